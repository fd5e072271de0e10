/*
 * Forwards each ArrayDiagsT3hSystem operation to a target object named by a station address and an
 * ObjectTable key, so callers can hold this proxy where they would hold the diagnostics system.
 * The constructors either place a target in ObjectTable on the local station or ask a chosen
 * station to build one. After that, every method packs its arguments into an Object array and
 * names the target method with a signature string. It then hands both to remoteMethodCall_
 * together with its own index into the shared _methods_N_ctors table. Results come back as Object
 * and are cast or unboxed. Failures are sorted so the target's declared checked exceptions,
 * runtime exceptions and errors come out unchanged, and anything else becomes UnexpectedException
 * or ProtocolException.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.base.DiagsHistory;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.library.Version;
import com.sun.esm.util.common.gui.GuiIOContainer;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * The class implements eight interfaces, so one proxy can be registered as a property, T3h, T3h
 * message or diagnostics history listener, and also used as a diagnostics tracker, executor,
 * family member and Application. Events delivered to it are relayed to the target through slots 0
 * to 3, the same way as ordinary calls.
 */
public class ArrayDiagsT3hSystemProxy extends Proxy implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.util.t3h.T3hMessageListener, com.sun.esm.apps.diags.base.DiagsHistoryListener, com.sun.esm.apps.diags.base.DiagsTracker, com.sun.esm.apps.diags.base.DiagsExecutor, com.sun.esm.apps.diags.DiagsFamily, com.sun.esm.apps.Application
{
/**
 * The table is static, so every proxy instance shares it. Each remote method and each constructor
 * path owns one index here: 0 to 41 and 44 to 69 for methods, 42 for remote construction and 43
 * for reconstruct. No index is used twice in this class. What remoteMethodCall_ and
 * remoteConstruct_ keep in a slot is up to Proxy.
 */
private static Object[] _methods_N_ctors;
static {
  // The length of 70 covers exactly the indices 0 to 69 passed below. A new forwarded method given
  // index 70 would point past the end unless this size grows with it.
  _methods_N_ctors = new Object[70];
}
/**
 * Fixes the serialization identifier for this class. If proxies are serialized between stations,
 * changing the value makes streams written with the old value fail to load.
 */
final static long serialVersionUID = 5476505814541911844L ;

/**
 * A public constant string that nothing in this class reads.
 */
final public static String _codeGenerationVersion = "Tue Mar 13 00:46:16 MST 2001" ;

    /**
    * Local constructor for ArrayDiagsT3hSystemProxy.
    *
    * @param  _defaultImpl_
    *       default implementation.
    */
    public ArrayDiagsT3hSystemProxy(ArrayDiagsT3hSystem _defaultImpl_)
    {
      // ObjectTable.put registers the given implementation and returns the key that, with this
      // station's address, becomes the endpoint. Calls still go through remoteMethodCall_, even
      // though the target lives in the same process. A caller keeping _defaultImpl_ can reach it
      // directly and bypass the proxy.
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_defaultImpl_));
    }

    /**
    * Constuctor for ArrayDiagsT3hSystemProxy.
    *
    * @param  _string_param
    *       string_param
    * @param  _application_param
    *       application_param
    * @param  _p_a4kSystemMOImplProxy_param
    *       p_a4kSystemMOImplProxy_param
    * @param  _physicalViewParams_param
    *       physicalViewParams_param
    * @param  _diagsHistory_param
    *       diagsHistory_param
    */
    public ArrayDiagsT3hSystemProxy(java.lang.String _string_param, com.sun.esm.apps.Application _application_param, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] _p_a4kSystemMOImplProxy_param, com.sun.esm.util.common.PhysicalViewParams _physicalViewParams_param, com.sun.esm.apps.diags.base.DiagsHistory _diagsHistory_param)
    {
      // The target is built here on the local station from the five arguments, in the same order.
      // Only the proxy is kept. The new ArrayDiagsT3hSystem is reachable afterwards only through
      // the ObjectTable key set on the next line.
      com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem _defaultImpl_ = new com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem(_string_param, _application_param, _p_a4kSystemMOImplProxy_param, _physicalViewParams_param, _diagsHistory_param);
       // Binding the endpoint is the last step, so if the ArrayDiagsT3hSystem constructor throws,
       // no object is put in ObjectTable and the exception leaves this constructor unchanged.
       setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_defaultImpl_));
    }

    /**
    * Constuctor for ArrayDiagsT3hSystemProxy.
    *
    * @param  _string_param
    *       string_param
    * @param  _application_param
    *       application_param
    * @param  _p_a4kSystemMOImplProxy_param
    *       p_a4kSystemMOImplProxy_param
    * @param  _physicalViewParams_param
    *       physicalViewParams_param
    * @param  _diagsHistory_param
    *       diagsHistory_param
    * @param  _stationAddress
    *       address of the station we are remote constructing on
    */
    public ArrayDiagsT3hSystemProxy(java.lang.String _string_param, com.sun.esm.apps.Application _application_param, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] _p_a4kSystemMOImplProxy_param, com.sun.esm.util.common.PhysicalViewParams _physicalViewParams_param, com.sun.esm.apps.diags.base.DiagsHistory _diagsHistory_param, StationAddress _stationAddress)
    {
      try {
        // The string has the form type, colon, constructor name, colon, then each parameter type
        // in angle brackets. Array parameters use the binary form, so the A4kSystemMOImplProxy
        // array appears as [L followed by the class name and a semicolon. Any change to the target
        // constructor's parameter list must be mirrored both here and in reconstruct.
        String _constructor_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.diags.base.DiagsHistory>";
        // The array positions must follow the order of the bracketed types in _constructor_: index
        // 0 is the String, index 4 the DiagsHistory. Swapping two entries would send a value of
        // the wrong type to the target constructor.
        Object[] _params_ = new Object[5];
        _params_[0] = _string_param;
        _params_[1] = _application_param;
        _params_[2] = _p_a4kSystemMOImplProxy_param;
        _params_[3] = _physicalViewParams_param;
        _params_[4] = _diagsHistory_param;
        // remoteConstruct_ builds the target on _stationAddress using constructor slot 42.
        // reconstruct uses the same signature but slot 43, so the two paths never share an entry.
        remoteConstruct_(_constructor_, _params_, _stationAddress, _methods_N_ctors, 42);
      }
      catch (InvocationTargetException wrapperEx)
      {
        // InvocationTargetException carries what the target constructor itself threw. Runtime
        // exceptions and errors are rethrown as they are. Because this constructor declares no
        // checked exceptions, any checked one is wrapped in UnexpectedException.
        Throwable ex = wrapperEx.getTargetException();
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new UnexpectedException(ex);
      }
      catch (ProtocolException pe)
      {
        // A ProtocolException is passed on unchanged rather than falling into the Throwable
        // branch, which would wrap it a second time. Since this constructor declares no checked
        // exceptions yet rethrows it, ProtocolException has to be an unchecked type, and so does
        // UnexpectedException.
        throw pe;
      }
      catch (Throwable other)
      {
        // Everything else is turned into a ProtocolException built from the original throwable.
        // That includes exceptions raised by remoteConstruct_ outside the target constructor.
        throw new ProtocolException(other);
      }
    }

    /**
    * void abortTest(RowData, Object[]).
    *
    * @param  _rowData_param
    *       rowData_param
    * @param  _p_object_param
    *       p_object_param
    * @exception  DiagsException
    *          DiagsException
    */
    public void abortTest(com.sun.esm.components.data.RowData _rowData_param, java.lang.Object[] _p_object_param)
    throws com.sun.esm.apps.diags.base.DiagsException
    {
      // The signature prefix names the declaring interface, DiagsExecutor. The Object array
      // parameter is spelled [Ljava.lang.Object; to match the target's parameter list. Both
      // arguments travel in _params_ in declaration order and the call uses slot 11.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:abortTest:<com.sun.esm.components.data.RowData><[Ljava.lang.Object;>";
      Object[] _params_ = new Object[2];
      _params_[0] = _rowData_param;
      _params_[1] = _p_object_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 11);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable _userException_ = wrapperEx.getTargetException();
      // DiagsException is tested first so the declared checked exception reaches the caller with
      // its own type, exactly as a local abortTest would throw it. Only a checked throwable other
      // than DiagsException ends up wrapped in UnexpectedException.
      if (_userException_ instanceof com.sun.esm.apps.diags.base.DiagsException)
         throw (com.sun.esm.apps.diags.base.DiagsException) _userException_;
      else
      if (_userException_ instanceof RuntimeException)
         throw (RuntimeException) _userException_;
      else
      if (_userException_ instanceof Error)
         throw (Error) _userException_;
      else
         throw new UnexpectedException(_userException_);
    }
    catch (ProtocolException _protocolEx_)
    {
      // Transport failures keep their ProtocolException type, so a caller can tell them apart from
      // a DiagsException raised by the target.
      throw _protocolEx_;
    }
    catch (Throwable _otherEx_)
    {
      throw new ProtocolException(_otherEx_);
    }
    }

    /**
    * void addDiagsListener(DiagsListener).
    *
    * @param  _diagsListener_param
    *       diagsListener_param
    */
    public void addDiagsListener(com.sun.esm.apps.diags.base.DiagsListener _diagsListener_param)
    {
      // The listener is sent to the target as the single argument, using slot 12.
      // removeDiagsListener uses a different slot, 18, even though it sends the same argument
      // type.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:addDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 12);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      // addDiagsListener declares no checked exceptions. Any checked exception from the target
      // therefore arrives as UnexpectedException, while runtime exceptions and errors pass through
      // as thrown.
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void addDiagsMessageListener(DiagsMessageListener).
    *
    * @param  _diagsMessageListener_param
    *       diagsMessageListener_param
    */
    public void addDiagsMessageListener(com.sun.esm.apps.diags.base.DiagsMessageListener _diagsMessageListener_param)
    {
      // This call names DiagsTracker as its declaring type and uses slot 4. The matching removal,
      // removeDiagsMessageListener, uses slot 9.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:addDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsMessageListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 4);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void addPhysicalViewListener(PhysicalViewListener).
    *
    * @param  _physicalViewListener_param
    *       physicalViewListener_param
    */
    public void addPhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener _physicalViewListener_param)
    {
      // BaseDiags is not among the interfaces this class implements, yet it names the target
      // method in the signature string. The prefix must match the type the target resolves, not
      // one of this proxy's interfaces. The call uses slot 61.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _physicalViewListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 61);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void addPropertyChangeListener(PropertyChangeListener).
    *
    * @param  _propertyChangeListener_param
    *       propertyChangeListener_param
    */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener _propertyChangeListener_param)
    {
      // The parameter type is java.beans.PropertyChangeListener, while the class implements a
      // different PropertyChangeListener type from the util package. The signature string must
      // keep the java.beans name to match this parameter. The call uses slot 20.
      String _method_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _propertyChangeListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 20);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * boolean adminDisable().
    *
    * @return  boolean
    */
    public boolean adminDisable()
    {
      // A trailing colon with no bracketed types marks a method without parameters, and _params_
      // stays null rather than an empty array.
      String _method_ = "com.sun.esm.apps.Application:adminDisable:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 21);
      // The result must be a Boolean. For example, if the target returns null, the unboxing throws
      // NullPointerException inside the try block; that is neither an InvocationTargetException
      // nor a ProtocolException, so the Throwable branch reports it as a ProtocolException.
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean adminEnable().
    *
    * @return  boolean
    */
    public boolean adminEnable()
    {
      // Same form as adminDisable but with slot 22. The Boolean result is unboxed, and a null or
      // non-Boolean result surfaces as ProtocolException through the last catch.
      String _method_ = "com.sun.esm.apps.Application:adminEnable:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 22);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean adminStart().
    *
    * @return  boolean
    */
    public boolean adminStart()
    {
      // adminStart uses slot 23. Its boolean comes from unboxing the Boolean that
      // remoteMethodCall_ returns.
      String _method_ = "com.sun.esm.apps.Application:adminStart:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 23);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean adminStop().
    *
    * @return  boolean
    */
    public boolean adminStop()
    {
      // adminStop uses slot 24 with the same no-argument signature form and Boolean result.
      String _method_ = "com.sun.esm.apps.Application:adminStop:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 24);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean adminUnload().
    *
    * @return  boolean
    */
    public boolean adminUnload()
    {
      // adminUnload uses slot 25. As with the other admin calls, the target decides the boolean,
      // and this proxy only converts it.
      String _method_ = "com.sun.esm.apps.Application:adminUnload:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 25);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void authenticateUser(String, String).
    *
    * @param  _s_param
    *       s_param
    * @param  _s_param_
    *       s_param_param
    * @exception  AuthorizationException
    *          AuthorizationException
    */
    public void authenticateUser(java.lang.String _s_param, java.lang.String _s_param_)
    throws com.sun.esm.util.common.AuthorizationException
    {
      // The two String arguments keep their order: _s_param goes to index 0 and _s_param_ to index
      // 1, matching the two bracketed types. The call uses slot 60.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:authenticateUser:<java.lang.String><java.lang.String>";
      Object[] _params_ = new Object[2];
      _params_[0] = _s_param;
      _params_[1] = _s_param_;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 60);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable _userException_ = wrapperEx.getTargetException();
      // AuthorizationException is the only checked exception this method declares, so it is the
      // only checked type rethrown unwrapped. A different checked exception from the target
      // reaches the caller as UnexpectedException.
      if (_userException_ instanceof com.sun.esm.util.common.AuthorizationException)
         throw (com.sun.esm.util.common.AuthorizationException) _userException_;
      else
      if (_userException_ instanceof RuntimeException)
         throw (RuntimeException) _userException_;
      else
      if (_userException_ instanceof Error)
         throw (Error) _userException_;
      else
         throw new UnexpectedException(_userException_);
    }
    catch (ProtocolException _protocolEx_)
    {
      throw _protocolEx_;
    }
    catch (Throwable _otherEx_)
    {
      throw new ProtocolException(_otherEx_);
    }
    }

    /**
    * void clearSeverityState().
    */
    public void clearSeverityState()
    {
      // The signature names AppImpl, another type that this class does not implement, and uses
      // slot 69, the highest index in the table.
      String _method_ = "com.sun.esm.apps.AppImpl:clearSeverityState:";
      Object[] _params_ = null;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 69);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void diagsHistoryChanged(DiagsHistoryEvent).
    *
    * @param  _diagsHistoryEvent_param
    *       diagsHistoryEvent_param
    */
    public void diagsHistoryChanged(com.sun.esm.apps.diags.base.DiagsHistoryEvent _diagsHistoryEvent_param)
    {
      // This is how history events reach the target when the proxy is registered as a
      // DiagsHistoryListener. The event object is the only argument, and the call uses slot 3.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsHistoryListener:diagsHistoryChanged:<com.sun.esm.apps.diags.base.DiagsHistoryEvent>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsHistoryEvent_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 3);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * Vector discoverTests().
    *
    * @return  Vector
    */
    public java.util.Vector discoverTests()
    {
      // The Vector cast accepts null, so a null result from the target is returned to the caller
      // as null rather than failing. A non-Vector result throws ClassCastException, which the
      // Throwable branch turns into ProtocolException.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:discoverTests:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 13);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void dispose().
    */
    public void dispose()
    {
      // dispose is forwarded like any other call on slot 26. Nothing in this proxy changes its own
      // endpoint afterwards, so later calls are still sent to the same key.
      String _method_ = "com.sun.esm.apps.Application:dispose:";
      Object[] _params_ = null;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 26);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * Class getAppFamilyClass().
    *
    * @return  Class
    */
    public java.lang.Class getAppFamilyClass()
    {
      // Returns the Class object produced by the target through slot 27. Any non-Class result
      // becomes ProtocolException through the cast failure.
      String _method_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 27);
      return (( Class) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getApplicationName().
    *
    * @return  String
    */
    public java.lang.String getApplicationName()
    {
      // The String result is cast, not converted: a null stays null, and any other type fails the
      // cast and is reported as ProtocolException. The call uses slot 28.
      String _method_ = "com.sun.esm.apps.Application:getApplicationName:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 28);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getCliCustomizer().
    *
    * @return  String
    */
    public java.lang.String getCliCustomizer()
    {
      // Slot 29. The result is handled as in getApplicationName, by casting it to String.
      String _method_ = "com.sun.esm.apps.Application:getCliCustomizer:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 29);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getComponent().
    *
    * @return  String
    */
    public java.lang.String getComponent()
    {
      // The signature names ArrayDiagsT3hSystem itself, because getComponent is declared on the
      // concrete target class rather than on an interface. The call uses slot 52.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:getComponent:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 52);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Object[] getComponentParams().
    *
    * @return  Object[]
    */
    public java.lang.Object[] getComponentParams()
    {
      // Slot 51. The result is cast to Object[], so an array of a reference element type passes
      // the cast, but a primitive array or any non-array result is reported as ProtocolException.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:getComponentParams:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 51);
      return (( Object[]) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getCurrentOperation().
    *
    * @return  String
    */
    public java.lang.String getCurrentOperation()
    {
      // Slot 50. This is another ArrayDiagsT3hSystem-level getter whose String result is cast
      // without conversion.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:getCurrentOperation:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 50);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * int getDebugLevel().
    *
    * @return  int
    */
    public int getDebugLevel()
    {
      // The int result arrives as an Integer and is unboxed. A null result causes a
      // NullPointerException inside the try block, which is reported as ProtocolException. The
      // call uses slot 68.
      String _method_ = "com.sun.esm.apps.AppImpl:getDebugLevel:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 68);
      return ((java.lang.Integer) _returnValue_).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * short getDefaultContext().
    *
    * @return  short
    */
    public short getDefaultContext()
    {
      // The target's short travels as a Short, so the cast must be to Short, not Integer. For
      // example, a returned Integer would fail the cast and surface as ProtocolException. The call
      // uses slot 30.
      String _method_ = "com.sun.esm.apps.Application:getDefaultContext:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 30);
      return ((java.lang.Short) _returnValue_).shortValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Vector getDetails(Vector).
    *
    * @param  _vector_param
    *       vector_param
    * @return  Vector
    */
    public java.util.Vector getDetails(java.util.Vector _vector_param)
    {
      // One Vector goes out as the argument and one Vector comes back, using slot 5. A null
      // argument is placed in _params_ as is; what the target does with it is up to the target.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:getDetails:<java.util.Vector>";
      Object[] _params_ = new Object[1];
      _params_[0] = _vector_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 5);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getDisplayName().
    *
    * @return  String
    */
    public java.lang.String getDisplayName()
    {
      // Slot 31. setDisplayName writes the same property through slot 41.
      String _method_ = "com.sun.esm.apps.Application:getDisplayName:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 31);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getFqn().
    *
    * @return  String
    */
    public java.lang.String getFqn()
    {
      // Slot 32. The String result is cast and returned unchanged.
      String _method_ = "com.sun.esm.apps.Application:getFqn:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 32);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * GuiIOContainer getGuiIOContainer().
    *
    * @return  GuiIOContainer
    */
    public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer()
    {
      // Slot 59. The result is cast to GuiIOContainer, which this file imports for that purpose.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:getGuiIOContainer:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 59);
      return (( GuiIOContainer) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * int getLoggingLevel().
    *
    * @return  int
    */
    public int getLoggingLevel()
    {
      // Slot 67, with the same Integer unboxing as getDebugLevel. setLoggingLevel writes the value
      // through slot 63.
      String _method_ = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 67);
      return ((java.lang.Integer) _returnValue_).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * ArrayDiagsT3hLunPoolProxy getLunPoolMC().
    *
    * @return  ArrayDiagsT3hLunPoolProxy
    */
    public com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPoolProxy getLunPoolMC()
    {
      // The result is cast to ArrayDiagsT3hLunPoolProxy, so the target must return a proxy of that
      // exact type, or a subtype. Returning a different Application would fail the cast and arrive
      // as ProtocolException. The call uses slot 58.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:getLunPoolMC:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 58);
      return (( ArrayDiagsT3hLunPoolProxy) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Vector getMessages(Vector).
    *
    * @param  _vector_param
    *       vector_param
    * @return  Vector
    */
    public java.util.Vector getMessages(java.util.Vector _vector_param)
    {
      // Slot 6. Like getDetails, it sends one Vector and expects one Vector back.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:getMessages:<java.util.Vector>";
      Object[] _params_ = new Object[1];
      _params_[0] = _vector_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 6);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getName().
    *
    * @return  String
    */
    public java.lang.String getName()
    {
      // Slot 33. getName, getFqn, getUniqueName and getDisplayName each have their own slot, even
      // though all four return a String.
      String _method_ = "com.sun.esm.apps.Application:getName:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 33);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Application getParent().
    *
    * @return  Application
    */
    public com.sun.esm.apps.Application getParent()
    {
      // Slot 34. The result is cast to the imported Application type, so any Application
      // implementation passes, including another proxy.
      String _method_ = "com.sun.esm.apps.Application:getParent:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 34);
      return (( Application) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Delegate getPhysicalViewListenerDelegate().
    *
    * @return  Delegate
    */
    public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate()
    {
      // Slot 57. The result is cast to the imported Delegate type from the event components
      // package.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:getPhysicalViewListenerDelegate:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 57);
      return (( Delegate) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * int getProgress().
    *
    * @return  int
    */
    public int getProgress()
    {
      // Slot 49. The Integer result is unboxed, so a null result surfaces as ProtocolException
      // rather than as zero.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:getProgress:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 49);
      return ((java.lang.Integer) _returnValue_).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Application getProxy().
    *
    * @return  Application
    */
    public com.sun.esm.apps.Application getProxy()
    {
      // Slot 35. Whatever Application object the target reports is returned as is; this proxy does
      // not compare it with itself.
      String _method_ = "com.sun.esm.apps.Application:getProxy:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 35);
      return (( Application) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * DiagsRunStatus getRunStatus().
    *
    * @return  DiagsRunStatus
    */
    public com.sun.esm.apps.diags.base.DiagsRunStatus getRunStatus()
    {
      // Slot 14. The result is cast to the imported DiagsRunStatus.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:getRunStatus:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 14);
      return (( DiagsRunStatus) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void getSeverityState().
    */
    public void getSeverityState()
    {
      // Slot 66. Although the name reads as a getter, the call returns nothing here and any value
      // from remoteMethodCall_ is discarded.
      String _method_ = "com.sun.esm.apps.AppImpl:getSeverityState:";
      Object[] _params_ = null;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 66);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * String getStatus().
    *
    * @return  String
    */
    public java.lang.String getStatus()
    {
      // Slot 48. The String result is cast with no conversion.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:getStatus:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 48);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Vector getSubObjProxys().
    *
    * @return  Vector
    */
    public java.util.Vector getSubObjProxys()
    {
      // Slot 56. The Vector result is cast; its elements are not checked here.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:getSubObjProxys:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 56);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Vector getSummary().
    *
    * @return  Vector
    */
    public java.util.Vector getSummary()
    {
      // Slot 7. This takes no argument, unlike getDetails and getMessages, which take a Vector.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:getSummary:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 7);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getTrinket().
    *
    * @return  String
    */
    public java.lang.String getTrinket()
    {
      // Slot 36. The String result is cast.
      String _method_ = "com.sun.esm.apps.Application:getTrinket:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 36);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Class getTrinketClass().
    *
    * @return  Class
    */
    public java.lang.Class getTrinketClass()
    {
      // Slot 37. The Class result is cast.
      String _method_ = "com.sun.esm.apps.Application:getTrinketClass:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 37);
      return (( Class) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * String getUniqueName().
    *
    * @return  String
    */
    public java.lang.String getUniqueName()
    {
      // Slot 55, with BaseDiags as the declaring type in the signature.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:getUniqueName:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 55);
      return (( String) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Version getVersion().
    *
    * @return  Version
    */
    public com.sun.esm.library.Version getVersion()
    {
      // Slot 38. The result is cast to the imported Version type.
      String _method_ = "com.sun.esm.apps.Application:getVersion:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 38);
      return (( Version) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void healthcheck(String, String).
    *
    * @param  _s_param
    *       s_param
    * @param  _s_param_
    *       s_param_param
    * @exception  AuthorizationException
    *          AuthorizationException
    * @exception  T3hException
    *          T3hException
    */
    public void healthcheck(java.lang.String _s_param, java.lang.String _s_param_)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
    {
      // Slot 47. The two Strings keep their order, as in authenticateUser.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:healthcheck:<java.lang.String><java.lang.String>";
      Object[] _params_ = new Object[2];
      _params_[0] = _s_param;
      _params_[1] = _s_param_;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 47);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable _userException_ = wrapperEx.getTargetException();
      // Two checked exceptions are declared here, tested in order: AuthorizationException, then
      // T3hException. If one type extended the other, the first matching test would decide which
      // branch throws; both are thrown unwrapped either way.
      if (_userException_ instanceof com.sun.esm.util.common.AuthorizationException)
         throw (com.sun.esm.util.common.AuthorizationException) _userException_;
      else
      if (_userException_ instanceof com.sun.esm.util.t3h.T3hException)
         throw (com.sun.esm.util.t3h.T3hException) _userException_;
      else
      if (_userException_ instanceof RuntimeException)
         throw (RuntimeException) _userException_;
      else
      if (_userException_ instanceof Error)
         throw (Error) _userException_;
      else
         throw new UnexpectedException(_userException_);
    }
    catch (ProtocolException _protocolEx_)
    {
      throw _protocolEx_;
    }
    catch (Throwable _otherEx_)
    {
      throw new ProtocolException(_otherEx_);
    }
    }

    /**
    * DiagsHistory history().
    *
    * @return  DiagsHistory
    */
    public com.sun.esm.apps.diags.base.DiagsHistory history()
    {
      // Slot 46. The DiagsHistory cast passes the target's history object through unchanged.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:history:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 46);
      return (( DiagsHistory) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void hydrate().
    */
    public void hydrate()
    {
      // Slot 65. This is a no-argument AppImpl call whose return value is ignored.
      String _method_ = "com.sun.esm.apps.AppImpl:hydrate:";
      Object[] _params_ = null;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 65);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void initiateTest(String, Object[]).
    *
    * @param  _s_param
    *       s_param
    * @param  _p_object_param
    *       p_object_param
    * @exception  DiagsException
    *          DiagsException
    */
    public void initiateTest(java.lang.String _s_param, java.lang.Object[] _p_object_param)
    throws com.sun.esm.apps.diags.base.DiagsException
    {
      // Slot 15. The test name and its Object array arguments travel in that order.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:initiateTest:<java.lang.String><[Ljava.lang.Object;>";
      Object[] _params_ = new Object[2];
      _params_[0] = _s_param;
      _params_[1] = _p_object_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 15);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable _userException_ = wrapperEx.getTargetException();
      // As in abortTest, DiagsException is rethrown with its own type so callers handle a failed
      // test start as they would locally.
      if (_userException_ instanceof com.sun.esm.apps.diags.base.DiagsException)
         throw (com.sun.esm.apps.diags.base.DiagsException) _userException_;
      else
      if (_userException_ instanceof RuntimeException)
         throw (RuntimeException) _userException_;
      else
      if (_userException_ instanceof Error)
         throw (Error) _userException_;
      else
         throw new UnexpectedException(_userException_);
    }
    catch (ProtocolException _protocolEx_)
    {
      throw _protocolEx_;
    }
    catch (Throwable _otherEx_)
    {
      throw new ProtocolException(_otherEx_);
    }
    }

    /**
    * boolean isVisible().
    *
    * @return  boolean
    */
    public boolean isVisible()
    {
      // Slot 39. The Boolean result is unboxed, so a null result becomes ProtocolException.
      String _method_ = "com.sun.esm.apps.Application:isVisible:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 39);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * Application lunPool().
    *
    * @return  Application
    */
    public com.sun.esm.apps.Application lunPool()
    {
      // The declared return type is Application, which is wider than getLunPoolMC's
      // ArrayDiagsT3hLunPoolProxy, so this cast accepts any Application. The call uses slot 45.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:lunPool:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 45);
      return (( Application) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void propertyChanged(PropertyChangeEventObject).
    *
    * @param  _propertyChangeEventObject_param
    *       propertyChangeEventObject_param
    */
    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject _propertyChangeEventObject_param)
    {
      // Slot 0, the lowest index. This is the relay used when the proxy is registered as a util
      // PropertyChangeListener; the event object is the only argument.
      String _method_ = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
      Object[] _params_ = new Object[1];
      _params_[0] = _propertyChangeEventObject_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 0);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * boolean readyToAbort(RowData).
    *
    * @param  _rowData_param
    *       rowData_param
    * @return  boolean
    */
    public boolean readyToAbort(com.sun.esm.components.data.RowData _rowData_param)
    {
      // Slot 16. The single RowData argument is sent, and the Boolean result is unboxed.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:readyToAbort:<com.sun.esm.components.data.RowData>";
      Object[] _params_ = new Object[1];
      _params_[0] = _rowData_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 16);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean readyToRemove(Vector).
    *
    * @param  _vector_param
    *       vector_param
    * @return  boolean
    */
    public boolean readyToRemove(java.util.Vector _vector_param)
    {
      // Slot 8. The Vector argument is sent, and the Boolean result is unboxed.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:readyToRemove:<java.util.Vector>";
      Object[] _params_ = new Object[1];
      _params_[0] = _vector_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 8);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * boolean readyToStart().
    *
    * @return  boolean
    */
    public boolean readyToStart()
    {
      // Slot 17. This takes no parameters, so _params_ is null and the signature ends after the
      // second colon.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:readyToStart:";
      Object[] _params_ = null;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 17);
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void reconstruct(String, Application, A4kSystemMOImplProxy[], PhysicalViewParams, DiagsHistory).
     *
    * @param  _string_param
    *       string_param
    * @param  _application_param
    *       application_param
    * @param  _p_a4kSystemMOImplProxy_param
    *       p_a4kSystemMOImplProxy_param
    * @param  _physicalViewParams_param
    *       physicalViewParams_param
    * @param  _diagsHistory_param
    *       diagsHistory_param
    */
    public void reconstruct(java.lang.String _string_param, com.sun.esm.apps.Application _application_param, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] _p_a4kSystemMOImplProxy_param, com.sun.esm.util.common.PhysicalViewParams _physicalViewParams_param, com.sun.esm.apps.diags.base.DiagsHistory _diagsHistory_param)
    {
      try {
        // The constructor signature is identical to the one in the remote constructor, so
        // reconstruct builds the same kind of target from the same five arguments in the same
        // order.
        String _constructor_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.diags.base.DiagsHistory>";
        Object[] _params_ = new Object[5];
        _params_[0] = _string_param;
        _params_[1] = _application_param;
        _params_[2] = _p_a4kSystemMOImplProxy_param;
        _params_[3] = _physicalViewParams_param;
        _params_[4] = _diagsHistory_param;
        // The station comes from getHomeStationAddress() instead of a parameter, and slot 43 is
        // used instead of 42, so the target is rebuilt on the proxy's home station.
        remoteConstruct_(_constructor_, _params_, getHomeStationAddress(), _methods_N_ctors, 43);
      }
      catch (InvocationTargetException wrapperEx)
      {
        // Failures follow the same sorting as the remote constructor. reconstruct declares no
        // checked exceptions, so a checked one from the target constructor becomes
        // UnexpectedException.
        Throwable ex = wrapperEx.getTargetException();
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new UnexpectedException(ex);
      }
      catch (ProtocolException pe)
      {
        throw pe;
      }
      catch (Throwable other)
      {
        throw new ProtocolException(other);
      }
    }

    /**
    * void removeDiagsListener(DiagsListener).
    *
    * @param  _diagsListener_param
    *       diagsListener_param
    */
    public void removeDiagsListener(com.sun.esm.apps.diags.base.DiagsListener _diagsListener_param)
    {
      // Slot 18. This is the counterpart of addDiagsListener on slot 12. The argument is passed as
      // given; whether the target matches it against an earlier registration is decided by the
      // target.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:removeDiagsListener:<com.sun.esm.apps.diags.base.DiagsListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 18);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void removeDiagsMessageListener(DiagsMessageListener).
    *
    * @param  _diagsMessageListener_param
    *       diagsMessageListener_param
    */
    public void removeDiagsMessageListener(com.sun.esm.apps.diags.base.DiagsMessageListener _diagsMessageListener_param)
    {
      // Slot 9. This is the counterpart of addDiagsMessageListener on slot 4.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:removeDiagsMessageListener:<com.sun.esm.apps.diags.base.DiagsMessageListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsMessageListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 9);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void removeEntries(Vector).
    *
    * @param  _vector_param
    *       vector_param
    */
    public void removeEntries(java.util.Vector _vector_param)
    {
      // Slot 10. The Vector argument is sent unchanged, and nothing is returned.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsTracker:removeEntries:<java.util.Vector>";
      Object[] _params_ = new Object[1];
      _params_[0] = _vector_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 10);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void removePhysicalViewListener(PhysicalViewListener).
    *
    * @param  _physicalViewListener_param
    *       physicalViewListener_param
    */
    public void removePhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener _physicalViewListener_param)
    {
      // Slot 54. This is the counterpart of addPhysicalViewListener on slot 61.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _physicalViewListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 54);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void removePropertyChangeListener(PropertyChangeListener).
    *
    * @param  _propertyChangeListener_param
    *       propertyChangeListener_param
    */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener _propertyChangeListener_param)
    {
      // Slot 40. This is the counterpart of addPropertyChangeListener on slot 20, with the same
      // java.beans parameter type.
      String _method_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _propertyChangeListener_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 40);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void setDebugLevel(int).
    *
    * @param  _int_param
    *       int_param
    */
    public void setDebugLevel(int _int_param)
    {
      // The trailing i in the signature is the binary name of the primitive int, written without
      // angle brackets, unlike reference types. It must match the target's int parameter, not
      // Integer.
      String _method_ = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
      Object[] _params_ = new Object[1];
      // The primitive has to be boxed to fit in the Object array. For example, setDebugLevel(3)
      // sends an array holding Integer 3, together with the signature ending in i, on slot 64.
      _params_[0] = new java.lang.Integer(_int_param);
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 64);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void setDisplayName(String).
    *
    * @param  _s_param
    *       s_param
    */
    public void setDisplayName(java.lang.String _s_param)
    {
      // Slot 41. The String is placed in _params_ as given, including null.
      String _method_ = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
      Object[] _params_ = new Object[1];
      _params_[0] = _s_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 41);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void setLoggingLevel(int).
    *
    * @param  _int_param
    *       int_param
    */
    public void setLoggingLevel(int _int_param)
    {
      // Slot 63. As in setDebugLevel, the int is boxed as Integer and the signature ends in i.
      String _method_ = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
      Object[] _params_ = new Object[1];
      _params_[0] = new java.lang.Integer(_int_param);
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 63);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * Vector setRunEnvironment(DiagsListener).
    *
    * @param  _diagsListener_param
    *       diagsListener_param
    * @return  Vector
    */
    public java.util.Vector setRunEnvironment(com.sun.esm.apps.diags.base.DiagsListener _diagsListener_param)
    {
      // Slot 19. The listener goes out as the argument, and the Vector result is cast, so a null
      // result is returned as null.
      String _method_ = "com.sun.esm.apps.diags.base.DiagsExecutor:setRunEnvironment:<com.sun.esm.apps.diags.base.DiagsListener>";
      Object[] _params_ = new Object[1];
      _params_[0] = _diagsListener_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 19);
      return (( Vector) _returnValue_);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

    /**
    * void setSeverityState(Severity).
    *
    * @param  _severity_param
    *       severity_param
    */
    public void setSeverityState(com.sun.dae.components.alarm.Severity _severity_param)
    {
      // Slot 62. The Severity object is sent as the only argument.
      String _method_ = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
      Object[] _params_ = new Object[1];
      _params_[0] = _severity_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 62);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void showImgVector(String).
    *
    * @param  _s_param
    *       s_param
    */
    public void showImgVector(java.lang.String _s_param)
    {
      // Slot 53. The String is sent, and nothing is returned.
      String _method_ = "com.sun.esm.apps.diags.base.BaseDiags:showImgVector:<java.lang.String>";
      Object[] _params_ = new Object[1];
      _params_[0] = _s_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 53);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void t3hDataChanged(T3hEvent).
    *
    * @param  _t3hEvent_param
    *       t3hEvent_param
    */
    public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent _t3hEvent_param)
    {
      // Slot 1. This relays T3h data events from the T3hListener interface to the target.
      String _method_ = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
      Object[] _params_ = new Object[1];
      _params_[0] = _t3hEvent_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 1);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * void t3hMessageUpdate(T3hMessageEvent).
    *
    * @param  _t3hMessageEvent_param
    *       t3hMessageEvent_param
    */
    public void t3hMessageUpdate(com.sun.esm.util.t3h.T3hMessageEvent _t3hMessageEvent_param)
    {
      // Slot 2. This relays T3h message events from the T3hMessageListener interface to the
      // target.
      String _method_ = "com.sun.esm.util.t3h.T3hMessageListener:t3hMessageUpdate:<com.sun.esm.util.t3h.T3hMessageEvent>";
      Object[] _params_ = new Object[1];
      _params_[0] = _t3hMessageEvent_param;
    try {
      remoteMethodCall_(_method_, _params_, _methods_N_ctors, 2);
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
  }

    /**
    * boolean unitIsStandby(String).
    *
    * @param  _s_param
    *       s_param
    * @return  boolean
    */
    public boolean unitIsStandby(java.lang.String _s_param)
    {
      // Slot 44. One String is sent, and the Boolean result is unboxed.
      String _method_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem:unitIsStandby:<java.lang.String>";
      Object[] _params_ = new Object[1];
      _params_[0] = _s_param;
    try {
      Object _returnValue_ = remoteMethodCall_(_method_, _params_, _methods_N_ctors, 44);
      // A null or non-Boolean result throws here inside the try block, and the last catch reports
      // it as ProtocolException rather than letting a NullPointerException or ClassCastException
      // escape.
      return ((java.lang.Boolean) _returnValue_).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException wrapperEx)
    {
      Throwable ex = wrapperEx.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException) ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new UnexpectedException(ex);
    }
    catch (ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable other)
    {
      throw new ProtocolException(other);
    }
    }

}

package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

/**
 * The class implements six interfaces, so a caller typed against any of them can hold this proxy.
 * A few methods also forward calls whose signature strings name implementation classes (MOImpl,
 * BaseElementMOImpl, A4kElementMOImpl, A4kLoopCardMOImpl), so the proxy exposes more than the
 * interfaces list. Apart from the three constructors, no method touches local state. Each one is a
 * blocking round trip through the Proxy base.
 */
public class A4kLoopCardMOImplProxy extends com.sun.dae.sdok.Proxy
  implements A4kLoopCardMO,A4kFru,A4kElementMO,BaseElementMO,MO,
             MOManagerStateListener {

  /**
   * Shared by every instance and every call. Each method passes this array together with its own
   * index, so the length must stay at least one more than the highest index used, which is 58.
   * Adding a method means growing this size and giving the new call an index no other call uses;
   * reusing an index would make two calls share a slot.
   */
  private static Object[] _methods_N_ctors = new Object[59];
  /**
   * If the class is serializable, Java serialization uses this fixed value instead of a computed
   * one, so adding or reordering members does not by itself change the stream identity.
   */
  static final long serialVersionUID = 1L;

  public static final String _codeGenerationVersion = "Mon Dec 06 12:44:03 PST 1999";

  /**
   * Wraps an impl object that already exists in this process. No remote construction happens; the
   * proxy simply points at the given object.
   */
  public A4kLoopCardMOImplProxy(A4kLoopCardMOImpl impl)
  {
    // The endpoint pairs this process's station address with whatever ObjectTable.put returns for
    // impl. Later remoteMethodCall_ invocations use this endpoint and reach this same impl.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  /**
   * Builds the impl locally with the three arguments, then registers it exactly as the
   * single-argument constructor does.
   */
  public A4kLoopCardMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3)
    throws PersistenceException
  {
    // If the impl constructor throws PersistenceException, it propagates before ObjectTable.put
    // runs. In that case nothing is registered and no endpoint is set.
    A4kLoopCardMOImpl impl = new A4kLoopCardMOImpl(param1,param2,param3);
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  /**
   * Creates the impl at the station given by _address instead of in this process. The three
   * arguments travel in args and are passed to the remote constructor in the same order.
   */
  public A4kLoopCardMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3,StationAddress _address)
    throws PersistenceException
  {
    try {
      // The format is "declaring type:member name:parameter types". For a constructor, the class
      // name appears in both of the first two fields. Each object parameter is written as <fully
      // qualified name>. This exact string is reused by reconstruct under a different slot index.
      String sig = "com.sun.esm.mo.a4k.A4kLoopCardMOImpl:com.sun.esm.mo.a4k.A4kLoopCardMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] args = new Object[3];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      // Slot 0 of _methods_N_ctors belongs to this constructor. The return inside the try exits
      // before any catch clause can run.
      remoteConstruct_(sig,args,_address,_methods_N_ctors,0);
      return;
    }
    catch(InvocationTargetException e) {
      // An InvocationTargetException carries the failure raised by the target constructor or
      // method. The chain below rethrows that cause itself, so callers see the original exception
      // rather than the wrapper.
      Throwable cause = e.getTargetException();
      // PersistenceException is tested first because this constructor declares it and can rethrow
      // it unchanged. Methods without that throws clause have no such branch.
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	// This branch is reached by a cause that is neither PersistenceException, RuntimeException nor
	// Error. It is also reached by a null cause, because every instanceof test fails on null.
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      // ProtocolException is rethrown as-is. Without this clause, the catch(Throwable) below would
      // catch it and wrap it inside a second ProtocolException.
      throw e;
    }
    catch(Throwable e) {
      // This clause catches anything else the helper throws directly, including a plain
      // RuntimeException that did not come wrapped in InvocationTargetException, and reports it as
      // a ProtocolException. An exception thrown from an earlier catch block is not caught again
      // here.
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards a manager lifecycle callback (slot 1) to the target. The event object goes over as
   * the single argument. The method declares no checked exceptions, so every failure reaches the
   * caller as an unchecked exception.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      // The result of the call is ignored because the method is void. Only the exceptions matter.
      remoteMethodCall_(sig,args,_methods_N_ctors,1);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Registers the listener with the target, not with this proxy (slot 2). The listener object
   * itself is the argument, so whether the target receives this same instance or a copy depends on
   * remoteMethodCall_.
   */
  public void addOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,2);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 3. The signature names BaseElementMO as the declaring type, even though the call reaches
   * the A4kLoopCardMOImpl instance behind this proxy.
   */
  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,3);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * One of two addPropertyChangeListener overloads. This one takes
   * com.sun.esm.util.PropertyChangeListener, uses slot 4 and declares no PersistenceException. A
   * PersistenceException cause is therefore rethrown only if it is a RuntimeException and is
   * otherwise wrapped in UnexpectedException.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,4);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The java.beans overload uses slot 5 and names MO in its signature. Java picks between the two
   * overloads at compile time from the argument's static type, so each reaches a different
   * signature string.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener param1)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,5);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      // Unlike the com.sun.esm.util overload above, this one lets a PersistenceException raised by
      // the target pass straight through to the caller.
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * None of the admin calls take parameters, so args stays null and the signature ends right after
   * the method name. The boolean comes back boxed.
   */
  public boolean adminDisable()
  {
    String sig = "com.sun.esm.mo.MO:adminDisable:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,6);
      // If the target returns null, booleanValue throws NullPointerException inside the try. The
      // catch(Throwable) then turns it into a ProtocolException; a ClassCastException from a
      // wrongly typed result ends the same way.
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 7. Same shape as adminDisable, with the result unboxed from Boolean.
   */
  public boolean adminEnable()
  {
    String sig = "com.sun.esm.mo.MO:adminEnable:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,7);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 8. Same shape as adminDisable, with the result unboxed from Boolean.
   */
  public boolean adminStart()
  {
    String sig = "com.sun.esm.mo.MO:adminStart:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,8);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 9. Same shape as adminDisable, with the result unboxed from Boolean.
   */
  public boolean adminStop()
  {
    String sig = "com.sun.esm.mo.MO:adminStop:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,9);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 10. Same shape as adminDisable, with the result unboxed from Boolean.
   */
  public boolean adminUnload()
  {
    String sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,10);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature names BaseElementMOImpl rather than an interface, so this call addresses an
   * implementation-class method (slot 11).
   */
  public void cleanupListenerDelegates()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,11);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * disablePolling (slot 12) and enablePolling (slot 14) only forward the request. Nothing here
   * records the polling state locally, so hasPollingEnabled must ask the target again each time.
   */
  public void disablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,12);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards dispose to the target (slot 13). This proxy's endpoint is left as it was, so later
   * calls still go to the same address.
   */
  public void dispose()
  {
    String sig = "com.sun.esm.mo.MO:dispose:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,13);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void enablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,14);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * A String result is returned exactly as cast. A null from the target reaches the caller as
   * null, and no exception is raised.
   */
  public java.lang.String getFqn()
  {
    String sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,15);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Integer results are unboxed the same way as the admin Booleans. A null result therefore
   * surfaces as ProtocolException rather than a default of 0.
   */
  public int getFruEnable()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruEnable:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,16);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 17. Same shape as getFruEnable.
   */
  public int getFruErrors()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruErrors:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,17);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 18. Declared by A4kFru; null passes through unchanged.
   */
  public java.lang.String getFruID()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruID:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,18);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 19. Unboxed from Integer like the other int getters.
   */
  public int getFruIndex()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruIndex:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,19);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * getFruModel, getFruRevision, getFruSerialNumber and getFruVendor (slots 20, 21, 22 and 25) all
   * follow the getFqn pattern.
   */
  public java.lang.String getFruModel()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruModel:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,20);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public java.lang.String getFruRevision()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruRevision:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,21);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public java.lang.String getFruSerialNumber()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruSerialNumber:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,22);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 23. This value is also returned as the first or second entry of getFruStatusAndEnable,
   * depending on how the target fills the array.
   */
  public int getFruStatus()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruStatus:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,23);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The int array is returned as received, without unboxing or length checks. A null result is
   * therefore passed to the caller as null, and the array's length and order are whatever the
   * target produced.
   */
  public int[] getFruStatusAndEnable()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getFruStatusAndEnable:";
    Object[] args = null;
    try {
      int[] ret_val;
      ret_val = (int[]) remoteMethodCall_(sig,args,_methods_N_ctors,24);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public java.lang.String getFruVendor()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruVendor:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,25);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * getLoopCable1State and getLoopCable2State (slots 26 and 27) are separate round trips. Reading
   * both costs two calls, and the target may change between them.
   */
  public int getLoopCable1State()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getLoopCable1State:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,26);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public int getLoopCable2State()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getLoopCable2State:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,27);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 28. The int is unboxed from Integer.
   */
  public int getLoopMode()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getLoopMode:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,28);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The only float getter. The result comes back as a Float and is unboxed with floatValue, so a
   * null result surfaces as ProtocolException.
   */
  public float getLoopTemperature()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getLoopTemperature:";
    Object[] args = null;
    try {
      Float ret_val;
      ret_val = (Float) remoteMethodCall_(sig,args,_methods_N_ctors,29);
      return ret_val.floatValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * getMOName (slot 30) and getName (slot 31) use separate signatures and slots, so they may
   * return different strings.
   */
  public java.lang.String getMOName()
  {
    String sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,30);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public java.lang.String getName()
  {
    String sig = "com.sun.esm.mo.MO:getName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,31);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Asks the target for its proxy (slot 32) and casts the result to MO. Whether that object is
   * this instance is decided by the target, not by this class.
   */
  public MO getProxy()
  {
    String sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] args = null;
    try {
      MO ret_val;
      ret_val = (com.sun.esm.mo.MO) remoteMethodCall_(sig,args,_methods_N_ctors,32);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Fetches a whole status parcel in one call (slot 33). That avoids the separate round trips that
   * the individual getters above would need.
   */
  public A4kLoopCardStatusParcel getStatusParcel()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMO:getStatusParcel:";
    Object[] args = null;
    try {
      A4kLoopCardStatusParcel ret_val;
      ret_val = (A4kLoopCardStatusParcel) remoteMethodCall_(sig,args,_methods_N_ctors,33);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature names A4kLoopCardMOImpl, so this forwards the implementation's own method (slot
   * 34) rather than an interface method.
   */
  public java.lang.String getUniqueName()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMOImpl:getUniqueName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,34);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 35. The Version object is cast and returned as received.
   */
  public com.sun.esm.library.Version getVersion()
  {
    String sig = "com.sun.esm.mo.MO:getVersion:";
    Object[] args = null;
    try {
      com.sun.esm.library.Version ret_val;
      ret_val = (com.sun.esm.library.Version) remoteMethodCall_(sig,args,_methods_N_ctors,35);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The whole String array goes into one args slot rather than being spread across several. The
   * signature names the parameter in Class.getName form, "[Ljava.lang.String;". A call with
   * {"a","b"} therefore sends args of length 1 holding that array.
   */
  public LegacyRetVal handleLegacy(java.lang.String[] param1)
  {
    String sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      LegacyRetVal ret_val;
      ret_val = (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(sig,args,_methods_N_ctors,36);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Reads the polling flag from the target on every call (slot 37). The value comes back boxed as
   * Boolean.
   */
  public boolean hasPollingEnabled()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,37);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * hydrate (slot 38), isPersistent (slot 39) and setPersistent (slot 51) name MOImpl in their
   * signatures. They reach persistence methods of the implementation class.
   */
  public void hydrate()
  {
    String sig = "com.sun.esm.mo.MOImpl:hydrate:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,38);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public boolean isPersistent()
  {
    String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,39);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * synchronized locks this proxy instance for the whole round trip. Two threads calling
   * performDAQ, setCurrentProperties or either triggerPollingExceptionEvent through the same proxy
   * therefore wait for each other, while calls through other proxies do not.
   */
  public synchronized void performDAQ()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,40);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 41. Forwards BaseElementMOImpl's pickle with no arguments.
   */
  public void pickle()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,41);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 42. Returns as soon as the remote call completes, with no result.
   */
  public void pollNow()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,42);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Sends the same constructor signature as the address-taking constructor, but through slot 43.
   * It builds the impl again at this proxy's home station instead of at a caller-chosen address.
   */
  public void reconstruct(java.lang.String param1,java.lang.String param2,A4kUnitMO param3)
    throws PersistenceException
  {
    try {
      String sig = "com.sun.esm.mo.a4k.A4kLoopCardMOImpl:com.sun.esm.mo.a4k.A4kLoopCardMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] args = new Object[3];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      // getHomeStationAddress comes from the Proxy base. No address is passed in; the target
      // station is the one already tied to this proxy.
      remoteConstruct_(sig,args,getHomeStationAddress(),_methods_N_ctors,43);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 44 mirrors addOperationsListener's slot 2. For the listener to be found, it is expected
   * to be the same listener value that was added.
   */
  public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,44);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 45. Paired with addPollingExceptionListener in slot 3.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,45);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Removal has the same overload split as addition. The com.sun.esm.util version uses slot 46 and
   * has no PersistenceException branch, and the java.beans version uses slot 47.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,46);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener param1)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,47);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      // As with the matching add method, a PersistenceException raised by the target is rethrown
      // here unchanged.
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slot 48. One of four manager-state callbacks; it forwards the event object unchanged.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,48);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Sends the Vector as one argument, under a signature naming A4kElementMOImpl. The proxy lock is
   * held until the remote call returns or fails.
   */
  public synchronized void setCurrentProperties(java.util.Vector param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,49);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The int is boxed before sending, and the signature marks it with a bare "i" instead of a
   * bracketed type. For example, setFruStatus(3, v) sends args {Integer(3), v} with parameter part
   * "i<java.util.Vector>".
   */
  public void setFruStatus(int param1,java.util.Vector param2)
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>";
    Object[] args = new Object[2];
    args[0] = new Integer(param1);
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,50);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * A boolean parameter is written as "z" in the signature and boxed as Boolean.
   * setPersistent(true) therefore sends {Boolean.TRUE-equivalent} under "MOImpl:setPersistent:z".
   */
  public void setPersistent(boolean param1)
  {
    String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
    Object[] args = new Object[1];
    args[0] = new Boolean(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,51);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * starting (slot 52), stopped (slot 53) and stopping (slot 54) follow aboutToStop's pattern.
   * Each forwards the manager's event object as the only argument.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,52);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,53);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,54);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * This overrides Object.toString with a remote call (slot 55). String concatenation or logging
   * of the proxy therefore performs a round trip, and when the target is unreachable it throws
   * ProtocolException instead of returning text.
   */
  public java.lang.String toString()
  {
    String sig = "com.sun.esm.mo.a4k.A4kLoopCardMOImpl:toString:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,55);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The int event code is boxed into an Integer, and its signature marker is "i". The method is
   * synchronized, so it shares the proxy lock with the other synchronized forwarders.
   */
  public synchronized void triggerOperationsEvent(int param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";
    Object[] args = new Object[1];
    args[0] = new Integer(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,56);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The one-argument overload uses slot 57. It is chosen at compile time from the number of String
   * arguments.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,57);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The two-string overload uses slot 58, the highest index, and it is the reason _methods_N_ctors
   * holds 59 entries. Both strings travel in their parameter order.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1,java.lang.String param2)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,58);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }
}

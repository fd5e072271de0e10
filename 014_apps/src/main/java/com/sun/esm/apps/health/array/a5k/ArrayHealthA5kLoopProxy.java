/*
 * Lets callers use an ArrayHealthA5kLoop through com.sun.dae.sdok.Proxy, either by wrapping one
 * held in the local object table or by having one built at a given station address. Each
 * forwarding method packs its arguments into an Object array and builds a text signature of the
 * form declaring type, colon, method, colon, parameter types. It hands both to remoteMethodCall_
 * along with the shared _methods_N_ctors array and a fixed slot index, then casts the Object
 * result to the declared return type. Every call reports failures the same way, so callers only
 * ever see unchecked exceptions.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.a5k.A5kLoopMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Slot indices group by the type named in each signature: 0 for PropertyChangeListener, 1 to 20
 * for Application methods in alphabetical order, 21 and 22 for the two remote constructions, 23 to
 * 28 for ArrayHealthA5kLoop and 29 to 34 for SESHealth. Each index from 0 to 34 is used exactly
 * once, which fills the 35 slots of _methods_N_ctors. A new forwarding method needs an unused
 * index, and the array must grow to hold it.
 */
public class ArrayHealthA5kLoopProxy extends com.sun.dae.sdok.Proxy
  implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.apps.health.HealthFamily, com.sun.esm.apps.Application
{

  // Per-call cache slots used by the remote invocation layer, addressed by index.
  private static Object[] _methods_N_ctors = new Object[35];

  /**
   * Wraps an ArrayHealthA5kLoop that already exists in this process. The object is put into
   * ObjectTable, and the value returned by put becomes the endpoint together with the local
   * station address, so later calls reach that exact instance.
   */
  public ArrayHealthA5kLoopProxy(ArrayHealthA5kLoop arrayhealthA5kLoop)
  {
    // The endpoint must be set here because no remote construction happens on this path.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(arrayhealthA5kLoop));
  }

  /**
   * Builds the target in this process from the same three values the remote constructor takes,
   * then registers it exactly as the wrapping constructor does. No call goes through
   * remoteConstruct_.
   */
  public ArrayHealthA5kLoopProxy(String name, com.sun.esm.apps.Application application, A5kLoopMOImplProxy a5kloopmoimplproxy[])
  {
    ArrayHealthA5kLoop arrayhealtha5kloop = new ArrayHealthA5kLoop(name, application, a5kloopmoimplproxy);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(arrayhealtha5kloop));
  }

  /**
   * Asks the station at stationaddress to build the target rather than building it here. Any
   * failure on the far side surfaces through the catch clauses below as an unchecked exception.
   */
  public ArrayHealthA5kLoopProxy(String name, com.sun.esm.apps.Application application, A5kLoopMOImplProxy a5kloopmoimplproxy[], com.sun.dae.sdok.StationAddress stationaddress)
  {
    try
    {
      // The method part repeats the class name, which marks a constructor. The array parameter
      // uses JVM notation, so A5kLoopMOImplProxy[] appears as
      // [Lcom.sun.esm.mo.a5k.A5kLoopMOImplProxy; inside its angle brackets.
      String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kLoopMOImplProxy;>";
      // Argument order must match the order of the types in the signature: String, Application,
      // then the array.
      Object args[] = new Object[3];
      args[0] = name;
      args[1] = application;
      args[2] = a5kloopmoimplproxy;
      // Slot 21 belongs to this constructor only; reconstruct sends the identical signature but
      // uses slot 22.
      remoteConstruct_(signature, args, stationaddress, _methods_N_ctors, 21);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      // The far side's own exception is carried inside the InvocationTargetException. For example,
      // an IllegalArgumentException raised by the remote constructor is rethrown unchanged by the
      // next check.
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      // Checked throwables cannot leave a constructor that declares no throws clause, so they are
      // wrapped in UnexpectedException instead.
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      // This clause has to stay ahead of catch(Throwable). Otherwise a ProtocolException from the
      // call layer would be wrapped in a second ProtocolException.
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      // Catches anything else raised locally inside the try, such as a RuntimeException from the
      // call layer. A throw from a sibling catch clause never reaches this handler, so exceptions
      // thrown by the clauses above pass straight out.
      throw new ProtocolException(cause);
    }
  }

  /**
   * Forwards the listener as the only argument through slot 26. The signature names
   * ArrayHealthA5kLoop as the declaring type, so the far side resolves the call against that type.
   */
  public void addArrayHealthA5kLoopListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener arrayhealtha5kloopListener)
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:addArrayHealthA5kLoopListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener>";
    Object args[] = new Object[1];
    args[0] = arrayhealtha5kloopListener;
    try
    {
      // Any value returned for this void call is discarded.
      remoteMethodCall_(signature, args, _methods_N_ctors, 26);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Declared through Application in the signature and sent through slot 1;
   * removePropertyChangeListener is its counterpart at slot 20.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
  {
    String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object args[] = new Object[1];
    args[0] = propertychangelistener;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 1);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * The signature names SESHealth, not ArrayHealthA5kLoop, as the declaring type. Slot 34 is the
   * highest index in use.
   */
  public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener remotesupportlistener)
  {
    String signature = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
    Object args[] = new Object[1];
    args[0] = remotesupportlistener;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 34);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * The remote Boolean is unboxed. A null or non-Boolean result raises NullPointerException or
   * ClassCastException inside the try, and the final catch turns that into ProtocolException.
   */
  public boolean adminDisable()
  {
    // Nothing follows the last colon, which is how a method with no parameters is written.
    String signature = "com.sun.esm.apps.Application:adminDisable:";
    // Methods with no parameters pass a null array, not an empty one.
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 2)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Same pattern as adminDisable: no arguments, slot 3, and the result is unboxed from Boolean.
   */
  public boolean adminEnable()
  {
    String signature = "com.sun.esm.apps.Application:adminEnable:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 3)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * No arguments, slot 4, and the result is unboxed from Boolean, with the same null handling as
   * adminDisable.
   */
  public boolean adminStart()
  {
    String signature = "com.sun.esm.apps.Application:adminStart:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 4)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * No arguments and slot 5, with the boolean result unboxed as in the other admin calls.
   */
  public boolean adminStop()
  {
    String signature = "com.sun.esm.apps.Application:adminStop:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 5)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * No arguments and slot 6, the last of the five admin calls, which hold slots 2 to 6.
   */
  public boolean adminUnload()
  {
    String signature = "com.sun.esm.apps.Application:adminUnload:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 6)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Forwards through slot 7 and returns nothing. This proxy keeps no state of its own that would
   * need clearing.
   */
  public void dispose()
  {
    String signature = "com.sun.esm.apps.Application:dispose:";
    Object args[] = (Object[])null;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 7);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Returns the Class object sent back from the far side through slot 8; null passes through the
   * cast unchanged.
   */
  public Class getAppFamilyClass()
  {
    String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
    Object args[] = (Object[])null;
    try
    {
      return (Class)remoteMethodCall_(signature, args, _methods_N_ctors, 8);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 9, declared through Application; a non-String result fails the cast and surfaces as
   * ProtocolException.
   */
  public String getApplicationName()
  {
    String signature = "com.sun.esm.apps.Application:getApplicationName:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 9);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 25 returns the Delegate exactly as the far side hands it back.
   */
  public Delegate getArrayHealthA5kLoopListenerDelegate()
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:getArrayHealthA5kLoopListenerDelegate:";
    Object args[] = (Object[])null;
    try
    {
      return (Delegate)remoteMethodCall_(signature, args, _methods_N_ctors, 25);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 28 returns the remote Vector after a cast only, with no check of what the elements are.
   */
  public Vector getAttributes()
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:getAttributes:";
    Object args[] = (Object[])null;
    try
    {
      return (Vector)remoteMethodCall_(signature, args, _methods_N_ctors, 28);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 10; this returns only the String and does not load or build anything from it here.
   */
  public String getCliCustomizer()
  {
    String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 10);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * The remote Short is unboxed through slot 11. As with the boolean methods, a null result
   * becomes ProtocolException through the final catch.
   */
  public short getDefaultContext()
  {
    String signature = "com.sun.esm.apps.Application:getDefaultContext:";
    Object args[] = (Object[])null;
    try
    {
      return ((Short)remoteMethodCall_(signature, args, _methods_N_ctors, 11)).shortValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 12, declared through Application.
   */
  public String getFqn()
  {
    String signature = "com.sun.esm.apps.Application:getFqn:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 12);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 24, declared through ArrayHealthA5kLoop; returns the loop configuration String as
   * received.
   */
  public String getLoopConfig()
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:getLoopConfig:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 24);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 13; getApplicationName at slot 9 is a separate remote call.
   */
  public String getName()
  {
    String signature = "com.sun.esm.apps.Application:getName:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 13);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 14; the result is cast to Application and may itself be another proxy.
   */
  public com.sun.esm.apps.Application getParent()
  {
    String signature = "com.sun.esm.apps.Application:getParent:";
    Object args[] = (Object[])null;
    try
    {
      return (com.sun.esm.apps.Application)remoteMethodCall_(signature, args, _methods_N_ctors, 14);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 15 returns whatever the far side's getProxy returns; nothing here checks that it is this
   * object.
   */
  public com.sun.esm.apps.Application getProxy()
  {
    String signature = "com.sun.esm.apps.Application:getProxy:";
    Object args[] = (Object[])null;
    try
    {
      return (com.sun.esm.apps.Application)remoteMethodCall_(signature, args, _methods_N_ctors, 15);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 33, declared through SESHealth; the RemoteSupport value is only cast.
   */
  public RemoteSupport getRS()
  {
    String signature = "com.sun.esm.apps.health.ses.SESHealth:getRS:";
    Object args[] = (Object[])null;
    try
    {
      return (RemoteSupport)remoteMethodCall_(signature, args, _methods_N_ctors, 33);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 32, declared through SESHealth; compare getArrayHealthA5kLoopListenerDelegate at slot 25.
   */
  public Delegate getRemoteSupportListenerDelegate()
  {
    String signature = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
    Object args[] = (Object[])null;
    try
    {
      return (Delegate)remoteMethodCall_(signature, args, _methods_N_ctors, 32);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 31; the status comes from the SESHealth-declared method, not from an ArrayHealthA5kLoop
   * method.
   */
  public String getStatus()
  {
    String signature = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 31);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 27; getAttributes at slot 28 returns a different Vector.
   */
  public Vector getSummary()
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:getSummary:";
    Object args[] = (Object[])null;
    try
    {
      return (Vector)remoteMethodCall_(signature, args, _methods_N_ctors, 27);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 16; the String is returned as received.
   */
  public String getTrinket()
  {
    String signature = "com.sun.esm.apps.Application:getTrinket:";
    Object args[] = (Object[])null;
    try
    {
      return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 16);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 17, the Class counterpart to getTrinket.
   */
  public Class getTrinketClass()
  {
    String signature = "com.sun.esm.apps.Application:getTrinketClass:";
    Object args[] = (Object[])null;
    try
    {
      return (Class)remoteMethodCall_(signature, args, _methods_N_ctors, 17);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 18; the Version object is only cast.
   */
  public com.sun.esm.library.Version getVersion()
  {
    String signature = "com.sun.esm.apps.Application:getVersion:";
    Object args[] = (Object[])null;
    try
    {
      return (com.sun.esm.library.Version)remoteMethodCall_(signature, args, _methods_N_ctors, 18);
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 30 unboxes a Boolean and is read together with setRemoteSupport at slot 29.
   */
  public boolean isRemoteSupport()
  {
    String signature = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 30)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 19, unboxed from Boolean like the admin calls.
   */
  public boolean isVisible()
  {
    String signature = "com.sun.esm.apps.Application:isVisible:";
    Object args[] = (Object[])null;
    try
    {
      return ((Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 19)).booleanValue();
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Lets this proxy act as a com.sun.esm.util.PropertyChangeListener. Each event is forwarded
   * through slot 0 to the target.
   */
  public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject propertychangeeventobject)
  {
    String signature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
    Object args[] = new Object[1];
    args[0] = propertychangeeventobject;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 0);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Re-sends the constructor signature with new values through slot 22. The target is the station
   * from getHomeStationAddress() rather than an address passed in by the caller.
   */
  public void reconstruct(String name, com.sun.esm.apps.Application application, A5kLoopMOImplProxy a5kloopmoimplproxy[])
  {
    try
    {
      String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kLoopMOImplProxy;>";
      Object args[] = new Object[3];
      args[0] = name;
      args[1] = application;
      args[2] = a5kloopmoimplproxy;
      // Uses the same three arguments in the same order as the remote constructor; only the slot
      // and the station differ.
      remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 22);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 23 is the counterpart of addArrayHealthA5kLoopListener at slot 26. The same listener
   * object should be passed to undo an add.
   */
  public void removeArrayHealthA5kLoopListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener arrayhealtha5kloopListener)
  {
    String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoop:removeArrayHealthA5kLoopListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener>";
    Object args[] = new Object[1];
    args[0] = arrayhealtha5kloopListener;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 23);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 20, the last of the Application methods in the alphabetical run from 1 to 20.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
  {
    String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object args[] = new Object[1];
    args[0] = propertychangelistener;
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 20);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * Slot 29, declared through SESHealth.
   */
  public void setRemoteSupport(boolean flag)
  {
    // A single primitive boolean parameter is written as z with no angle brackets, unlike object
    // types such as <java.lang.String>.
    String signature = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
    Object args[] = new Object[1];
    // The args array holds only Objects, so the flag is boxed into a Boolean before sending.
    args[0] = new Boolean(flag);
    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 29);
      return;
    }
    catch(InvocationTargetException invocationtargetexception)
    {
      Throwable throwable = invocationtargetexception.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    }
    catch(ProtocolException protocolexception)
    {
      throw protocolexception;
    }
    catch(Throwable cause)
    {
      throw new ProtocolException(cause);
    }
  }

  /**
   * A fixed serialVersionUID keeps Java serialization treating proxies written with this value as
   * compatible.
   */
  static final long serialVersionUID = -6095569477223890585L;
  public static final String _codeGenerationVersion = "Tue Nov 30 10:41:15 PST 1999";
}

package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kIcMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Implements PropertyChangeListener, HealthFamily and Application so it can be passed wherever
 * those types are expected. No behaviour is kept here: each method forwards to the bound target
 * and returns what comes back.
 */
public class ArrayHealthA5kMotherBoardProxy extends Proxy implements PropertyChangeListener, HealthFamily, Application {
  /**
   * Static, so every proxy instance shares it. The slot indices passed below run from 0 to 33, and
   * each is used by exactly one method or constructor, which matches the length of 34. A new
   * forwarded method needs the array grown and an unused index, or it would share a slot with an
   * existing call.
   */
  private static Object _methods_N_ctors[] = new Object[34];
  /**
   * Fixed serial version, so serialized proxies stay compatible with this class as long as the
   * value is unchanged.
   */
  static final long serialVersionUID = 6745523974973295799L;
  public static final String _codeGenerationVersion = "Tue Nov 30 10:41:47 PST 1999";

  /**
   * Wraps an object that already exists on this station. ObjectTable.put registers it, and its
   * result together with the local station address becomes the endpoint, so every later call
   * reaches this very instance.
   */
  public ArrayHealthA5kMotherBoardProxy(ArrayHealthA5kMotherBoard inObject) {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(inObject));
  }

  /**
   * Builds the target locally from the same three arguments the remote constructor takes, then
   * registers it exactly as the wrapping constructor does. Nothing is sent to another station
   * here.
   */
  public ArrayHealthA5kMotherBoardProxy(String name, Application parent, A5kIcMOImplProxy[] ics) {
    ArrayHealthA5kMotherBoard inObject = new ArrayHealthA5kMotherBoard(name, parent, ics);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(inObject));
  }

  /**
   * Asks station sa to construct the target instead of building it locally. This constructor uses
   * slot 21, while reconstruct sends the same signature under slot 22.
   */
  public ArrayHealthA5kMotherBoardProxy(String name, Application parent, A5kIcMOImplProxy[] ics, StationAddress sa) {
    super();
    try {
      // Signature layout is the declaring type, a colon, the member name (the class name again for
      // a constructor), a colon, then each parameter type in angle brackets. The array parameter
      // is written the way Class.getName() prints an array type. For example,
      // addPropertyChangeListener below becomes
      // com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>.
      String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kIcMOImplProxy;>";
      // Argument order must match the parameter order in the signature: name, then parent, then
      // ics.
      Object[] _args = new Object[3];
      _args[0] = name;
      _args[1] = parent;
      _args[2] = ics;
      remoteConstruct_(sig, _args, sa, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 21);
    } catch (InvocationTargetException ex1) {
      // An exception thrown by the target arrives wrapped in InvocationTargetException and is
      // unwrapped here, so callers see what the target actually threw.
      Throwable throwable = ex1.getTargetException();
      // Unchecked exceptions and errors pass through unchanged; for example, an
      // IllegalStateException thrown by the target reaches the caller as that same
      // IllegalStateException.
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      // A checked exception such as an IOException cannot be rethrown from a constructor or method
      // with no throws clause, so it is wrapped in UnexpectedException instead.
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      // Protocol failures are rethrown as they are. This catch sits ahead of the Throwable catch
      // so a ProtocolException is not wrapped a second time.
      throw ex2;
    } catch (Throwable ex3) {
      // Any other failure raised while making the call is reported as a ProtocolException around
      // the original throwable.
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Registers a board listener on the target using slot 25. The listener object itself goes into
   * the argument array, so the transport decides how it reaches the remote side.
   */
  public void addArrayHealthA5kMotherBoardListener(ArrayHealthA5kMotherBoardListener arrayhealthlistener) {
    String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:addArrayHealthA5kMotherBoardListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener>";
    Object[] _args = new Object[1];
    _args[0] = arrayhealthlistener;
    try {
      // The result of a void call is ignored; only the exceptions matter here, and they are mapped
      // exactly as in the constructor.
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 25);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Takes a java.beans.PropertyChangeListener, not the com.sun.esm.util listener type this class
   * implements. The signature names Application as the declaring type. Slot 1.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
    String sig = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] _args = new Object[1];
    _args[0] = propertychangelistener;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 1);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * The signature names com.sun.esm.apps.health.ses.SESHealth rather than this class or one of its
   * listed interfaces. It uses slot 33, the highest index in the array.
   */
  public void addRemoteSupportListener(RemoteSupportListener remotesupportlistener) {
    String sig = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
    Object[] _args = new Object[1];
    _args[0] = remotesupportlistener;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 33);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * A call with no arguments passes a null argument array rather than an empty one. The target's
   * boolean comes back boxed as a Boolean and is unboxed before returning. Slot 2.
   */
  public boolean adminDisable() {
    String sig = "com.sun.esm.apps.Application:adminDisable:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 2);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Same shape as adminDisable, sent as Application:adminEnable under slot 3; the boolean result
   * is the target's.
   */
  public boolean adminEnable() {
    String sig = "com.sun.esm.apps.Application:adminEnable:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 3);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Forwards adminStart under slot 4 and unboxes the Boolean reply.
   */
  public boolean adminStart() {
    String sig = "com.sun.esm.apps.Application:adminStart:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 4);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Forwards adminStop under slot 5 and unboxes the Boolean reply.
   */
  public boolean adminStop() {
    String sig = "com.sun.esm.apps.Application:adminStop:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 5);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Forwards adminUnload under slot 6 and unboxes the Boolean reply.
   */
  public boolean adminUnload() {
    String sig = "com.sun.esm.apps.Application:adminUnload:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 6);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Forwards dispose under slot 7 and discards the value returned by remoteMethodCall_.
   */
  public void dispose() {
    String sig = "com.sun.esm.apps.Application:dispose:";
    Object[] _args = null;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 7);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Returns the Class object sent back by the target after a cast; slot 8.
   */
  public Class getAppFamilyClass() {
    String sig = "com.sun.esm.apps.Application:getAppFamilyClass:";
    Object[] _args = null;
    try {
      Class _ret = (Class)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 8);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 9; the String reply is returned after a cast, with no further handling.
   */
  public String getApplicationName() {
    String sig = "com.sun.esm.apps.Application:getApplicationName:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 9);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Returns the Delegate the target reports for its mother board listeners; slot 24.
   */
  public Delegate getArrayHealthA5kMotherBoardListenerDelegate() {
    String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:getArrayHealthA5kMotherBoardListenerDelegate:";
    Object[] _args = null;
    try {
      Delegate _ret = (Delegate)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 24);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * The Vector reply is cast without checking its element types, so callers must know what the
   * target puts in it. Slot 27.
   */
  public Vector getAttributes() {
    String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:getAttributes:";
    Object[] _args = null;
    try {
      Vector _ret = (Vector)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 27);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 10, declared under Application; the reply is cast to String.
   */
  public String getCliCustomizer() {
    String sig = "com.sun.esm.apps.Application:getCliCustomizer:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 10);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * A short result travels as a Short and is narrowed back with shortValue. Slot 11.
   */
  public short getDefaultContext() {
    String sig = "com.sun.esm.apps.Application:getDefaultContext:";
    Object[] _args = null;
    try {
      Short _ret = (Short)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 11);
      return _ret.shortValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 12; the reply is cast to String and returned as is.
   */
  public String getFqn() {
    String sig = "com.sun.esm.apps.Application:getFqn:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 12);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 13; this is the target's name as it reports it, not a value held by the proxy.
   */
  public String getName() {
    String sig = "com.sun.esm.apps.Application:getName:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 13);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Returns whatever Application the target reports as its parent, typed only as Application. Slot
   * 14.
   */
  public Application getParent() {
    String sig = "com.sun.esm.apps.Application:getParent:";
    Object[] _args = null;
    try {
      Application _ret = (Application)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 14);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 15; the object returned is whatever the target hands back, cast to Application.
   */
  public Application getProxy() {
    String sig = "com.sun.esm.apps.Application:getProxy:";
    Object[] _args = null;
    try {
      Application _ret = (Application)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 15);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Declared under SESHealth in the signature; returns the target's RemoteSupport object from slot
   * 32.
   */
  public RemoteSupport getRS() {
    String sig = "com.sun.esm.apps.health.ses.SESHealth:getRS:";
    Object[] _args = null;
    try {
      RemoteSupport _ret = (RemoteSupport)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 32);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 31, also declared under SESHealth; returns the target's Delegate for remote support
   * listeners.
   */
  public Delegate getRemoteSupportListenerDelegate() {
    String sig = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
    Object[] _args = null;
    try {
      Delegate _ret = (Delegate)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 31);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 30; the status text comes from the target under the SESHealth signature.
   */
  public String getStatus() {
    String sig = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 30);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Declared on ArrayHealthA5kMotherBoard itself; the summary Vector comes from slot 26.
   */
  public Vector getSummary() {
    String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:getSummary:";
    Object[] _args = null;
    try {
      Vector _ret = (Vector)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 26);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 16; the reply is cast to String.
   */
  public String getTrinket() {
    String sig = "com.sun.esm.apps.Application:getTrinket:";
    Object[] _args = null;
    try {
      String _ret = (String)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 16);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 17; the reply is cast to Class.
   */
  public Class getTrinketClass() {
    String sig = "com.sun.esm.apps.Application:getTrinketClass:";
    Object[] _args = null;
    try {
      Class _ret = (Class)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 17);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * The return type is written in full because com.sun.esm.library.Version is not imported. Slot
   * 18.
   */
  public com.sun.esm.library.Version getVersion() {
    String sig = "com.sun.esm.apps.Application:getVersion:";
    Object[] _args = null;
    try {
      com.sun.esm.library.Version _ret = (com.sun.esm.library.Version)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 18);
      return _ret;
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 29; reads the remote support flag that setRemoteSupport sets on the target.
   */
  public boolean isRemoteSupport() {
    String sig = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 29);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Slot 19; the visibility flag comes from the target, boxed as a Boolean.
   */
  public boolean isVisible() {
    String sig = "com.sun.esm.apps.Application:isVisible:";
    Object[] _args = null;
    try {
      Boolean _ret = (Boolean)remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 19);
      return _ret.booleanValue();
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Lets the proxy be registered as a property change listener: each event passed here is
   * forwarded to the target's propertyChanged. Slot 0, the lowest index.
   */
  public void propertyChanged(PropertyChangeEventObject propertychangeeventobject) {
    String sig = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
    Object[] _args = new Object[1];
    _args[0] = propertychangeeventobject;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 0);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Builds a fresh target at the station returned by getHomeStationAddress() rather than at a
   * station the caller gives. It sends the constructor signature under slot 22 instead of the
   * remote constructor's 21.
   */
  public void reconstruct(String name, Application parent, A5kIcMOImplProxy[] ics) {
    try {
      String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kIcMOImplProxy;>";
      Object[] _args = new Object[3];
      _args[0] = name;
      _args[1] = parent;
      _args[2] = ics;
      remoteConstruct_(sig, _args, getHomeStationAddress(), ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 22);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * Removes a board listener registered through addArrayHealthA5kMotherBoardListener; slot 23.
   */
  public void removeArrayHealthA5kMotherBoardListener(ArrayHealthA5kMotherBoardListener arrayhealthlistener) {
    String sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoard:removeArrayHealthA5kMotherBoardListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener>";
    Object[] _args = new Object[1];
    _args[0] = arrayhealthlistener;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 23);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  /**
   * The counterpart of addPropertyChangeListener, declared under Application and sent under slot
   * 20.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) {
    String sig = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] _args = new Object[1];
    _args[0] = propertychangelistener;
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 20);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }

  public void setRemoteSupport(boolean flag) {
    // The signature ends in z for the boolean parameter, with no angle brackets, unlike the object
    // parameters elsewhere.
    String sig = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
    Object[] _args = new Object[1];
    // The primitive flag must be boxed, because the argument array holds only objects. Slot 28.
    _args[0] = new Boolean(flag);
    try {
      remoteMethodCall_(sig, _args, ArrayHealthA5kMotherBoardProxy._methods_N_ctors, 28);
    } catch (InvocationTargetException ex1) {
      Throwable throwable = ex1.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      throw new UnexpectedException(throwable);
    } catch (ProtocolException ex2) {
      throw ex2;
    } catch (Throwable ex3) {
      throw new ProtocolException(ex3);
    }
  }
}

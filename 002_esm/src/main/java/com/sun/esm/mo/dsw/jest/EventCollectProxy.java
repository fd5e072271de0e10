/*
 * Stands in for an EventCollect so that its listener callbacks and its print and remove operations
 * can be invoked through the com.sun.dae.sdok Proxy base class. Two constructors bind the proxy to
 * an EventCollect in this station by putting it in ObjectTable and using the local station address
 * as the endpoint. A third constructor asks remoteConstruct_ to build one at a given station, and
 * reconstruct does the same at the home station. Every other method packs its arguments into an
 * array, names the target operation with an id string, and passes both to remoteMethodCall_
 * together with the shared descriptor table and its own slot. All of them apply one exception
 * policy: failures raised by the target are unwrapped, and anything else is reported as a
 * ProtocolException.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolModifierListener;
import com.sun.esm.mo.dsw.DswVolStateListener;
import com.sun.esm.mo.dsw.DswVolStatusListener;

/**
 * Proxy for EventCollect.
 */
public class EventCollectProxy extends com.sun.dae.sdok.Proxy implements DswVolStatusListener, DswVolStateListener, DswVolModifierListener {

  static final long serialVersionUID = -7236233508485556711L;

  public static final String
  _codeGenerationVersion = "Wed Jan 06 11:18:59 EST 1999";


  /**
   * This constructor creates a Proxy whose endpoint (T) is present in this station (TW).
   * It's common usage is on the server TW of a target object/endpoint (T) as in:
   * Proxy proxy = new EventCollectProxy(new EventCollect(pairProxy));
   */
  public EventCollectProxy(EventCollect T_) {
    // Puts the given object in ObjectTable and pairs the returned key with the local station
    // address as the endpoint, so calls through this proxy reach that exact instance;
    // EventCollect.newProxy uses this constructor.
    super();
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(T_));
  }
  /**
   * This constructor creates a T Proxy as in:
   * Proxy proxy = new EventCollectProxy(pairProxy, TW_address);
   * The remote T is constructed passing the specified paramaters.
   */
  public EventCollectProxy(DswVolImplProxy p1, com.sun.dae.sdok.StationAddress where_) {
    super();
    try {
      // The constructor id names the class, the constructor and its single DswVolImplProxy
      // parameter; args_ must match that parameter list in order.
      String constructor_ = "com.sun.esm.mo.dsw.jest.EventCollect:com.sun.esm.mo.dsw.jest.EventCollect:<com.sun.esm.mo.dsw.DswVolImplProxy>";
      Object[] args_ = new Object[] {p1};
      // Slot 9 of the descriptor table belongs to this construction; reconstruct uses the same
      // constructor id with slot 10.
      remoteConstruct_(constructor_, args_, where_, _methods_N_ctors, 9);
    }         
    catch (java.lang.reflect.InvocationTargetException e) {
      // A failure thrown by the target arrives wrapped. Unchecked exceptions and errors are
      // rethrown unchanged, while a checked one, which these signatures do not declare, is wrapped
      // in UnexpectedException.
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    catch (com.sun.dae.sdok.ProtocolException e) {
      // Caught before Throwable so a protocol failure passes through once instead of being wrapped
      // again; exceptions rethrown from the previous catch clause are not seen by the later
      // clauses.
      throw e;
    }
    catch (Throwable e) {
      // Any other failure in the call is reported as a ProtocolException with the original as its
      // cause.
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
  }
  /**
   * This constructor creates a local EventCollect listening on the given volume
   * and a Proxy whose endpoint is that object in this station.
   */
  public EventCollectProxy(DswVolImplProxy p1) {
    super();
    // Constructing the EventCollect here already makes it create its own proxy via newProxy and
    // subscribe that proxy to p1. This proxy is a second, separately registered handle on the same
    // object and is not the subscribed listener.
    EventCollect T_ = new EventCollect(p1);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(T_));
  }

  public void Print () {
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:Print:";
    // Print takes no arguments, so args_ is null rather than an empty array. The output comes from
    // EventCollect.Print on the endpoint object, not from this proxy.
    Object[] args_ = null;
    try {
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 16);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void PrintEvents (java.util.Vector p1) {
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:PrintEvents:<java.util.Vector>";
    // The vector is the single argument. The endpoint reads its elements as
    // DswConditionEventObject, and a ClassCastException raised there is a RuntimeException, so the
    // first catch rethrows it as is.
    Object[] args_ = new Object[] {p1};
    try {
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 15);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public boolean RemoveModifier (int p1) {
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:RemoveModifier:i";
    // The int is boxed into an Integer for the argument array. The result comes back as an Object
    // that is cast to Boolean and unboxed, and true means one matching modifier event was removed.
    Object[] args_ = new Object[] {new Integer(p1)};
    try {
      return ((Boolean )remoteMethodCall_(opid_, args_, _methods_N_ctors, 14)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public boolean RemoveState (int p1) {
    // Same call shape as RemoveModifier, aimed at RemoveState through slot 13.
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:RemoveState:i";
    Object[] args_ = new Object[] {new Integer(p1)};
    try {
      return ((Boolean )remoteMethodCall_(opid_, args_, _methods_N_ctors, 13)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public boolean RemoveStatus (int p1) {
    // Same call shape again, aimed at RemoveStatus through slot 12.
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:RemoveStatus:i";
    Object[] args_ = new Object[] {new Integer(p1)};
    try {
      return ((Boolean )remoteMethodCall_(opid_, args_, _methods_N_ctors, 12)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  /**
   * from DswVolModifierListener
   */
  public void isAboutToDisable (DswConditionEventObject p1) {
    // The ids of the modifier callbacks name DswVolModifierListener as the declaring type rather
    // than EventCollect, and the event object is the only argument.
    String opid_ = "com.sun.esm.mo.dsw.DswVolModifierListener:isAboutToDisable:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 5);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isAboutToEnable (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolModifierListener:isAboutToEnable:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // Slot 6, next to isAboutToDisable at 5; the four modifier callbacks take slots 5 to 8.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 6);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  /**
   * from DswVolStatusListener
   */
  public void isBAD (DswConditionEventObject p1) {
    // The ids of the status callbacks name DswVolStatusListener as the declaring type.
    String opid_ = "com.sun.esm.mo.dsw.DswVolStatusListener:isBAD:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // Each operation passes a distinct slot, filling all 17 entries of the table exactly once.
      // Slots 0 to 8 go to the listener callbacks, 9 and 10 to the two constructions, 11 to
      // isDEGREGATED, and 12 to 16 to the Remove and Print methods.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 0);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isDEGRADED (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolStatusListener:isDEGRADED:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // The event reaches the endpoint's isDEGRADED, which appends it to the status vector; a
      // failure there comes back through the catches below.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 1);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isDEGREGATED (DswConditionEventObject p1) {
    // Unlike the other callbacks, this id names EventCollect itself as the declaring class, and
    // its slot 11 comes after the two constructor slots.
    String opid_ = "com.sun.esm.mo.dsw.jest.EventCollect:isDEGREGATED:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 11);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isDisabled (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolModifierListener:isDisabled:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // Slot 7; on the endpoint the event joins ModifierEvents.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 7);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isEnabled (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolModifierListener:isEnabled:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // Slot 8, the last of the modifier callbacks.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 8);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isGOOD (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolStatusListener:isGOOD:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // Slot 2, the last of the three status callbacks that name DswVolStatusListener.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 2);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  /**
   * from DswVolStateListener
   */
  public void isRunning (DswConditionEventObject p1) {
    // The state callbacks name DswVolStateListener and use slots 3 and 4.
    String opid_ = "com.sun.esm.mo.dsw.DswVolStateListener:isRunning:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 3);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  public void isStopped (DswConditionEventObject p1) {
    String opid_ = "com.sun.esm.mo.dsw.DswVolStateListener:isStopped:<com.sun.esm.mo.dsw.DswConditionEventObject>";
    Object[] args_ = new Object[] {p1};
    try {
      // On the endpoint the event is appended to StateEvents, where RemoveState can later find it
      // by its state code.
      remoteMethodCall_(opid_, args_, _methods_N_ctors, 4);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
    
  }

  /**
   * This method constructs the endpoint in the home station, passing the specified
   * parameters to the remote constructor, and associates this Proxy with it.
   */
  public void reconstruct(DswVolImplProxy p1) {
    try {
      // Uses the same constructor id and argument list as the station constructor, so p1 must
      // again be the volume the new EventCollect subscribes to.
      String constructor_ = "com.sun.esm.mo.dsw.jest.EventCollect:com.sun.esm.mo.dsw.jest.EventCollect:<com.sun.esm.mo.dsw.DswVolImplProxy>";
      Object[] args_ = new Object[] {p1};
      // Targets getHomeStationAddress() instead of a caller-given station, and uses slot 10 rather
      // than 9.
      remoteConstruct_(constructor_, args_, getHomeStationAddress(), _methods_N_ctors, 10);
    }         
    catch (java.lang.reflect.InvocationTargetException e) {
      Throwable ex = e.getTargetException();
      if (ex instanceof RuntimeException) throw (RuntimeException )ex;
      if (ex instanceof Error) throw (Error) ex;
      // Checked failures from the remote constructor are wrapped, because reconstruct declares no
      // checked exceptions.
      throw new com.sun.dae.sdok.UnexpectedException(ex);
    }
    catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new com.sun.dae.sdok.ProtocolException(e);
    }
  }

  /** table of operation descriptors, one slot per remote method and constructor */
  private static Object[] _methods_N_ctors = new Object[17];

}

/*
 * Forwards the DswVolsMO, MO, state-listener, timer and tracing calls to a DswVolsMOImpl that may
 * live on another station, so callers can hold this object in place of the impl itself. A
 * constructor first fixes the endpoint: it either registers a local impl in ObjectTable under this
 * station's address, or asks a remote station to build one. Each method then describes its owner
 * type and parameter types as a signature string, packs its arguments into an Object array, and
 * hands both to the Proxy base with a fixed slot in the shared _methods_N_ctors table. Exceptions
 * raised by the impl come back wrapped and are unwrapped here, so callers see the same exceptions
 * the impl threw.
 */
package com.sun.esm.mo.dsw;

import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.util.Condition;
import com.sun.esm.util.slm.Traceable;

import java.lang.reflect.InvocationTargetException;

public
class DswVolsMOImplProxy extends Proxy
  implements    DswVolsMO,
                TimedEventListener,
                Traceable,
                MO,
                MOManagerStateListener {

  /**
   * Table shared by every instance and passed to the Proxy base on each call and construction,
   * together with a slot number. The slots used in this class are all distinct, run 0 to 36 and 61
   * to 78, and stay below the array length of 79, so a newly forwarded member would take an index
   * not already listed here.
   */
  private static Object[] _methods_N_ctors = new Object[79];

  /**
   * If instances are serialized, Java serialization compares this value when reading them back,
   * and a stream written with a different value is rejected; changing it would make earlier
   * serialized proxies unreadable.
   */
  static final long serialVersionUID = 8528602478033648843L;

  public static final String _codeGenerationVersion =
      "Tue Oct 26 11:00:44 MDT 1999";

  
  
  
  
  /**
   * Wraps an impl that already exists on this station: ObjectTable.put stores it and returns a
   * key, and that key plus the local station address becomes the endpoint that every later
   * forwarded call is routed to.
   */
  public DswVolsMOImplProxy(
    
    DswVolsMOImpl impl
  ) {
    super();

    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Creates the impl here from the two strings and then registers it the same way as the
   * single-argument constructor does, so even a local object is reached only through the
   * forwarding path below.
   */
  public DswVolsMOImplProxy(
    
    java.lang.String p0, java.lang.String p1
  ) {
    super();

    
    DswVolsMOImpl impl =
        new com.sun.esm.mo.dsw.DswVolsMOImpl(p0, p1);
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Builds the impl on the station named by address instead of here; remoteConstruct_ receives the
   * constructor signature, the arguments and slot 61, and the endpoint is set up by that call
   * instead of through ObjectTable.
   */
  public DswVolsMOImplProxy(
    
    java.lang.String p0, java.lang.String p1, StationAddress address
  ) {
    super();

    try {
      // Signatures take the form owner:member: followed by one token per parameter, with object
      // types written as <fully.qualified.Name>. For a constructor the member is the class name
      // again, so two String parameters give
      // com.sun.esm.mo.dsw.DswVolsMOImpl:com.sun.esm.mo.dsw.DswVolsMOImpl:<java.lang.String><java.lang.String>.
      String signature =
          "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
          "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
          "<java.lang.String>" +
          "<java.lang.String>";
      // The argument order must match the token order in the signature, p0 first.
      Object p[] = {
        p0, p1
      };
      remoteConstruct_(signature, p, address, _methods_N_ctors,61);
    }
    catch (InvocationTargetException e) {
      // InvocationTargetException carries what the impl's constructor threw. Runtime exceptions
      // and errors are rethrown unchanged; a checked exception cannot be declared here, so it is
      // wrapped in UnexpectedException.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      // ProtocolException has its own clause ahead of the Throwable clause so it passes through
      // unchanged; if this clause were removed it would be wrapped inside a second
      // ProtocolException.
      throw e;
    }
    catch (Throwable t) {
      // Any other Throwable raised while constructing is reported as ProtocolException, which this
      // constructor can throw without declaring it, so ProtocolException is unchecked.
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Relays the manager's about-to-stop event to the impl through slot 0; the five
   * MOManagerStateListener callbacks in this class (aboutToStop, running, starting, stopped,
   * stopping) take slots 0 to 4 in that order.
   */
  public void aboutToStop(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "aboutToStop:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    // A single argument still travels in an array, and the event object is placed in it without
    // being inspected here.
    Object p[] = {
      p0
    };

    try {
      // The returned value is discarded because the method is void, so only thrown exceptions
      // reach the caller.
      remoteMethodCall_(signature,p, _methods_N_ctors,0);
    }
    catch (InvocationTargetException e) {
      // Same unwrapping as the constructors: unchecked exceptions from aboutToStop are rethrown as
      // they are, and anything checked becomes UnexpectedException because the interface method
      // declares none.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Registers a condition listener with the impl through slot 19; removeDswVolsMOConditionListener
   * uses slot 30 and isDswVolsMOConditionListener uses slot 27 for the same listener type.
   */
  public void addDswVolsMOConditionListener(
      com.sun.esm.mo.dsw.DswVolsMOConditionListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "addDswVolsMOConditionListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOConditionListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,19);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Registers a DswVolsMOListener through slot 20; the matching remove and is-registered calls use
   * slots 31 and 28.
   */
  public void addDswVolsMOListener(
      com.sun.esm.mo.dsw.DswVolsMOListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "addDswVolsMOListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,20);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Unlike most members here this one declares PersistenceException, so the unwrapping below tests
   * for it first and rethrows it as is; without that branch it would fall through to the
   * UnexpectedException wrap.
   */
  public void addPropertyChangeListener(
      java.beans.PropertyChangeListener p0) throws PersistenceException {
    String signature =
        "com.sun.esm.mo.MO:" +
        "addPropertyChangeListener:" +
        "<java.beans.PropertyChangeListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,5);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Asks the impl to add a pair in the suspended state and returns the DswVolImplProxy it sends
   * back. The cast happens on the caller's side, so a result of any other type raises
   * ClassCastException here rather than at the impl.
   */
  public DswVolImplProxy
      addSuspendedDswPair(
      com.sun.esm.mo.sv.SvImplProxy p0, com.sun.esm.mo.sv.SvImplProxy p1,
      java.lang.String p2) throws DswMODupShadowException, DswMOBitmapException, DswVolException {
    // The two SvImplProxy tokens and the String token are listed in parameter order; reordering
    // them without reordering p would pair the wrong value with each type.
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "addSuspendedDswPair:" +
        "<com.sun.esm.mo.sv.SvImplProxy>" +
        "<com.sun.esm.mo.sv.SvImplProxy>" +
        "<java.lang.String>";
    Object p[] = {
      p0, p1, p2
    };

    try {
      return (DswVolImplProxy)remoteMethodCall_(signature,p, _methods_N_ctors,21);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // The three declared exceptions are checked one after another and rethrown with their own
      // type, before the generic runtime and error branches; any other checked exception ends up
      // as UnexpectedException.
      if (t instanceof DswMODupShadowException)
        throw (DswMODupShadowException)t;
      else if (t instanceof DswMOBitmapException)
        throw (DswMOBitmapException)t;
      else if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Unboxes the Boolean result; a null reply would throw NullPointerException at booleanValue
   * rather than yield false.
   */
  public boolean adminDisable() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminDisable:";
    // Members without parameters pass null rather than an empty array, and their signature ends at
    // the colon after the member name.
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,6)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Same pattern as adminDisable through slot 7: a Boolean reply is unboxed and returned.
   */
  public boolean adminEnable() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminEnable:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,7)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 8 and returns the impl's Boolean answer unboxed.
   */
  public boolean adminStart() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminStart:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,8)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 9; the admin calls sit in slots 6 to 10 with the MO prefix.
   */
  public boolean adminStop() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminStop:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,9)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 10, the last of the admin group, and returns the unboxed reply.
   */
  public boolean adminUnload() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminUnload:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,10)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Passes the directory string through slot 22 and returns the impl's Boolean reply as a
   * primitive.
   */
  public boolean createBitmapDirectory(
      java.lang.String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "createBitmapDirectory:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,22)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Creates a new pair and returns its DswVolImplProxy. It declares four exceptions,
   * DswMODupMasterException first, each unwrapped under its own type below; the boolean p2 is sent
   * as a boxed value.
   */
  public DswVolImplProxy
      createDswPair(
      com.sun.esm.mo.sv.SvImplProxy p0, com.sun.esm.mo.sv.SvImplProxy p1,
      boolean p2, java.lang.String p3) throws DswMODupMasterException, DswMODupShadowException, DswMOBitmapException, DswVolException {
    // The boolean parameter appears as the bare token z rather than in angle brackets, between the
    // two SvImplProxy tokens and the String token, matching the parameter order.
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "createDswPair:" +
        "<com.sun.esm.mo.sv.SvImplProxy>" +
        "<com.sun.esm.mo.sv.SvImplProxy>" +
        "z" +
        "<java.lang.String>";
    // p2 must be boxed because an Object array cannot hold a primitive; the z token in the
    // signature marks that this element stood for a boolean.
    Object p[] = {
      p0, p1, new Boolean(p2), p3
    };

    try {
      return (DswVolImplProxy)remoteMethodCall_(signature,p, _methods_N_ctors,23);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswMODupMasterException)
        throw (DswMODupMasterException)t;
      else if (t instanceof DswMODupShadowException)
        throw (DswMODupShadowException)t;
      else if (t instanceof DswMOBitmapException)
        throw (DswMOBitmapException)t;
      else if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Removes the pair behind p0 through slot 24; DswMOPairNotFoundException and DswVolException are
   * rethrown under their own types, and any other checked exception is wrapped.
   */
  public void deleteDswPair(
      DswVolImplProxy p0) throws DswMOPairNotFoundException, DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "deleteDswPair:" +
        "<com.sun.esm.mo.dsw.DswVolImplProxy>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,24);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswMOPairNotFoundException)
        throw (DswMOPairNotFoundException)t;
      else if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * The prefix names DswVolsMOImpl instead of an interface, as it does for fourteen members of
   * this class; those take slots 63 to 75 and 78, and diagnose uses 75.
   */
  public void diagnose() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "diagnose:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,75);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards dispose through slot 11 with no arguments; the proxy itself keeps its endpoint
   * afterwards, since nothing here clears it.
   */
  public void dispose() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "dispose:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,11);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Passes a timer event received by this object on to the impl through slot 32, the only member
   * under the TimedEventListener prefix.
   */
  public void eventTimed(
      com.sun.dae.components.util.timing.TimedEvent p0) {
    String signature =
        "com.sun.dae.components.util.timing.TimedEventListener:" +
        "eventTimed:" +
        "<com.sun.dae.components.util.timing.TimedEvent>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,32);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Casts the reply to Condition; unlike the Boolean and Integer getters, a null reply is simply
   * returned as null because casting null always succeeds.
   */
  public Condition getCondition() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "getCondition:";
    Object p[] = null;

    try {
      return (Condition)remoteMethodCall_(signature,p, _methods_N_ctors,74);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Reads the interval through slot 73 and unboxes the Integer reply; setDAQInterval writes it
   * through slot 68.
   */
  public int getDAQInterval() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "getDAQInterval:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,73)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * The reply must be an actual DswVolImplProxy array; an Object[] holding proxies would fail this
   * cast with ClassCastException even if every element had the right type.
   */
  public DswVolImplProxy[] getDswVolProxies() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "getDswVolProxies:";
    Object p[] = null;

    try {
      return (DswVolImplProxy[])remoteMethodCall_(signature,p, _methods_N_ctors,25);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Returns the impl's string reply through slot 12; getMOName and getName follow in slots 13 and
   * 14.
   */
  public java.lang.String getFqn() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getFqn:";
    Object p[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(signature,p, _methods_N_ctors,12);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 13 and returns the String cast of the reply, null included.
   */
  public java.lang.String getMOName() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getMOName:";
    Object p[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(signature,p, _methods_N_ctors,13);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 14; the reply is cast to String with no further handling.
   */
  public java.lang.String getName() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getName:";
    Object p[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(signature,p, _methods_N_ctors,14);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Asks the impl for its MO handle through slot 15; nothing here compares the result with this
   * instance.
   */
  public MO getProxy() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getProxy:";
    Object p[] = null;

    try {
      return (MO)remoteMethodCall_(signature,p, _methods_N_ctors,15);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Reads the trace level through slot 33; the four Traceable members use slots 33 to 36.
   */
  public int getSLMTraceLevel() {
    String signature =
        "com.sun.esm.util.slm.Traceable:" +
        "getSLMTraceLevel:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,33)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 72 and unboxes the Integer reply, so a null reply throws
   * NullPointerException.
   */
  public int getState() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "getState:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,72)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Returns the impl's Version object through slot 16, cast to com.sun.esm.library.Version.
   */
  public com.sun.esm.library.Version getVersion() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getVersion:";
    Object p[] = null;

    try {
      return (com.sun.esm.library.Version)remoteMethodCall_(signature,p, _methods_N_ctors,16);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 26 under the DswVolsMO prefix, unlike getVersion, which uses the MO
   * prefix.
   */
  public java.lang.String getVersionLib() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "getVersionLib:";
    Object p[] = null;

    try {
      return (java.lang.String)remoteMethodCall_(signature,p, _methods_N_ctors,26);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * The array parameter is written as <[Ljava.lang.String;>, the Java class name of String[]
   * inside angle brackets, and the whole array goes into p as one element rather than being spread
   * into separate arguments.
   */
  public com.sun.esm.util.LegacyRetVal handleLegacy(
      java.lang.String[] p0) {
    String signature =
        "com.sun.esm.mo.MO:" +
        "handleLegacy:" +
        "<[Ljava.lang.String;>";
    Object p[] = {
      p0
    };

    try {
      return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(signature,p, _methods_N_ctors,17);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 78, the highest slot used in the table.
   */
  public void hydrate() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "hydrate:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,78);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Asks through slot 27 whether p0 is registered and returns the unboxed Boolean answer.
   */
  public boolean isDswVolsMOConditionListener(
      com.sun.esm.mo.dsw.DswVolsMOConditionListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "isDswVolsMOConditionListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOConditionListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,27)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Forwards through slot 28; the answer comes back boxed and is unboxed here.
   */
  public boolean isDswVolsMOListener(
      com.sun.esm.mo.dsw.DswVolsMOListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "isDswVolsMOListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,28)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Sends the path string through slot 29 and returns the impl's Boolean answer as a primitive.
   */
  public boolean isMounted(
      java.lang.String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "isMounted:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,29)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Uses the MOImpl prefix and slot 77; setPersistent uses the same prefix with slot 76.
   */
  public boolean isPersistent() {
    String signature =
        "com.sun.esm.mo.MOImpl:" +
        "isPersistent:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,77)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Reads the trace flag through slot 34 and unboxes it.
   */
  public boolean isSLMTraceOn() {
    String signature =
        "com.sun.esm.util.slm.Traceable:" +
        "isSLMTraceOn:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,34)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Only this method is synchronized, and it locks this instance, so two threads calling
   * performDAQ on the same proxy wait for each other's whole round trip; other methods and other
   * instances are not held back by it.
   */
  public synchronized void performDAQ() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "performDAQ:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,71);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Sends the string through slot 70; nothing is returned, so any output stays on the impl's side.
   */
  public void printDswPairs(
      java.lang.String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "printDswPairs:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,70);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Hands an incoming property change event to the impl through slot 69.
   */
  public void propertyChange(
      java.beans.PropertyChangeEvent p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "propertyChange:" +
        "<java.beans.PropertyChangeEvent>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,69);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Constructs the impl again at the home station reported by getHomeStationAddress, using the
   * same constructor signature as the three-argument constructor but slot 62 instead of 61.
   */
  public void reconstruct(
      java.lang.String p0, java.lang.String p1) {
    try {
      String signature =
          "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
          "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
          "<java.lang.String>" +
          "<java.lang.String>";
      Object p[] = {
        p0, p1
      };
      remoteConstruct_(signature, p, getHomeStationAddress(), _methods_N_ctors,62);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 30, the counterpart of addDswVolsMOConditionListener.
   */
  public void removeDswVolsMOConditionListener(
      com.sun.esm.mo.dsw.DswVolsMOConditionListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "removeDswVolsMOConditionListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOConditionListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,30);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 31, the counterpart of addDswVolsMOListener.
   */
  public void removeDswVolsMOListener(
      com.sun.esm.mo.dsw.DswVolsMOListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMO:" +
        "removeDswVolsMOListener:" +
        "<com.sun.esm.mo.dsw.DswVolsMOListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,31);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Declares PersistenceException like addPropertyChangeListener and unwraps it the same way,
   * using slot 18.
   */
  public void removePropertyChangeListener(
      java.beans.PropertyChangeListener p0) throws PersistenceException {
    String signature =
        "com.sun.esm.mo.MO:" +
        "removePropertyChangeListener:" +
        "<java.beans.PropertyChangeListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,18);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Relays the manager's running event through slot 1.
   */
  public void running(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "running:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,1);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * An int parameter is written as the token i and boxed into an Integer; setDAQInterval(30) sends
   * com.sun.esm.mo.dsw.DswVolsMOImpl:setDAQInterval:i with one Integer argument of 30.
   */
  public void setDAQInterval(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "setDAQInterval:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,68);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Encodes the int level as i and boxes it, using slot 67.
   */
  public void setLogLevel(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "setLogLevel:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,67);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Encodes the flag as z and boxes it into a Boolean, using slot 76 under the MOImpl prefix.
   */
  public void setPersistent(
      boolean p0) {
    String signature =
        "com.sun.esm.mo.MOImpl:" +
        "setPersistent:" +
        "z";
    Object p[] = {
      new Boolean(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,76);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Sends the trace flag as a boxed boolean with token z through slot 35.
   */
  public void setSLMTrace(
      boolean p0) {
    String signature =
        "com.sun.esm.util.slm.Traceable:" +
        "setSLMTrace:" +
        "z";
    Object p[] = {
      new Boolean(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,35);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Sends the level as a boxed int with token i through slot 36, the last Traceable slot.
   */
  public void setSLMTraceLevel(
      int p0) {
    String signature =
        "com.sun.esm.util.slm.Traceable:" +
        "setSLMTraceLevel:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,36);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 66 with no arguments.
   */
  public void setup() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "setup:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,66);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 65; start and stop use slots 64 and 63.
   */
  public void shutdown() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "shutdown:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,65);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 64; any failure the impl throws reaches the caller unwrapped.
   */
  public void start() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "start:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,64);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Relays the manager's starting event through slot 2.
   */
  public void starting(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "starting:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,2);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards through slot 63, the lowest slot of the DswVolsMOImpl group.
   */
  public void stop() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolsMOImpl:" +
        "stop:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,63);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Relays the manager's stopped event through slot 3.
   */
  public void stopped(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "stopped:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,3);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Relays the manager's stopping event through slot 4, the last of the state-listener slots.
   */
  public void stopping(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "stopping:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,4);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

}

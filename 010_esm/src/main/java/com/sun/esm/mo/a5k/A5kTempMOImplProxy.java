package com.sun.esm.mo.a5k;

/**
 * The class declares the MO, BaseElementMO, SESElementMO, SESTempMO, A5kTempMO and
 * MOManagerStateListener contracts, and every method written here is a forwarding call. A caller
 * can therefore hold this object wherever one of those types is expected, without knowing where
 * the implementation runs.
 */
public class A5kTempMOImplProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.a5k.A5kTempMO, com.sun.esm.mo.ses.SESTempMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {
  /**
   * Static, so every instance shares it; each call hands over this array together with its own
   * index. The indexes used here are 0 to 36 and 152 to 161, and no two calls share one. The
   * highest, 161, is the last entry of 162, so a new call with a higher index needs this length
   * raised to match.
   */
  private static Object _methods_N_ctors[] = new Object[162];
  /**
   * Fixed serialization identifier: when the class is serialized, a stream is read back only by a
   * class whose value matches this one.
   */
  static final long serialVersionUID = -4141648571072497032L;
  public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:45:34 PST 1999";

  /**
   * Wraps an implementation that already exists in this process. ObjectTable.put registers it, and
   * whatever key put returns, paired with the local station address, becomes the endpoint used by
   * every later call on this proxy.
   */
  public A5kTempMOImplProxy(com.sun.esm.mo.a5k.A5kTempMOImpl __o) {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(__o));
  }

  /**
   * Builds the implementation here from a name, a type and an enclosure element, then registers it
   * the same way as the wrapping constructor. A PersistenceException from the implementation's
   * constructor propagates unchanged, because no try block surrounds it.
   */
  public A5kTempMOImplProxy(java.lang.String name, java.lang.String type, com.sun.esm.library.encl.SESElement component) throws com.sun.dae.sdok.PersistenceException {
    com.sun.esm.mo.a5k.A5kTempMOImpl __o = new com.sun.esm.mo.a5k.A5kTempMOImpl(name, type, component);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(__o));
  }

  /**
   * Has the station sta build the implementation instead of building it in this process. The
   * constructor is found by the types string below, and slot 152 of the shared array is reserved
   * for it.
   */
  public A5kTempMOImplProxy(java.lang.String name, java.lang.String type, com.sun.esm.library.encl.SESElement component, com.sun.dae.sdok.StationAddress sta) throws com.sun.dae.sdok.PersistenceException {
    try {
      // A constructor is named by giving the class name twice, once as owner and once as member.
      // The three parameter types follow in angle brackets, in declaration order.
      java.lang.String types = "com.sun.esm.mo.a5k.A5kTempMOImpl:com.sun.esm.mo.a5k.A5kTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
      // The order must match the bracketed types above: name, type, component.
      java.lang.Object[] args = { name, type, component };
      remoteConstruct_(types, args, sta, _methods_N_ctors, 152);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      // The implementation's constructor itself threw; getTargetException recovers that original
      // exception so it can be sorted below.
      java.lang.Throwable __ee = __e.getTargetException();
      // PersistenceException is declared, so it leaves as itself; RuntimeException and Error pass
      // through too. Any other checked exception cannot be thrown from this signature and is
      // wrapped in UnexpectedException, which must therefore be unchecked.
      if (__ee instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)__ee;
      else if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      // A ProtocolException from remoteConstruct_ is already in the reported form and goes out
      // untouched. This clause has to stay ahead of the Throwable clause, because Java rejects
      // catching a subclass after its superclass.
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      // Any other failure raised inside the try, other than a wrapped target exception, is
      // reported as ProtocolException. No method in this class declares that type, so it must be
      // unchecked.
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Passes the manager's about-to-stop notice on to the implementation. Slots 0 to 4 hold the five
   * MOManagerStateListener callbacks in alphabetical order: aboutToStop, running, starting,
   * stopped, stopping.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
    // Colon-separated owner type, method name and bracketed parameter types. This one resolves to
    // MOManagerStateListener.aboutToStop taking one MOManagerConditionEventObject.
    java.lang.String types = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    java.lang.Object[] args = { event };
    try {
      // remoteMethodCall_ returns an Object; a void method simply discards it.
      remoteMethodCall_(types, args, _methods_N_ctors, 0);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      // Only RuntimeException and Error escape unwrapped, because this method declares no checked
      // exception. A checked exception thrown remotely, for example an IOException, reaches the
      // caller as UnexpectedException holding it.
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      // Rethrown before the broader Throwable clause can wrap it a second time.
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      // Any other failure inside the try, including a ClassCastException on a reply, surfaces as
      // ProtocolException.
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Registers the listener with the implementation rather than with this proxy; the listener
   * object itself goes into the argument array. Slots 19 to 26 belong to BaseElementMO.
   */
  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    java.lang.Object[] args = { listener };
    try {
      // Slot 19 is the first BaseElementMO entry.
      remoteMethodCall_(types, args, _methods_N_ctors, 19);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Overload for this package's own PropertyChangeListener type. It is routed to BaseElementMO at
   * slot 20 and declares no checked exception, unlike the java.beans overload that follows.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    java.lang.Object[] args = { listener };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 20);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * java.beans overload, routed to the MO interface at slot 5, whose signature carries
   * PersistenceException. Java overload resolution picks this method, and its types string then
   * tells the far side which of the two same-named methods to run.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
    java.lang.String types = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] args = { listener };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 5);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      // Compared with the other calls, this sorting has one extra branch: a PersistenceException
      // from the implementation keeps its type instead of becoming UnexpectedException.
      if (__ee instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)__ee;
      else if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * No arguments, so args stays null and the types string ends with a colon right after the method
   * name. The boolean answer comes back boxed, and slots 5 to 18 belong to the MO interface.
   */
  public boolean adminDisable() {
    java.lang.String types = "com.sun.esm.mo.MO:adminDisable:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      // The reply is cast to Boolean and unboxed, so the implementation must return a non-null
      // Boolean. A null reply throws NullPointerException inside this try; it matches neither of
      // the first two catch clauses and is reported as ProtocolException by the Throwable clause.
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 6)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    // Reached only when the try block completes, because every catch clause throws; that is why
    // return_value is definitely assigned here.
    return (return_value);
  }

  /**
   * Same shape as adminDisable, routed to MO slot 7; a null reply fails at the unboxing the same
   * way.
   */
  public boolean adminEnable() {
    java.lang.String types = "com.sun.esm.mo.MO:adminEnable:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 7)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 8. The boolean result is whatever the implementation returned, unboxed after the cast.
   */
  public boolean adminStart() {
    java.lang.String types = "com.sun.esm.mo.MO:adminStart:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 8)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 9; for example, the string "com.sun.esm.mo.MO:adminStop:" with null args reaches the
   * no-argument adminStop declared on MO.
   */
  public boolean adminStop() {
    java.lang.String types = "com.sun.esm.mo.MO:adminStop:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 9)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 10, the last of the admin operations; the reply is unboxed like the other four.
   */
  public boolean adminUnload() {
    java.lang.String types = "com.sun.esm.mo.MO:adminUnload:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 10)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * The owner in the types string is the implementation class BaseElementMOImpl rather than an
   * interface. Slots 152 to 161 hold such implementation-class entries together with the two
   * constructor entries.
   */
  public void cleanupListenerDelegates() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 157);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * BaseElementMO slot 21. Whatever polling state the implementation keeps lives on its side; this
   * proxy stores none.
   */
  public void disablePolling() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 21);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Asks the implementation to dispose itself at MO slot 11. Nothing here clears this proxy's
   * endpoint, so later calls are still addressed to the same key.
   */
  public void dispose() {
    java.lang.String types = "com.sun.esm.mo.MO:dispose:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 11);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  public void enablePolling() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 22);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * A plain cast lets a null String reply pass through unchanged; only a reply of another type
   * fails, as ProtocolException.
   */
  public java.lang.String getFqn() {
    java.lang.String types = "com.sun.esm.mo.MO:getFqn:";
    java.lang.Object[] args = null;
    java.lang.String return_value;
    try {
      return_value = (java.lang.String)remoteMethodCall_(types, args, _methods_N_ctors, 12);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESElementMO slots are 27 and 28. The Integer is returned boxed, so null is a possible result
   * and is passed on as-is.
   */
  public java.lang.Integer getInstanceID() {
    java.lang.String types = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    java.lang.Object[] args = null;
    java.lang.Integer return_value;
    try {
      return_value = (java.lang.Integer)remoteMethodCall_(types, args, _methods_N_ctors, 27);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * One of the two A5kTempMO entries, slots 35 and 36; the boxed Integer reply passes through
   * without unboxing.
   */
  public java.lang.Integer getLocation() {
    java.lang.String types = "com.sun.esm.mo.a5k.A5kTempMO:getLocation:";
    java.lang.Object[] args = null;
    java.lang.Integer return_value;
    try {
      return_value = (java.lang.Integer)remoteMethodCall_(types, args, _methods_N_ctors, 35);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 13. It is a separate remote method from getName at slot 14, so the two can return
   * different strings.
   */
  public java.lang.String getMOName() {
    java.lang.String types = "com.sun.esm.mo.MO:getMOName:";
    java.lang.Object[] args = null;
    java.lang.String return_value;
    try {
      return_value = (java.lang.String)remoteMethodCall_(types, args, _methods_N_ctors, 13);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 14; the String reply is returned as received, null included.
   */
  public java.lang.String getName() {
    java.lang.String types = "com.sun.esm.mo.MO:getName:";
    java.lang.Object[] args = null;
    java.lang.String return_value;
    try {
      return_value = (java.lang.String)remoteMethodCall_(types, args, _methods_N_ctors, 14);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESElementMO slot 28; the String reply is returned unchanged.
   */
  public java.lang.String getObjectID() {
    java.lang.String types = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    java.lang.Object[] args = null;
    java.lang.String return_value;
    try {
      return_value = (java.lang.String)remoteMethodCall_(types, args, _methods_N_ctors, 28);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * The reply is cast to MO, so whatever object the implementation hands back is returned as
   * received. A reply of any other type becomes ProtocolException through the Throwable clause.
   */
  public com.sun.esm.mo.MO getProxy() {
    java.lang.String types = "com.sun.esm.mo.MO:getProxy:";
    java.lang.Object[] args = null;
    com.sun.esm.mo.MO return_value;
    try {
      return_value = (com.sun.esm.mo.MO)remoteMethodCall_(types, args, _methods_N_ctors, 15);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * A5kTempMO slot 36; the Integer is returned boxed, so callers must allow for null.
   */
  public java.lang.Integer getSlotNumber() {
    java.lang.String types = "com.sun.esm.mo.a5k.A5kTempMO:getSlotNumber:";
    java.lang.Object[] args = null;
    java.lang.Integer return_value;
    try {
      return_value = (java.lang.Integer)remoteMethodCall_(types, args, _methods_N_ctors, 36);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO occupies slots 29 to 34; this is the first of them. The status is returned as a
   * boxed Integer.
   */
  public java.lang.Integer getStatus() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:getStatus:";
    java.lang.Object[] args = null;
    java.lang.Integer return_value;
    try {
      return_value = (java.lang.Integer)remoteMethodCall_(types, args, _methods_N_ctors, 29);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO slot 30. The boxed Integer is passed through; what unit it is in is decided by the
   * implementation.
   */
  public java.lang.Integer getTemperature() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:getTemperature:";
    java.lang.Object[] args = null;
    java.lang.Integer return_value;
    try {
      return_value = (java.lang.Integer)remoteMethodCall_(types, args, _methods_N_ctors, 30);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * MO slot 16; the reply is cast to Version and returned as received.
   */
  public com.sun.esm.library.Version getVersion() {
    java.lang.String types = "com.sun.esm.mo.MO:getVersion:";
    java.lang.Object[] args = null;
    com.sun.esm.library.Version return_value;
    try {
      return_value = (com.sun.esm.library.Version)remoteMethodCall_(types, args, _methods_N_ctors, 16);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * The parameter is already called args, so the argument array uses the name argv here.
   */
  public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] args) {
    java.lang.String types = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    // Wrapping the String[] as the single element of an Object[] sends it as one argument. Passing
    // args directly would spread its strings as separate arguments: three strings would arrive as
    // three parameters instead of one array.
    java.lang.Object[] argv = { args };
    com.sun.esm.util.LegacyRetVal return_value;
    try {
      return_value = (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(types, argv, _methods_N_ctors, 17);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO slot 31. A Boolean object rather than a primitive is returned, so a null reply
   * reaches the caller instead of failing here as it would in hasPollingEnabled.
   */
  public java.lang.Boolean hasOverTempFailure() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:hasOverTempFailure:";
    java.lang.Object[] args = null;
    java.lang.Boolean return_value;
    try {
      return_value = (java.lang.Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 31);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO slot 32; the same nullable Boolean pattern as the failure check above.
   */
  public java.lang.Boolean hasOverTempWarning() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:hasOverTempWarning:";
    java.lang.Object[] args = null;
    java.lang.Boolean return_value;
    try {
      return_value = (java.lang.Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 32);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * BaseElementMO slot 23. Unlike the temperature checks, this returns a primitive, so the reply
   * must be a non-null Boolean.
   */
  public boolean hasPollingEnabled() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 23)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO slot 33; the Boolean is returned boxed and may be null.
   */
  public java.lang.Boolean hasUnderTempFailure() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempFailure:";
    java.lang.Object[] args = null;
    java.lang.Boolean return_value;
    try {
      return_value = (java.lang.Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 33);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * SESTempMO slot 34, the last SESTempMO entry; the reply is passed through boxed.
   */
  public java.lang.Boolean hasUnderTempWarning() {
    java.lang.String types = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempWarning:";
    java.lang.Object[] args = null;
    java.lang.Boolean return_value;
    try {
      return_value = (java.lang.Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 34);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * Addressed by the implementation class SESElementMOImpl at slot 161, the highest slot this
   * proxy uses.
   */
  public void hydrate() {
    java.lang.String types = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 161);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Addressed by MOImpl at slot 160; the reply is unboxed, so it must be a non-null Boolean.
   */
  public boolean isPersistent() {
    java.lang.String types = "com.sun.esm.mo.MOImpl:isPersistent:";
    java.lang.Object[] args = null;
    boolean return_value;
    try {
      return_value = ((Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 160)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
    return (return_value);
  }

  /**
   * Synchronized on this proxy, so the remote call runs while this proxy's monitor is held. This
   * call and both triggerPollingExceptionEvent calls made through the same proxy therefore run one
   * at a time, and each waits for the others to return.
   */
  public synchronized void performDAQ() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 156);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Addressed by SESElementMOImpl at slot 159.
   */
  public void pickle() {
    java.lang.String types = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 159);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * BaseElementMO slot 24; the call returns only after the implementation's pollNow has returned
   * or thrown.
   */
  public void pollNow() {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    java.lang.Object[] args = null;
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 24);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Rebuilds the implementation at this proxy's home station, using the same constructor string as
   * the remote constructor but its own slot, 153. A PersistenceException thrown while building is
   * rethrown unchanged.
   */
  public void reconstruct(java.lang.String name, java.lang.String type, com.sun.esm.library.encl.SESElement component) throws com.sun.dae.sdok.PersistenceException {
    try {
      java.lang.String types = "com.sun.esm.mo.a5k.A5kTempMOImpl:com.sun.esm.mo.a5k.A5kTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
      java.lang.Object[] args = { name, type, component };
      remoteConstruct_(types, args, getHomeStationAddress(), _methods_N_ctors, 153);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)__ee;
      else if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * BaseElementMO slot 25; the listener passed here is the object the implementation is asked to
   * remove.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    java.lang.Object[] args = { listener };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 25);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Counterpart of the BaseElementMO overload of addPropertyChangeListener, at slot 26, the last
   * BaseElementMO entry; it declares no checked exception.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    java.lang.Object[] args = { listener };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 26);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Counterpart of the java.beans add overload, at MO slot 18, the last MO entry; a
   * PersistenceException from the implementation keeps its type.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
    java.lang.String types = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] args = { listener };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 18);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)__ee;
      else if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * MOManagerStateListener slot 1; the event object is forwarded as the only argument.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
    java.lang.String types = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    java.lang.Object[] args = { event };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 1);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Addressed by MOImpl at slot 158. Unlike every other types string here, the parameter part is
   * the bare letter z with no angle brackets.
   */
  public void setPersistent(boolean z) {
    java.lang.String types = "com.sun.esm.mo.MOImpl:setPersistent:z";
    // The primitive has to be boxed because the argument array holds Objects.
    java.lang.Object[] args = { new Boolean(z) };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 158);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * MOManagerStateListener slot 2; the event is passed on without inspection.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
    java.lang.String types = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    java.lang.Object[] args = { event };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 2);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * MOManagerStateListener slot 3.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
    java.lang.String types = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    java.lang.Object[] args = { event };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 3);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * MOManagerStateListener slot 4, the last of the five listener slots.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
    java.lang.String types = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    java.lang.Object[] args = { event };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 4);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * One-argument form at slot 155, addressed by BaseElementMOImpl. Like performDAQ it holds this
   * proxy's monitor for the whole remote call.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String cause) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    java.lang.Object[] args = { cause };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 155);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

  /**
   * Two-argument form at slot 154. The types string lists both String parameters, which is how the
   * far side tells it apart from the one-argument form; the arguments go in the order cause, msg.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String cause, java.lang.String msg) {
    java.lang.String types = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    java.lang.Object[] args = { cause, msg };
    try {
      remoteMethodCall_(types, args, _methods_N_ctors, 154);
    }
    catch (java.lang.reflect.InvocationTargetException __e) {
      java.lang.Throwable __ee = __e.getTargetException();
      if (__ee instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)__ee;
      else if (__ee instanceof java.lang.Error)
        throw (java.lang.Error)__ee;
      else
        throw new com.sun.dae.sdok.UnexpectedException(__ee);
    }
    catch (com.sun.dae.sdok.ProtocolException __e) {
      throw __e;
    }
    catch (java.lang.Throwable __e) {
      throw new com.sun.dae.sdok.ProtocolException(__e);
    }
  }

}

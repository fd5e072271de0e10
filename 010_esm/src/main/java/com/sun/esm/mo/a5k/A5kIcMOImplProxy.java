/*
 * Acts as a local forwarder for one A5kIcMO object whose implementation lives at some station,
 * sending each call there by signature string and slot number. Each method packs its arguments
 * into an Object array and passes it to the inherited remoteMethodCall_ (or remoteConstruct_ for
 * creation), together with the shared static table _methods_N_ctors and a fixed slot. It then
 * casts or unboxes the returned Object. Exceptions thrown by the target come back wrapped in
 * InvocationTargetException and go through one common unwrap-and-rethrow ladder; every other
 * failure reaches the caller as ProtocolException. The constructors decide where the target lives:
 * two register it in the local ObjectTable, and one asks a named station to build it.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESVendorMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/*
 * The following part of the code is auto-generated for MO implementation of
 * remote objects. Calling of any method on this object will translate into a
 * distributed method call of the corresponding method of the implementation
 * class on the real object station
 */
public class A5kIcMOImplProxy extends Proxy 
  implements A5kIcMO, SESVendorMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
  /**
   * Shared by every instance. Each signature in this class has its own slot from 0 to 151, all
   * within the length of 152. The table and the slot are handed to the Proxy helpers on every
   * call, so a new forwarding method needs a slot that is not already used and that is below the
   * array length.
   */
  private static Object[] _methods_N_ctors = new Object[ 152 ];
  /**
   * Pinned so that, under Java serialization, streams written and read by this class agree on the
   * class identifier; changing it stops streams written with the old value from being read.
   */
  static final long serialVersionUID = -1915188282863387438L;
  public static final String _codeGenerationVersion = "Tue Nov 30 10:45:51 PST 1999";
  /**
   * Wraps an implementation already created in this JVM. Whatever ObjectTable.put returns for xo,
   * paired with the local station address, becomes this proxy's endpoint, so later calls are
   * routed back to xo.
   */
  public A5kIcMOImplProxy(A5kIcMOImpl xo) {
    super();
    // Java evaluates the arguments first, so xo is already in ObjectTable when setEndPoint_
    // records the endpoint.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(xo));
  }
  public A5kIcMOImplProxy(java.lang.String moName, java.lang.String value, com.sun.esm.library.encl.SESElement t_value_linked_to_object) throws com.sun.dae.sdok.PersistenceException {
    super();
    // If the A5kIcMOImpl constructor throws PersistenceException, the exception propagates
    // unchanged and ObjectTable.put is never reached, so nothing is registered.
    A5kIcMOImpl xo = new A5kIcMOImpl(moName, value, t_value_linked_to_object);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(xo));
  }
  /**
   * Asks the given station to build the implementation there rather than in this JVM. The
   * signature names the A5kIcMOImpl constructor as class, then member, followed by its three
   * parameter types in angle brackets; slot 142 belongs to this creation path.
   */
  public A5kIcMOImplProxy(String moName, String value, SESElement t_value_linked_to_object, StationAddress station) 
    throws PersistenceException 
  {
    super();
    Throwable t;
    try{
String sig = "com.sun.esm.mo.a5k.A5kIcMOImpl:com.sun.esm.mo.a5k.A5kIcMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
Object[] args = {moName,value,t_value_linked_to_object};
// PersistenceException is the only checked exception this constructor declares, so it is the one
// checked type the ladder below passes through as itself.
remoteConstruct_(sig,args,station,_methods_N_ctors,142);

return;

    }
    catch (InvocationTargetException xyz) {
      // The target's own exception is carried inside InvocationTargetException; unwrapping it lets
      // callers catch the same types the implementation throws.
      t = xyz.getTargetException();
      // The declared checked exception is tested first. RuntimeException and Error then pass
      // through unchanged, because Java lets them escape without a throws clause.
      if (t instanceof PersistenceException)  throw (PersistenceException)t;
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      // Any other checked exception cannot be rethrown under this method's throws clause, so it is
      // wrapped in UnexpectedException. Since it compiles without being declared, that type must
      // be unchecked.
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      // Rethrown untouched so that the broader Throwable clause below does not wrap one
      // ProtocolException inside another. Methods with no throws clause throw it, so it is an
      // unchecked type.
      throw p;
    }
    catch (Throwable e) {
      // Catches failures that are neither the target's exception nor a ProtocolException, such as
      // a failure inside the Proxy helpers, and reports them all as ProtocolException.
      throw new ProtocolException(e);
    }
  }
  /**
   * The five MOManagerStateListener callbacks (aboutToStop, running, starting, stopped, stopping)
   * use slots 0 to 4. Each sends the event object as the only element of args.
   */
  public  void aboutToStop(MOManagerConditionEventObject evt) 
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = {evt};
    Throwable t;
    try{
// The return value is discarded. The method returns normally when remoteMethodCall_ does, and any
// exception goes through the ladder below.
remoteMethodCall_(sig,args,_methods_N_ctors,0);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Registration happens on the remote object, not on this proxy. removePollingExceptionListener,
   * at slot 25, undoes it through the same channel; BaseElementMO methods here occupy slots 19 to
   * 26.
   */
  public  void addPollingExceptionListener(PollingExceptionListener l) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = {l};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,19);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * There are two addPropertyChangeListener overloads. This one takes the package's own
   * PropertyChangeListener through BaseElementMO at slot 20 and declares no checked exception. The
   * java.beans overload goes through MO at slot 5 and may throw PersistenceException.
   */
  public  void addPropertyChangeListener(PropertyChangeListener listener) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = {listener};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,20);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Because this overload declares PersistenceException, its ladder tests for that type before
   * RuntimeException and Error. A remote PersistenceException therefore reaches the caller as
   * itself, not as UnexpectedException.
   */
  public  void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
    throws PersistenceException 
  {
    String sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = {listener};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,5);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof PersistenceException)  throw (PersistenceException)t;
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * The five admin methods (adminDisable, adminEnable, adminStart, adminStop, adminUnload) use
   * slots 6 to 10. Having no parameters, they send null instead of an empty argument array.
   */
  public  boolean adminDisable() {
    String sig = "com.sun.esm.mo.MO:adminDisable:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,6);
// The remote boolean arrives boxed. The cast and unboxing sit inside the try, so a null reply
// throws NullPointerException and a reply of another type throws ClassCastException. Either one is
// caught by the Throwable clause and surfaces as ProtocolException.
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  boolean adminEnable() {
    String sig = "com.sun.esm.mo.MO:adminEnable:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,7);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  boolean adminStart() {
    String sig = "com.sun.esm.mo.MO:adminStart:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,8);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  boolean adminStop() {
    String sig = "com.sun.esm.mo.MO:adminStop:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,9);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  boolean adminUnload() {
    String sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,10);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Unlike the interface methods, this signature names BaseElementMOImpl. The eight Impl-named
   * methods here (cleanupListenerDelegates, performDAQ, both triggerPollingExceptionEvent
   * overloads, hydrate, pickle, isPersistent, setPersistent) take slots 144 to 151.
   */
  public  void cleanupListenerDelegates() 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,147);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * disablePolling and enablePolling (slots 21 and 22) only forward the request. The current state
   * is read back through hasPollingEnabled at slot 23, which also asks the remote object.
   */
  public  void disablePolling() 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,21);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Forwards disposal to the remote object; this method itself changes nothing on the proxy.
   */
  public  void dispose() 
  {
    String sig = "com.sun.esm.mo.MO:dispose:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,11);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void enablePolling() 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,22);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * getFqn, getMOName and getName (slots 12 to 14) each cast the returned Object to String. A null
   * reply passes through as null, because a reference cast accepts null.
   */
  public  String getFqn() {
    String sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,12);
return((String)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * getInstanceID and getObjectID come from SESElementMO (slots 27 and 28), and getStatus from
   * SESVendorMO (slot 29). The Integer results stay boxed, so a null reply reaches the caller
   * unchanged.
   */
  public  Integer getInstanceID() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,27);
return((Integer)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  String getMOName() {
    String sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,13);
return((String)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  String getName() {
    String sig = "com.sun.esm.mo.MO:getName:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,14);
return((String)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  String getObjectID() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,28);
return((String)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Returns the MO reference produced by the remote getProxy. A reply that is not an MO fails the
   * cast and is reported as ProtocolException.
   */
  public  MO getProxy() {
    String sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,15);
return((MO)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * getRevision and hasEpromFailure are the calls specific to A5kIcMO, at slots 30 and 31.
   */
  public  String getRevision() {
    String sig = "com.sun.esm.mo.a5k.A5kIcMO:getRevision:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,30);
return((String)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  Integer getStatus() {
    String sig = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,29);
return((Integer)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * The Version object is returned as received from remoteMethodCall_, cast but not converted.
   */
  public  com.sun.esm.library.Version getVersion() {
    String sig = "com.sun.esm.mo.MO:getVersion:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,16);
return((com.sun.esm.library.Version)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  LegacyRetVal handleLegacy(String[] legacy) 
  {
    // The parameter type is written as Class.getName gives it for String[], inside the angle
    // brackets. The initializer {legacy} makes a one-element array holding the whole String array,
    // so its entries are not spread into separate arguments.
    String sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] args = {legacy};
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,17);
return((LegacyRetVal)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  Boolean hasEpromFailure() {
    String sig = "com.sun.esm.mo.a5k.A5kIcMO:hasEpromFailure:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,31);
// Kept as a Boolean rather than unboxed. Unlike hasPollingEnabled, a null reply reaches the caller
// as null instead of becoming a ProtocolException.
return((Boolean)result);

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  boolean hasPollingEnabled() {
    String sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,23);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * hydrate (slot 151) and pickle (slot 149) are named through SESElementMOImpl. Nothing in this
   * proxy ties one to the other, so callers choose their order.
   */
  public  void hydrate() 
  {
    String sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,151);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * isPersistent, at slot 150, unboxes its Boolean result, so a null reply is reported as
   * ProtocolException.
   */
  public  boolean isPersistent() {
    String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] args = null;
    Throwable t;
    try{
Object result = remoteMethodCall_(sig,args,_methods_N_ctors,150);
return((Boolean)result).booleanValue();

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * synchronized holds this proxy's monitor for the whole remote call. performDAQ and both
   * triggerPollingExceptionEvent overloads therefore never overlap with one another through the
   * same proxy instance. Methods that are not synchronized can still run alongside them.
   */
  public synchronized  void performDAQ() 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,146);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void pickle() 
  {
    String sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,149);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * pollNow (slot 24) is forwarded as is; the proxy does not check hasPollingEnabled first.
   */
  public  void pollNow() 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    Object[] args = null;
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,24);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Builds the implementation again with the same constructor signature as the station
   * constructor, but at slot 143. A remote PersistenceException comes back as itself.
   */
  public  void reconstruct(java.lang.String moName, java.lang.String value, com.sun.esm.library.encl.SESElement t_value_linked_to_object) throws com.sun.dae.sdok.PersistenceException {
    Throwable t;
    try{
String sig = "com.sun.esm.mo.a5k.A5kIcMOImpl:com.sun.esm.mo.a5k.A5kIcMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
Object[] args = {moName,value,t_value_linked_to_object};
// getHomeStationAddress() is read at call time, so the object is rebuilt at the home station this
// proxy records, not at a station passed in by the caller.
remoteConstruct_(sig,args,getHomeStationAddress(),_methods_N_ctors,143);

return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof PersistenceException)  throw (PersistenceException)t;
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void removePollingExceptionListener(PollingExceptionListener l) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = {l};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,25);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * removePropertyChangeListener for the package's own listener type is at slot 26 and declares no
   * checked exception.
   */
  public  void removePropertyChangeListener(PropertyChangeListener listener) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = {listener};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,26);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * Counterpart of the java.beans add overload: slot 18 instead of 5, and like it, a remote
   * PersistenceException passes through unchanged.
   */
  public  void removePropertyChangeListener(java.beans.PropertyChangeListener listener) 
    throws PersistenceException 
  {
    String sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = {listener};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,18);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof PersistenceException)  throw (PersistenceException)t;
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void running(MOManagerConditionEventObject evt) 
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = {evt};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,1);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void setPersistent(boolean persistent) 
  {
    // The primitive boolean parameter is written as the bare code "z" after the last colon, rather
    // than as a type name in angle brackets.
    String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
    // An Object array cannot hold a primitive, so the flag is boxed into a Boolean before it is
    // sent.
    Object[] args = {new Boolean(persistent)};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,148);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void starting(MOManagerConditionEventObject evt) 
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = {evt};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,2);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void stopped(MOManagerConditionEventObject evt) 
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = {evt};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,3);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public  void stopping(MOManagerConditionEventObject evt) 
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = {evt};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,4);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  /**
   * This one-argument overload is a separate remote method at slot 145, not a call to the
   * two-argument overload at slot 144. Each is matched by its own signature.
   */
  public synchronized  void triggerPollingExceptionEvent(java.lang.String info) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    Object[] args = {info};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,145);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  public synchronized  void triggerPollingExceptionEvent(java.lang.String info, java.lang.String mo_status) 
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    // The strings travel in declared order, info first and mo_status second, matching the order of
    // types in the signature. A null in either is placed in args as is.
    Object[] args = {info,mo_status};
    Throwable t;
    try{
remoteMethodCall_(sig,args,_methods_N_ctors,144);
return;

    }
    catch (InvocationTargetException xyz) {
      t = xyz.getTargetException();
      if (t instanceof RuntimeException)  throw (RuntimeException)t;
      if (t instanceof Error)  throw (Error)t;
      throw new UnexpectedException(t);
    }
    catch (ProtocolException p) {
      throw p;
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
}

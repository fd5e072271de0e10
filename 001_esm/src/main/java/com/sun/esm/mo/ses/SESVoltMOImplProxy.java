package com.sun.esm.mo.ses;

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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements the voltage, element, base and manager-listener interfaces only by forwarding, and
 * declares no instance fields, so which object a call reaches depends only on the endpoint fixed
 * at construction. Methods such as aboutToStop declare no checked exceptions yet can throw
 * ProtocolException and UnexpectedException, so the language requires both of those types to be
 * unchecked.
 */
public class SESVoltMOImplProxy extends Proxy
    implements SESVoltMO, SESElementMO, MO, MOManagerStateListener{
  /**
   * One array shared by every instance and every member; each call passes it with its own index.
   * The indices used here are 0 to 30 and 76 to 84, all distinct and all below 85. A new member
   * therefore needs a free index, and any index of 85 or more would need a larger array.
   */
  private static Object[] _methods_N_ctors = new Object[85];
  /**
   * Fixes the serialization version, so serialized forms of this class stay compatible only while
   * this number is unchanged.
   */
  static final long serialVersionUID = 4124235646264453785L;
  public final static String _codeGenerationVersion = 
      "Thu May 06 15:55:32 PDT 1999";
  
  /**
   * Wraps an implementation that already exists in this process. ObjectTable.put returns an int id
   * for it, and setEndPoint_ pairs that id with the local station address, so later forwarded
   * calls are addressed to this same object.
   */
  public SESVoltMOImplProxy(SESVoltMOImpl obj) {
    super();
    // The id is the only link between the proxy and obj; the proxy keeps no direct reference to
    // the implementation.
    int intId = ObjectTable.put(obj);
    setEndPoint_(StationAddress.localAddress(), intId);
  }
  
  
  /**
   * Builds a new SESVoltMOImpl here from the name, device path and SES element, then registers it
   * the same way the wrapping constructor does.
   */
  public SESVoltMOImplProxy(String name,
                            String devicePath,
                            SESElement element)
      throws PersistenceException {
    Object obj;
    
    obj = new SESVoltMOImpl(name, devicePath, element);
    
    // Registration runs only after the implementation's constructor returns, so a
    // PersistenceException thrown there leaves no ObjectTable entry and no endpoint.
    int intId = ObjectTable.put(obj);
    setEndPoint_(StationAddress.localAddress(), intId);
  }
  
  
  /**
   * Asks the station at _home_ to construct the implementation there instead of locally. Index 76
   * is reserved for this constructor; reconstruct sends the identical key with index 77.
   */
  public SESVoltMOImplProxy(String name,
                            String devicePath,
                            SESElement element,
                            StationAddress _home_)
      throws PersistenceException {
    try {
      // Keys in this class share one layout: declaring type, colon, member name, colon, then each
      // parameter type in angle brackets. For a constructor the member name is the class name
      // again. No-argument members end right after the second colon, and setPersistent's boolean
      // parameter is written as z.
      String key = "com.sun.esm.mo.ses.SESVoltMOImpl:" + "com.sun.esm.mo.ses"
          + ".SESVoltMOImpl:<java.lang.String><java.lang.String><com.sun.esm"
          + ".library.encl.SESElement>";
      
      // Argument order must follow the parameter order written in the key: name, then devicePath,
      // then element.
      Object[] arguments = new Object[3];
      arguments[0] = name;
      arguments[1] = devicePath;
      arguments[2] = element;
      remoteConstruct_(key, arguments, _home_, _methods_N_ctors, 76);
    }
    catch (InvocationTargetException e) {
      // The target's own exception arrives wrapped. PersistenceException is rethrown because this
      // constructor declares it, and RuntimeException and Error pass through unchanged. Any other
      // checked type is wrapped in UnexpectedException so it can leave a method that does not
      // declare it.
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      // Caught on its own and rethrown as is; without this clause the catch-all below would wrap a
      // ProtocolException inside another ProtocolException.
      throw (pe);
    }
    catch (Throwable e) {
      // Any other failure raised while making the call, as opposed to by the target, reaches the
      // caller as a ProtocolException.
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards the manager's about-to-stop event to the target as the single argument. The listener
   * callbacks aboutToStop, running, starting, stopped and stopping take slots 0 to 4 in
   * alphabetical order.
   */
  public void aboutToStop(MOManagerConditionEventObject event) {
    try {
      String key = "com.sun.esm.mo.MOManagerStateListener:" + 
          "aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      
      Object[] arguments = new Object[1];
      arguments[0] = event;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 0);
    }
    catch (InvocationTargetException e) {
      // Unlike the constructors there is no PersistenceException branch, so any checked exception
      // from the target that is neither a RuntimeException nor an Error reaches the caller inside
      // UnexpectedException.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      // Passed through untouched so the caller can tell a failure of the call itself from a
      // failure of the target.
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * The listener object itself is sent as the argument at slot 15. The element interface's members
   * occupy slots 15 to 24 in alphabetical order, from this method through
   * removePropertyChangeListener.
   */
  public void addPollingExceptionListener(PollingExceptionListener l) {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + 
          "addPollingExceptionListener:<com.sun.esm.util.ses" + 
          ".PollingExceptionListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 15);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * This overload takes the package's own PropertyChangeListener and is keyed to SESElementMO at
   * slot 16. The java.beans overload below uses a different key and slot, and declares
   * PersistenceException.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + 
          "addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 16);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Keyed to MOImpl rather than to one of the implemented interfaces, at slot 84, the last slot
   * the table holds. Together with its java.beans removal counterpart, it is the only
   * non-constructor member that rethrows the target's PersistenceException directly.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
      throws PersistenceException {
    try {
      String key = "com.sun.esm.mo.MOImpl:" + 
          "addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 84);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Takes no arguments, so null is passed instead of an empty array. The reply is cast to Boolean
   * and unboxed inside the try. A null reply therefore raises NullPointerException, and a
   * non-Boolean reply raises ClassCastException; the catch-all turns either into a
   * ProtocolException.
   */
  public boolean adminDisable() {
    try {
      String key = "com.sun.esm.mo.MO:" + "adminDisable:";
      
      // The base interface's members take slots 5 to 14 in alphabetical order: adminDisable 5
      // through adminUnload 9, then dispose, getFqn, getMOName, getName and getProxy.
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         5)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Same shape as adminDisable at slot 6; the target's boolean answer is returned unboxed.
   */
  public boolean adminEnable() {
    try {
      String key = "com.sun.esm.mo.MO:" + "adminEnable:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         6)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 7; a missing or non-Boolean reply surfaces as ProtocolException rather than
   * as a plain false.
   */
  public boolean adminStart() {
    try {
      String key = "com.sun.esm.mo.MO:" + "adminStart:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         7)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 8 and returns the target's boolean answer.
   */
  public boolean adminStop() {
    try {
      String key = "com.sun.esm.mo.MO:" + "adminStop:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         8)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 9, the last of the five admin operations.
   */
  public boolean adminUnload() {
    try {
      String key = "com.sun.esm.mo.MO:" + "adminUnload:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         9)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Whatever the call returns is discarded; only exceptions reach the caller.
   */
  public void disablePolling() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "disablePolling:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 17);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Only the target is told. This method leaves the proxy's endpoint and ObjectTable entry as they
   * were.
   */
  public void dispose() {
    try {
      String key = "com.sun.esm.mo.MO:" + "dispose:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 10);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Counterpart of disablePolling at slot 18; nothing is returned.
   */
  public void enablePolling() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "enablePolling:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 18);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * The reply is cast to String. Casting null succeeds, so a null answer from the target reaches
   * the caller as null, unlike the primitive-returning methods.
   */
  public String getFqn() {
    try {
      String key = "com.sun.esm.mo.MO:" + "getFqn:";
      
      Object[] arguments = null;
      return (String)remoteMethodCall_(key, arguments, _methods_N_ctors, 11);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Returns the boxed Integer as received, so null passes through; a reply of another type becomes
   * a ProtocolException via the catch-all.
   */
  public Integer getInstanceID() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "getInstanceID:";
      
      Object[] arguments = null;
      return (Integer)remoteMethodCall_(key, arguments, _methods_N_ctors, 19);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * getMOName and getName are separate keys and slots, 12 and 13, so each reaches its own member
   * on the target.
   */
  public String getMOName() {
    try {
      String key = "com.sun.esm.mo.MO:" + "getMOName:";
      
      Object[] arguments = null;
      return (String)remoteMethodCall_(key, arguments, _methods_N_ctors, 12);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 13 and returns the String as received.
   */
  public String getName() {
    try {
      String key = "com.sun.esm.mo.MO:" + "getName:";
      
      Object[] arguments = null;
      return (String)remoteMethodCall_(key, arguments, _methods_N_ctors, 13);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Slot 20; the cast to String is the only check applied to the reply.
   */
  public String getObjectID() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "getObjectID:";
      
      Object[] arguments = null;
      return (String)remoteMethodCall_(key, arguments, _methods_N_ctors, 20);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Returns whatever MO the target reports, cast to MO; a reply that is not an MO becomes a
   * ProtocolException.
   */
  public MO getProxy() {
    try {
      String key = "com.sun.esm.mo.MO:" + "getProxy:";
      
      Object[] arguments = null;
      return (MO)remoteMethodCall_(key, arguments, _methods_N_ctors, 14);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * The voltage interface's six members take slots 25 to 30 in alphabetical order, starting here.
   */
  public Integer getStatus() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "getStatus:";
      
      Object[] arguments = null;
      return (Integer)remoteMethodCall_(key, arguments, _methods_N_ctors, 25);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Boxed Integer, so a null reading passes through to the caller, who must check it before
   * unboxing.
   */
  public Integer getVoltage() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "getVoltage:";
      
      Object[] arguments = null;
      return (Integer)remoteMethodCall_(key, arguments, _methods_N_ctors, 26);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Returns Boolean rather than boolean, so a null answer is handed on instead of failing as it
   * would in hasPollingEnabled.
   */
  public Boolean hasOverVoltageCritical() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "hasOverVoltageCritical:";
      
      Object[] arguments = null;
      return (Boolean)remoteMethodCall_(key,
                                        arguments,
                                        _methods_N_ctors,
                                        27);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Slot 28; same nullable Boolean contract as hasOverVoltageCritical.
   */
  public Boolean hasOverVoltageWarning() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "hasOverVoltageWarning:";
      
      Object[] arguments = null;
      return (Boolean)remoteMethodCall_(key,
                                        arguments,
                                        _methods_N_ctors,
                                        28);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Primitive return: the reply is unboxed inside the try, so a null answer becomes a
   * ProtocolException instead of false.
   */
  public boolean hasPollingEnabled() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "hasPollingEnabled:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         21)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Slot 29; the reply is cast but never unboxed here.
   */
  public Boolean hasUnderVoltageCritical() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "hasUnderVoltageCritical:";
      
      Object[] arguments = null;
      return (Boolean)remoteMethodCall_(key,
                                        arguments,
                                        _methods_N_ctors,
                                        29);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Slot 30, the last voltage-interface slot; nullable Boolean as received.
   */
  public Boolean hasUnderVoltageWarning() {
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMO:" + "hasUnderVoltageWarning:";
      
      Object[] arguments = null;
      return (Boolean)remoteMethodCall_(key,
                                        arguments,
                                        _methods_N_ctors,
                                        30);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Keyed to SESElementMOImpl at slot 83 rather than to an interface; the key's declaring type is
   * whatever is written in the string, independent of the interfaces this class implements.
   */
  public void hydrate() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMOImpl:" + "hydrate:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 83);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Keyed to MOImpl at slot 82 and unboxed inside the try, so a null answer surfaces as
   * ProtocolException.
   */
  public boolean isPersistent() {
    try {
      String key = "com.sun.esm.mo.MOImpl:" + "isPersistent:";
      
      Object[] arguments = null;
      return ((Boolean)remoteMethodCall_(key,
                                         arguments,
                                         _methods_N_ctors,
                                         82)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * The only synchronized member: it locks this proxy for the whole forwarded call. Concurrent
   * performDAQ calls through the same proxy therefore run one at a time, while every other member
   * can still run alongside them.
   */
  public synchronized void performDAQ() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMOImpl:" + "performDAQ:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 78);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 81 and returns nothing.
   */
  public void pickle() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMOImpl:" + "pickle:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 81);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Forwards at slot 22; only exceptions reach the caller.
   */
  public void pollNow() {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + "pollNow:";
      
      Object[] arguments = null;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 22);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Sends the same constructor key as the remote constructor, but at slot 77. The home is taken
   * from getHomeStationAddress(), so the rebuild happens at the proxy's current station rather
   * than at one the caller picks.
   */
  public void reconstruct(String name,
                          String devicePath,
                          SESElement element) throws PersistenceException {
    // Uses the same exception mapping as the constructors, including the PersistenceException
    // branch this method declares.
    try {
      String key = "com.sun.esm.mo.ses.SESVoltMOImpl:" + "com.sun.esm.mo.ses"
          + ".SESVoltMOImpl:<java.lang.String><java.lang.String><com.sun.esm"
          + ".library.encl.SESElement>";
      
      Object[] arguments = new Object[3];
      arguments[0] = name;
      arguments[1] = devicePath;
      arguments[2] = element;
      remoteConstruct_(key,
                       arguments,
                       getHomeStationAddress(),
                       _methods_N_ctors,
                       77);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Mirrors addPollingExceptionListener at slot 23. The same listener object must be passed for
   * the target to recognise it, since only the reference is sent.
   */
  public void removePollingExceptionListener(PollingExceptionListener l) {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + 
          "removePollingExceptionListener:<com.sun.esm.util.ses" + 
          ".PollingExceptionListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 23);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Removal counterpart of the package-listener overload at slot 24.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    try {
      String key = "com.sun.esm.mo.ses.SESElementMO:" + 
          "removePropertyChangeListener:<com.sun.esm.util" + 
          ".PropertyChangeListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 24);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Removal counterpart of the java.beans overload, keyed to MOImpl at slot 80; it declares and
   * rethrows PersistenceException.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
      throws PersistenceException {
    try {
      String key = "com.sun.esm.mo.MOImpl:" + 
          "removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      
      Object[] arguments = new Object[1];
      arguments[0] = l;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 80);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof PersistenceException)
        throw (PersistenceException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Lifecycle callback at slot 1; the event object is the only argument.
   */
  public void running(MOManagerConditionEventObject event) {
    try {
      String key = "com.sun.esm.mo.MOManagerStateListener:" + 
          "running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      
      Object[] arguments = new Object[1];
      arguments[0] = event;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 1);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * The z after the colon stands for the single boolean parameter in the key layout.
   */
  public void setPersistent(boolean b) {
    try {
      String key = "com.sun.esm.mo.MOImpl:" + "setPersistent:z";
      
      Object[] arguments = new Object[1];
      // Boxed because the argument array holds only objects.
      arguments[0] = new Boolean(b);
      remoteMethodCall_(key, arguments, _methods_N_ctors, 79);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Lifecycle callback at slot 2, forwarded unchanged.
   */
  public void starting(MOManagerConditionEventObject event) {
    try {
      String key = "com.sun.esm.mo.MOManagerStateListener:" + 
          "starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      
      Object[] arguments = new Object[1];
      arguments[0] = event;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 2);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Lifecycle callback at slot 3.
   */
  public void stopped(MOManagerConditionEventObject event) {
    try {
      String key = "com.sun.esm.mo.MOManagerStateListener:" + 
          "stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      
      Object[] arguments = new Object[1];
      arguments[0] = event;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 3);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
  
  
  /**
   * Lifecycle callback at slot 4, the last of the listener slots; same mapping as aboutToStop.
   */
  public void stopping(MOManagerConditionEventObject event) {
    try {
      String key = "com.sun.esm.mo.MOManagerStateListener:" + 
          "stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      
      Object[] arguments = new Object[1];
      arguments[0] = event;
      remoteMethodCall_(key, arguments, _methods_N_ctors, 4);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else throw new UnexpectedException(t);
    }
    catch (ProtocolException pe) {
      throw (pe);
    }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
} /* SESVoltMOImplProxy */

/*
 * Stands in for an ArrayConfigT3hFibreScsiPort object that lives either on this station or on
 * another one. Each constructor fixes where that target object is, and each public method forwards
 * its call to it through the Proxy base class. A forwarding method packs its arguments into an
 * Object array and passes them, together with a signature string and a slot index into the shared
 * _methods_N_ctors table, to remoteMethodCall_ or remoteConstruct_; it then casts or unboxes
 * whatever comes back. Every method sorts failures the same way: exceptions raised by the target
 * are unwrapped, a ProtocolException passes through untouched, and anything else is wrapped in a
 * ProtocolException.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.library.Version;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.EMConfigurablePropDef;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayConfigT3hFibreScsiPortProxy extends Proxy implements ArrayConfigT3h, T3hListener, ConfigFamily, Application {
  /**
   * Table shared by all instances and handed, with a per-call index, to every remote call and
   * construction below. The indices used in this class run from 0 through 46 and each appears
   * exactly once: the remote constructor uses 25 and reconstruct uses 26. So all 47 entries are
   * spoken for, and a newly forwarded method needs both a fresh index and a larger array. Reusing
   * an index would pass two different signatures with the same slot.
   */
  private static Object[] _methods_N_ctors = new Object[47];
  /**
   * Java serialization compares this identifier when reading an instance of a serializable class
   * back, so changing it makes forms written earlier fail to load.
   */
  static final long serialVersionUID = 4739753906481656069L;
  public static final String _codeGenerationVersion = "Fri Dec 08 10:37:14 MST 2000";
  
  /**
   * Wraps a target that already exists on this station. ObjectTable.put registers it, and the
   * returned key, paired with the local station address, becomes the end point that every later
   * forwarded call is routed to.
   */
  public ArrayConfigT3hFibreScsiPortProxy(ArrayConfigT3hFibreScsiPort paramArrayConfigT3hFibreScsiPort) {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(paramArrayConfigT3hFibreScsiPort));
  }
  
  /**
   * Builds the target here from the five arguments, then registers it exactly as the wrapping
   * constructor does. The proxy keeps no direct field for the new object, only the end point
   * recorded by setEndPoint_.
   */
  public ArrayConfigT3hFibreScsiPortProxy(String paramString, Application paramApplication, Vector paramVector, PhysicalViewParams paramPhysicalViewParams, ArrayConfigT3hLunPoolProxy paramArrayConfigT3hLunPoolProxy) {
    ArrayConfigT3hFibreScsiPort arrayConfigT3hFibreScsiPort = new ArrayConfigT3hFibreScsiPort(paramString, paramApplication, paramVector, paramPhysicalViewParams, paramArrayConfigT3hLunPoolProxy);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(arrayConfigT3hFibreScsiPort));
  }
  
  /**
   * Asks the station at paramStationAddress to build the target there, naming the five-parameter
   * constructor by its full signature and using slot 25. No setEndPoint_ call appears in this
   * constructor, unlike the two local ones.
   */
  public ArrayConfigT3hFibreScsiPortProxy(String paramString, Application paramApplication, Vector paramVector, PhysicalViewParams paramPhysicalViewParams, ArrayConfigT3hLunPoolProxy paramArrayConfigT3hLunPoolProxy, StationAddress paramStationAddress) {
    try {
      // The signature string is the target class, then the constructor name (the class name
      // again), then one angle-bracketed type per parameter. The types appear in the same order as
      // the argument array that follows, so reordering one without the other would describe a
      // different constructor.
      remoteConstruct_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy>", new Object[] { paramString, paramApplication, paramVector, paramPhysicalViewParams, paramArrayConfigT3hLunPoolProxy }, paramStationAddress, _methods_N_ctors, 25);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      // A failure raised by the target arrives wrapped in InvocationTargetException, and
      // getTargetException recovers what the target actually threw so it can be rethrown as itself
      // where the language allows.
      Throwable throwable = invocationTargetException.getTargetException();
      // Unchecked exceptions and errors need no throws clause, so they reach the caller as the
      // very class the target raised. For example, an IllegalArgumentException thrown by the
      // remote constructor surfaces here as an IllegalArgumentException.
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      // A checked exception left at this point cannot be rethrown, because this constructor
      // declares none, so it is wrapped in UnexpectedException instead.
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      // This clause has to sit before the catch of Throwable. Without it, a ProtocolException
      // would fall into that catch and come out wrapped inside a second ProtocolException. Since
      // it is thrown without a throws clause, ProtocolException is necessarily unchecked.
      throw protocolException;
    } catch (Throwable throwable) {
      // Everything else raised inside the try is wrapped in a new ProtocolException, so callers
      // see one exception type for failures of the call itself. That includes failures from
      // remoteConstruct_ that are not target exceptions.
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Registers a physical-view listener on the target through slot 38. The signature names
   * BaseConfig rather than the port class as the declaring type, and the listener object itself is
   * the only entry in the argument array.
   */
  public void addPhysicalViewListener(PhysicalViewListener paramPhysicalViewListener) {
    Object[] arrayOfObject = { paramPhysicalViewListener };
    try {
      remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", arrayOfObject, _methods_N_ctors, 38);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards listener registration for property changes through slot 3, with the signature naming
   * Application as the declaring type. Only the argument array reaches the target, so the listener
   * has to be something remoteMethodCall_ can carry to wherever the target lives.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object[] arrayOfObject = { paramPropertyChangeListener };
    try {
      remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", arrayOfObject, _methods_N_ctors, 3);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards a no-argument administrative request through slot 4 and returns the target's boolean
   * answer. No-argument methods pass null rather than an empty array as their argument list.
   */
  public boolean adminDisable() {
    Object[] arrayOfObject = null;
    try {
      // The result comes back as an Object, so it is cast to Boolean and unboxed inside the try.
      // If the call returns null, booleanValue throws NullPointerException, and a result of any
      // other type gives ClassCastException. Both are caught by the final catch and reach the
      // caller as a ProtocolException, not as the raw runtime exception.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", arrayOfObject, _methods_N_ctors, 4)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Same shape as adminDisable, using slot 5. A null or non-Boolean result therefore also surfaces
   * as a ProtocolException.
   */
  public boolean adminEnable() {
    Object[] arrayOfObject = null;
    try {
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", arrayOfObject, _methods_N_ctors, 5)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the start request through slot 6 and unboxes the Boolean reply the same way as the
   * other admin methods.
   */
  public boolean adminStart() {
    Object[] arrayOfObject = null;
    try {
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", arrayOfObject, _methods_N_ctors, 6)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the stop request through slot 7. Like its siblings, it returns exactly the boolean
   * the target produced, with no local state changed.
   */
  public boolean adminStop() {
    Object[] arrayOfObject = null;
    try {
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", arrayOfObject, _methods_N_ctors, 7)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the unload request through slot 8. The proxy's own end point is left as it was after
   * the call, so later calls still go to the same target whatever the target did.
   */
  public boolean adminUnload() {
    Object[] arrayOfObject = null;
    try {
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", arrayOfObject, _methods_N_ctors, 8)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Sends both strings, in order, through slot 37 to the BaseConfig method of the same name. It
   * returns normally only when the target returned without throwing.
   */
  public void authenticateUser(String paramString1, String paramString2) throws AuthorizationException {
    Object[] arrayOfObject = { paramString1, paramString2 };
    try {
      remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:authenticateUser:<java.lang.String><java.lang.String>", arrayOfObject, _methods_N_ctors, 37);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      // AuthorizationException is tested before the generic runtime cases because it is the one
      // checked exception this method declares. If the target throws it, the caller receives that
      // same AuthorizationException rather than an UnexpectedException.
      if (throwable instanceof AuthorizationException)
        throw (AuthorizationException)throwable; 
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards through slot 46 to the method declared on AppImpl. Any value the call produces is
   * dropped, since this method returns nothing.
   */
  public void clearSeverityState() {
    Object[] arrayOfObject = null;
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", arrayOfObject, _methods_N_ctors, 46);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards dispose through slot 9. The proxy keeps its end point afterwards, so any further call
   * still targets the same object and depends on how that object handles use after dispose.
   */
  public void dispose() {
    Object[] arrayOfObject = null;
    try {
      remoteMethodCall_("com.sun.esm.apps.Application:dispose:", arrayOfObject, _methods_N_ctors, 9);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the Class object reported by the target, slot 10. A result that is not a Class fails
   * the cast inside the try and becomes a ProtocolException.
   */
  public Class getAppFamilyClass() {
    Object[] arrayOfObject = null;
    try {
      return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", arrayOfObject, _methods_N_ctors, 10);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the application name string from the target, slot 11. A null result is passed straight
   * back, since a cast of null to String succeeds.
   */
  public String getApplicationName() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", arrayOfObject, _methods_N_ctors, 11);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's CLI customizer string through slot 12. As with other String getters, null
   * passes through unchanged.
   */
  public String getCliCustomizer() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", arrayOfObject, _methods_N_ctors, 12);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards to a method declared on the port class itself, slot 29, and returns its String
   * result. Null is returned as is.
   */
  public String getComponent() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:getComponent:", arrayOfObject, _methods_N_ctors, 29);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the Object array produced by the target, slot 28. The proxy does not inspect the
   * entries, so their number and types are whatever the target supplied.
   */
  public Object[] getComponentParams() {
    Object[] arrayOfObject = null;
    try {
      return (Object[])remoteMethodCall_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:getComponentParams:", arrayOfObject, _methods_N_ctors, 28);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Reads one default value from the target through slot 0, the lowest index in the table.
   */
  public int getConfigurablePropDefault(int paramInt) {
    // The int argument is boxed into an Integer because the argument list is an Object array. The
    // trailing "i" in the signature, written without angle brackets, marks that parameter as a
    // primitive int. For example, getConfigurablePropDefault(3) sends an array holding Integer 3
    // and unboxes the Integer that comes back.
    Object[] arrayOfObject = { new Integer(paramInt) };
    try {
      return ((Integer)remoteMethodCall_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3h:getConfigurablePropDefault:i", arrayOfObject, _methods_N_ctors, 0)).intValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the array of property definitions from the target through slot 1. A null result passes
   * through, and an array of any other component type fails the cast and becomes a
   * ProtocolException.
   */
  public EMConfigurablePropDef[] getConfigurablePropDefs() {
    Object[] arrayOfObject = null;
    try {
      return (EMConfigurablePropDef[])remoteMethodCall_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3h:getConfigurablePropDefs:", arrayOfObject, _methods_N_ctors, 1);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards through slot 45 to the AppImpl method and unboxes the Integer reply. A null reply
   * becomes a ProtocolException by way of the NullPointerException raised by intValue.
   */
  public int getDebugLevel() {
    Object[] arrayOfObject = null;
    try {
      return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", arrayOfObject, _methods_N_ctors, 45)).intValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's default context through slot 13. The reply must be a Short: an Integer of
   * the same value would fail the cast and surface as a ProtocolException.
   */
  public short getDefaultContext() {
    Object[] arrayOfObject = null;
    try {
      return ((Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", arrayOfObject, _methods_N_ctors, 13)).shortValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's display name through slot 14. Together with setDisplayName (slot 24),
   * this is the only read and write pair for a single string in this class.
   */
  public String getDisplayName() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", arrayOfObject, _methods_N_ctors, 14);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the string from the target's getFqn through slot 15, unchanged.
   */
  public String getFqn() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", arrayOfObject, _methods_N_ctors, 15);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the GuiIOContainer held by the target, slot 36. The signature names BaseConfig as the
   * declaring type.
   */
  public GuiIOContainer getGuiIOContainer() {
    Object[] arrayOfObject = null;
    try {
      return (GuiIOContainer)remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:getGuiIOContainer:", arrayOfObject, _methods_N_ctors, 36);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards through slot 44 and unboxes the Integer. It pairs with setLoggingLevel, which writes
   * through slot 40.
   */
  public int getLoggingLevel() {
    Object[] arrayOfObject = null;
    try {
      return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", arrayOfObject, _methods_N_ctors, 44)).intValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns a proxy for the LUN pool reported by the target, slot 35. The same proxy type is
   * accepted by the constructors and by reconstruct as their fifth argument.
   */
  public ArrayConfigT3hLunPoolProxy getLunPoolMC() {
    Object[] arrayOfObject = null;
    try {
      return (ArrayConfigT3hLunPoolProxy)remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:getLunPoolMC:", arrayOfObject, _methods_N_ctors, 35);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's name string through slot 16. It is a separate call, and a separate slot,
   * from getApplicationName, getDisplayName and getUniqueName.
   */
  public String getName() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", arrayOfObject, _methods_N_ctors, 16);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's parent as an Application through slot 17. Null passes through when the
   * target reports none.
   */
  public Application getParent() {
    Object[] arrayOfObject = null;
    try {
      return (Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", arrayOfObject, _methods_N_ctors, 17);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the Delegate the target uses for physical-view listeners, slot 34. The reply is cast
   * to Delegate inside the try.
   */
  public Delegate getPhysicalViewListenerDelegate() {
    Object[] arrayOfObject = null;
    try {
      return (Delegate)remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:getPhysicalViewListenerDelegate:", arrayOfObject, _methods_N_ctors, 34);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Asks the target for its own proxy through slot 18. The object returned is whatever the target
   * reports and is not compared with this instance.
   */
  public Application getProxy() {
    Object[] arrayOfObject = null;
    try {
      return (Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", arrayOfObject, _methods_N_ctors, 18);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards through slot 43 to the AppImpl method. Although the name reads as a getter, this
   * method returns nothing, so any value the call produces is discarded.
   */
  public void getSeverityState() {
    Object[] arrayOfObject = null;
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", arrayOfObject, _methods_N_ctors, 43);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the Vector of sub-object proxies from the target, slot 33. The proxy does not check
   * the element types.
   */
  public Vector getSubObjProxys() {
    Object[] arrayOfObject = null;
    try {
      return (Vector)remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:getSubObjProxys:", arrayOfObject, _methods_N_ctors, 33);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's trinket string through slot 19.
   */
  public String getTrinket() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", arrayOfObject, _methods_N_ctors, 19);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the Class reported by the target's getTrinketClass, slot 20. It casts the reply
   * exactly as getAppFamilyClass does.
   */
  public Class getTrinketClass() {
    Object[] arrayOfObject = null;
    try {
      return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", arrayOfObject, _methods_N_ctors, 20);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the unique name from the BaseConfig method, slot 32.
   */
  public String getUniqueName() {
    Object[] arrayOfObject = null;
    try {
      return (String)remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:getUniqueName:", arrayOfObject, _methods_N_ctors, 32);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's Version object through slot 21. Any other type, including a plain string,
   * fails the cast and surfaces as a ProtocolException.
   */
  public Version getVersion() {
    Object[] arrayOfObject = null;
    try {
      return (Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", arrayOfObject, _methods_N_ctors, 21);
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards through slot 42 to the AppImpl method. It takes no arguments and returns nothing, so
   * only an exception tells the caller anything about the outcome.
   */
  public void hydrate() {
    Object[] arrayOfObject = null;
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", arrayOfObject, _methods_N_ctors, 42);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Returns the target's visibility flag through slot 22, unboxing the Boolean as the admin
   * methods do.
   */
  public boolean isVisible() {
    Object[] arrayOfObject = null;
    try {
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", arrayOfObject, _methods_N_ctors, 22)).booleanValue();
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Rebuilds the target from the same five kinds of arguments as the remote constructor, but this
   * is an ordinary method on an existing proxy.
   */
  public void reconstruct(String paramString, Application paramApplication, Vector paramVector, PhysicalViewParams paramPhysicalViewParams, ArrayConfigT3hLunPoolProxy paramArrayConfigT3hLunPoolProxy) {
    try {
      // This uses the same constructor signature as the remote constructor but with slot 26
      // instead of 25. The station comes from getHomeStationAddress() rather than from the caller,
      // so the rebuild happens wherever this proxy's target is homed.
      remoteConstruct_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy>", new Object[] { paramString, paramApplication, paramVector, paramPhysicalViewParams, paramArrayConfigT3hLunPoolProxy }, getHomeStationAddress(), _methods_N_ctors, 26);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Removes a physical-view listener through slot 31. The listener object is sent as given, so
   * removal works only if the target matches it against one it registered earlier.
   */
  public void removePhysicalViewListener(PhysicalViewListener paramPhysicalViewListener) {
    Object[] arrayOfObject = { paramPhysicalViewListener };
    try {
      remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", arrayOfObject, _methods_N_ctors, 31);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Removes a property-change listener through slot 23. It mirrors addPropertyChangeListener,
   * which uses slot 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object[] arrayOfObject = { paramPropertyChangeListener };
    try {
      remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", arrayOfObject, _methods_N_ctors, 23);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Sends three strings and an int, in that order, to the port class's setConfigAttrs through slot
   * 27. For example, the arguments ("a", "b", "c", 5) travel as an array holding the three strings
   * and Integer 5.
   */
  public void setConfigAttrs(String paramString1, String paramString2, String paramString3, int paramInt) throws AuthorizationException, T3hException {
    Object[] arrayOfObject = { paramString1, paramString2, paramString3, new Integer(paramInt) };
    try {
      remoteMethodCall_("com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPort:setConfigAttrs:<java.lang.String><java.lang.String><java.lang.String>i", arrayOfObject, _methods_N_ctors, 27);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      // The two declared checked exceptions are tested one at a time, AuthorizationException
      // first, before the unchecked cases. Either one thrown by the target reaches the caller as
      // itself, while any other checked exception is wrapped in UnexpectedException.
      if (throwable instanceof AuthorizationException)
        throw (AuthorizationException)throwable; 
      if (throwable instanceof T3hException)
        throw (T3hException)throwable; 
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Boxes the level and forwards it to the AppImpl method through slot 41. It pairs with
   * getDebugLevel on slot 45.
   */
  public void setDebugLevel(int paramInt) {
    Object[] arrayOfObject = { new Integer(paramInt) };
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", arrayOfObject, _methods_N_ctors, 41);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the new display name through slot 24. A null argument is sent as null, because the
   * proxy does not check it.
   */
  public void setDisplayName(String paramString) {
    Object[] arrayOfObject = { paramString };
    try {
      remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", arrayOfObject, _methods_N_ctors, 24);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Boxes the level into an Integer and forwards it through slot 40, the writing half of
   * getLoggingLevel.
   */
  public void setLoggingLevel(int paramInt) {
    Object[] arrayOfObject = { new Integer(paramInt) };
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", arrayOfObject, _methods_N_ctors, 40);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the Severity object to the AppImpl method through slot 39. The signature names the
   * alarm package's Severity type in angle brackets.
   */
  public void setSeverityState(Severity paramSeverity) {
    Object[] arrayOfObject = { paramSeverity };
    try {
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", arrayOfObject, _methods_N_ctors, 39);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Forwards the string to the BaseConfig method through slot 30. It returns nothing, so only an
   * exception reports a problem.
   */
  public void showImgVector(String paramString) {
    Object[] arrayOfObject = { paramString };
    try {
      remoteMethodCall_("com.sun.esm.apps.config.base.BaseConfig:showImgVector:<java.lang.String>", arrayOfObject, _methods_N_ctors, 30);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
  
  /**
   * Delivers a T3h event to the target through slot 2, since this proxy is itself registered as a
   * T3hListener. An exception raised by the target's handler is thrown back to whoever called this
   * method, sorted the same way as in every other forwarding method.
   */
  public void t3hDataChanged(T3hEvent paramT3hEvent) {
    Object[] arrayOfObject = { paramT3hEvent };
    try {
      remoteMethodCall_("com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>", arrayOfObject, _methods_N_ctors, 2);
      return;
    } catch (InvocationTargetException invocationTargetException) {
      Throwable throwable = invocationTargetException.getTargetException();
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable; 
      if (throwable instanceof Error)
        throw (Error)throwable; 
      throw new UnexpectedException(throwable);
    } catch (ProtocolException protocolException) {
      throw protocolException;
    } catch (Throwable throwable) {
      throw new ProtocolException(throwable);
    } 
  }
}

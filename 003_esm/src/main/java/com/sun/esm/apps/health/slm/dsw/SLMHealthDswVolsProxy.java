/*
 * Stands in for an SLMHealthDswVols object that may live on another station, and lets callers use
 * its application, listener-registration, timer and volume-event interfaces through one local
 * object. Most instance methods pack their arguments into an Object array and name the target
 * member with a signature string: the declaring type, a colon, the method name, a colon, then each
 * parameter type. They forward it through the inherited remoteMethodCall_, together with a fixed
 * slot index into the shared static _methods_N_ctors array. Constructors either register a local
 * object in ObjectTable and aim the end point at the local station, or have remoteConstruct_ build
 * one at a given station. Failures are translated alike everywhere: the target's unchecked
 * exceptions come back as themselves, its checked ones wrapped in UnexpectedException, and
 * transport failures as ProtocolException; getDswPairProxy adds one extra case.
 */
package com.sun.esm.apps.health.slm.dsw;

import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswPairNotFoundException;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.library.Version;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class SLMHealthDswVolsProxy extends Proxy
 implements DswVolsMOListener, SLMHealthDswVolsAccess, SLMHealthDswVolStatusListener, SLMHealthDswVolStateListener, SLMHealthDswVolModifierListener, TimedEventListener, HealthFamily, Application {

  /**
   * Static table shared by every proxy instance and handed to the Proxy helpers with a slot index
   * on each call. Each member passes a fixed index of its own, and no two members share one. Every
   * index in use lies from 0 to 51, inside the array's 52 entries.
   */
  private static Object[] _methods_N_ctors = new Object[52];
  /**
   * Fixed Java serialization identifier. Streams written under another value are rejected as an
   * incompatible class version when read back.
   */
  final static long serialVersionUID = -504787201815546567l;
  public final static String _codeGenerationVersion = "Tue Oct 26 10:38:28 MDT 1999";
  

/**
 * Wraps an existing local object, registering it in the object table.
 */
public SLMHealthDswVolsProxy(SLMHealthDswVols target) {
  super();
  // ObjectTable.put registers the given target and returns the key that, paired with the local
  // station address, identifies that target for this proxy.
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
}


/**
 * Creates the object on the local station and wraps it.
 */
public SLMHealthDswVolsProxy(String name, Application parent, DswVolsMOImplProxy[] manageVols) {
  super();
  // The real object is built in this JVM before anything is registered. If the SLMHealthDswVols
  // constructor throws, the exception propagates directly and neither a table entry nor an end
  // point is created.
  SLMHealthDswVols _d = new SLMHealthDswVols(name, parent, manageVols);
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_d));
}


/**
 * Asks the station at address to build the object, instead of building it in this JVM as the other
 * two constructors do; the implicit super() runs first.
 */
public SLMHealthDswVolsProxy(String name, Application parent, DswVolsMOImplProxy[] manageVols, StationAddress address) {
  try {
    final String cn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVols";
    // A constructor is named by repeating the class name: class name, colon, class name again,
    // colon, then one angle-bracketed type per parameter. The array parameter is written in JVM
    // descriptor form, [L followed by the element class and a semicolon.
    final String sn = cn+":"+cn+":<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>";
    // Argument order must follow the parameter types listed in sn: name, then parent, then
    // manageVols.
    Object[] _p = new Object[]{ name, parent, manageVols };
    // Slot 43 belongs to this constructor. reconstruct names the same constructor signature but
    // uses slot 44.
    remoteConstruct_(sn, _p, address, _methods_N_ctors, 43);
  } catch (InvocationTargetException i) {
    // InvocationTargetException carries whatever the remote constructor threw; getTargetException
    // extracts it so the caller sees that failure rather than the reflection wrapper.
    Throwable e = i.getTargetException();
    // Unchecked exceptions and errors are rethrown unchanged. A checked one cannot be, because the
    // constructor declares no throws clause, so it is wrapped in UnexpectedException. For the same
    // reason UnexpectedException and ProtocolException must be unchecked types.
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    // ProtocolException passes through untouched. This clause has to precede the Throwable clause,
    // which would otherwise wrap it a second time.
    throw pe;
  } catch (Throwable t) {
    // Anything else thrown inside the try ends up wrapped as ProtocolException. That includes a
    // RuntimeException raised locally rather than by the target, for example a failed cast of the
    // result.
    throw new ProtocolException(t);
  }
}


public void addPropertyChangeListener(PropertyChangeListener listener) {
  // The declaring type in the signature is Application, where this method is defined, not the
  // proxied class itself.
  final String sn = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] p = new Object[1];
  // The listener reference is the single argument; a one-element array matches the one type listed
  // in sn.
  p[0] = listener;
  try {
    // Slot 23. The return value of remoteMethodCall_ is ignored because the method is void.
    remoteMethodCall_(sn, p, _methods_N_ctors, 23);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void addSLMHealthDswVolsListener(SLMHealthDswVolsListener listener) {
  // SLMHealthDswVolsAccess names this member and the other listener add and remove methods, so
  // that interface appears in each of their signatures.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:addSLMHealthDswVolsListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // The four add methods use slots 3 to 6, and their remove counterparts use 9 to 12.
    remoteMethodCall_(sn, p, _methods_N_ctors, 3);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void addSLMHealthDswVolsModifierListener(SLMHealthDswVolsModifierListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:addSLMHealthDswVolsModifierListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsModifierListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Modifier listeners added here are taken off through removeSLMHealthDswVolsModifierListener,
    // which passes slot 10.
    remoteMethodCall_(sn, p, _methods_N_ctors, 4);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void addSLMHealthDswVolsStateListener(SLMHealthDswVolsStateListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:addSLMHealthDswVolsStateListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStateListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // State listeners use slot 5 here and slot 11 for removal.
    remoteMethodCall_(sn, p, _methods_N_ctors, 5);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void addSLMHealthDswVolsStatusListener(SLMHealthDswVolsStatusListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:addSLMHealthDswVolsStatusListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Status listeners use slot 6 here and slot 12 for removal.
    remoteMethodCall_(sn, p, _methods_N_ctors, 6);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean adminDisable() {
  final String sn = "com.sun.esm.apps.Application:adminDisable:";
  // Methods without parameters pass null rather than an empty array, and their signature ends with
  // a bare colon.
  Object[] p = null;
  try {
    // The result arrives as an Object and is cast to Boolean and unboxed. A null result throws
    // NullPointerException, and a result of another type throws ClassCastException. Both arise
    // locally inside the try, so the final catch wraps them as ProtocolException, not as the
    // target's own exception.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 24)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean adminEnable() {
  final String sn = "com.sun.esm.apps.Application:adminEnable:";
  Object[] p = null;
  try {
    // adminDisable through adminUnload occupy consecutive slots 24 to 28, with the same Boolean
    // conversion in each.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 25)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean adminStart() {
  final String sn = "com.sun.esm.apps.Application:adminStart:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 26)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean adminStop() {
  final String sn = "com.sun.esm.apps.Application:adminStop:";
  Object[] p = null;
  try {
    // Slot 27, again converting the Boolean result.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 27)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean adminUnload() {
  final String sn = "com.sun.esm.apps.Application:adminUnload:";
  Object[] p = null;
  try {
    // Slot 28, the last of the admin calls.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 28)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void dispose() {
  final String sn = "com.sun.esm.apps.Application:dispose:";
  Object[] p = null;
  try {
    // Slot 29. This method sends the call and nothing more; the proxy's own fields are left as
    // they were.
    remoteMethodCall_(sn, p, _methods_N_ctors, 29);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void eventTimed(TimedEvent event) {
  // TimedEventListener is the declaring type, so a timer event delivered to this proxy is
  // forwarded to the target as an eventTimed call in slot 22.
  final String sn = "com.sun.dae.components.util.timing.TimedEventListener:eventTimed:<com.sun.dae.components.util.timing.TimedEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 22);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public Class getAppFamilyClass() {
  final String sn = "com.sun.esm.apps.Application:getAppFamilyClass:";
  Object[] p = null;
  try {
    // The Class result is only cast, never unboxed, so a null result is returned as null.
    return (Class)remoteMethodCall_(sn, p, _methods_N_ctors, 30);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public String getApplicationName() {
  final String sn = "com.sun.esm.apps.Application:getApplicationName:";
  Object[] p = null;
  try {
    // Casting null to String is legal, so a null name from the target reaches the caller as null,
    // unlike the primitive-returning methods where null fails.
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 31);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public String getCliCustomizer() {
  final String sn = "com.sun.esm.apps.Application:getCliCustomizer:";
  Object[] p = null;
  try {
    // Slot 32, returning the target's String as is.
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 32);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}



/**
 * Retrieves the object's constructor specification from the given station.
 */
public static String[] getConstructorMO(StationAddress address) {
  // The signature names SLMHealthDswVols itself as the declaring type, because this is a static
  // member of that class.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVols:getConstructorMO:";
  Object[] p = null;
  try {
    // Being static, the call has no instance end point. The station is passed explicitly to
    // Proxy.remoteStaticCall_, with slot 46, and the result must be a String array.
    return (String[])Proxy.remoteStaticCall_(sn, p, address, _methods_N_ctors, 46);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public int getDebugLevel() {
  // Declared by AppImpl rather than Application, so that class name appears in the signature; the
  // four level accessors use slots 47, 48, 50 and 51.
  final String sn = "com.sun.esm.apps.AppImpl:getDebugLevel:";
  Object[] p = null;
  try {
    // The Integer result is unboxed; null or a non-Integer result fails locally and is wrapped as
    // ProtocolException.
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 51)).intValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public short getDefaultContext() {
  final String sn = "com.sun.esm.apps.Application:getDefaultContext:";
  Object[] p = null;
  try {
    // The cast must be to Short exactly. A boxed Integer or other number is not converted and
    // raises ClassCastException.
    return ((Short)remoteMethodCall_(sn, p, _methods_N_ctors, 33)).shortValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


/**
 * The only method here that declares a checked exception, so it alone adds a branch for the
 * target's checked exception.
 */
public SLMHealthDswVolProxy getDswPairProxy(String pairName) throws SLMControlDswPairNotFoundException{
  // SLMHealthDswVolsAccess declares this lookup; pairName is its only parameter.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:getDswPairProxy:<java.lang.String>";
  Object[] p = new Object[1];
  p[0] = pairName;
  try {
    // Slot 7; whatever per-pair proxy the target returns is cast to SLMHealthDswVolProxy.
    return (SLMHealthDswVolProxy)remoteMethodCall_(sn, p, _methods_N_ctors, 7);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    // Checked first so a missing pair reaches the caller as SLMControlDswPairNotFoundException
    // instead of being wrapped in UnexpectedException. This test must stay ahead of the
    // RuntimeException branch and the final fallback.
    if (e instanceof SLMControlDswPairNotFoundException) throw (SLMControlDswPairNotFoundException)e;
    else if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public String getFqn() {
  final String sn = "com.sun.esm.apps.Application:getFqn:";
  Object[] p = null;
  try {
    // Slot 34, returned as a String without conversion.
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 34);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public int getLoggingLevel() {
  final String sn = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
  Object[] p = null;
  try {
    // Slot 50; unboxing follows the same rules as getDebugLevel.
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 50)).intValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public SLMHealthDswVolProxy[] getManagedVolProxies() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:getManagedVolProxies:";
  Object[] p = null;
  try {
    // The array is cast as a whole, so the returned object must really be an SLMHealthDswVolProxy
    // array. An Object array that merely holds such proxies would fail the cast.
    return (SLMHealthDswVolProxy[])remoteMethodCall_(sn, p, _methods_N_ctors, 8);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public String getName() {
  final String sn = "com.sun.esm.apps.Application:getName:";
  Object[] p = null;
  try {
    // Slot 35, returned as a String without conversion.
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 35);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public Application getParent() {
  final String sn = "com.sun.esm.apps.Application:getParent:";
  Object[] p = null;
  try {
    // The parent comes back typed as Application, the same type the constructors accept for their
    // parent argument.
    return (Application)remoteMethodCall_(sn, p, _methods_N_ctors, 36);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public Application getProxy() {
  final String sn = "com.sun.esm.apps.Application:getProxy:";
  Object[] p = null;
  try {
    // Slot 37, cast to Application like getParent.
    return (Application)remoteMethodCall_(sn, p, _methods_N_ctors, 37);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public String getTrinket() {
  final String sn = "com.sun.esm.apps.Application:getTrinket:";
  Object[] p = null;
  try {
    // Slot 38, returned as a String.
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 38);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public Class getTrinketClass() {
  final String sn = "com.sun.esm.apps.Application:getTrinketClass:";
  Object[] p = null;
  try {
    // Slot 39, returned as a Class object like getAppFamilyClass.
    return (Class)remoteMethodCall_(sn, p, _methods_N_ctors, 39);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public Version getVersion() {
  final String sn = "com.sun.esm.apps.Application:getVersion:";
  Object[] p = null;
  try {
    // The result must be a Version instance or null; slot 40.
    return (Version)remoteMethodCall_(sn, p, _methods_N_ctors, 40);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void hydrate() {
  // Like getConstructorMO, the signature names SLMHealthDswVols as the declaring type, not one of
  // the implemented interfaces; slot 49.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVols:hydrate:";
  Object[] p = null;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 49);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isAboutToDisable(SLMHealthDswVolEvent event) {
  // The four modifier callbacks, isAboutToDisable, isAboutToEnable, isDisabled and isEnabled, are
  // declared by SLMHealthDswVolModifierListener and use slots 18 to 21.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  // The event object is forwarded unchanged as the single argument.
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 18);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isAboutToEnable(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 19);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isBAD(SLMHealthDswVolEvent event) {
  // The status callbacks isBAD, isDEGRADED and isGOOD are declared by
  // SLMHealthDswVolStatusListener and use slots 13 to 15.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isBAD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 13);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isDEGRADED(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 14, between isBAD's 13 and isGOOD's 15.
    remoteMethodCall_(sn, p, _methods_N_ctors, 14);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isDisabled(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isDisabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 20 in the modifier group.
    remoteMethodCall_(sn, p, _methods_N_ctors, 20);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isEnabled(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isEnabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 21, the last modifier callback.
    remoteMethodCall_(sn, p, _methods_N_ctors, 21);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isGOOD(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isGOOD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 15, the last status callback.
    remoteMethodCall_(sn, p, _methods_N_ctors, 15);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isRunning(SLMHealthDswVolEvent event) {
  // The state callbacks isRunning and isStopped are declared by SLMHealthDswVolStateListener and
  // use slots 16 and 17.
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener:isRunning:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 16);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void isStopped(SLMHealthDswVolEvent event) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener:isStopped:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 17, after isRunning's 16.
    remoteMethodCall_(sn, p, _methods_N_ctors, 17);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public boolean isVisible() {
  final String sn = "com.sun.esm.apps.Application:isVisible:";
  Object[] p = null;
  try {
    // Slot 41; the Boolean result is converted as in adminDisable.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 41)).booleanValue();
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void managedVols(DswVolsMOEvent event) {
  // The DswVolsMOListener callbacks managedVols, volsManaged and volsUnManaged use slots 0 to 2,
  // the lowest in the table.
  final String sn = "com.sun.esm.mo.dsw.DswVolsMOListener:managedVols:<com.sun.esm.mo.dsw.DswVolsMOEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 0);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void reconstruct(String name, Application parent, DswVolsMOImplProxy[] manageVols) {
  try {
    final String cn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVols";
    // Same constructor signature string as the four-argument constructor.
    final String sn = cn+":"+cn+":<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>";
    Object[] _p = new Object[]{ name, parent, manageVols };
    // The station comes from getHomeStationAddress, so the caller supplies none. Slot 44 keeps
    // this call apart from the constructor's slot 43.
    remoteConstruct_(sn, _p, getHomeStationAddress(), _methods_N_ctors, 44);
  } catch (InvocationTargetException i) {
    Throwable e = i.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void removePropertyChangeListener(PropertyChangeListener listener) {
  final String sn = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Slot 42, paired with addPropertyChangeListener's slot 23.
    remoteMethodCall_(sn, p, _methods_N_ctors, 42);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void removeSLMHealthDswVolsListener(SLMHealthDswVolsListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:removeSLMHealthDswVolsListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Slot 9, the removal counterpart of addSLMHealthDswVolsListener's slot 3.
    remoteMethodCall_(sn, p, _methods_N_ctors, 9);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void removeSLMHealthDswVolsModifierListener(SLMHealthDswVolsModifierListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:removeSLMHealthDswVolsModifierListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsModifierListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 10);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void removeSLMHealthDswVolsStateListener(SLMHealthDswVolsStateListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:removeSLMHealthDswVolsStateListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStateListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Slot 11, paired with the state-listener add in slot 5.
    remoteMethodCall_(sn, p, _methods_N_ctors, 11);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void removeSLMHealthDswVolsStatusListener(SLMHealthDswVolsStatusListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsAccess:removeSLMHealthDswVolsStatusListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // Slot 12, paired with the status-listener add in slot 6.
    remoteMethodCall_(sn, p, _methods_N_ctors, 12);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void setDebugLevel(int level) {
  // A primitive int parameter is encoded as a bare i without angle brackets, unlike object types
  // such as <java.lang.String>.
  final String sn = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
  Object[] p = new Object[1];
  // The int is boxed because the argument array holds only objects. For a level of 3, the array
  // holds an Integer with value 3.
  p[0] = new Integer(level);
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 48);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void setLoggingLevel(int level) {
  final String sn = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
  Object[] p = new Object[1];
  p[0] = new Integer(level);
  try {
    // Slot 47; the level is boxed the same way as in setDebugLevel.
    remoteMethodCall_(sn, p, _methods_N_ctors, 47);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void volsManaged(DswVolsMOEvent event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolsMOListener:volsManaged:<com.sun.esm.mo.dsw.DswVolsMOEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 1 in the DswVolsMOListener group.
    remoteMethodCall_(sn, p, _methods_N_ctors, 1);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


public void volsUnManaged(DswVolsMOEvent event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolsMOListener:volsUnManaged:<com.sun.esm.mo.dsw.DswVolsMOEvent>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    // Slot 2, the last of the volume-event callbacks.
    remoteMethodCall_(sn, p, _methods_N_ctors, 2);
  } catch (InvocationTargetException ie) {
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}


}

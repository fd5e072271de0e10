package com.sun.esm.apps.health.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy of <code>SLMHealthDswVol</code>: every method forwards to the object on its home station.
 */
public class SLMHealthDswVolProxy extends Proxy
 implements SLMHealthDswVolAccess, com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess, com.sun.esm.mo.dsw.DswVolStatusListener, com.sun.esm.mo.dsw.DswVolStateListener, com.sun.esm.mo.dsw.DswVolModifierListener, com.sun.esm.apps.health.HealthFamily, com.sun.esm.apps.Application {

  /**
   * Shared table handed to every remote call together with a fixed slot index; every index must
   * stay below the array length of 83.
   */
  private static Object[] _methods_N_ctors = new Object[83];
  /**
   * Java serialization compares this value on both ends when an instance is serialized, so
   * changing it makes previously written proxies unreadable.
   */
  final static long serialVersionUID = -1125523789203375469l;
  

/**
 * Wraps an existing local object, registering it in the object table.
 */
public SLMHealthDswVolProxy(SLMHealthDswVol target) {
  super();
  // The endpoint pairs this station's address with the key ObjectTable.put returns for the target,
  // so the caller's object becomes the one the forwarded calls reach.
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
}


/**
 * Creates the object on the local station and wraps it.
 */
public SLMHealthDswVolProxy(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.dsw.DswVolImplProxy volVDIF) {
  super();
  // The object is built in this JVM from the same three arguments the remote form sends, then
  // registered exactly as a wrapped target would be.
  SLMHealthDswVol _d = new SLMHealthDswVol(name, application, volVDIF);
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_d));
}


/**
 * Builds the object on the given station, through a remote constructor call.
 */
public SLMHealthDswVolProxy(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.dsw.DswVolImplProxy volVDIF, StationAddress address) {
  try {
    final String cn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol";
    // The constructor key repeats the class name where a method name would stand, then lists the
    // three parameter types in angle brackets, in the same order as the elements of _p.
    final String sn = cn+":"+cn+":<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.dsw.DswVolImplProxy>";
    Object[] _p = new Object[]{ name, application, volVDIF };
    // Slot 81 is used only by this constructor; reconstruct sends the same signature through slot
    // 82, so the two calls never share a table entry.
    remoteConstruct_(sn, _p, address, _methods_N_ctors, 81);
  } catch (InvocationTargetException i) {
    // The exception thrown on the far side is unwrapped: RuntimeException and Error are rethrown
    // unchanged, and a checked exception is wrapped in UnexpectedException, which must be
    // unchecked because the constructor declares no throws clause.
    Throwable e = i.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    // ProtocolException is caught before Throwable so it is rethrown as it is rather than wrapped
    // a second time; because it is thrown without a throws clause, it must be unchecked.
    throw pe;
  } catch (Throwable t) {
    // Anything else thrown locally, including a RuntimeException or Error not carried in an
    // InvocationTargetException, is wrapped in a new ProtocolException, so callers only see the
    // translated forms.
    throw new ProtocolException(t);
  }
}


/**
 * The listener is sent as the only element of a one-element argument array. Slot 7 is the first of
 * the Application group, which covers slots 7 to 28 in method-name order.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  // The key joins the declaring type, the method name and the angle-bracketed parameter type with
  // colons; methods without parameters end the key with a bare colon.
  final String sn = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    // The remote call's result is ignored because this method is void; only the exceptions it
    // raises reach the caller.
    remoteMethodCall_(sn, p, _methods_N_ctors, 7);
  } catch (InvocationTargetException ie) {
    // This is the same unwrapping as in the constructors: the target's unchecked exceptions pass
    // through unchanged and checked ones become UnexpectedException.
    Throwable e = ie.getTargetException();
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error)e;
    else throw new UnexpectedException(e);
  } catch (ProtocolException pe) {
    throw pe;
  } catch (Throwable t) {
    // Local failures other than ProtocolException, such as a runtime exception thrown while
    // sending, are turned into ProtocolException here.
    throw new ProtocolException(t);
  }
}


/**
 * Slot 35 opens the SLMHealthDswVolAccess group, slots 35 to 45. Within it the four adders come
 * first, then the three registration checks, then the four removers, each set in name order.
 */
public void addSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:addSLMHealthDswVolModifierListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 35);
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
 * The progress listener is sent through slot 36. Nothing here checks for null, so a null listener
 * is still placed in the array and forwarded.
 */
public void addSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:addSLMHealthDswVolProgressListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 36);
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
 * The state listener is forwarded through slot 37. The matching remover uses slot 44 and the
 * registration check uses slot 40.
 */
public void addSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:addSLMHealthDswVolStateListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 37);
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
 * The status listener is forwarded through slot 38. Removal goes through slot 45 and
 * isStatusListenerRegistered through slot 41.
 */
public void addSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:addSLMHealthDswVolStatusListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 38);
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
 * For a call without arguments, p stays null instead of holding an empty array, and the signature
 * ends right after the method name. The result must be a Boolean, because it is cast and unboxed.
 */
public boolean adminDisable() {
  final String sn = "com.sun.esm.apps.Application:adminDisable:";
  Object[] p = null;
  try {
    // A null or non-Boolean result fails during unboxing or casting inside the try, so the caller
    // gets a ProtocolException from the last catch rather than a NullPointerException or
    // ClassCastException.
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 8)).booleanValue();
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
 * This has the same shape as adminDisable, using slot 9. The remaining admin calls take slots 10
 * to 12 in name order.
 */
public boolean adminEnable() {
  final String sn = "com.sun.esm.apps.Application:adminEnable:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 9)).booleanValue();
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
 * The Boolean result of slot 10 is unboxed to the return value, with no default if the call fails.
 */
public boolean adminStart() {
  final String sn = "com.sun.esm.apps.Application:adminStart:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 10)).booleanValue();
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
 * Forwarded through slot 11. A ProtocolException raised while sending reaches the caller
 * unchanged.
 */
public boolean adminStop() {
  final String sn = "com.sun.esm.apps.Application:adminStop:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 11)).booleanValue();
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
 * Slot 12 is the last of the admin calls. The boolean comes from the remote result, not from any
 * local state.
 */
public boolean adminUnload() {
  final String sn = "com.sun.esm.apps.Application:adminUnload:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 12)).booleanValue();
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
 * The signature names the SLMHealthDswVol class itself rather than an interface. That class's six
 * methods use slots 29 to 34, with canRun first.
 */
public boolean canRun() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:canRun:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 29)).booleanValue();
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
 * A void call through slot 30 with no arguments. A checked exception raised remotely reaches the
 * caller as UnexpectedException.
 */
public void checkProgress() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:checkProgress:";
  Object[] p = null;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 30);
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
 * The signature names AppImpl as the declaring type, although the class does not list AppImpl
 * among its interfaces. AppImpl's seven methods take slots 0 to 6, and this one, first by name,
 * takes slot 0.
 */
public void clearSeverityState() {
  final String sn = "com.sun.esm.apps.AppImpl:clearSeverityState:";
  Object[] p = null;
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


/**
 * A void call through slot 13 with a null argument array.
 */
public void dispose() {
  final String sn = "com.sun.esm.apps.Application:dispose:";
  Object[] p = null;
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


/**
 * The result is cast to Integer and unboxed to int. Slot 31 belongs to the SLMHealthDswVol group.
 */
public int getActivityProgress() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:getActivityProgress:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 31)).intValue();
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
 * This is the first of the DswPairInfoAccess group, slots 46 to 71. The Integer result is unboxed.
 */
public int getActivityState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getActivityState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 46)).intValue();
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
 * The result is cast to Class. Unlike the primitive getters, a null result passes through as null
 * instead of failing.
 */
public Class getAppFamilyClass() {
  final String sn = "com.sun.esm.apps.Application:getAppFamilyClass:";
  Object[] p = null;
  try {
    return (Class)remoteMethodCall_(sn, p, _methods_N_ctors, 14);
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
 * The result is cast to String. A null result is returned as null, while a non-String result
 * raises ClassCastException, which the last catch wraps in ProtocolException.
 */
public String getApplicationName() {
  final String sn = "com.sun.esm.apps.Application:getApplicationName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 15);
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
 * A String result from slot 47, cast with no conversion.
 */
public String getBitmapName() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getBitmapName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 47);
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
 * The four cached percentages use slots 48 to 51 and unbox Float results to float. The uncached
 * getters are separate remote calls in slots 58 to 61.
 */
public float getCachedPercentCopied() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getCachedPercentCopied:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 48)).floatValue();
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
 * Slot 49, with the same Float unboxing as getCachedPercentCopied.
 */
public float getCachedPercentDifferent() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getCachedPercentDifferent:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 49)).floatValue();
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
 * Slot 50. A missing result surfaces as ProtocolException, never as a default of 0.
 */
public float getCachedPercentSame() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getCachedPercentSame:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 50)).floatValue();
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
 * Slot 51 is the last of the cached percentage getters.
 */
public float getCachedPercentUnCopied() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getCachedPercentUnCopied:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 51)).floatValue();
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
 * A String result through slot 16 of the Application group.
 */
public String getCliCustomizer() {
  final String sn = "com.sun.esm.apps.Application:getCliCustomizer:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 16);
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
 * Slot 1 of the AppImpl group. It reads the value that setDebugLevel writes through slot 4.
 */
public int getDebugLevel() {
  final String sn = "com.sun.esm.apps.AppImpl:getDebugLevel:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 1)).intValue();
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
 * The result is cast to Short and narrowed with shortValue. A result of any other wrapper type,
 * such as Integer, fails the cast and becomes a ProtocolException.
 */
public short getDefaultContext() {
  final String sn = "com.sun.esm.apps.Application:getDefaultContext:";
  Object[] p = null;
  try {
    return ((Short)remoteMethodCall_(sn, p, _methods_N_ctors, 17)).shortValue();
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
 * Slot 18. The matching setter, setDisplayName, uses slot 28.
 */
public String getDisplayName() {
  final String sn = "com.sun.esm.apps.Application:getDisplayName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 18);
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
 * Returns the object the call yields, cast to DswPairInfo, through slot 52. This is the only
 * DswPairInfoAccess getter here that returns an object rather than a primitive, String or byte
 * array.
 */
public com.sun.esm.apps.util.slm.dsw.DswPairInfo getDswPairInfo() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getDswPairInfo:";
  Object[] p = null;
  try {
    return (com.sun.esm.apps.util.slm.dsw.DswPairInfo)remoteMethodCall_(sn, p, _methods_N_ctors, 52);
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
 * A String result through slot 19.
 */
public String getFqn() {
  final String sn = "com.sun.esm.apps.Application:getFqn:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 19);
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
 * Slot 2, the read counterpart of setLoggingLevel at slot 5.
 */
public int getLoggingLevel() {
  final String sn = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 2)).intValue();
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
 * The result is cast to byte[] from slot 53. The shadow-side getter, getShadowBitmap, uses slot
 * 64.
 */
public byte[] getMasterBitmap() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getMasterBitmap:";
  Object[] p = null;
  try {
    return (byte[])remoteMethodCall_(sn, p, _methods_N_ctors, 53);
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
 * An Integer from slot 54, unboxed. The shadow-side capacity uses slot 65.
 */
public int getMasterCapacity() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getMasterCapacity:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 54)).intValue();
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
 * A String from slot 55. getShadowHostName is the shadow-side counterpart at slot 66.
 */
public String getMasterHostName() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getMasterHostName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 55);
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
 * A String from slot 56, matching getShadowName at slot 67.
 */
public String getMasterName() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getMasterName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 56);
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
 * An Integer result from slot 57, unboxed. getShadowState is the shadow-side counterpart at slot
 * 68.
 */
public int getMasterState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getMasterState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 57)).intValue();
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
 * A String from slot 20 of the Application group.
 */
public String getName() {
  final String sn = "com.sun.esm.apps.Application:getName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 20);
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
 * The result is cast to Application from slot 21. A null result is passed back as null.
 */
public com.sun.esm.apps.Application getParent() {
  final String sn = "com.sun.esm.apps.Application:getParent:";
  Object[] p = null;
  try {
    return (com.sun.esm.apps.Application)remoteMethodCall_(sn, p, _methods_N_ctors, 21);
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
 * An uncached percentage from slot 58. Each call here is its own remote round trip, separate from
 * the cached getters in slots 48 to 51.
 */
public float getPercentCopied() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPercentCopied:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 58)).floatValue();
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
 * Slot 59. The Float result is unboxed, so null fails as a ProtocolException.
 */
public float getPercentDifferent() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPercentDifferent:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 59)).floatValue();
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
 * Slot 60, with the same unboxing as the other percentage getters.
 */
public float getPercentSame() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPercentSame:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 60)).floatValue();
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
 * Slot 61 is the last of the uncached percentage getters.
 */
public float getPercentUnCopied() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPercentUnCopied:";
  Object[] p = null;
  try {
    return ((Float)remoteMethodCall_(sn, p, _methods_N_ctors, 61)).floatValue();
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
 * An Integer from slot 62, unboxed to int.
 */
public int getPreviousActivityState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPreviousActivityState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 62)).intValue();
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
 * An Integer from slot 63, unboxed to int.
 */
public int getPreviousCopyState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getPreviousCopyState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 63)).intValue();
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
 * The result of slot 22 is cast to Application. The cast accepts any Application implementation,
 * including another proxy.
 */
public com.sun.esm.apps.Application getProxy() {
  final String sn = "com.sun.esm.apps.Application:getProxy:";
  Object[] p = null;
  try {
    return (com.sun.esm.apps.Application)remoteMethodCall_(sn, p, _methods_N_ctors, 22);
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
 * Declared void, so any value the call yields is dropped. Slot 3 of the AppImpl group.
 */
public void getSeverityState() {
  final String sn = "com.sun.esm.apps.AppImpl:getSeverityState:";
  Object[] p = null;
  try {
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


/**
 * A byte[] cast from slot 64, paired with getMasterBitmap at slot 53.
 */
public byte[] getShadowBitmap() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getShadowBitmap:";
  Object[] p = null;
  try {
    return (byte[])remoteMethodCall_(sn, p, _methods_N_ctors, 64);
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
 * An Integer from slot 65, paired with getMasterCapacity at slot 54.
 */
public int getShadowCapacity() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getShadowCapacity:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 65)).intValue();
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
 * A String from slot 66, paired with getMasterHostName at slot 55.
 */
public String getShadowHostName() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getShadowHostName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 66);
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
 * A String from slot 67, paired with getMasterName at slot 56.
 */
public String getShadowName() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getShadowName:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 67);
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
 * An Integer from slot 68, paired with getMasterState at slot 57.
 */
public int getShadowState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getShadowState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 68)).intValue();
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
 * An Integer from slot 69, unboxed.
 */
public int getState() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getState:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 69)).intValue();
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
 * An Integer from slot 70, unboxed.
 */
public int getStatus() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:getStatus:";
  Object[] p = null;
  try {
    return ((Integer)remoteMethodCall_(sn, p, _methods_N_ctors, 70)).intValue();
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
 * A String from slot 23 of the Application group.
 */
public String getTrinket() {
  final String sn = "com.sun.esm.apps.Application:getTrinket:";
  Object[] p = null;
  try {
    return (String)remoteMethodCall_(sn, p, _methods_N_ctors, 23);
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
 * A Class from slot 24. Like getAppFamilyClass, it lets null through.
 */
public Class getTrinketClass() {
  final String sn = "com.sun.esm.apps.Application:getTrinketClass:";
  Object[] p = null;
  try {
    return (Class)remoteMethodCall_(sn, p, _methods_N_ctors, 24);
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
 * The result of slot 25 is cast to Version.
 */
public com.sun.esm.library.Version getVersion() {
  final String sn = "com.sun.esm.apps.Application:getVersion:";
  Object[] p = null;
  try {
    return (com.sun.esm.library.Version)remoteMethodCall_(sn, p, _methods_N_ctors, 25);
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
 * A void call through slot 32, in the SLMHealthDswVol group.
 */
public void hydrate() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:hydrate:";
  Object[] p = null;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 32);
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
 * The event forwarders start at slot 72. The four DswVolModifierListener callbacks take slots 72
 * to 75 in name order, and each sends the event object as its only argument.
 */
public void isAboutToDisable(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolModifierListener:isAboutToDisable:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 72);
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
 * Slot 73. The event is forwarded as it is, and nothing is returned.
 */
public void isAboutToEnable(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolModifierListener:isAboutToEnable:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 73);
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
 * The three DswVolStatusListener callbacks use slots 78 to 80, with isBAD first.
 */
public void isBAD(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolStatusListener:isBAD:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 78);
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
 * Slot 79. A checked exception raised by the far-side handler reaches this caller as
 * UnexpectedException.
 */
public void isDEGRADED(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolStatusListener:isDEGRADED:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 79);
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
 * A Boolean from slot 71, unboxed. It is the last slot of the DswPairInfoAccess group.
 */
public boolean isDependent() {
  final String sn = "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:isDependent:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 71)).booleanValue();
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
 * Slot 74, forwarding the event unchanged.
 */
public void isDisabled(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolModifierListener:isDisabled:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 74);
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
 * Slot 75, the last of the modifier callbacks.
 */
public void isEnabled(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolModifierListener:isEnabled:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 75);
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
 * Slot 80 is the highest slot used by any method. Only the two construction calls, at 81 and 82,
 * lie above it.
 */
public void isGOOD(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolStatusListener:isGOOD:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 80);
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
 * A Boolean from slot 33, unboxed.
 */
public boolean isInSync() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:isInSync:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 33)).booleanValue();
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
 * Slot 39. The listener is sent and a Boolean result is unboxed, so the answer comes from the
 * far-side object rather than from any local record.
 */
public boolean isModifierListenerRegistered(SLMHealthDswVolModifierListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:isModifierListenerRegistered:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 39)).booleanValue();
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
 * The DswVolStateListener callbacks use slots 76 and 77. The event is forwarded as the only
 * argument.
 */
public void isRunning(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolStateListener:isRunning:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 76);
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
 * Slot 40. It checks the same kind of listener that addSLMHealthDswVolStateListener sends through
 * slot 37.
 */
public boolean isStateListenerRegistered(SLMHealthDswVolStateListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:isStateListenerRegistered:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 40)).booleanValue();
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
 * Slot 41. It checks the same kind of listener that addSLMHealthDswVolStatusListener sends through
 * slot 38.
 */
public boolean isStatusListenerRegistered(SLMHealthDswVolStatusListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:isStatusListenerRegistered:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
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


/**
 * Slot 77, the second state callback.
 */
public void isStopped(com.sun.esm.mo.dsw.DswConditionEventObject event) {
  final String sn = "com.sun.esm.mo.dsw.DswVolStateListener:isStopped:<com.sun.esm.mo.dsw.DswConditionEventObject>";
  Object[] p = new Object[1];
  p[0] = event;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 77);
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
 * A Boolean from slot 26, unboxed.
 */
public boolean isVisible() {
  final String sn = "com.sun.esm.apps.Application:isVisible:";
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


/**
 * Builds the object again on the station returned by getHomeStationAddress, with the same three
 * arguments and signature as the remote constructor.
 */
public void reconstruct(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.dsw.DswVolImplProxy volVDIF) {
  try {
    final String cn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol";
    final String sn = cn+":"+cn+":<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.dsw.DswVolImplProxy>";
    Object[] _p = new Object[]{ name, application, volVDIF };
    // With slot 82 taken, every index from 0 to 82 is used exactly once, so any added remote
    // member needs a table longer than 83.
    remoteConstruct_(sn, _p, getHomeStationAddress(), _methods_N_ctors, 82);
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


/**
 * Slot 27. It sends the same kind of listener as addPropertyChangeListener at slot 7.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  final String sn = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 27);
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
 * Slot 42, undoing what addSLMHealthDswVolModifierListener sends through slot 35.
 */
public void removeSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:removeSLMHealthDswVolModifierListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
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


/**
 * Slot 43, the counterpart of slot 36.
 */
public void removeSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:removeSLMHealthDswVolProgressListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 43);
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
 * Slot 44, the counterpart of slot 37.
 */
public void removeSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:removeSLMHealthDswVolStateListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 44);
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
 * Slot 45, the last slot of the SLMHealthDswVolAccess group.
 */
public void removeSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener) {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolAccess:removeSLMHealthDswVolStatusListener:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener>";
  Object[] p = new Object[1];
  p[0] = listener;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 45);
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
 * The int is boxed into an Integer before sending. The signature writes this parameter as a bare i
 * instead of an angle-bracketed type name. Slot 4.
 */
public void setDebugLevel(int newLevel) {
  final String sn = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
  Object[] p = new Object[1];
  p[0] = new Integer(newLevel);
  try {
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


/**
 * Slot 28 is the last of the Application group. A null display name is sent as it is.
 */
public void setDisplayName(String displayName) {
  final String sn = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
  Object[] p = new Object[1];
  p[0] = displayName;
  try {
    remoteMethodCall_(sn, p, _methods_N_ctors, 28);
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
 * Slot 5. The level is boxed like setDebugLevel's, and the signature again ends in a bare i.
 */
public void setLoggingLevel(int newLevel) {
  final String sn = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
  Object[] p = new Object[1];
  p[0] = new Integer(newLevel);
  try {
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


/**
 * Slot 6 is the last AppImpl slot. The Severity object is sent as the only argument.
 */
public void setSeverityState(com.sun.dae.components.alarm.Severity severity) {
  final String sn = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
  Object[] p = new Object[1];
  p[0] = severity;
  try {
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


/**
 * A Boolean from slot 34, unboxed. It is the last slot of the SLMHealthDswVol group.
 */
public boolean startRunning() {
  final String sn = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVol:startRunning:";
  Object[] p = null;
  try {
    return ((Boolean)remoteMethodCall_(sn, p, _methods_N_ctors, 34)).booleanValue();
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

/*
 * Stands in for a SLMConfigCache object that may live on another station, so callers can use it as
 * an Application, ConfigFamily or PropertyChangeListener without knowing where the real object is.
 * Constructors either register a local real object and bind this proxy to the local station, or
 * ask a remote station to build one. Each instance method packs its arguments into an array, names
 * the target member in a signature string, and passes both to the Proxy base's remote call helper
 * with a fixed slot in a shared static array. Every method then unwraps failures the same way, so
 * remote exceptions reach the caller in the shape the method declares.
 */
package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.mo.cache.CacheMOProxy;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Holds no state of its own beyond what the Proxy base keeps after setEndPoint_ or
 * remoteConstruct_; all behaviour, including results and property events, comes from the real
 * object at the other end.
 */
public class SLMConfigCacheProxy extends Proxy implements PropertyChangeListener, ConfigFamily, Application {
  /**
   * Shared by every instance of this class and passed to each remote helper with a fixed index;
   * the call sites here use indexes from 0 to 34, which fits the length of 35, so a new forwarded
   * member needs an index not already taken and below the array length, or the array must grow.
   */
  private static Object[] _methods_N_ctors = new Object[35];
  /**
   * Fixes the identifier Java serialization checks when reading a stored instance back; changing
   * it makes earlier serialized forms of this class fail to load.
   */
  static final long serialVersionUID = -6779174591682701758L;
  public static final String _codeGenerationVersion = "Thu Nov 11 20:57:34 MST 1999";

  /**
   * Wraps a real object that already exists in this process: ObjectTable.put registers it, and the
   * key it returns, together with the local station address, becomes this proxy's endpoint.
   */
  public SLMConfigCacheProxy(final SLMConfigCache _real_) {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_real_));
  }

  /**
   * Builds the real object in this process first; if the SLMConfigCache constructor throws
   * PersistenceException, nothing is registered and construction of the proxy fails with that same
   * exception.
   */
  public SLMConfigCacheProxy(final String parmN_0, final Application parmN_1, final CacheMOProxy[] parmN_2) throws PersistenceException {
    final SLMConfigCache _real_ = new SLMConfigCache(parmN_0, parmN_1, parmN_2);
    // Registration happens only after the real object is fully constructed, so the endpoint never
    // points at a half-built object.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_real_));
  }

  /**
   * Creates the real object on the station named by _remote_ instead of locally; the arguments
   * travel in an array and the remote side runs the three-argument constructor.
   */
  public SLMConfigCacheProxy(final String parmN_0, final Application parmN_1, final CacheMOProxy[] parmN_2, final StationAddress _remote_) throws PersistenceException {
    try {
      // For constructors the class name appears twice, once as declaring type and once as member
      // name; each object parameter is written as its type in angle brackets, and the array
      // parameter uses the JVM descriptor form with a leading bracket and a trailing semicolon.
      final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "<java.lang.String>" + "<com.sun.esm.apps.Application>" + "<[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
      final Object _params_[] = new Object[] { parmN_0, parmN_1, parmN_2 };
      // Slot 21 is this call site's own; reconstruct sends the same signature but through slot 22.
      remoteConstruct_(_methodSignature_, _params_, _remote_, _methods_N_ctors, 21);
    } catch (final InvocationTargetException _ite_) {
      // The remote side reports an exception thrown by the real constructor wrapped in
      // InvocationTargetException; unwrapping it here lets callers catch the original type.
      final Throwable _targetException_ = _ite_.getTargetException();
      // PersistenceException is checked and declared by this constructor, so it is rethrown as is,
      // before the generic unchecked cases.
      if (_targetException_ instanceof PersistenceException) throw (PersistenceException) _targetException_;
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      // Any other checked exception from the target cannot pass through the throws clause, so it
      // is wrapped; for example an IOException raised remotely reaches the caller as
      // UnexpectedException.
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      // Any remaining failure during the call, such as one raised locally while sending, is
      // reported as ProtocolException.
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Forwards the listener to the real object through slot 1; the signature names Application as
   * the declaring type, which is where the real object is expected to resolve it.
   */
  public void addPropertyChangeListener(final PropertyChangeListener parmN_0) {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "addPropertyChangeListener" + ":" + "<java.beans.PropertyChangeListener>";
    final Object _params_[] = new Object[] { parmN_0 };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 1);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      // Thrown from a method with no throws clause, so UnexpectedException must be an unchecked
      // type; callers are never forced to catch it.
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      // ProtocolException is likewise thrown without being declared, so it is unchecked too and
      // can surface from any method of this proxy.
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Result comes from the real object's adminDisable; this proxy adds no state check of its own.
   */
  public boolean adminDisable() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "adminDisable" + ":";
    // No-argument calls send a null array rather than an empty one, and their signature ends with
    // a bare colon.
    final Object _params_[] = null;
    try {
      // The remote result arrives boxed; if it is null, booleanValue throws NullPointerException,
      // which is neither of the first two caught types, so the catch-all turns it into
      // ProtocolException.
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 2)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  public boolean adminEnable() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "adminEnable" + ":";
    final Object _params_[] = null;
    try {
      // Same unboxing as adminDisable through slot 3; a result of the wrong type raises
      // ClassCastException, which also ends as ProtocolException.
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 3)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Forwards through slot 4; the boolean the caller sees is exactly the one the real object
   * returned.
   */
  public boolean adminStart() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "adminStart" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 4)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Forwards through slot 5, with the same null and wrong-type handling as the other admin calls.
   */
  public boolean adminStop() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "adminStop" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 5)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Forwards through slot 6; nothing is released on the local side, the proxy keeps its endpoint
   * after the call.
   */
  public boolean adminUnload() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "adminUnload" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 6)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Any value the remote side sends back is discarded; only a failure changes what the caller
   * sees.
   */
  public void dispose() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "dispose" + ":";
    final Object _params_[] = null;
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 7);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The Class object comes from the remote side and is cast here; a result of another type becomes
   * ProtocolException through the catch-all.
   */
  public Class getAppFamilyClass() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getAppFamilyClass" + ":";
    final Object _params_[] = null;
    try {
      return (Class) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 8);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 9; a null result is returned as null, since a cast to String does not fail on null.
   */
  public String getApplicationName() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getApplicationName" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 9);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The signature names SLMConfigCache rather than Application, since this member belongs to the
   * concrete class; the result is returned uncast, so any object type passes through unchanged.
   */
  public Object getCacheProps() {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "getCacheProps" + ":";
    final Object _params_[] = null;
    try {
      return remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 28);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Text form of the cache state through slot 27; getCacheStateInt asks for the numeric form
   * through slot 26, and the two are separate remote calls, so a state change between them can
   * make them disagree.
   */
  public String getCacheState() {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "getCacheState" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 27);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  public int getCacheStateInt() {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "getCacheStateInt" + ":";
    final Object _params_[] = null;
    try {
      // Integer unboxing: a null result fails with NullPointerException and is reported as
      // ProtocolException.
      return ((java.lang.Integer) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 26)).intValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Forwards through slot 10 and returns the string unchanged, null included.
   */
  public String getCliCustomizer() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getCliCustomizer" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 10);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Static, so it has no endpoint of its own: the caller names the station, and remoteStaticCall_
   * runs the static member there through slot 24.
   */
  public static String[] getConstructorMO(final StationAddress _remote_) {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "getConstructorMO" + ":";
    final Object _params_[] = null;
    try {
      // The result is cast to a String array; a null result passes through as null.
      return (java.lang.String[]) remoteStaticCall_(_methodSignature_, _params_, _remote_, _methods_N_ctors, 24);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The signature names AppImpl as the declaring type, unlike most members here, which name
   * Application; that string is what the remote side receives.
   */
  public int getDebugLevel() {
    final String _methodSignature_ = "com.sun.esm.apps.AppImpl" + ":" + "getDebugLevel" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Integer) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 34)).intValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The remote side sends a boxed Short; it is unboxed here, and a null or Integer result ends as
   * ProtocolException.
   */
  public short getDefaultContext() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getDefaultContext" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Short) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 11)).shortValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 12; the returned string is whatever the real object reports, with no local formatting.
   */
  public String getFqn() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getFqn" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 12);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Also declared on AppImpl per the signature, paired with setLoggingLevel through slot 29.
   */
  public int getLoggingLevel() {
    final String _methodSignature_ = "com.sun.esm.apps.AppImpl" + ":" + "getLoggingLevel" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Integer) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 33)).intValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 13; distinct from getApplicationName, which goes through slot 9 as a separate remote
   * call.
   */
  public String getName() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getName" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 13);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The parent comes back from the real object and is cast to Application; the object returned is
   * whatever the remote side sent.
   */
  public Application getParent() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getParent" + ":";
    final Object _params_[] = null;
    try {
      return (Application) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 14);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Returns the real object's answer through slot 15, not this instance; compare newProxy, which
   * goes to a different member through slot 31.
   */
  public Application getProxy() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getProxy" + ":";
    final Object _params_[] = null;
    try {
      return (Application) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 15);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 16; a null result is returned unchanged.
   */
  public String getTrinket() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getTrinket" + ":";
    final Object _params_[] = null;
    try {
      return (java.lang.String) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 16);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 17; the Class cast fails only for a non-null result of another type.
   */
  public Class getTrinketClass() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getTrinketClass" + ":";
    final Object _params_[] = null;
    try {
      return (Class) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 17);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The result is cast to com.sun.esm.library.Version; the fully qualified name keeps an import
   * out of this class.
   */
  public com.sun.esm.library.Version getVersion() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "getVersion" + ":";
    final Object _params_[] = null;
    try {
      return (com.sun.esm.library.Version) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 18);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Declared on SLMConfigCache per the signature; the call runs on the real object through slot 32
   * and returns nothing.
   */
  public void hydrate() {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "hydrate" + ":";
    final Object _params_[] = null;
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 32);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Boolean unboxing through slot 19, with the same null handling as the admin calls.
   */
  public boolean isVisible() {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "isVisible" + ":";
    final Object _params_[] = null;
    try {
      return ((java.lang.Boolean) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 19)).booleanValue();
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Asks the real object, through slot 31, for an Application value and casts the result.
   */
  public Application newProxy() {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "newProxy" + ":";
    final Object _params_[] = null;
    try {
      return (Application) remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 31);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Passes an incoming property event on to the real object through slot 0, so this proxy can be
   * registered as a listener anywhere a PropertyChangeListener is accepted.
   */
  public void propertyChange(final PropertyChangeEvent parmN_0) {
    final String _methodSignature_ = "java.beans.PropertyChangeListener" + ":" + "propertyChange" + ":" + "<java.beans.PropertyChangeEvent>";
    final Object _params_[] = new Object[] { parmN_0 };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 0);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Runs the three-argument constructor again on the real object's home station, given by
   * getHomeStationAddress, rather than on a caller-named station.
   */
  public void reconstruct(final String parmN_0, final Application parmN_1, final CacheMOProxy[] parmN_2) throws PersistenceException {
    try {
      final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "<java.lang.String>" + "<com.sun.esm.apps.Application>" + "<[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
      final Object _params_[] = new Object[] { parmN_0, parmN_1, parmN_2 };
      // Uses slot 22, not 21, even though the signature matches the remote constructor's.
      remoteConstruct_(_methodSignature_, _params_, getHomeStationAddress(), _methods_N_ctors, 22);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      // PersistenceException from the remote constructor is declared here, so it passes through
      // unwrapped before the unchecked cases.
      if (_targetException_ instanceof PersistenceException) throw (PersistenceException) _targetException_;
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Slot 20, separate from addPropertyChangeListener's slot 1; which listener is removed is
   * decided by the real object.
   */
  public void removePropertyChangeListener(final PropertyChangeListener parmN_0) {
    final String _methodSignature_ = "com.sun.esm.apps.Application" + ":" + "removePropertyChangeListener" + ":" + "<java.beans.PropertyChangeListener>";
    final Object _params_[] = new Object[] { parmN_0 };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 20);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * A primitive int is boxed into an Integer for transport, and the signature marks it with a bare
   * i instead of the angle-bracket form used for objects.
   */
  public void setDebugLevel(final int parmN_0) {
    final String _methodSignature_ = "com.sun.esm.apps.AppImpl" + ":" + "setDebugLevel" + ":" + "i";
    final Object _params_[] = new Object[] { new java.lang.Integer(parmN_0) };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 30);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * Same boxing and signature form as setDebugLevel, through slot 29; declared on AppImpl per the
   * signature.
   */
  public void setLoggingLevel(final int parmN_0) {
    final String _methodSignature_ = "com.sun.esm.apps.AppImpl" + ":" + "setLoggingLevel" + ":" + "i";
    final Object _params_[] = new Object[] { new java.lang.Integer(parmN_0) };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 29);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }

  /**
   * The only synchronized member: the lock is this proxy instance, so two threads calling
   * setParams on the same proxy run one after the other, while calls through other proxies to the
   * same real object are not held back.
   */
  public synchronized void setParams(final int parmN_0, final Object parmN_1) throws SLMConfigCacheException {
    final String _methodSignature_ = "com.sun.esm.apps.config.slm.cache.SLMConfigCache" + ":" + "setParams" + ":" + "i" + "<java.lang.Object>";
    // The int becomes an Integer and the object goes as is; the signature lists i then the Object
    // type in that order, matching the array.
    final Object _params_[] = new Object[] { new java.lang.Integer(parmN_0), parmN_1 };
    try {
      remoteMethodCall_(_methodSignature_, _params_, _methods_N_ctors, 25);
    } catch (final InvocationTargetException _ite_) {
      final Throwable _targetException_ = _ite_.getTargetException();
      // SLMConfigCacheException is checked and declared, so it is rethrown unchanged; for example,
      // a value the real object rejects reaches the caller as that exception, not as
      // UnexpectedException.
      if (_targetException_ instanceof SLMConfigCacheException) throw (SLMConfigCacheException) _targetException_;
      if (_targetException_ instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _targetException_;
      if (_targetException_ instanceof java.lang.Error) throw (java.lang.Error) _targetException_;
      throw new UnexpectedException(_targetException_);
    } catch (final com.sun.dae.sdok.ProtocolException _pe_) {
      throw _pe_;  
    } catch (final Throwable _t_) {
      throw new ProtocolException(_t_);
    }
  }
}

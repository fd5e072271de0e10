/*
 * Forwards every call on this configuration object to an ArrayConfigT3hSystem instance, which may
 * sit on this station or on another one, so clients can use it through the four interfaces the
 * class implements. The constructors do one of two things. They either register a local
 * implementation in the object table and point the proxy's endpoint at the local station, or they
 * ask a home station to build the implementation there. Each forwarding method packs its arguments
 * into an Object array and names its target by a signature string (declaring type, method name and
 * encoded parameter types). It passes both to the inherited remoting call along with its own slot
 * in a shared static table. Replies come back as plain objects that are cast or unboxed;
 * exceptions thrown by the remote method are unwrapped and rethrown, and other remoting failures
 * reach the caller as ProtocolException.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.library.Version;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.EMConfigurablePropDef;
import com.sun.esm.util.t3h.T3hEvent;

import java.util.Vector;

/**
 * The class declares no instance fields, so every getter asks the remote object on each call and
 * holds nothing locally. Two calls in a row can therefore return different values if the remote
 * state changed in between.
 */
public class ArrayConfigT3hSystemProxy extends com.sun.dae.sdok.Proxy
 implements
com.sun.esm.apps.config.array.t3h.ArrayConfigT3h,
com.sun.esm.util.t3h.T3hListener,
com.sun.esm.apps.config.ConfigFamily,
com.sun.esm.apps.Application
{
  /**
   * Pins the identifier that Java serialization checks when it reads this class back. If the value
   * changes, streams written with the old value are rejected with InvalidClassException.
   */
  static final long serialVersionUID = -2744240110448299103L;

  /**
   * Holds one slot per remote entry point. The indices 0 through 56 are each passed by exactly one
   * constructor or method below, which matches the length of 57. The array is static, so all
   * proxies of this class share it. A new forwarded method would take index 57 and needs the array
   * grown to match.
   */
  private static Object _methods_N_ctors[] = new Object[57];

  /**
   * Wraps an implementation that already lives in this JVM, with no remote round trip. The object
   * is registered in the ObjectTable, and the handle returned, paired with the local station
   * address, becomes the endpoint that every forwarded call targets.
   */
  public ArrayConfigT3hSystemProxy(ArrayConfigT3hSystem impl) {
    // The forwarding methods keep no reference to impl themselves and reach it only through this
    // endpoint. The endpoint has to be in place before any of them is called.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
  }

  /**
   * Builds the implementation locally from the same four arguments the remote constructor takes,
   * then registers it exactly as the wrapping constructor does. Use this form when the object
   * should live on the calling station.
   */
  public ArrayConfigT3hSystemProxy(String param0, Application param1, A4kSystemMOImplProxy[] param2, PhysicalViewParams param3) {
    ArrayConfigT3hSystem impl = new ArrayConfigT3hSystem(param0, param1, param2, param3);
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
  }

  /**
   * Asks homeStation to construct the implementation there instead of in this JVM. Slot 25 is
   * reserved for this constructor.
   */
  public ArrayConfigT3hSystemProxy(String param0, Application param1, A4kSystemMOImplProxy[] param2, PhysicalViewParams param3, com.sun.dae.sdok.StationAddress homeStation) {
    // A constructor is named by repeating the class name in the method position. The array
    // parameter is written in JVM descriptor form, "[L...;", while the other parameters are plain
    // class names in angle brackets.
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";
    // The positions in this array follow the order of the bracketed types in signature_, so the
    // two must change together. A swap would pair the values with the wrong declared types.
    Object[] parameters_ = new Object[4];
    parameters_[0] = param0;
    parameters_[1] = param1;
    parameters_[2] = param2;
    parameters_[3] = param3;
    try {
      remoteConstruct_(signature_, parameters_, homeStation, _methods_N_ctors, 25);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Registers a physical-view listener through slot 48. The signature names BaseConfig because it
   * records the type that declares the method, not the class of the remote object. That is why
   * signatures in this class variously name Application, AppImpl, BaseConfig, ArrayConfigT3h,
   * ArrayConfigT3hSystem or T3hListener.
   */
  public void addPhysicalViewListener(PhysicalViewListener param0) {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 48);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Adds a PropertyChangeListener on the remote application through slot 3. The call is void, so
   * the reply from remoteMethodCall_ is discarded, and only a thrown exception tells the caller
   * that the registration failed.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener param0) {
    String signature_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote adminDisable outcome through slot 4. The reply is cast to Boolean and
   * unboxed inside the try. A null reply therefore raises NullPointerException and a non-Boolean
   * reply raises ClassCastException, and either one is caught by the final Throwable clause and
   * reaches the caller as ProtocolException.
   */
  public boolean adminDisable() {
    String signature_ = "com.sun.esm.apps.Application:adminDisable:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 4)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards adminEnable through slot 5. A method with no arguments sends null rather than an
   * empty array, and every no-argument call in this class does the same.
   */
  public boolean adminEnable() {
    String signature_ = "com.sun.esm.apps.Application:adminEnable:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 5)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards adminStart through slot 6. The boolean is whatever the remote implementation reports;
   * it is not interpreted or cached here.
   */
  public boolean adminStart() {
    String signature_ = "com.sun.esm.apps.Application:adminStart:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 6)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards adminStop through slot 7 and returns the remote boolean unchanged, with the same
   * unboxing and error paths as the other admin calls.
   */
  public boolean adminStop() {
    String signature_ = "com.sun.esm.apps.Application:adminStop:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 7)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards adminUnload through slot 8. No local state is touched, so this proxy object stays
   * usable as a Java object whatever the remote side does.
   */
  public boolean adminUnload() {
    String signature_ = "com.sun.esm.apps.Application:adminUnload:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 8)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends a pair of strings to the remote authenticateUser through slot 47. It is one of only two
   * methods here that declare a checked exception.
   */
  public void authenticateUser(String param0, String param1) throws com.sun.esm.util.common.AuthorizationException {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:authenticateUser:<java.lang.String><java.lang.String>";
    Object[] parameters_ = new Object[2];
    parameters_[0] = param0;
    parameters_[1] = param1;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 47);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      // This check runs before the RuntimeException and Error checks, so a rejected login reaches
      // the caller as AuthorizationException. Without it, that checked exception would fall
      // through and be wrapped in UnexpectedException, and a catch for AuthorizationException
      // would never fire.
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException) throw (com.sun.esm.util.common.AuthorizationException) targetException_;
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards clearSeverityState, declared on AppImpl, through slot 56, the highest index in the
   * table.
   */
  public void clearSeverityState() {
    String signature_ = "com.sun.esm.apps.AppImpl:clearSeverityState:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 56);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards disablePolling through slot 39. Its signature names ArrayConfigT3hSystem itself,
   * marking a method of the system class rather than of one of the interfaces this proxy lists.
   */
  public void disablePolling() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:disablePolling:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 39);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards dispose through slot 9. Nothing here clears the endpoint afterwards, so later calls
   * on this proxy are still sent, and their outcome depends entirely on the remote side.
   */
  public void dispose() {
    String signature_ = "com.sun.esm.apps.Application:dispose:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 9);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards enablePolling through slot 38, the neighbour of disablePolling at 39.
   */
  public void enablePolling() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:enablePolling:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 38);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards forceSystemInfoFetch through slot 37. The call returns nothing, so the caller learns
   * only whether it threw.
   */
  public void forceSystemInfoFetch() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:forceSystemInfoFetch:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 37);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the Class object reported by the remote getAppFamilyClass (slot 10). The reply is only
   * cast, so a null reply comes back as null.
   */
  public Class getAppFamilyClass() {
    String signature_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
    Object[] parameters_ = null;
    try {
      return (Class) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 10);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote application name through slot 11. A cast of null to String succeeds, so a
   * null reply passes through to the caller as null rather than failing.
   */
  public String getApplicationName() {
    String signature_ = "com.sun.esm.apps.Application:getApplicationName:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 11);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote getCliCustomizer string through slot 12, unchanged and uncached.
   */
  public String getCliCustomizer() {
    String signature_ = "com.sun.esm.apps.Application:getCliCustomizer:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 12);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the component string from slot 36; like the other getters, it asks the remote object
   * on every call.
   */
  public String getComponent() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:getComponent:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 36);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the reply of slot 35 cast to Object[]. Because Java arrays are covariant, a reply
   * typed as a narrower array such as String[] still passes this cast.
   */
  public Object[] getComponentParams() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:getComponentParams:";
    Object[] parameters_ = null;
    try {
      return (Object[]) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 35);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards getConfigurablePropDefault through slot 0. The signature encodes the int parameter as
   * a bare "i" after the last colon, with no angle brackets, unlike object parameters.
   */
  public int getConfigurablePropDefault(int param0) {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3h:getConfigurablePropDefault:i";
    Object[] parameters_ = new Object[1];
    // The primitive is boxed because the argument array holds only objects. For example, param0 =
    // 3 is sent as an Integer with value 3.
    parameters_[0] = new Integer(param0);
    try {
      // The reply must be an Integer; it is unboxed inside the try, so a null or differently typed
      // reply ends up as ProtocolException.
      return ((Integer) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 0)).intValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the property definitions from slot 1, cast to EMConfigurablePropDef[]. An array of any
   * other element type fails the cast and surfaces as ProtocolException.
   */
  public EMConfigurablePropDef[] getConfigurablePropDefs() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3h:getConfigurablePropDefs:";
    Object[] parameters_ = null;
    try {
      return (EMConfigurablePropDef[]) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the AppImpl debug level from slot 55, unboxed from an Integer reply.
   */
  public int getDebugLevel() {
    String signature_ = "com.sun.esm.apps.AppImpl:getDebugLevel:";
    Object[] parameters_ = null;
    try {
      return ((Integer) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 55)).intValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns a short, so the reply must be a Short object. An Integer holding the same number would
   * fail the cast and reach the caller as ProtocolException.
   */
  public short getDefaultContext() {
    String signature_ = "com.sun.esm.apps.Application:getDefaultContext:";
    Object[] parameters_ = null;
    try {
      return ((Short) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 13)).shortValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the display name from slot 14; setDisplayName at slot 24 is its counterpart.
   */
  public String getDisplayName() {
    String signature_ = "com.sun.esm.apps.Application:getDisplayName:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 14);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote getFqn string through slot 15.
   */
  public String getFqn() {
    String signature_ = "com.sun.esm.apps.Application:getFqn:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 15);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the GuiIOContainer reported by the remote BaseConfig method at slot 46.
   */
  public GuiIOContainer getGuiIOContainer() {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:getGuiIOContainer:";
    Object[] parameters_ = null;
    try {
      return (GuiIOContainer) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 46);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the logging level from slot 54; setLoggingLevel writes it through slot 50.
   */
  public int getLoggingLevel() {
    String signature_ = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
    Object[] parameters_ = null;
    try {
      return ((Integer) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 54)).intValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * The declared return type is ArrayConfigT3hLunPoolProxy, so the reply from slot 45 must be an
   * instance of that proxy class or the cast fails inside the try.
   */
  public ArrayConfigT3hLunPoolProxy getLunPoolMC() {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:getLunPoolMC:";
    Object[] parameters_ = null;
    try {
      return (ArrayConfigT3hLunPoolProxy) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 45);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote getName string through slot 16.
   */
  public String getName() {
    String signature_ = "com.sun.esm.apps.Application:getName:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 16);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the parent from slot 17 as an Application. The cast accepts any implementation of that
   * interface, including another proxy.
   */
  public Application getParent() {
    String signature_ = "com.sun.esm.apps.Application:getParent:";
    Object[] parameters_ = null;
    try {
      return (Application) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 17);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the Delegate that the remote BaseConfig uses for physical-view listeners, through slot
   * 44.
   */
  public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate() {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:getPhysicalViewListenerDelegate:";
    Object[] parameters_ = null;
    try {
      return (com.sun.dae.components.event.Delegate) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 44);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the polling interval from slot 34, unboxed from an Integer reply.
   */
  public int getPollingInterval() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:getPollingInterval:";
    Object[] parameters_ = null;
    try {
      return ((Integer) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 34)).intValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the Application that the remote object reports from slot 18. The reply is not compared
   * with this instance.
   */
  public Application getProxy() {
    String signature_ = "com.sun.esm.apps.Application:getProxy:";
    Object[] parameters_ = null;
    try {
      return (Application) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 18);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Declared void, so whatever the remote getSeverityState at slot 53 computes is not handed back
   * to the caller.
   */
  public void getSeverityState() {
    String signature_ = "com.sun.esm.apps.AppImpl:getSeverityState:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 53);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns a raw Vector from slot 43. Its elements are not cast here, so callers must cast each
   * one themselves.
   */
  public Vector getSubObjProxys() {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:getSubObjProxys:";
    Object[] parameters_ = null;
    try {
      return (Vector) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 43);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the remote getTrinket string through slot 19.
   */
  public String getTrinket() {
    String signature_ = "com.sun.esm.apps.Application:getTrinket:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 19);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the Class object reported by getTrinketClass at slot 20.
   */
  public Class getTrinketClass() {
    String signature_ = "com.sun.esm.apps.Application:getTrinketClass:";
    Object[] parameters_ = null;
    try {
      return (Class) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 20);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the BaseConfig unique name from slot 42.
   */
  public String getUniqueName() {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:getUniqueName:";
    Object[] parameters_ = null;
    try {
      return (String) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 42);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends one TableData argument through slot 33 and returns nothing. Its parameter is named data
   * rather than param0 but is packed the same way.
   */
  public void getUnitPollingData(TableData data) {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:getUnitPollingData:<com.sun.esm.components.data.TableData>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = data;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 33);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the Version object from slot 21, cast without any check of its contents.
   */
  public Version getVersion() {
    String signature_ = "com.sun.esm.apps.Application:getVersion:";
    Object[] parameters_ = null;
    try {
      return (Version) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 21);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards the AppImpl hydrate call through slot 52 with no arguments.
   */
  public void hydrate() {
    String signature_ = "com.sun.esm.apps.AppImpl:hydrate:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 52);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the polling flag from slot 32, unboxed from a Boolean reply.
   */
  public boolean isPollingEnable() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:isPollingEnable:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 32)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Returns the visibility flag from slot 22, with the same Boolean unboxing as the other
   * predicates.
   */
  public boolean isVisible() {
    String signature_ = "com.sun.esm.apps.Application:isVisible:";
    Object[] parameters_ = null;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 22)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends the same four arguments and the same constructor signature as the remote-construct
   * constructor, but through slot 26. It targets getHomeStationAddress(), the station this proxy
   * already knows, instead of taking a station argument.
   */
  public void reconstruct(String param0, Application param1, A4kSystemMOImplProxy[] param2, PhysicalViewParams param3) {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";
    Object[] parameters_ = new Object[4];
    parameters_[0] = param0;
    parameters_[1] = param1;
    parameters_[2] = param2;
    parameters_[3] = param3;
    try {
      remoteConstruct_(signature_, parameters_, getHomeStationAddress(), _methods_N_ctors, 26);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards listener removal through slot 41; addPhysicalViewListener uses slot 48.
   */
  public void removePhysicalViewListener(PhysicalViewListener param0) {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 41);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards PropertyChangeListener removal through slot 23; addPropertyChangeListener uses slot
   * 3.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener param0) {
    String signature_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 23);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends three strings and an int through slot 31. The signature tail
   * "<java.lang.String><java.lang.String><java.lang.String>i" records exactly that order, with the
   * int as a bare "i".
   */
  public void setConfigAttrs(String param0, String param1, String param2, int param3) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:setConfigAttrs:<java.lang.String><java.lang.String><java.lang.String>i";
    Object[] parameters_ = new Object[4];
    parameters_[0] = param0;
    parameters_[1] = param1;
    parameters_[2] = param2;
    // Only the int needs boxing; the three String arguments are objects already and go in as they
    // are.
    parameters_[3] = new Integer(param3);
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 31);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      // The two declared checked exceptions are tested before the unchecked ones, so each reaches
      // the caller with its own type. An AuthorizationException is rethrown here, before the
      // T3hException test.
      if (targetException_ instanceof com.sun.esm.util.common.AuthorizationException) throw (com.sun.esm.util.common.AuthorizationException) targetException_;
      // A T3hException from the remote side is likewise rethrown as itself. Any other checked
      // exception is not declared by this method and ends up wrapped in UnexpectedException.
      if (targetException_ instanceof com.sun.esm.util.t3h.T3hException) throw (com.sun.esm.util.t3h.T3hException) targetException_;
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Boxes the debug level and sends it through slot 51; getDebugLevel reads it back through slot
   * 55.
   */
  public void setDebugLevel(int param0) {
    String signature_ = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
    Object[] parameters_ = new Object[1];
    parameters_[0] = new Integer(param0);
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 51);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends the new display name through slot 24. Because the value lives on the remote object,
   * getDisplayName on any proxy of that object then reports what the remote side stored.
   */
  public void setDisplayName(String param0) {
    String signature_ = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 24);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Boxes the logging level and sends it through slot 50.
   */
  public void setLoggingLevel(int param0) {
    String signature_ = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
    Object[] parameters_ = new Object[1];
    parameters_[0] = new Integer(param0);
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 50);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Boxes the interval and sends it through slot 30, returning the remote boolean. For example, an
   * argument of 60 goes out as an Integer with value 60, and the reply is unboxed from Boolean.
   */
  public boolean setPollingIntervalForAllUnits(int param0) {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:setPollingIntervalForAllUnits:i";
    Object[] parameters_ = new Object[1];
    parameters_[0] = new Integer(param0);
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 30)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends the Severity object through slot 49; the signature names its full class,
   * com.sun.dae.components.alarm.Severity.
   */
  public void setSeverityState(Severity param0) {
    String signature_ = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 49);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards a single string to the BaseConfig showImgVector method through slot 40.
   */
  public void showImgVector(String param0) {
    String signature_ = "com.sun.esm.apps.config.base.BaseConfig:showImgVector:<java.lang.String>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 40);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards startPolling through slot 29; stopPolling sits next to it at slot 28.
   */
  public void startPolling() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:startPolling:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 29);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Forwards stopPolling through slot 28 with no arguments and no reply.
   */
  public void stopPolling() {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:stopPolling:";
    Object[] parameters_ = null;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 28);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Lets this proxy serve as a T3hListener. Each event handed to it is passed on as the only
   * argument through slot 2, so the listener work runs in the remote implementation.
   */
  public void t3hDataChanged(T3hEvent param0) {
    String signature_ = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  /**
   * Sends a unit name string through slot 27 and returns the remote boolean, unboxed inside the
   * try like the other predicates.
   */
  public boolean unitIsStandby(String param0) {
    String signature_ = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem:unitIsStandby:<java.lang.String>";
    Object[] parameters_ = new Object[1];
    parameters_[0] = param0;
    try {
      return ((Boolean) remoteMethodCall_(signature_, parameters_, _methods_N_ctors, 27)).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable targetException_ = e.getTargetException();
      if (targetException_ instanceof RuntimeException) throw (RuntimeException) targetException_;
      if (targetException_ instanceof Error) throw (Error) targetException_;
      throw new com.sun.dae.sdok.UnexpectedException(targetException_);
    } catch (com.sun.dae.sdok.ProtocolException e_) {
      throw e_;
    } catch (Throwable sdokRemotingException_) {
      throw new com.sun.dae.sdok.ProtocolException(sdokRemotingException_);
    }
  }

  public static final String _codeGenerationVersion = "Fri Dec 08 10:37:25 MST 2000";
}

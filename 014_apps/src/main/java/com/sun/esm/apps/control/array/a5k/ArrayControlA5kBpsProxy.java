package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements ArrayControlA5kBpListener, ControlFamily and Application, so it can be held wherever
 * those types are expected. The first part of each signature string names the type that declares
 * the method (Application, ArrayControlA5kBpListener or ArrayControlA5kBps), so it is not always
 * the class of the remote object.
 */
public class ArrayControlA5kBpsProxy extends com.sun.dae.sdok.Proxy implements ArrayControlA5kBpListener, ControlFamily, Application {
  /**
   * A static table shared by every proxy instance and indexed by the slot number each call passes.
   * The slots used below run from 0 to 27, each at exactly one call site, which matches this
   * length of 28; a new remote member needs a free slot inside the array.
   */
  private static Object _methods_N_ctors[] = new Object[28];
  static final long serialVersionUID = -648162417603996888L;
  public static final String _codeGenerationVersion = "Tue Nov 30 10:40:29 PST 1999";

  /**
   * Wraps an object that has already been built. ObjectTable.put registers it, and the value it
   * returns, paired with the local station address, becomes this proxy's endpoint. Later calls
   * then take the same dispatch path even though the target lives in this process.
   */
  public ArrayControlA5kBpsProxy(ArrayControlA5kBps _object_) {
    super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object_));
  }

  /**
   * Builds the target locally from the same three arguments, then registers it just as the
   * wrapping constructor does. No signature or slot number is used here.
   */
  public ArrayControlA5kBpsProxy(java.lang.String name, Application parent, A5kBpMOImplProxy[] mos) {
    ArrayControlA5kBps _object_ = new ArrayControlA5kBps(name, parent, mos);
    super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_object_));
  }

  /**
   * Builds the target on the station at _address_ instead of locally. Slot 21 and the signature
   * string select the three-argument constructor on that side.
   */
  public ArrayControlA5kBpsProxy(java.lang.String name, Application parent, A5kBpMOImplProxy[] mos, com.sun.dae.sdok.StationAddress _address_) {
    try {
      // The arguments keep the constructor's declared order, because the signature string lists
      // their types in that same order.
      Object[] _arguments_ = new Object[3];
      _arguments_[0] = name;
      _arguments_[1] = parent;
      _arguments_[2] = mos;
      // The signature is the owner class, then the member name (the class name again for a
      // constructor), then the parameter types. Object types sit in angle brackets, and the array
      // is written as a JVM descriptor, here [Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy; for
      // A5kBpMOImplProxy[].
      super.remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>", _arguments_, _address_, _methods_N_ctors, 21);
    } catch (InvocationTargetException _exception_) {
      // A failure thrown by the remote constructor arrives wrapped in InvocationTargetException.
      // getTargetException recovers it, so the caller sees the original error and not the wrapper.
      Throwable _target_ = _exception_.getTargetException();
      // Unchecked exceptions and errors can be rethrown unchanged. Anything else, such as a
      // checked exception this constructor cannot declare, is wrapped in UnexpectedException;
      // since no throws clause lists it, it must be unchecked.
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      // ProtocolException is rethrown as it is, before the Throwable clause below, which would
      // otherwise wrap it a second time. It is thrown with no throws clause, so it is unchecked
      // too.
      throw _exception_;
    } catch (Throwable _exception_) {
      // Any other failure raised in the call machinery, and not by the remote code, becomes a new
      // ProtocolException that wraps the original.
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 23, with the listener as the only element of a one-element argument array. Failures are
   * unwrapped just as in the remote constructor.
   */
  public void addArrayControlA5kBpsListener(ArrayControlA5kBpsListener l) {
    try {
      Object[] _arguments_ = new Object[1];
      _arguments_[0] = l;
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:addArrayControlA5kBpsListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener>", _arguments_, _methods_N_ctors, 23);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The prefix is Application because that interface declares addPropertyChangeListener; it uses
   * slot 1.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    try {
      Object[] _arguments_ = new Object[1];
      _arguments_[0] = listener;
      super.remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", _arguments_, _methods_N_ctors, 1);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Calls with no arguments pass null instead of an empty array, and their signature ends right
   * after the method name's colon. The result comes back as a Boolean and is unboxed here, so a
   * null result from the remote side raises NullPointerException in this proxy.
   */
  public boolean adminDisable() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", _arguments_, _methods_N_ctors, 2)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Same shape as adminDisable, with slot 3. The boolean is whatever the remote adminEnable
   * returned, unboxed here with the same rule on null.
   */
  public boolean adminEnable() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", _arguments_, _methods_N_ctors, 3)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 4. Like the other admin calls, it has no arguments and unboxes a Boolean result.
   */
  public boolean adminStart() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", _arguments_, _methods_N_ctors, 4)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 5. Stop is forwarded with no local state change; this method only relays the remote
   * result.
   */
  public boolean adminStop() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", _arguments_, _methods_N_ctors, 5)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 6, the last of the admin calls, which take slots 2 to 6 in order.
   */
  public boolean adminUnload() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", _arguments_, _methods_N_ctors, 6)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Sends an A5kAppEvent to the remote object. The prefix names ArrayControlA5kBpListener, the
   * interface that declares bpDataChanged, and the call holds slot 0.
   */
  public void bpDataChanged(com.sun.esm.util.a5k.A5kAppEvent event) {
    try {
      Object[] _arguments_ = new Object[1];
      _arguments_[0] = event;
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>", _arguments_, _methods_N_ctors, 0);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 7. Only the remote object is told to dispose; this method changes nothing in the proxy
   * itself.
   */
  public void dispose() {
    try {
      Object[] _arguments_ = null;
      super.remoteMethodCall_("com.sun.esm.apps.Application:dispose:", _arguments_, _methods_N_ctors, 7);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The signature suffix <[I>i reads as int[] in brackets, then a bare int. So for order {2, 0, 1}
   * and vol_id 5, the argument array is [that int array, Integer 5], in that order.
   */
  public void doControl(int[] order, int vol_id) throws ArrayControlA5kBpsException {
    try {
      Object[] _arguments_ = new Object[2];
      _arguments_[0] = order;
      // vol_id is boxed into an Integer because the argument array holds only objects.
      _arguments_[1] = new Integer(vol_id);
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:doControl:<[I>i", _arguments_, _methods_N_ctors, 24);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      // ArrayControlA5kBpsException is the one checked exception this method declares. It is
      // tested first and passed through unchanged; without this test it would fall through and
      // reach the caller wrapped in UnexpectedException.
      if (_target_ instanceof ArrayControlA5kBpsException)
        throw (ArrayControlA5kBpsException)_target_;
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The result is cast straight to Class, so a null from the remote side comes back as null. A
   * result of any other type fails here with ClassCastException.
   */
  public java.lang.Class getAppFamilyClass() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.Class)super.remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", _arguments_, _methods_N_ctors, 8);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 9. The returned String is passed through, including null.
   */
  public java.lang.String getApplicationName() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.String)super.remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", _arguments_, _methods_N_ctors, 9);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 10. It is declared as the short name String, which is the same type as java.lang.String
   * in the other signatures.
   */
  public String getCliCustomizer() {
    try {
      Object[] _arguments_ = null;
      return (String)super.remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", _arguments_, _methods_N_ctors, 10);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Both int parameters are boxed to match the suffix ii. Primitive types are written as single
   * letters with no angle brackets, so getComponentStatus(3, 7) sends [Integer 3, Integer 7].
   */
  public java.lang.Boolean getComponentStatus(int model, int id) {
    try {
      Object[] _arguments_ = new Object[2];
      _arguments_[0] = new Integer(model);
      _arguments_[1] = new Integer(id);
      // Unlike the admin calls, the Boolean is returned without unboxing, so a null result reaches
      // the caller and does not fail here.
      return (java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:getComponentStatus:ii", _arguments_, _methods_N_ctors, 25);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The result arrives as a Short and is unboxed to short, with the same null rule as the boolean
   * admin calls.
   */
  public short getDefaultContext() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Short)super.remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", _arguments_, _methods_N_ctors, 11)).shortValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 12. getFqn and getName are separate remote calls with separate slots, even though both
   * return a String.
   */
  public java.lang.String getFqn() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.String)super.remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", _arguments_, _methods_N_ctors, 12);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 13. Nothing is cached, so each call makes a new remote round trip.
   */
  public java.lang.String getName() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.String)super.remoteMethodCall_("com.sun.esm.apps.Application:getName:", _arguments_, _methods_N_ctors, 13);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The result is cast to Application. A remote result that does not implement Application fails
   * here with ClassCastException.
   */
  public Application getParent() {
    try {
      Object[] _arguments_ = null;
      return (Application)super.remoteMethodCall_("com.sun.esm.apps.Application:getParent:", _arguments_, _methods_N_ctors, 14);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 15. The result is cast to Application just as in getParent.
   */
  public Application getProxy() {
    try {
      Object[] _arguments_ = null;
      return (Application)super.remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", _arguments_, _methods_N_ctors, 15);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * The Vector is returned as received; its elements are not checked or cast here.
   */
  public java.util.Vector getSubObjData() {
    try {
      Object[] _arguments_ = null;
      return (java.util.Vector)super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:getSubObjData:", _arguments_, _methods_N_ctors, 26);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 16. This call returns a String, while getTrinketClass below returns a Class.
   */
  public java.lang.String getTrinket() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.String)super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", _arguments_, _methods_N_ctors, 16);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 17. The cast to Class follows the same null and type rules as getAppFamilyClass.
   */
  public java.lang.Class getTrinketClass() {
    try {
      Object[] _arguments_ = null;
      return (java.lang.Class)super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", _arguments_, _methods_N_ctors, 17);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 18. The result is cast to the library Version type with no further checks.
   */
  public com.sun.esm.library.Version getVersion() {
    try {
      Object[] _arguments_ = null;
      return (com.sun.esm.library.Version)super.remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", _arguments_, _methods_N_ctors, 18);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 19. The Boolean result is unboxed, so the remote side must return a non-null value.
   */
  public boolean isVisible() {
    try {
      Object[] _arguments_ = null;
      return ((java.lang.Boolean)super.remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", _arguments_, _methods_N_ctors, 19)).booleanValue();
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Runs the same three-argument constructor signature as the remote constructor, but at
   * getHomeStationAddress() instead of a caller-chosen address. It uses slot 22 instead of 21, so
   * the two constructions keep separate table entries.
   */
  public void reconstruct(java.lang.String name, Application parent, A5kBpMOImplProxy[] mos) {
    try {
      Object[] _arguments_ = new Object[3];
      _arguments_[0] = name;
      _arguments_[1] = parent;
      _arguments_[2] = mos;
      // getHomeStationAddress is inherited, so the target station is the one this proxy already
      // belongs to.
      super.remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>", _arguments_, getHomeStationAddress(), _methods_N_ctors, 22);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 27, the highest slot in use, which is why the table holds 28 entries. It pairs with
   * addArrayControlA5kBpsListener at slot 23.
   */
  public void removeArrayControlA5kBpsListener(ArrayControlA5kBpsListener l) {
    try {
      Object[] _arguments_ = new Object[1];
      _arguments_[0] = l;
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:removeArrayControlA5kBpsListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener>", _arguments_, _methods_N_ctors, 27);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }

  /**
   * Slot 20, under the Application prefix. It pairs with addPropertyChangeListener at slot 1, and
   * the listener travels as the only argument.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    try {
      Object[] _arguments_ = new Object[1];
      _arguments_[0] = l;
      super.remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", _arguments_, _methods_N_ctors, 20);
    } catch (InvocationTargetException _exception_) {
      Throwable _target_ = _exception_.getTargetException();
      if (_target_ instanceof RuntimeException)
        throw (RuntimeException)_target_;
      if (_target_ instanceof Error)
        throw (Error)_target_;
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch (com.sun.dae.sdok.ProtocolException _exception_) {
      throw _exception_;
    } catch (Throwable _exception_) {
      throw new com.sun.dae.sdok.ProtocolException(_exception_);
    }
  }
}

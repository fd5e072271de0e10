/*
 * Exposes an ArrayConfigA5kEnclosure, which may live on another station, through the Application
 * and ConfigFamily interfaces by forwarding each call over the com.sun.dae.sdok proxy layer. Two
 * constructors register a local instance in ObjectTable and bind the proxy to the local station. A
 * third asks a given station to build the instance there, and reconstruct rebuilds it at the
 * proxy's home station. Each forwarding method packs its arguments into an Object array and names
 * its target with a signature string of declaring type, method name and parameter codes. It passes
 * that with its own slot of the shared _methods_N_ctors array to remoteMethodCall_, then casts or
 * unboxes the reply. Because no method declares a throws clause, callers only ever receive
 * unchecked exceptions.
 */
package com.sun.esm.apps.config.array.a5k;

import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;

/**
 * Declares no instance fields of its own; the object it talks to is fixed through the base class
 * calls setEndPoint_ or remoteConstruct_ made in the constructors and in reconstruct.
 */
public class ArrayConfigA5kEnclosureProxy extends com.sun.dae.sdok.Proxy implements ConfigFamily, Application {
  /**
   * Shared by all instances and passed, with a fixed index, to every remoteMethodCall_ and
   * remoteConstruct_ in this class. The 31 slots, 0 to 30, each belong to exactly one call site: 0
   * to 19 serve Application methods, 20 and 21 the remote constructor and reconstruct, and 22 to
   * 30 the enclosure's own methods. Reusing an index or going past 30 would break that one-to-one
   * mapping.
   */
  static private java.lang.Object[] _methods_N_ctors = new java.lang.Object[31];
  /**
   * Pinned so that serialized proxies stay readable across rebuilds of this class, as standard
   * Java serialization compares this value on reading.
   */
  static final long serialVersionUID = 818720727339863796L;
  static public final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:40:02 PST 1999";
  
  /**
   * Wraps an enclosure already in this JVM. The value ObjectTable.put returns for _obj_ becomes
   * the endpoint together with the local station address, so every later call through this proxy
   * reaches that same object.
   */
  public ArrayConfigA5kEnclosureProxy(
    ArrayConfigA5kEnclosure _obj_
  ) {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_obj_));
  }
  
  /**
   * Builds a new ArrayConfigA5kEnclosure in this JVM from the three arguments and binds to it as
   * the single-argument constructor does. No remote call happens here, so none of the exception
   * mapping applies, and whatever the enclosure constructor throws reaches the caller directly.
   */
  public ArrayConfigA5kEnclosureProxy(
    java.lang.String _p0_,
    com.sun.esm.apps.Application _p1_,
    com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] _p2_
  ) {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(
      new ArrayConfigA5kEnclosure(_p0_, _p1_, _p2_)
    ));
  }
  
  /**
   * Has the enclosure built on the station given by _station_ rather than locally, through slot
   * 20. The parameter codes in the signature string line up one for one with the three entries of
   * the argument array, so changing the parameter list means changing both.
   */
  public ArrayConfigA5kEnclosureProxy(
    java.lang.String _p0_,
    com.sun.esm.apps.Application _p1_,
    com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] _p2_,
    com.sun.dae.sdok.StationAddress _station_
  ) {
    try {
      // The third parameter code is the JVM's own name for an array of A5kEnclMOImplProxy, the
      // form Class.getName prints for array types.
      remoteConstruct_(
        "com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>"
        , new java.lang.Object[] {_p0_, _p1_, _p2_}
        , _station_
        , _methods_N_ctors, 20
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      // InvocationTargetException carries what the enclosure itself threw; it is unwrapped so the
      // caller sees that failure and not the reflective wrapper.
      java.lang.Throwable _target_ = _ite_.getTargetException();
      // Unchecked throwables pass through with their original type, so callers can still catch
      // specific runtime exceptions or errors raised remotely.
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      // Anything reaching here is checked, and this constructor has no throws clause for it, so it
      // is wrapped; for this to compile, UnexpectedException must itself be unchecked.
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      // Listed before the Throwable clause so that a protocol failure is rethrown as itself
      // instead of being wrapped inside a second ProtocolException.
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      // Catches everything else raised inside the try, including a RuntimeException thrown by
      // remoteConstruct_ itself rather than by the target, and reports it as a ProtocolException
      // wrapping _t_.
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public void addPropertyChangeListener(
    java.beans.PropertyChangeListener _p0_
  ) {
    try {
      // Hands the listener to the remote enclosure as its only argument through slot 0;
      // removePropertyChangeListener at slot 19 is the matching call for taking it off again.
      remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new java.lang.Object[] {_p0_}, _methods_N_ctors, 0);
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      // A checked exception raised while registering the listener cannot leave a method with no
      // throws clause, hence the wrapping here as in the constructor.
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean adminDisable(
  ) {
    try {
      // Takes no arguments, so a null array is sent in place of an empty one. The Boolean reply
      // from slot 1 is unboxed, and a null reply makes booleanValue throw NullPointerException,
      // which the final catch then turns into a ProtocolException.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", (java.lang.Object[])null, _methods_N_ctors, 1))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean adminEnable(
  ) {
    try {
      // Same shape as adminDisable but through slot 2; the flag returned is whatever the enclosure
      // reports, and this proxy attaches no meaning to it.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", (java.lang.Object[])null, _methods_N_ctors, 2))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean adminStart(
  ) {
    try {
      // Slot 3; like the other admin calls, the result is produced entirely on the enclosure's
      // side, and a reply that is not a Boolean fails the cast and surfaces as ProtocolException.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", (java.lang.Object[])null, _methods_N_ctors, 3))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean adminStop(
  ) {
    try {
      // Slot 4; the proxy keeps no record of whether the enclosure was started or stopped, so each
      // call goes to the remote side.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", (java.lang.Object[])null, _methods_N_ctors, 4))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean adminUnload(
  ) {
    try {
      // Slot 5; this proxy does not change its endpoint after the call, so further calls still go
      // to the same enclosure.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", (java.lang.Object[])null, _methods_N_ctors, 5))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean disablePolling(
  ) {
    try {
      // The no-argument overload at slot 22. Its signature ends right after the last colon with no
      // parameter code, which is what keeps it apart from disablePolling(int) at slot 23.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:disablePolling:", (java.lang.Object[])null, _methods_N_ctors, 22))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean disablePolling(
    int _p0_
  ) {
    try {
      // The int is boxed into an Integer because the argument array holds only objects. The
      // trailing i in the signature marks one int parameter, in contrast to the angle-bracketed
      // class names used for reference types.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:disablePolling:i", new java.lang.Object[] {new java.lang.Integer(_p0_)}, _methods_N_ctors, 23))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public void dispose(
  ) {
    try {
      // The value remoteMethodCall_ returns is dropped because dispose is void; the proxy itself
      // is left unchanged and still points at the same endpoint.
      remoteMethodCall_("com.sun.esm.apps.Application:dispose:", (java.lang.Object[])null, _methods_N_ctors, 6);
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean enablePolling(
  ) {
    try {
      // Counterpart of disablePolling() through slot 24, with the same empty parameter code and
      // unboxed Boolean reply.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:enablePolling:", (java.lang.Object[])null, _methods_N_ctors, 24))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean enablePolling(
    int _p0_
  ) {
    try {
      // Same int boxing as disablePolling(int), but through slot 25; the value is passed on
      // without any range check in this proxy.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:enablePolling:i", new java.lang.Object[] {new java.lang.Integer(_p0_)}, _methods_N_ctors, 25))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.Class getAppFamilyClass(
  ) {
    try {
      // The reply is cast to Class at slot 7. A reply of any other type throws ClassCastException
      // inside the try, and the Throwable clause turns that into a ProtocolException rather than
      // letting it through.
      return(
        ((java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", (java.lang.Object[])null, _methods_N_ctors, 7))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getApplicationName(
  ) {
    try {
      // Slot 8. A null reply comes back as null, because casting null never fails; only the
      // methods that unbox a Boolean, Short or Integer reject a null reply.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", (java.lang.Object[])null, _methods_N_ctors, 8))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getCliCustomizer(
  ) {
    try {
      // Slot 9; the string is returned exactly as the remote side produced it, with no caching on
      // this side.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", (java.lang.Object[])null, _methods_N_ctors, 9))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public short getDefaultContext(
  ) {
    try {
      // Expects a Short at slot 10 and unboxes it. An Integer reply is neither widened nor
      // narrowed but fails the cast and ends up as ProtocolException.
      return(
        ((java.lang.Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", (java.lang.Object[])null, _methods_N_ctors, 10))
      ).shortValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getEnclosureName(
  ) {
    try {
      // Reads through slot 26 the value that setEnclosureName writes through slot 29; nothing is
      // held locally, so each read goes to the enclosure.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:getEnclosureName:", (java.lang.Object[])null, _methods_N_ctors, 26))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getFqn(
  ) {
    try {
      // Slot 11, forwarded with no arguments and cast to String.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", (java.lang.Object[])null, _methods_N_ctors, 11))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getName(
  ) {
    try {
      // Slot 12; kept separate from getApplicationName at slot 8 and getEnclosureName at slot 26,
      // each with its own signature and slot.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", (java.lang.Object[])null, _methods_N_ctors, 12))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public com.sun.esm.apps.Application getParent(
  ) {
    try {
      // Slot 13; whatever Application object the sdok layer hands back is returned as it is, and
      // this proxy does not wrap it.
      return(
        ((com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", (java.lang.Object[])null, _methods_N_ctors, 13))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public int getPollingInterval(
  ) {
    try {
      // Slot 27; the Integer reply is unboxed, so a null reply surfaces as ProtocolException and
      // not as a zero interval.
      return(
        ((java.lang.Integer)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:getPollingInterval:", (java.lang.Object[])null, _methods_N_ctors, 27))
      ).intValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public com.sun.esm.apps.Application getProxy(
  ) {
    try {
      // Slot 14; the Application returned comes from the remote side and is not this proxy
      // instance unless the remote side hands it back.
      return(
        ((com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", (java.lang.Object[])null, _methods_N_ctors, 14))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.String getTrinket(
  ) {
    try {
      // Slot 15, forwarded with no arguments and cast to String.
      return(
        ((java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", (java.lang.Object[])null, _methods_N_ctors, 15))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public java.lang.Class getTrinketClass(
  ) {
    try {
      // Slot 16; the same cast rules as getAppFamilyClass apply to the returned Class.
      return(
        ((java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", (java.lang.Object[])null, _methods_N_ctors, 16))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public com.sun.esm.library.Version getVersion(
  ) {
    try {
      // Slot 17; the reply must be a com.sun.esm.library.Version or the cast fails inside the try.
      return(
        ((com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", (java.lang.Object[])null, _methods_N_ctors, 17))
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean isPollingEnable(
  ) {
    try {
      // Slot 28; reports the enclosure's own polling state, which the enable and disable calls at
      // slots 22 to 25 change on the remote side.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:isPollingEnable:", (java.lang.Object[])null, _methods_N_ctors, 28))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean isVisible(
  ) {
    try {
      // Slot 18; unboxed like the admin calls, so only a Boolean reply yields a result.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", (java.lang.Object[])null, _methods_N_ctors, 18))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  /**
   * Runs the remote constructor again at the station that getHomeStationAddress returns, using
   * slot 21 rather than the constructor's slot 20 even though both carry the same signature
   * string. Unlike the station constructor, it does not let the caller choose where the enclosure
   * is built.
   */
  public void reconstruct(
    java.lang.String _p0_,
    com.sun.esm.apps.Application _p1_,
    com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] _p2_
  ) {
    try {
      remoteConstruct_(
        "com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>"
        , new java.lang.Object[] {_p0_, _p1_, _p2_}
        , getHomeStationAddress()
        , _methods_N_ctors, 21
      );
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      // The same wrapping applies to a checked failure in the rebuilt enclosure's constructor, so
      // reconstruct, like the constructors, throws only unchecked exceptions.
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public void removePropertyChangeListener(
    java.beans.PropertyChangeListener _p0_
  ) {
    try {
      // Slot 19. The listener is sent as an ordinary argument, so which registration it removes is
      // decided entirely by the remote side.
      remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new java.lang.Object[] {_p0_}, _methods_N_ctors, 19);
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  /**
   * The only synchronized method here. It holds this proxy's monitor for the whole remote call, so
   * two setEnclosureName calls on the same proxy run one at a time, while all other methods take
   * no lock and may run alongside it.
   */
  public synchronized void setEnclosureName(
    java.lang.String _p0_
  ) {
    try {
      // Slot 29; the string is forwarded as it is, including null, with no validation on this
      // side.
      remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:setEnclosureName:<java.lang.String>", new java.lang.Object[] {_p0_}, _methods_N_ctors, 29);
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
  
  public boolean setPollingInterval(
    int _p0_
  ) {
    try {
      // Slot 30; the Boolean reply is the enclosure's own answer on whether it took the new
      // interval, and this proxy does not retry or check it against getPollingInterval.
      return(
        ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure:setPollingInterval:i", new java.lang.Object[] {new java.lang.Integer(_p0_)}, _methods_N_ctors, 30))
      ).booleanValue();
    } catch(java.lang.reflect.InvocationTargetException _ite_) {
      java.lang.Throwable _target_ = _ite_.getTargetException();
      if (_target_ instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_target_;
      } else if (_target_ instanceof java.lang.Error) {
        throw (java.lang.Error)_target_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(_target_);
    } catch(com.sun.dae.sdok.ProtocolException _sdokX_) {
      throw _sdokX_;
    } catch(java.lang.Throwable _t_) {
      throw new com.sun.dae.sdok.ProtocolException(_t_);
    }
  }
}

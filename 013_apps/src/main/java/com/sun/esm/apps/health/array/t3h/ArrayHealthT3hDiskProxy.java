/*
 * Forwards every call made on this object to an ArrayHealthT3hDisk held in an object table, either
 * on this station or on another one. Each constructor first fixes the endpoint. The first two put
 * a disk into the local ObjectTable and record its key with the local StationAddress, while the
 * third asks the base Proxy to build the disk at a given address. After that, each method packs
 * its arguments into an Object array, names its target by a signature string and a slot index into
 * the shared _methods_N_ctors table, and hands both to remoteMethodCall_. Results come back as
 * Object and are cast, and failures are sorted by one repeated catch chain into rethrown runtime
 * errors, UnexpectedException or ProtocolException.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.mo.a4k.A4kDiskMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

/**
 *  Remote proxy class for com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk.
 */
public class ArrayHealthT3hDiskProxy extends Proxy implements Base, PropertyChangeListener, T3hPhysicalView, T3hRemoteSupport, HealthFamily, Application {

  /**
   * One array shared by every instance and every call. It is passed, together with a slot number,
   * to each remoteConstruct_ or remoteMethodCall_. Slots 0 through 59 are each used by exactly one
   * member below, which fills the 60 entries. This class never reads or writes the elements
   * itself. A new forwarded member would need an unused slot and a larger size here.
   */
  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[60];
  
  /** Serialization version ID */
  static final long serialVersionUID=4724532362244011554L;
  
  /** Returns the date that this proxy class stub was generated. */
  public static final String _codeGenerationVersion = "Thu Jan 25 16:49:18 MST 2001";
  
  /** Constructs a new <code>ArrayHealthT3hDiskProxy</code> remote proxy class to be used locally. */
  public ArrayHealthT3hDiskProxy(ArrayHealthT3hDisk disk) { 
    // The no-argument base constructor runs first, and the next line then gives this proxy its
    // endpoint.
    super();
    // Registers the given disk in the ObjectTable and pairs the key that put returns with this
    // station's address. The proxy then names an object already held here instead of building a
    // new one, yet its methods still go through remoteMethodCall_ exactly as for a distant disk.
    super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(disk));
  }
  
  /** Constructs a new <code>ArrayHealthT3hDiskProxy</code> remote proxy class. */
  public ArrayHealthT3hDiskProxy(String name,Application application,A4kDiskMOImplProxy[] diskProxies,int number,PhysicalViewParams viewParams,ArrayHealthT3hLunPoolProxy lunPoolProxy) { 
    super();
    // Builds the disk on this station from the same six values the third constructor sends across,
    // so local and remote creation start from identical inputs.
    ArrayHealthT3hDisk disk = new ArrayHealthT3hDisk(name,application,diskProxies,number,viewParams,lunPoolProxy);
    // The new disk is kept only in the ObjectTable under the key stored here. This constructor
    // holds no other reference to it once it returns.
    super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(disk));
  }
  
  /** Constructs a new <code>ArrayHealthT3hDiskProxy</code> remote proxy class to be instantiated remotely at the specified StationAddress. */
  public ArrayHealthT3hDiskProxy(String name,Application application,A4kDiskMOImplProxy[] diskProxies,int number,PhysicalViewParams viewParams,ArrayHealthT3hLunPoolProxy lunPoolProxy,StationAddress remoteAddress_) { 
    // No endpoint is set here directly. Instead, remoteConstruct_ below is handed remoteAddress_
    // along with the constructor signature.
    super();
    try {
      // The string names the target constructor as type:type:parameters, with the class name
      // repeated in the method position. Parameters appear in order: <class> for an object type, i
      // for int and [L...; for an array. It must therefore agree with the six arguments packed
      // next.
      String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kDiskMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
      java.lang.Object[] arguments_ = new java.lang.Object[6];
      // The argument array holds only objects, so number is boxed as an Integer. Slot order must
      // follow the signature: for example, slot 3 holds number and lines up with the lone i
      // between the array and PhysicalViewParams.
      arguments_[0]=name;arguments_[1]=application;arguments_[2]=diskProxies;arguments_[3]=new Integer(number);arguments_[4]=viewParams;arguments_[5]=lunPoolProxy;
      // Slot 34 serves only this remote construction. reconstruct sends the same signature under
      // slot 35.
      super.remoteConstruct_(constructorSignature_,arguments_, remoteAddress_, _methods_N_ctors, 34);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      // A failure inside the disk arrives wrapped in InvocationTargetException, and
      // getTargetException recovers the exception the disk itself threw.
      java.lang.Throwable t_ = tex_.getTargetException();
      // Unchecked exceptions and errors are rethrown as they came, so a caller sees the same type
      // it would get from calling a local disk.
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        // This constructor declares no throws, so a checked exception from the disk cannot pass
        // out unchanged and is wrapped instead. UnexpectedException must be unchecked for this
        // line to compile.
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      // This clause sits ahead of the Throwable clause so that a ProtocolException raised by the
      // base proxy passes through unchanged instead of being wrapped in a second
      // ProtocolException.
      throw pex_;
    } catch (java.lang.Throwable t_) {
      // Any other throwable raised inside the try becomes a ProtocolException. As with
      // UnexpectedException, it must be unchecked, since no member here declares throws.
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Sends the listener to the disk's addArrayHealthT3hDiskListener under slot 45 and returns
   * nothing. This signature names ArrayHealthT3hDisk as the declaring type, while other members
   * below name Application, AppImpl, BaseHealth, Base or one of the T3h interfaces instead.
   */
  public void addArrayHealthT3hDiskListener(ArrayHealthT3hDiskListener param_0Listener) { 
    // Despite its name, this variable holds a method signature: declaring type, method name, then
    // each parameter type in angle brackets. It matches the one-element argument array built on
    // the next lines.
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:addArrayHealthT3hDiskListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      // The listener object itself is the sole argument. Any return value from the call is ignored
      // because the method is void, so failures are the only thing that reaches the caller.
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 45);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      // A ProtocolException is let through as is here, just as in the constructors, so its type is
      // not changed on the way out.
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Registers a PhysicalViewListener under slot 2. The signature names T3hPhysicalView.
   * removePhysicalViewListener uses slot 5 with the same parameter type.
   */
  public void addPhysicalViewListener(PhysicalViewListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The parameter is a java.beans.PropertyChangeListener, not the
   * com.sun.esm.util.PropertyChangeListener this class implements. The signature spells out the
   * java.beans type, and the call goes to the Application method under slot 12.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 12);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Adds a RemoteSupportListener under slot 7, with T3hRemoteSupport as the declaring type.
   * getRemoteSupportListenerDelegate and isRemoteSupport use the neighbouring slots 9 and 10.
   */
  public void addRemoteSupportListener(RemoteSupportListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 7);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Takes no arguments. Like every no-argument member here, it sends a null argument array rather
   * than an empty one, under slot 13.
   */
  public boolean adminDisable() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:adminDisable:";
    java.lang.Object[] arguments_ = null;
    try {
      // The result is cast to Boolean and unboxed inside the try. A null result therefore raises
      // NullPointerException, and a non-Boolean result raises ClassCastException. Either one falls
      // to the final Throwable clause and reaches the caller as a ProtocolException, not as the
      // original exception.
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 13);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Same shape as adminDisable but under slot 14. The boolean comes from unboxing the remote
   * result, so a null reply ends in ProtocolException rather than false.
   */
  public boolean adminEnable() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:adminEnable:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 14);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to Application's adminStart under slot 15. The admin calls occupy the consecutive
   * slots 13 to 17.
   */
  public boolean adminStart() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:adminStart:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 15);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to adminStop under slot 16, with the same Boolean cast and unboxing as the other
   * admin calls.
   */
  public boolean adminStop() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:adminStop:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 16);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to adminUnload under slot 17, the last of the admin group.
   */
  public boolean adminUnload() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:adminUnload:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 17);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The signature names AppImpl, which is not among the types this class implements, and the call
   * uses slot 59, the highest in the table. Nothing is returned.
   */
  public void clearSeverityState() { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:clearSeverityState:";
    java.lang.Object[] arguments_ = null;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 59);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Only the call under slot 18 goes out. This class has no instance fields of its own, so nothing
   * is released locally here.
   */
  public void dispose() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:dispose:";
    java.lang.Object[] arguments_ = null;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 18);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The reply is cast to java.lang.Class. A reply of any other type becomes a ProtocolException
   * through the last catch clause.
   */
  public java.lang.Class getAppFamilyClass() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.Class) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 19);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the String from Application's getApplicationName under slot 20. A null reply passes
   * through as null, since a cast to String does not reject null.
   */
  public java.lang.String getApplicationName() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getApplicationName:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 20);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the Delegate obtained under slot 44. The proxy does not keep it, so each call makes a
   * fresh round trip.
   */
  public Delegate getArrayHealthT3hDiskListenerDelegate() { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getArrayHealthT3hDiskListenerDelegate:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Delegate) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 44);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns a raw java.util.Vector from Base's getAttributes under slot 0. Only the Vector type is
   * checked by the cast, not its elements.
   */
  public java.util.Vector getAttributes() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.Base:getAttributes:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.util.Vector) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to getCliCustomizer under slot 21 and casts the reply to String.
   */
  public java.lang.String getCliCustomizer() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getCliCustomizer:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 21);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to the disk's getComponent under slot 43.
   */
  public String getComponent() { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getComponent:";
    java.lang.Object[] arguments_ = null;
    try {
      return (String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 43);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The cast checks only that the reply is an Object array. Because Java arrays are covariant, an
   * array of any reference element type, such as String[], also passes.
   */
  public Object[] getComponentParams() { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getComponentParams:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Object[]) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 42);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The reply is unboxed from Integer to int. As with the Boolean members, a null reply becomes a
   * ProtocolException. setDebugLevel writes the matching value under slot 54.
   */
  public int getDebugLevel() { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:getDebugLevel:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Integer) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 58);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The reply must be a Short to be unboxed to short, so an Integer reply fails the cast and comes
   * back as a ProtocolException.
   */
  public short getDefaultContext() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getDefaultContext:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Short) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 22);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Reads the display name under slot 23. setDisplayName writes it under slot 33.
   */
  public java.lang.String getDisplayName() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getDisplayName:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 23);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to Application's getFqn under slot 24 and returns the String unchanged.
   */
  public java.lang.String getFqn() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getFqn:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 24);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the GuiIOContainer from T3hPhysicalView under slot 3.
   */
  public GuiIOContainer getGuiIOContainer() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";
    java.lang.Object[] arguments_ = null;
    try {
      return (GuiIOContainer) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns an int unboxed from the Integer reply under slot 41.
   */
  public int getImageStatus() { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getImageStatus:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Integer) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 41);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Reads the level under slot 57. setLoggingLevel sends it under slot 53, with both signatures
   * naming AppImpl.
   */
  public int getLoggingLevel() { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Integer) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 57);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The signature names BaseHealth, and the reply is cast to ArrayHealthT3hLunPoolProxy, the same
   * type the constructors receive as lunPoolProxy.
   */
  public ArrayHealthT3hLunPoolProxy getLunPoolMC() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:";
    java.lang.Object[] arguments_ = null;
    try {
      return (ArrayHealthT3hLunPoolProxy) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 51);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns an int from the disk's getMCCondition under slot 40. The same null and cast rules
   * apply as for getImageStatus.
   */
  public int getMCCondition() { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getMCCondition:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Integer) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 40);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to getName under slot 25.
   */
  public java.lang.String getName() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getName:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 25);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the parent as an Application, cast from the reply under slot 26.
   */
  public Application getParent() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getParent:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Application) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 26);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the Delegate for physical view listeners under slot 4.
   */
  public Delegate getPhysicalViewListenerDelegate() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Delegate) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 4);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns whatever Application object the disk reports under slot 27. This proxy does not
   * compare it with itself.
   */
  public Application getProxy() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getProxy:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Application) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 27);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Casts the reply under slot 8 to RemoteSupport.
   */
  public RemoteSupport getRS() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";
    java.lang.Object[] arguments_ = null;
    try {
      return (RemoteSupport) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 8);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns the Delegate for remote support listeners under slot 9.
   */
  public Delegate getRemoteSupportListenerDelegate() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Delegate) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 9);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Although named like a getter, this member is void. Any value the remote call produces under
   * slot 56 is discarded, and only failures reach the caller.
   */
  public void getSeverityState() { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:getSeverityState:";
    java.lang.Object[] arguments_ = null;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 56);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The boolean is boxed as a Boolean, which matches the trailing z in the signature. For
   * getStatus(true), arguments_ holds Boolean.TRUE's value and the call goes out under slot 50.
   */
  public java.lang.String getStatus(boolean param_0_b) { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:getStatus:z";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Boolean(param_0_b);
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 50);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Returns a raw Vector under slot 49, with BaseHealth as the declaring type.
   */
  public java.util.Vector getSubObjProxys() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.util.Vector) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 49);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Boxes the flag exactly as getStatus does, but targets BaseHealth's getSummary under slot 48
   * and expects a Vector instead of a String.
   */
  public java.util.Vector getSummary(boolean param_0_b) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.BaseHealth:getSummary:z";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Boolean(param_0_b);
    try {
      return (java.util.Vector) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 48);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to getTrinket under slot 28. getTrinketClass uses the next slot, 29.
   */
  public java.lang.String getTrinket() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getTrinket:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 28);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Casts the reply under slot 29 to java.lang.Class.
   */
  public java.lang.Class getTrinketClass() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getTrinketClass:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.Class) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 29);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards to BaseHealth's getUniqueName under slot 47.
   */
  public java.lang.String getUniqueName() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.BaseHealth:getUniqueName:";
    java.lang.Object[] arguments_ = null;
    try {
      return (java.lang.String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 47);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Casts the reply under slot 30 to Version.
   */
  public Version getVersion() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:getVersion:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Version) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 30);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * A void AppImpl call under slot 55 with no arguments.
   */
  public void hydrate() { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:hydrate:";
    java.lang.Object[] arguments_ = null;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 55);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Reads the flag under slot 10 and unboxes it. setRemoteSupport writes it under slot 11.
   */
  public boolean isRemoteSupport() { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 10);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Unboxes the Boolean reply under slot 31. A null reply becomes a ProtocolException.
   */
  public boolean isVisible() { 
    String constructorSignature_ = "com.sun.esm.apps.Application:isVisible:";
    java.lang.Object[] arguments_ = null;
    try {
      return (Boolean) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 31);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * This is how the proxy meets its com.sun.esm.util.PropertyChangeListener contract. The event
   * object is forwarded under slot 1, and nothing is handled on this side.
   */
  public void propertyChanged(PropertyChangeEventObject param_0_event) { 
    String constructorSignature_ = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0_event;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Rebuilds the disk with six fresh values, using the same constructor signature as the remote
   * constructor. The target address comes from getHomeStationAddress instead of a parameter, so
   * the disk is built where this proxy already points.
   */
  public void reconstruct(String name,Application application,A4kDiskMOImplProxy[] diskProxies,int number,PhysicalViewParams viewParams,ArrayHealthT3hLunPoolProxy lunPoolProxy) { 
    try {
      // This must stay identical to the signature in the remote constructor, since both describe
      // the same six-parameter disk constructor.
      String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kDiskMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
      java.lang.Object[] arguments_ = new java.lang.Object[6];
      arguments_[0]=name;arguments_[1]=application;arguments_[2]=diskProxies;arguments_[3]=new Integer(number);arguments_[4]=viewParams;arguments_[5]=lunPoolProxy;
      // Slot 35 keeps reconstruct apart from the remote constructor's slot 34, even though the
      // signature is the same.
      super.remoteConstruct_(constructorSignature_,arguments_, this.getHomeStationAddress(), _methods_N_ctors, 35);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Removes a disk listener under slot 39. The add counterpart uses slot 45.
   */
  public void removeArrayHealthT3hDiskListener(ArrayHealthT3hDiskListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:removeArrayHealthT3hDiskListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 39);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Removes a physical view listener under slot 5.
   */
  public void removePhysicalViewListener(PhysicalViewListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 5);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Takes the java.beans listener type, matching addPropertyChangeListener, and uses slot 32.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener param_0Listener) { 
    String constructorSignature_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0Listener;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 32);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The int is boxed as an Integer to match the trailing i. For example, setDebugLevel(3) sends a
   * one-element array holding Integer 3 under slot 54.
   */
  public void setDebugLevel(int param_0_level) { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Integer(param_0_level);
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 54);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The String is sent as is. No check for null or empty is made here, so any such value reaches
   * the disk unchanged.
   */
  public void setDisplayName(java.lang.String param_0_name) { 
    String constructorSignature_ = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0_name;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 33);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards the String under slot 38 without any check on this side.
   */
  public void setFruID(java.lang.String fru) { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:setFruID:<java.lang.String>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=fru;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 38);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Boxes the int state as an Integer under slot 37 and returns the disk's String reply.
   */
  public String setFruState(int state_) { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:setFruState:i";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Integer(state_);
    try {
      return (String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 37);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Same shape as setFruState but under slot 36.
   */
  public String setFruStatus(int status_) { 
    String constructorSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisk:setFruStatus:i";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Integer(status_);
    try {
      return (String) super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 36);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Boxes the level as an Integer. The matching getter unboxes its reply from slot 57.
   */
  public void setLoggingLevel(int param_0_level) { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Integer(param_0_level);
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 53);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * The array goes across as a single argument object, which the signature marks with [L...; under
   * slot 46. Its elements are not touched here.
   */
  public void setMOProxy(BaseElementMO[] moProxy) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=moProxy;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 46);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Boxes the flag as a Boolean, matching the trailing z, and sends it under slot 11.
   */
  public void setRemoteSupport(boolean param_0_b) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=new Boolean(param_0_b);
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 11);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Sends the Severity object under slot 52, with AppImpl as the declaring type. No null check is
   * made here.
   */
  public void setSeverityState(Severity param_0_sev) { 
    String constructorSignature_ = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0_sev;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 52);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
  /**
   * Forwards the String to T3hPhysicalView's showImgVector under slot 6.
   */
  public void showImgVector(java.lang.String param_0_imgVector) { 
    String constructorSignature_ = "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";
    java.lang.Object[] arguments_ = new java.lang.Object[1];
    arguments_[0]=param_0_imgVector;
    try {
      super.remoteMethodCall_(constructorSignature_,arguments_, _methods_N_ctors, 6);
    } catch (java.lang.reflect.InvocationTargetException tex_) {
      java.lang.Throwable t_ = tex_.getTargetException();
      if (t_ instanceof RuntimeException) {
        throw (RuntimeException)t_;
      } else if (t_ instanceof java.lang.Error) {
        throw (java.lang.Error)t_;
      } else {
        throw new UnexpectedException(t_);
      }
    } catch (ProtocolException pex_) {
      throw pex_;
    } catch (java.lang.Throwable t_) {
      throw new ProtocolException(t_);
    }
  }
  
} // end of class

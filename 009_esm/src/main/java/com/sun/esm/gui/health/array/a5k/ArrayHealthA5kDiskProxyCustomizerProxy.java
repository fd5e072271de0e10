/*
 * Stands in for an ArrayHealthA5kDiskProxyCustomizer that may live on another station. Callers can
 * use it as a disk listener, bean customizer, apply-pane manager and AWT observer without knowing
 * where the object runs. Each instance method packs its arguments into an Object array and passes
 * them to the inherited remoteMethodCall_ along with a signature string and a fixed slot index
 * into the shared _methods_N_ctors array, then casts or unboxes the result. Constructors either
 * register a local implementation in ObjectTable and point the endpoint at it, or ask a home
 * station to build one through remoteConstruct_. Every remote call translates failures the same
 * way: runtime exceptions, errors and declared checked exceptions are rethrown as they are, any
 * other target exception becomes UnexpectedException, and failures of the call itself become
 * ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener;

//-----------------------------------------------------------------------------
public class ArrayHealthA5kDiskProxyCustomizerProxy extends
		com.sun.dae.sdok.Proxy implements ArrayHealthA5kDiskListener,
		java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager,
		javax.accessibility.Accessible, java.awt.image.ImageObserver,
		java.awt.MenuContainer {
  public static final String _codeGenerationVersion = "Tue Nov 30 10:43:11 PST 1999";

  /**
   * Shared by all instances and all remote calls. Each call site passes this array together with a
   * fixed index of its own, and every index used stays below the array length of 16, so a new
   * remote member needs an unused index in that range or a larger array.
   */
  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object [16];
  
  //---------------------------------------------------------------------------

  static final long serialVersionUID = 1537195323159279415L;

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDiskProxyCustomizerProxy () {
    super ();
    // Local path: the implementation is created in this process, so no remoteConstruct_ call and
    // no exception unwrapping take place.
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer _impl = new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer ();
    // The result of ObjectTable.put, paired with the local station address, becomes this proxy's
    // endpoint, which later remoteMethodCall_ calls use to reach the implementation.
    setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (_impl));
  }

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDiskProxyCustomizerProxy (
    com.sun.dae.sdok.StationAddress _homeStationAddress
  ) {
    super ();
    try {
      // Asks the given station to build the implementation with its no-argument constructor, so
      // the argument array is null. The string names the class, the constructor and an empty
      // parameter list, and slot 12 is reserved for this constructor; reconstruct uses the same
      // string with slot 13.
      remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer:", (java.lang.Object[]) null, _homeStationAddress, _methods_N_ctors, 12);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      // A failure inside the remote constructor arrives wrapped in InvocationTargetException; it
      // is unwrapped so callers see the original exception type.
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      // A checked exception that this constructor does not declare cannot be rethrown directly, so
      // it is wrapped. UnexpectedException must be unchecked, since no throws clause is declared
      // here.
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      // This clause comes ahead of the Throwable clause so that a ProtocolException passes through
      // unchanged instead of being wrapped a second time.
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      // Any other failure raised by the call machinery itself is reported as a ProtocolException
      // that wraps the cause.
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public ArrayHealthA5kDiskProxyCustomizerProxy (
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer _impl
  ) {
    super ();
    // Wraps an implementation the caller already holds instead of creating one; otherwise the
    // endpoint is set up as in the no-argument constructor.
    setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (_impl));
  }

  //---------------------------------------------------------------------------

  public void addPropertyChangeListener (java.beans.PropertyChangeListener _pcl) {
    // The signature lists the declaring interface, the method name, and then the parameters, with
    // object types inside angle brackets. Together with slot 1 it selects the Customizer method on
    // the implementation.
    java.lang.String _methodSignature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _pcl;
    try {
      // The listener reference itself is the only argument. The method is void, so the value
      // returned by remoteMethodCall_ is ignored.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void applyChanges ()
    throws
      com.sun.dae.components.lang.CompositeException {
    java.lang.String _methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
    java.lang.Object[] _args = null;
    try {
      // Uses slot 4 and has no arguments, so _args stays null rather than an empty array.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 4);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      // applyChanges declares CompositeException, so a remote CompositeException keeps its type
      // here; without this test it would fall through to the UnexpectedException wrapper.
      if (_throwable instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) _throwable;
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void cancelChanges ()
    throws
      com.sun.dae.components.lang.CompositeException {
    java.lang.String _methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
    java.lang.Object[] _args = null;
    try {
      // Uses slot 5, the slot after applyChanges, and translates exceptions the same way as
      // applyChanges.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 5);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      // As in applyChanges, the declared CompositeException is rethrown unchanged rather than
      // being wrapped.
      if (_throwable instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) _throwable;
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public boolean contentsHaveChanged () {
    java.lang.String _methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
    java.lang.Object[] _args = null;
    try {
      // The remote boolean comes back boxed as a Boolean. A null result would make booleanValue
      // throw NullPointerException, and that exception would propagate uncaught from this point.
      return (
        ((java.lang.Boolean) remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 6)).booleanValue ()
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void diskDataChanged (com.sun.esm.util.a5k.A5kAppEvent _event) {
    java.lang.String _methodSignature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener:diskDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _event;
    try {
      // Uses slot 0. This is the ArrayHealthA5kDiskListener entry point, so each A5kAppEvent is
      // passed as is to the implementation wherever it runs.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public javax.accessibility.AccessibleContext getAccessibleContext () {
    java.lang.String _methodSignature = "javax.accessibility.Accessible:getAccessibleContext:";
    java.lang.Object[] _args = null;
    try {
      // Uses slot 7. The result is cast straight to AccessibleContext, so a value of another type
      // would raise ClassCastException in this proxy.
      return (
        (javax.accessibility.AccessibleContext) remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 7)
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public java.awt.Font getFont () {
    java.lang.String _methodSignature = "java.awt.MenuContainer:getFont:";
    java.lang.Object[] _args = null;
    try {
      // Uses slot 9, from MenuContainer; the Font returned by the implementation is cast directly.
      return (
        (java.awt.Font) remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 9)
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public boolean imageUpdate (java.awt.Image _img, int _infoflags, int _x, int _y, int _width, int _height) {
    // The trailing iiiii stands for the five int parameters, which are written as single letters,
    // while the Image parameter appears in angle brackets.
    java.lang.String _methodSignature = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
    java.lang.Object[] _args = new java.lang.Object[6];
    _args [0] = _img;
    // An int cannot go into an Object array, so each int is boxed as an Integer in declaration
    // order. For example, infoflags lands at index 1 and height at index 5, after the Image at
    // index 0.
    _args [1] = new java.lang.Integer (_infoflags);
    _args [2] = new java.lang.Integer (_x);
    _args [3] = new java.lang.Integer (_y);
    _args [4] = new java.lang.Integer (_width);
    _args [5] = new java.lang.Integer (_height);
    try {
      return (
        ((java.lang.Boolean) remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 8)).booleanValue ()
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public static boolean isLightweightComponent (java.awt.Component _arg1, com.sun.dae.sdok.StationAddress _target) {
    // A static method has no proxy endpoint, so the caller names the target station. The signature
    // gives javax.swing.JComponent as the declaring type instead of one of this proxy's
    // interfaces.
    java.lang.String _methodSignature = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _arg1;
    try {
      // remoteStaticCall_ takes the explicit target station and slot 15. The Boolean it returns is
      // unboxed the same way as in contentsHaveChanged.
      return (
        ((java.lang.Boolean) com.sun.dae.sdok.Proxy.remoteStaticCall_ (_methodSignature, _args, _target, _methods_N_ctors, 15)).booleanValue ()
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public boolean postEvent (java.awt.Event _evt) {
    // Uses slot 10 and forwards the AWT Event object as its only argument; the boolean result is
    // unboxed.
    java.lang.String _methodSignature = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _evt;
    try {
      return (
        ((java.lang.Boolean) remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 10)).booleanValue ()
      );
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void reconstruct () {
    try {
      // Rebuilds the implementation with the same no-argument constructor as the station-address
      // constructor. It targets the home station this proxy already records and uses slot 13
      // instead of 12.
      remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDiskProxyCustomizer:", (java.lang.Object[]) null, getHomeStationAddress (), _methods_N_ctors, 13);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void remove (java.awt.MenuComponent _arg1) {
    java.lang.String _methodSignature = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _arg1;
    try {
      // Uses slot 11 and forwards the MenuContainer removal of the given MenuComponent.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 11);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void removePropertyChangeListener (java.beans.PropertyChangeListener _pcl) {
    java.lang.String _methodSignature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _pcl;
    try {
      // Uses slot 2, next to addPropertyChangeListener's slot 1, and forwards the same kind of
      // listener argument.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

  //---------------------------------------------------------------------------

  public void setObject (java.lang.Object _object) {
    java.lang.String _methodSignature = "java.beans.Customizer:setObject:<java.lang.Object>";
    java.lang.Object[] _args = new java.lang.Object[1];
    _args [0] = _object;
    try {
      // Uses slot 3 and hands the object to be customized to the implementation; nothing is
      // returned.
      remoteMethodCall_ (_methodSignature, _args, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException _targetException) {
      java.lang.Throwable _throwable = _targetException.getTargetException ();
      if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable;
      if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable;
      throw new com.sun.dae.sdok.UnexpectedException (_throwable);
    } catch (com.sun.dae.sdok.ProtocolException _protocolException) {
      throw _protocolException;
    } catch (java.lang.Throwable _throwable) {
      throw new com.sun.dae.sdok.ProtocolException (_throwable);
    }
  }

}

/*
 * Forwards GBIC listener, bean customizer, apply-pane, accessibility, image observer and menu
 * container calls made on this object to an ArrayHealthA5kGBICsProxyCustomizer target, using the
 * remote-call methods inherited from Proxy. Each method builds a descriptor string naming the
 * declaring type, the method and its parameter types. It packs its arguments into an Object array
 * and passes both, with the shared _methods_N_ctors table and a fixed slot index, to the inherited
 * call. Results come back as Object and are cast or unboxed to the declared return type. Failures
 * are translated the same way everywhere, apart from the CompositeException that applyChanges and
 * cancelChanges let through. Each constructor binds the proxy to a target, either by registering a
 * new or given local instance or by constructing one at a station address.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.a5k.A5kAppEvent;

public class ArrayHealthA5kGBICsProxyCustomizerProxy
         extends Proxy
         implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener,
                    java.beans.Customizer,
                    com.sun.dae.components.gui.ApplyPaneManager,
                    javax.accessibility.Accessible,
                    java.awt.image.ImageObserver,
                    java.awt.MenuContainer {

    // Attributes

    private static Object[] _methods_N_ctors = new Object[16];
    /**
     * Declared explicitly so that edits to the class do not change the serialization identity Java
     * would otherwise compute, which would stop previously serialized instances from being read
     * back.
     */
    static final long serialVersionUID = 6920902058932863851L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:43:23 PST 1999";

    // Operations

    public void gbicsDataChanged(A5kAppEvent source) {
        // The descriptor is the declaring type, a colon, the method name, another colon, then the
        // parameter types. Reference types are written in angle brackets, so this one names the
        // single A5kAppEvent parameter.
        java.lang.String _methodDescriptor =
                "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener:gbicsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        // Arguments go into the array in declaration order; this slot holds whatever event
        // reference the caller passed, null included.
        Object[] _arguments = new Object[1];
        _arguments[0] = source;
        try {
            // Uses slot 0 of the shared table; the method returns void, so whatever the call
            // yields is discarded.
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            // InvocationTargetException carries the exception thrown by the invoked method itself.
            // It is unwrapped so that callers see the target's own failure rather than the
            // reflection wrapper.
            java.lang.Throwable _t = _ite.getTargetException();
            // RuntimeException and Error need no throws clause, so they pass through unchanged.
            // For example, an IllegalArgumentException raised by the target reaches the caller as
            // that same IllegalArgumentException.
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                // A checked exception from the target cannot be rethrown because this method
                // declares none. It is therefore wrapped in UnexpectedException, which must be
                // unchecked for this line to compile.
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        java.lang.String _methodDescriptor =
                "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _arguments = new Object[1];
        _arguments[0] = listener;
        try {
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
        java.lang.String _methodDescriptor =
                "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        // Methods without parameters pass null instead of an empty array, and their descriptors
        // end right after the second colon.
        Object[] _arguments = null;
        try {
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 4);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            // CompositeException is tested first because it is the one checked type this method
            // declares, so it may pass through unwrapped. Any other checked target exception still
            // becomes UnexpectedException.
            if (_t instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException)_t;
            } else if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
        java.lang.String _methodDescriptor =
                "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        // Mirrors applyChanges, including letting CompositeException through, and differs only in
        // its descriptor and in using slot 5.
        Object[] _arguments = null;
        try {
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException)_t;
            } else if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public boolean contentsHaveChanged() {
        java.lang.String _methodDescriptor =
                "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object[] _arguments = null;
        try {
            // The result is cast to Boolean and unboxed. A null reply throws NullPointerException
            // and a non-Boolean reply throws ClassCastException, both inside the try. The final
            // clause turns either into a ProtocolException, so the caller never gets a false it
            // did not send.
            return ((java.lang.Boolean)remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 6)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void setObject(java.lang.Object bean) {
        java.lang.String _methodDescriptor =
                "java.beans.Customizer:setObject:<java.lang.Object>";
        Object[] _arguments = new Object[1];
        _arguments[0] = bean;
        try {
            // Uses slot 3 although setObject comes after the slot 4 to 6 methods in the class.
            // Slot numbers follow their own sequence, not the order of methods in the source.
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public javax.accessibility.AccessibleContext getAccessibleContext() {
        java.lang.String _methodDescriptor =
                "javax.accessibility.Accessible:getAccessibleContext:";
        Object[] _arguments = null;
        try {
            // The reply is only cast, not unboxed, so a null result is returned as null. A reply
            // of any other type fails the cast and surfaces as ProtocolException.
            return (javax.accessibility.AccessibleContext)remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 7);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
        java.lang.String _methodDescriptor =
                "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
        // One slot per parameter, in declaration order. The descriptor writes the Image in angle
        // brackets and each of the five int parameters as a single i.
        Object[] _arguments = new Object[6];
        _arguments[0] = img;
        // Primitive ints must be boxed to fit in an Object array. For imageUpdate(img, 32, 0, 0,
        // 100, 50), the array holds img followed by Integer objects with the values 32, 0, 0, 100
        // and 50.
        _arguments[1] = new Integer(infoflags);
        _arguments[2] = new Integer(x);
        _arguments[3] = new Integer(y);
        _arguments[4] = new Integer(width);
        _arguments[5] = new Integer(height);
        try {
            return ((java.lang.Boolean)remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 8)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public java.awt.Font getFont() {
        java.lang.String _methodDescriptor =
                "java.awt.MenuContainer:getFont:";
        Object[] _arguments = null;
        try {
            // A null Font reply is returned as null; a reply of another type fails the cast and is
            // reported as ProtocolException.
            return (java.awt.Font)remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 9);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public boolean postEvent(java.awt.Event evt) {
        java.lang.String _methodDescriptor =
                "java.awt.MenuContainer:postEvent:<java.awt.Event>";
        Object[] _arguments = new Object[1];
        _arguments[0] = evt;
        try {
            // Uses the same Boolean unboxing as contentsHaveChanged, so a null reply surfaces as
            // ProtocolException rather than as a return value.
            return ((java.lang.Boolean)remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 10)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    /**
     * Constructs a target again through the no-argument constructor at the station returned by
     * getHomeStationAddress. It uses slot 13, while the address-taking constructor uses slot 12
     * for the same descriptor.
     */
    public void reconstruct() {
        try {
            // A constructor descriptor repeats the class name as both the type and the member
            // name. Nothing follows the last colon because the constructor has no parameters,
            // which matches the null argument array.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:",
                             null, getHomeStationAddress(), _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void remove(java.awt.MenuComponent comp) {
        java.lang.String _methodDescriptor =
                "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
        Object[] _arguments = new Object[1];
        _arguments[0] = comp;
        try {
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        java.lang.String _methodDescriptor =
                "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _arguments = new Object[1];
        _arguments[0] = listener;
        try {
            remoteMethodCall_(_methodDescriptor, _arguments, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    /**
     * Static, so no proxy instance is available to supply a station; the caller passes the home
     * address where the call should run. The descriptor names javax.swing.JComponent as the
     * declaring type rather than any interface this class implements.
     */
    public static boolean isLightweightComponent(java.awt.Component x, StationAddress _homeAddr) {
        java.lang.String _methodDescriptor =
                "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
        Object[] _arguments = new Object[1];
        _arguments[0] = x;
        try {
            // Goes through remoteStaticCall_ with the caller's address and slot 15. A null or
            // non-Boolean reply becomes ProtocolException through the final clause.
            return ((java.lang.Boolean)remoteStaticCall_(_methodDescriptor, _arguments, _homeAddr, _methods_N_ctors, 15)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    // Constructors

    public ArrayHealthA5kGBICsProxyCustomizerProxy() {
        // Creates the target with its no-argument constructor and registers it in ObjectTable. It
        // then binds this proxy to that entry at the local station address, so no remote
        // construction takes place.
        ArrayHealthA5kGBICsProxyCustomizer _target_ = new ArrayHealthA5kGBICsProxyCustomizer();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target_));
    }

    /**
     * Asks the station at _homeAddr to construct the target through its no-argument constructor,
     * using slot 12. Failures are translated exactly as in the forwarded methods.
     */
    public ArrayHealthA5kGBICsProxyCustomizerProxy(StationAddress _homeAddr) {
        try {
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:",
                             null, _homeAddr, _methods_N_ctors, 12);
        } catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _t = _ite.getTargetException();
            if (_t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_t;
            } else if (_t instanceof java.lang.Error) {
                throw (java.lang.Error)_t;
            } else {
                throw new UnexpectedException(_t);
            }
        } catch (ProtocolException _e) {
            throw _e;
        } catch (java.lang.Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    /**
     * Wraps an existing target instead of creating one. The given instance is registered in
     * ObjectTable and the proxy is bound to it at the local station address, as in the no-argument
     * constructor.
     */
    public ArrayHealthA5kGBICsProxyCustomizerProxy(ArrayHealthA5kGBICsProxyCustomizer _target_) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target_));
    }

}

/*
 * Forwards every customizer call to an ArrayControlT3hSystemProxyCustomizer that may live on
 * another station. Each method packs its arguments into an Object array and passes them to the
 * inherited remoteMethodCall_, together with a signature string and a slot index into the shared
 * static _methods_N_ctors array. The constructors decide which object receives those calls: a
 * customizer registered in the local ObjectTable under the local station address, or one built at
 * a given station through remoteConstruct_. Every method translates failures the same way.
 * Exceptions thrown by the target arrive wrapped in InvocationTargetException and are unwrapped,
 * while anything else becomes a ProtocolException. The class declares no instance fields, so all
 * endpoint state lives in Proxy.
 */
package com.sun.esm.gui.control.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.common.PhysicalViewListener;

import java.beans.Customizer;

/**
 * Exposes the listener, Customizer and ApplyPaneManager interfaces so callers can use the proxy
 * wherever the real customizer's type is expected. The remote signatures also reach BaseCustomizer
 * and LaunchCustomizer methods that are not part of those interfaces.
 */
public class ArrayControlT3hSystemProxyCustomizerProxy extends Proxy implements PhysicalViewListener, Customizer, ApplyPaneManager {
    /**
     * Shared by every constructor and method of this class and handed to remoteMethodCall_ or
     * remoteConstruct_ along with an index. The indices used by the members below cover 0 through
     * 23 exactly once each, which matches the array's length of 24.
     */
    private static Object[] _methods_N_ctors = new Object[24];
    /**
     * Pins the serialized form of the proxy, so a proxy written on one station can be read on
     * another that has a differently compiled copy of this class.
     */
    static final long serialVersionUID = 1980764333377572153L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:43:06 PST 1999";

    /**
     * Builds a new customizer in this process rather than asking a remote station for one.
     */
    public ArrayControlT3hSystemProxyCustomizerProxy() {
        super();
        ArrayControlT3hSystemProxyCustomizer customizer = new ArrayControlT3hSystemProxyCustomizer();
        // The endpoint pairs the local station address with the key ObjectTable.put returns for
        // the new customizer, so later remote calls through this proxy resolve to that exact
        // instance.
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(customizer));
    }

    /**
     * Asks the station at address to build the customizer there, so the proxy's calls run on that
     * station instead of locally.
     */
    public ArrayControlT3hSystemProxyCustomizerProxy(com.sun.dae.sdok.StationAddress address) {
        super();
        Object[] params = null;
        try {
            // The signature string names the class twice, as declaring type and as constructor
            // name, and its empty parameter part matches the null params. Slot 7 is this
            // constructor's own entry, while reconstruct uses slot 8.
            this.remoteConstruct_("com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:", params, address, _methods_N_ctors, 7);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            // The target's constructor threw. Unchecked exceptions and errors are rethrown
            // unchanged so callers see the real cause, and any checked exception is wrapped in
            // UnexpectedException because this constructor declares none.
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            // ProtocolException must be caught before Throwable, or the last handler would wrap it
            // a second time. Rethrowing it here keeps the original protocol failure visible to
            // callers.
            throw _t;
        } catch (Throwable _e) {
            // Covers failures raised locally inside the try block, outside the remote target, such
            // as a bad cast, and reports them as protocol errors.
            throw new ProtocolException(_e);
        }
    }

    /**
     * Wraps an existing local customizer by registering it in ObjectTable. Two proxies made from
     * the same customizer each call put, and what that does with a duplicate is left to
     * ObjectTable.
     */
    public ArrayControlT3hSystemProxyCustomizerProxy(ArrayControlT3hSystemProxyCustomizer customizer) {
        super();
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(customizer));
    }

    /**
     * Registers the listener on the target customizer, not on the proxy. Whether the listener can
     * be used on the target's station depends on how remoteMethodCall_ carries it.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        String _sig = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] params = new Object[1];
        // The position in params matches the single parameter type listed in angle brackets in
        // _sig.
        params[0] = listener;
        try {
            // The return value is ignored because the target method is void.
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Forwards the apply request. A CompositeException thrown by the target reaches the caller as
     * itself, which the throws clause allows.
     */
    public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
        String _sig = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 4);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            // CompositeException is tested first. It is a declared checked exception, so without
            // this branch it would fall to the final else and be wrapped in UnexpectedException.
            if (_e instanceof com.sun.dae.components.lang.CompositeException) {
                com.sun.dae.components.lang.CompositeException _re = (com.sun.dae.components.lang.CompositeException) _e;
                throw _re;
            } else if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Runs buildComponents on the target, so any Swing components it creates exist on the target's
     * station.
     */
    public void buildComponents() {
        String _sig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:buildComponents:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 22);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Mirrors applyChanges: same unwrapping order, with CompositeException passed through before
     * the unchecked cases.
     */
    public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
        String _sig = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof com.sun.dae.components.lang.CompositeException) {
                com.sun.dae.components.lang.CompositeException _re = (com.sun.dae.components.lang.CompositeException) _e;
                throw _re;
            } else if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Reports whether the target's pane has unsaved edits, as computed by the target.
     */
    public boolean contentsHaveChanged() {
        String _sig = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object[] params = null;
        try {
            // The reply is cast to Boolean and unboxed. A null or non-Boolean reply throws a
            // NullPointerException or ClassCastException inside the try block, which is neither an
            // InvocationTargetException nor a ProtocolException, so the final handler turns it
            // into a ProtocolException.
            return ((Boolean) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 6)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Forwards dispose to the target. The entry the endpoint holds in ObjectTable is not removed
     * here.
     */
    public void dispose() {
        String _sig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:dispose:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Returns whatever object the target's getter sends back, cast to ArrayControlT3hSystemProxy.
     * A reply of another type becomes a ProtocolException through the final handler.
     */
    public com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemProxy getArrayControlT3hSystemProxy() {
        String _sig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:getArrayControlT3hSystemProxy:";
        Object[] params = null;
        try {
            // A null reply passes through the cast unchanged and is returned as null.
            return (com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemProxy) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 9);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Reads the flag that setFirstTime writes on the target. The Boolean unboxing has the same
     * failure path as contentsHaveChanged.
     */
    public boolean getFirstTime() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getFirstTime:";
        Object[] params = null;
        try {
            return ((Boolean) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 21)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * The returned frame is the value the target's getter hands back through remoteMethodCall_.
     */
    public javax.swing.JFrame getFrame() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getFrame:";
        Object[] params = null;
        try {
            return (javax.swing.JFrame) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 20);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Reads the icon last given to the target, for example through setIcon.
     */
    public javax.swing.Icon getIcon() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getIcon:";
        Object[] params = null;
        try {
            return (javax.swing.Icon) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 19);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Returns the target's name string. A null reply is returned as null.
     */
    public String getName() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getName:";
        Object[] params = null;
        try {
            return (String) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 23);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Returns the target's object with no cast, so any reply type, including null, reaches the
     * caller unchanged.
     */
    public Object getObject() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getObject:";
        Object[] params = null;
        try {
            return this.remoteMethodCall_(_sig, params, _methods_N_ctors, 18);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Reads the title last given to the target, for example through setTitle.
     */
    public String getTitle() {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:getTitle:";
        Object[] params = null;
        try {
            return (String) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 17);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Asks the target whether navigation may move away from it now. Unboxing a null reply ends in
     * a ProtocolException, as in contentsHaveChanged.
     */
    public boolean isNavigationSwitchOkay() {
        String _sig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:isNavigationSwitchOkay:";
        Object[] params = null;
        try {
            return ((Boolean) this.remoteMethodCall_(_sig, params, _methods_N_ctors, 10)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Delivers a physical-view change event to the target's listener method. The event travels in
     * params like any other argument.
     */
    public void physicalViewDataChanged(java.util.EventObject event) {
        String _sig = "com.sun.esm.util.common.PhysicalViewListener:physicalViewDataChanged:<java.util.EventObject>";
        Object[] params = new Object[1];
        params[0] = event;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Rebuilds the target at the proxy's home station using slot 8, separate from the address
     * constructor's slot 7. The existing proxy then points at whatever remoteConstruct_ sets up.
     */
    public void reconstruct() {
        Object[] params = null;
        try {
            // getHomeStationAddress is read on each call, so the rebuild goes to whichever station
            // Proxy currently records as home.
            this.remoteConstruct_("com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:", params, this.getHomeStationAddress(), _methods_N_ctors, 8);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Has the target refresh its components, after buildComponents has created them.
     */
    public void refreshComponents() {
        String _sig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hSystemProxyCustomizer:refreshComponents:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 16);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Removes a listener on the target. It matches the earlier registration only if the target can
     * recognize the listener object it receives as the same one.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        String _sig = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] params = new Object[1];
        params[0] = listener;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Sets the flag that getFirstTime reads back from the target.
     */
    public void setFirstTime(boolean firstTime) {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:setFirstTime:z";
        Object[] params = new Object[1];
        // params holds objects only, so the primitive is boxed. The trailing z in _sig marks the
        // boolean parameter, in place of the angle-bracketed type names used for object
        // parameters.
        params[0] = new Boolean(firstTime);
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 15);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Stores the icon on the target, and getIcon later reads it back from there.
     */
    public void setIcon(javax.swing.Icon icon) {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:setIcon:<javax.swing.Icon>";
        Object[] params = new Object[1];
        params[0] = icon;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 14);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Hands the customized object to the target through its Customizer contract. getObject reads
     * it back.
     */
    public void setObject(Object object) {
        String _sig = "java.beans.Customizer:setObject:<java.lang.Object>";
        Object[] params = new Object[1];
        params[0] = object;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Stores the title on the target, and getTitle later reads it back from there.
     */
    public void setTitle(String title) {
        String _sig = "com.sun.dae.components.gui.beans.BaseCustomizer:setTitle:<java.lang.String>";
        Object[] params = new Object[1];
        params[0] = title;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }

    /**
     * Forwards validation to the target. It declares no checked exception, so problems surface
     * only as unchecked exceptions, errors, UnexpectedException or ProtocolException.
     */
    public void validateChanges() {
        // The signature names LaunchCustomizer as the declaring type, unlike the other methods
        // here, which name BaseCustomizer, the customizer class or an interface.
        String _sig = "com.sun.esm.gui.beans.LaunchCustomizer:validateChanges:";
        Object[] params = null;
        try {
            this.remoteMethodCall_(_sig, params, _methods_N_ctors, 12);
        } catch (java.lang.reflect.InvocationTargetException _t) {
            Throwable _e = _t.getTargetException();
            if (_e instanceof RuntimeException) {
                RuntimeException _re = (RuntimeException) _e;
                throw _re;
            } else if (_e instanceof Error) {
                Error _er = (Error) _e;
                throw _er;
            } else {
                throw new UnexpectedException(_e);
            }
        } catch (com.sun.dae.sdok.ProtocolException _t) {
            throw _t;
        } catch (Throwable _e) {
            throw new ProtocolException(_e);
        }
    }
}

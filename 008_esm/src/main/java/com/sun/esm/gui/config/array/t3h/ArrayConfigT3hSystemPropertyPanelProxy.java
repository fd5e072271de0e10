package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Client implementation for class: ArrayConfigT3hSystemPropertyPanel
 */
public class ArrayConfigT3hSystemPropertyPanelProxy
    extends Proxy
    implements ActionListener {
    /**
     * Instance to hold pre-computed reflect.Method-s
     * and reflect.Constructor-s
     */
    private static Object[] _methods_N_ctors = new Object[9];

    /**
     * Constructor
     */
    public ArrayConfigT3hSystemPropertyPanelProxy() {
        //
        // Do initial Proxy setup for case where
        // this Proxy Impl object lives in same vm as
        // Proxy Users.
        //
        ArrayConfigT3hSystemPropertyPanel _implObj_ = null;
        // Same-VM case: the panel is created here and put in ObjectTable, and the returned key
        // together with the local address forms this proxy's endpoint.
        _implObj_ = new ArrayConfigT3hSystemPropertyPanel();
        setEndPoint_(
            StationAddress.localAddress(),
            ObjectTable.put(_implObj_));
    }

    /**
     * Constructor
     */
    public ArrayConfigT3hSystemPropertyPanelProxy(
        StationAddress address) {
        //
        // Do initial Proxy setup for case where
        // this Proxy Impl object lives in different vm from
        // Proxy Users.
        //
        try {
            // Asks the given station to construct the panel, using cache slot 1; reconstruct uses
            // slot 2 for the same constructor, so the two entries stay separate.
            remoteConstruct_(
                "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:",
                null,
                address,
                _methods_N_ctors,
                1);
        } catch (InvocationTargetException _e_) {
            // The panel's own exception arrives wrapped; unchecked exceptions are rethrown
            // unchanged so callers see the original type.
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                // A checked exception cannot be rethrown from a method that does not declare it,
                // so it is wrapped instead.
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }

    /**
     * Constructor (only needed when a co-located Impl
     * object has already been constructed)
     */
    public ArrayConfigT3hSystemPropertyPanelProxy(
        ArrayConfigT3hSystemPropertyPanel implObject_) {
        //
        // special constructor for colocated Proxy and
        // its ProxyImpl object
        //
        setEndPoint_(
            StationAddress.localAddress(),
            ObjectTable.put(implObject_));
    }
    /**
     * public void actionPerformed(ActionEvent)
     */
    public void actionPerformed(
        ActionEvent event /* java.awt.event.ActionEvent */) {
        // The signature is keyed by the ActionListener interface, so the event reaches the panel's
        // actionPerformed.
        final String _methodSig_ =
            "java.awt.event.ActionListener:actionPerformed:"
            + "<java.awt.event.ActionEvent>";
        Object[] _params_ = new Object[1];
        _params_[0] = event; // java.awt.event.ActionEvent
        try {
            // Each forwarding call passes a fixed index from 0 to 8 into the nine-entry cache
            // array, and each index is used at only one call site. The ProtocolException clause
            // comes before the Throwable clause, so protocol failures pass through unwrapped and
            // are not nested in a second ProtocolException.
            remoteMethodCall_(
                _methodSig_,
                _params_,
                _methods_N_ctors,
                0);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * public void buildComponents()
     */
    public void buildComponents() {
        // This signature names the no-argument buildComponents inherited from EMLaunchCustomizer,
        // not the one-argument version that the panel itself defines.
        final String _methodSig_ =
            "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
        Object[] _params_ = null;
        try {
            remoteMethodCall_(
                _methodSig_,
                _params_,
                _methods_N_ctors,
                8);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * public void buildComponents(Proxy)
     */
    public void buildComponents(
        Proxy proxy /* com.sun.dae.sdok.Proxy */) {
        final String _methodSig_ =
            "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:buildComponents:"
            + "<com.sun.dae.sdok.Proxy>";
        // The proxy argument is forwarded unchanged; on the panel side it must be an
        // ArrayConfigT3hSystemProxy, because initializeProperties casts it to that type.
        Object[] _params_ = new Object[1];
        _params_[0] = proxy; // com.sun.dae.sdok.Proxy
        try {
            remoteMethodCall_(
                _methodSig_,
                _params_,
                _methods_N_ctors,
                4);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * public void dispose()
     */
    public void dispose() {
        final String _methodSig_ =
            "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:dispose:";
        Object[] _params_ = null;
        try {
            // Runs the panel's dispose, which clears its child panel, proxy and property arrays
            // wherever the panel lives.
            remoteMethodCall_(
                _methodSig_,
                _params_,
                _methods_N_ctors,
                6);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * public com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy getArrayConfigT3hSystemProxy()
     */
    public com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy
       getArrayConfigT3hSystemProxy() {
        final String _methodSig_ =
            "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:getArrayConfigT3hSystemProxy:";
        Object[] _params_ = null;
        Object _retObj_ = null;
        try {
            // The returned object is cast to the system proxy type; a null result stays null.
            _retObj_ =
                remoteMethodCall_(
                    _methodSig_,
                    _params_,
                    _methods_N_ctors,
                    3);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
        return (com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy) _retObj_;
    }
    /**
     * public boolean isNavigationSwitchOkay()
     */
    public boolean isNavigationSwitchOkay() {
        final String _methodSig_ =
            "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:isNavigationSwitchOkay:";
        Object[] _params_ = null;
        Object _retObj_ = null;
        try {
            _retObj_ =
                remoteMethodCall_(
                    _methodSig_,
                    _params_,
                    _methods_N_ctors,
                    5);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
        // The boolean result comes back boxed, so it is unwrapped here; a null return would throw
        // NullPointerException.
        return ((Boolean)_retObj_).booleanValue();
    }
    /**
     * Invoke the "public" Impl constructor on the
     * remote end of the link
     */
    public void reconstruct() {
        try {
            // Re-creates the panel at this proxy's home station address through cache slot 2.
            remoteConstruct_(
                "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:",
                null,
                getHomeStationAddress(),
                _methods_N_ctors,
                2);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * public void refreshComponents()
     */
    public void refreshComponents() {
        final String _methodSig_ =
            "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel:refreshComponents:";
        Object[] _params_ = null;
        try {
            // Uses slot 7; on the panel side, refreshComponents only writes a trace message when
            // tracing is on.
            remoteMethodCall_(
                _methodSig_,
                _params_,
                _methods_N_ctors,
                7);
        } catch (InvocationTargetException _e_) {
            Throwable _t_ = _e_.getTargetException();
            if (_t_ instanceof RuntimeException) {
                throw (RuntimeException)_t_;
            } else if (_t_ instanceof Error) {
                throw (Error)_t_;
            } else {
                throw new UnexpectedException(_t_);
            }
        } catch (ProtocolException _prtcl_ex_) {
            // rethrow without embedding
            throw _prtcl_ex_;
        } catch (Throwable _t_) {
            // embed into ProtocolException
            throw new ProtocolException(_t_);
        }
    }
    /**
     * Code generation tool version
     */
    public static final String _codeGenerationVersion =
        "Tue Nov 30 10:42:33 PST 1999";
    /**
     * Object serialization version
     */
    static final long serialVersionUID = 864428867930105610L;
}

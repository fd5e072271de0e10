/*
 * Stands in for an ArrayConfigT3hFibreScsiPortPropertyPanel that may live at another station,
 * forwarding each panel method as a remote call. Each forwarded method packs its arguments into an
 * Object array, names its target as declaring type, method name and parameter types, and passes
 * its own slot index into the shared _methods_N_ctors array. Constructors either register a local
 * panel in ObjectTable as this proxy's end point or build the panel remotely at a given station.
 * Every remote call unwraps failures alike: an unchecked throwable from the panel is rethrown as
 * is, a checked one becomes UnexpectedException, ProtocolException passes through, and anything
 * else is wrapped in ProtocolException.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPortProxy;

import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Exposes the panel's ActionListener method so button events can be passed to the panel through
 * the proxy.
 */
public class ArrayConfigT3hFibreScsiPortPropertyPanelProxy extends Proxy implements ActionListener {

    /**
     * Nine slots, indexed 0 to 8, one per remote constructor or method below; each member passes
     * its own fixed index.
     */
    private static Object[] _methods_N_ctors = new Object[9];
    /**
     * Fixed so serialized proxies stay compatible across builds of this class.
     */
    static final long serialVersionUID = -2082405770228076215L;

    public static final String _codeGenerationVersion = "Tue Nov 30 10:42:39 PST 1999";

    public ArrayConfigT3hFibreScsiPortPropertyPanelProxy () {
	
        // Creates the panel in this process and points this proxy at its ObjectTable entry on the
        // local station.
        ArrayConfigT3hFibreScsiPortPropertyPanel   object = new ArrayConfigT3hFibreScsiPortPropertyPanel();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    public ArrayConfigT3hFibreScsiPortPropertyPanelProxy (StationAddress station_) {
	
	try {
	    Object[] actualParams = null;
	    // The name repeats the class as both type and constructor, with nothing after the final
	    // colon; actualParams is null because the constructor takes no arguments.
	    remoteConstruct_("com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:", actualParams, station_, _methods_N_ctors, 1);
	} catch (InvocationTargetException ite_) {
	    // Unwraps what the panel constructor threw: unchecked throwables keep their type, checked
	    // ones are wrapped in UnexpectedException.
	    Throwable target_ = ite_.getTargetException();
	    if (target_ instanceof RuntimeException)
		throw (RuntimeException)target_;
	    else if (target_ instanceof Error)
		throw (Error)target_;
	    else
		throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
	    throw proto_;
        } catch (Throwable throwable_) {
	    // Anything else becomes a ProtocolException, so callers only ever see unchecked exceptions
	    // from this constructor.
	    throw new ProtocolException(throwable_);
        }
    }

    public ArrayConfigT3hFibreScsiPortPropertyPanelProxy (ArrayConfigT3hFibreScsiPortPropertyPanel existingObject_) {
	
        // Wraps a panel that already exists instead of creating one, registering it in ObjectTable
        // on the local station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(existingObject_));
    }

    public void actionPerformed (java.awt.event.ActionEvent event_) {
	
        String simpleName_ = "java.awt.event.ActionListener:actionPerformed:<java.awt.event.ActionEvent>";
        Object[] actualParams = new Object[1];
        actualParams[0] = event_;

        try {
            remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 0);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public void buildComponents () {
	
        // Names the no-argument buildComponents by its declaring type EMLaunchCustomizer, since
        // the panel does not declare that overload itself.
        String simpleName_ = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
        Object[] actualParams = null;

        try {
            remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 8);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public void buildComponents (com.sun.dae.sdok.Proxy proxy_) {
	
        // Builds the panel's fields from the given port proxy; a repeat call rebuilds the panel's
        // config panel.
        String simpleName_ = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
        Object[] actualParams = new Object[1];
        actualParams[0] = proxy_;

        try {
            remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 4);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public void dispose () {
	
        String simpleName_ = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:dispose:";
        Object[] actualParams = null;

        try {
            // After this call the remote panel has released its config panel and nulled its
            // fields.
            remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 6);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public ArrayConfigT3hFibreScsiPortProxy getArrayConfigT3hFibreScsiPortProxy () {
	
        String simpleName_ = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:getArrayConfigT3hFibreScsiPortProxy:";
        Object[] actualParams = null;

        try {
            // The remote return value is cast to the port proxy type.
            return (ArrayConfigT3hFibreScsiPortProxy)remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 3);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public boolean isNavigationSwitchOkay () {
	
        String simpleName_ = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:isNavigationSwitchOkay:";
        Object[] actualParams = null;

        try {
            // The answer comes back boxed as a Boolean and is unboxed here; the panel's version
            // always returns true.
            return ((Boolean)remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 5)).booleanValue();
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }

    public void reconstruct () {
	
	try {
	    Object[] actualParams = null;
	    // Builds a fresh panel at this proxy's home station using slot 2, separate from the
	    // station constructor's slot 1.
	    remoteConstruct_("com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:", actualParams, getHomeStationAddress(), _methods_N_ctors, 2);
	} catch (InvocationTargetException ite_) {
	    Throwable target_ = ite_.getTargetException();
	    if (target_ instanceof RuntimeException)
		throw (RuntimeException)target_;
	    else if (target_ instanceof Error)
		throw (Error)target_;
	    else
		throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
	    throw proto_;
        } catch (Throwable throwable_) {
	    throw new ProtocolException(throwable_);
        }
    }

    public void refreshComponents () {
	
        String simpleName_ = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel:refreshComponents:";
        Object[] actualParams = null;

        try {
            // The panel's refreshComponents only traces, so this call changes no values.
            remoteMethodCall_(simpleName_, actualParams, _methods_N_ctors, 7);
        } catch (InvocationTargetException ite_) {
            Throwable target_ = ite_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException)target_;
            else if (target_ instanceof Error)
                throw (Error)target_;
            else
                throw new UnexpectedException(target_);
        } catch (ProtocolException proto_) {
            throw proto_;
        } catch (Throwable throwable_) {
            throw new ProtocolException(throwable_);
        }
    }
}

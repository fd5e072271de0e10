/*
 * Forwards Customizer, ApplyPaneManager and PhysicalViewListener calls, plus the customizer's own
 * build, dispose and accessor methods, to an ArrayHealthT3hSystemProxyCustomizer held locally or
 * constructed at a given station. Every member builds a "declaring type:method:<argument types>"
 * signature and an argument array, which is null when there are none. It hands them, with a
 * distinct index into the shared _methods_N_ctors array, to the Proxy base class's
 * remoteMethodCall_ or remoteConstruct_. The target customizer forwards physical view events to
 * the panel it creates in buildComponents, so buildComponents has to run before
 * physicalViewDataChanged is called. dispose undoes that listener registration on the target.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemProxy;
import com.sun.esm.util.common.PhysicalViewListener;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.EventObject;

/**
 * A proxy for ArrayHealthT3hSystemProxyCustomizer
 */
public class ArrayHealthT3hSystemProxyCustomizerProxy
	extends		Proxy
	implements	PhysicalViewListener, Customizer, ApplyPaneManager {

/**
 * Shared by all instances. Its length of 13 covers the indices 0 through 12 used below, each
 * member having its own index; a new forwarded member needs a new slot here.
 */
private static Object[] _methods_N_ctors = new Object[13];

/**
 * Creates a fresh customizer in this process, registers it in the ObjectTable and points the proxy
 * at that local entry.
 */
public ArrayHealthT3hSystemProxyCustomizerProxy() {
	setEndPoint_(StationAddress.localAddress(),
		ObjectTable.put(new ArrayHealthT3hSystemProxyCustomizer()));
}

/**
 * Asks the station sAddr to construct the customizer there; no constructor arguments are sent.
 * Target failures are unwrapped as in the methods below, and any other failure becomes a
 * ProtocolException.
 */
public ArrayHealthT3hSystemProxyCustomizerProxy(StationAddress sAddr) {
	StationAddress _remoteStationAddress_ = sAddr;
	String _tempSig_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:";
	try	{
		remoteConstruct_(_tempSig_, null, _remoteStationAddress_, _methods_N_ctors, 7);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * Wraps an existing customizer by entering it in the local ObjectTable.
 */
public ArrayHealthT3hSystemProxyCustomizerProxy(ArrayHealthT3hSystemProxyCustomizer o) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(o));
}

public void addPropertyChangeListener(PropertyChangeListener l) {
	// The declaring type in the signature is java.beans.Customizer, so this is matched to the
	// interface method on the target.
	String _fcn_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] _args_ = new Object[1];
	_args_[0] = l;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 1);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void applyChanges() throws CompositeException{
	String _fcn_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 4);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		// CompositeException is tested first because it is the checked exception applyChanges
		// declares. Without this branch it would be wrapped in UnexpectedException and callers
		// could not catch it by type.
		if (cause_ instanceof CompositeException)
			throw (CompositeException) cause_;
		else if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * On the target, buildComponents takes the system proxy from getObject(), registers a ByReference
 * wrapper of the customizer as a physical view listener, and replaces any earlier LunPhysViewPanel
 * after disposing of it. This makes repeated calls replace the panel and listener rather than add
 * more of them.
 */
public void buildComponents() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:buildComponents:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 12);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void cancelChanges() throws CompositeException{
	String _fcn_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 5);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		// Same handling as applyChanges: the declared CompositeException passes through unchanged.
		if (cause_ instanceof CompositeException)
			throw (CompositeException) cause_;
		else if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public boolean contentsHaveChanged(){
	String _fcn_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object[] _args_ = null;
	try {
		// The reply is cast to Boolean and unboxed inside the try block. If the reply is not a
		// Boolean, or is null, the resulting exception is caught by the final clause and rethrown
		// as a ProtocolException.
		return	(
				(Boolean)
				remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 6)).booleanValue();
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void dispose() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:dispose:";
	Object[] _args_ = null;
	try {
		// On the target, this removes the listener registration only while the system proxy is
		// non-null and valid. It then disposes of the panel and clears the target's references
		// before calling the superclass dispose.
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 11);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * The target returns its getObject() result cast to ArrayHealthT3hSystemProxy.
 */
public ArrayHealthT3hSystemProxy getArrayHealthT3hSystemProxy() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:getArrayHealthT3hSystemProxy:";
	Object[] _args_ = null;
	try {
		return	(
				(ArrayHealthT3hSystemProxy)
				remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 9));
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public boolean isNavigationSwitchOkay(){
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:isNavigationSwitchOkay:";
	Object[] _args_ = null;
	try {
		// The target customizer always answers true, so this only fails on a transport or cast
		// error.
		return	(
				(Boolean)
				remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 10)).booleanValue();
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

        /**
         * Index 0 and the PhysicalViewListener signature route the event to the target, which
         * passes it to its LunPhysViewPanel. If buildComponents has not created that panel yet,
         * the target's failure comes back here as an unchecked exception.
         */
        public void physicalViewDataChanged(EventObject e) {
	String _fcn_ = "com.sun.esm.util.common.PhysicalViewListener:physicalViewDataChanged:<java.util.EventObject>";
	Object[] _args_ = new Object[1];
	_args_[0] = e;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 0);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void reconstruct() {
	StationAddress _remoteStationAddress_ = getHomeStationAddress();
	String _tempSig_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemProxyCustomizer:";
	try	{
		// Re-creates the customizer at the home station with the no-argument constructor
		// signature, using index 8 rather than the constructor's index 7.
		remoteConstruct_(_tempSig_, null, _remoteStationAddress_, _methods_N_ctors, 8);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void removePropertyChangeListener(PropertyChangeListener l) {
	String _fcn_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] _args_ = new Object[1];
	_args_[0] = l;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 2);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void setObject(Object o) {
	String _fcn_ = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object[] _args_ = new Object[1];
	// The object is sent as the only argument; what the target does with it is decided by the
	// customizer's own setObject.
	_args_[0] = o;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 3);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * A fixed serialization identity, so that serialized proxies stay compatible as long as this value
 * is unchanged.
 */
static final long serialVersionUID = -3435727711568644249L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:44:23 PST 1999";

} // ArrayHealthT3hSystemProxyCustomizerProxy

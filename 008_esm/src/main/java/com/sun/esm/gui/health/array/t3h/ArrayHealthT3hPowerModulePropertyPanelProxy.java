/*
 * Stands in for an ArrayHealthT3hPowerModulePropertyPanel that sits in an ObjectTable, either
 * locally or on another station, so callers can drive it through the listener, Customizer and
 * ApplyPaneManager interfaces. Each public method packs its arguments into an Object array. It
 * names the target with a selector string made of the interface or class, the method and the
 * parameter types, and hands both to remoteMethodCall_ with a fixed slot in the shared
 * _methods_N_ctors array. The constructors either register a panel in the local ObjectTable or
 * build one on a given station, and reconstruct rebuilds the panel at the home station. Every call
 * maps failures the same way: an unchecked exception from the target passes through unchanged,
 * other target exceptions become UnexpectedException, and transport failures surface as
 * ProtocolException.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleProxy;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayHealthT3hPowerModulePropertyPanelProxy extends Proxy implements ArrayHealthT3hPowerModuleListener, Customizer, ApplyPaneManager {
/**
 * One slot per remote constructor or method; the call sites use the indices 0 to 14, each exactly
 * once, so a new forwarded method needs a fresh index and a larger array.
 */
private static Object [] _methods_N_ctors = new Object[15];
/**
 * Pinned so the serialized form of this proxy keeps the same stream identity when the class is
 * recompiled.
 */
static final long serialVersionUID = 2369005685926963382L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:44:11 PST 1999";

/**
 * Creates a new panel in this JVM and points the proxy at it through its ObjectTable key and the
 * local station address.
 */
public ArrayHealthT3hPowerModulePropertyPanelProxy() {
	super();
	ArrayHealthT3hPowerModulePropertyPanel _originalReferent = new ArrayHealthT3hPowerModulePropertyPanel();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_originalReferent));
}

/**
 * Builds the panel on the given station instead, through constructor slot 7; the selector names
 * the class and its no-argument constructor.
 */
public ArrayHealthT3hPowerModulePropertyPanelProxy(StationAddress _stationAddress) {
	super();
	try {
		remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:", null, _stationAddress, _methods_N_ctors, 7);
	} catch (InvocationTargetException _e) {
		// The target's exception arrives wrapped; unchecked ones are rethrown as they are so
		// callers see the real type, and checked ones, which the signature cannot declare, are
		// wrapped in UnexpectedException.
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		// Rethrown untouched; without this clause the Throwable clause below would wrap an
		// existing ProtocolException a second time.
		throw _e;
	} catch (Throwable _e) {
		// Any other failure during the call is reported as a ProtocolException.
		throw new ProtocolException(_e);
	}
}

/**
 * Wraps a panel the caller already created and registers it in the local ObjectTable, rather than
 * making a new one.
 */
public ArrayHealthT3hPowerModulePropertyPanelProxy(ArrayHealthT3hPowerModulePropertyPanel _localReferent) {
	super();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_localReferent));
}

/**
 * Forwards the listener to the panel's Customizer registration through slot 1.
 */
public void addPropertyChangeListener(PropertyChangeListener _arg0) {
	String _selector = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object [] _args = new Object[1];
	_args[0] = _arg0;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 1);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Forwards through slot 4; unlike most methods here, a CompositeException from the panel keeps its
 * own type because the signature declares it.
 */
public void applyChanges()
throws com.sun.dae.components.lang.CompositeException {
	String _selector = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	Object [] _args = null;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 4);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) _cause;
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * This overload is addressed by the EMLaunchCustomizer selector and slot 14, while the overload
 * below uses the panel's own selector and slot 10, so the two reach different declarations.
 */
public void buildComponents() {
	String _selector = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
	Object [] _args = null;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 14);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Passes the system proxy to the panel's buildComponents through slot 10.
 */
public void buildComponents(com.sun.dae.sdok.Proxy _arg0) {
	String _selector = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
	Object [] _args = new Object[1];
	_args[0] = _arg0;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 10);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Works like applyChanges but goes through slot 5, and CompositeException again keeps its type.
 */
public void cancelChanges()
throws com.sun.dae.components.lang.CompositeException {
	String _selector = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object [] _args = null;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 5);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) _cause;
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

public boolean contentsHaveChanged() {
	String _selector = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object [] _args = null;
	try {
		Object _returnValue_ = remoteMethodCall_(_selector, _args, _methods_N_ctors, 6);
		// The cast and the unboxing sit inside the try, so a null or non-Boolean reply falls into
		// the Throwable clause and reaches the caller as a ProtocolException.
		return ((Boolean) _returnValue_).booleanValue();
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Forwards disposal to the panel through slot 12; nothing in this method clears the proxy's own
 * endpoint.
 */
public void dispose() {
	String _selector = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:dispose:";
	Object [] _args = null;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 12);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

public ArrayHealthT3hPowerModuleProxy getArrayHealthT3hPowerModuleProxy() {
	String _selector = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:getArrayHealthT3hPowerModuleProxy:";
	Object [] _args = null;
	try {
		Object _returnValue_ = remoteMethodCall_(_selector, _args, _methods_N_ctors, 9);
		// A reply of another type fails this cast and is also reported as a ProtocolException by
		// the catch-all clause.
		return (ArrayHealthT3hPowerModuleProxy) _returnValue_;
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Asked through slot 11; the reply is unboxed the same way as in contentsHaveChanged.
 */
public boolean isNavigationSwitchOkay() {
	String _selector = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:isNavigationSwitchOkay:";
	Object [] _args = null;
	try {
		Object _returnValue_ = remoteMethodCall_(_selector, _args, _methods_N_ctors, 11);
		return ((Boolean) _returnValue_).booleanValue();
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Delivery path for power module events: the event object is forwarded as the single argument
 * through slot 0.
 */
public void powerModuleDataChanged(T3hAppEvent _arg0) {
	String _selector = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener:powerModuleDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
	Object [] _args = new Object[1];
	_args[0] = _arg0;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 0);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Re-creates the panel at this proxy's home station through constructor slot 8, not the slot 7
 * used by the station constructor.
 */
public void reconstruct() {
	try {
		remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:", null, getHomeStationAddress(), _methods_N_ctors, 8);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Forwards through slot 13 and passes no arguments.
 */
public void refreshComponents() {
	String _selector = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel:refreshComponents:";
	Object [] _args = null;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 13);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Mirror of addPropertyChangeListener, going through slot 2.
 */
public void removePropertyChangeListener(PropertyChangeListener _arg0) {
	String _selector = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object [] _args = new Object[1];
	_args[0] = _arg0;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 2);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}

/**
 * Hands the customized object to the panel through slot 3.
 */
public void setObject(Object _arg0) {
	String _selector = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object [] _args = new Object[1];
	_args[0] = _arg0;
	try {
		remoteMethodCall_(_selector, _args, _methods_N_ctors, 3);
	} catch (InvocationTargetException _e) {
		Throwable _cause = _e.getTargetException();
		if (_cause instanceof RuntimeException) throw (RuntimeException) _cause;
		if (_cause instanceof Error) throw (Error) _cause;
		throw new UnexpectedException(_cause);
	} catch (ProtocolException _e) {
		throw _e;
	} catch (Throwable _e) {
		throw new ProtocolException(_e);
	}
}
}

/*
 * Stands in for an ArrayConfigT3hSystemProxyCustomizer that may live on another station, and
 * exposes its listener, customizer and apply-pane methods. Each constructor either registers a
 * local object in ObjectTable and points the endpoint at this station, or asks a remote station to
 * build one. Every method packs its arguments into an array, names its target by a signature
 * string, and calls remoteMethodCall_ with its own slot in the shared _methods_N_ctors table.
 * Failures are unwrapped the same way everywhere: unchecked exceptions, errors and declared
 * checked exceptions are rethrown as they are, other target exceptions become UnexpectedException,
 * and anything else surfaces as ProtocolException.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

public class ArrayConfigT3hSystemProxyCustomizerProxy extends Proxy implements com.sun.esm.util.common.PhysicalViewListener,java.beans.Customizer,com.sun.dae.components.gui.ApplyPaneManager {

    /**
     * Static table shared by all instances. Its 14 slots are indexed 0 to 13, and each slot is
     * used by exactly one call site below, so adding a remote call needs a larger array and an
     * unused index.
     */
    private static Object[] _methods_N_ctors = new Object[14];
    static final long serialVersionUID = 463167788625846931L;

    public static final String _codeGenerationVersion = "Tue Nov 30 10:42:36 PST 1999";

/**
 * Constructor for ArrayConfigT3hSystemProxyCustomizerProxy
 */
public ArrayConfigT3hSystemProxyCustomizerProxy() {
	// Builds the customizer in this process and registers it, so calls through this proxy reach a
	// local object.
	com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer
		obj = new com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
}
/**
 * Constructor for ArrayConfigT3hSystemProxyCustomizerProxy
 * @param stationAddr StationAddress
 */
public ArrayConfigT3hSystemProxyCustomizerProxy(StationAddress stationAddr) {
	super();
	try {
		// Asks the given station to construct the customizer through the constructor signature
		// with an empty parameter list and no arguments, using slot 7.
		remoteConstruct_("com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:", null, stationAddr, _methods_N_ctors, 7);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		// The remote object's own exception is unwrapped: unchecked exceptions and errors pass
		// through unchanged, and any other checked exception becomes UnexpectedException.
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		// Caught separately so that a ProtocolException is rethrown as it is, instead of being
		// wrapped again by the Throwable clause below.
		throw p;
	} catch (Throwable unknown) {
		// Any failure not handled above is reported as a ProtocolException.
		throw new ProtocolException(unknown);
	}
}
/**
 * Constructor for ArrayConfigT3hSystemProxyCustomizerProxy
 * @param obj ArrayConfigT3hSystemProxyCustomizer
 */
public ArrayConfigT3hSystemProxyCustomizerProxy(com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer obj) {
	super();
	// Wraps an existing local customizer instead of creating one; the object is put in ObjectTable
	// and the endpoint is set to this station.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener param1) {
	// A signature names the declaring type, the method name and the parameter types in angle
	// brackets, separated by colons; methods without parameters end in a colon and send a null
	// argument list.
	String signature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

	Object[] parmList = new Object[1];
	parmList[0] = param1;

	try {
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
	String signature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";

	Object[] parmList = null;

	try {
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		// applyChanges declares CompositeException, so it is checked first and rethrown with its
		// own type before the unchecked cases.
		if (e instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void buildComponents() {
	String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:buildComponents:";

	Object[] parmList = null;

	try {
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}


public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
	String signature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";

	Object[] parmList = null;

	try {
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		// Same order as in applyChanges: the declared CompositeException is rethrown before the
		// unchecked cases.
		if (e instanceof com.sun.dae.components.lang.CompositeException) throw (com.sun.dae.components.lang.CompositeException) e;
		else if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}


public boolean contentsHaveChanged() {
	String signature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";

	Object[] parmList = null;

	try {
		// The remote result comes back as a Boolean and is unboxed here, so a null result would
		// throw NullPointerException.
		return ((Boolean)(remoteMethodCall_(signature, parmList, _methods_N_ctors, 6))).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void dispose() {
	String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:dispose:";

	Object[] parmList = null;

	try {
		// Runs dispose on the remote customizer, where the listener is removed and the panel is
		// released.
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy getArrayConfigT3hSystemProxy() {
	String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:getArrayConfigT3hSystemProxy:";

	Object[] parmList = null;

	try {
		// The returned object is cast to ArrayConfigT3hSystemProxy; a result of any other type
		// fails with ClassCastException.
		return (com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy)(remoteMethodCall_(signature, parmList, _methods_N_ctors, 9));
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public boolean isNavigationSwitchOkay() {
	String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:isNavigationSwitchOkay:";

	Object[] parmList = null;

	try {
		return ((Boolean)(remoteMethodCall_(signature, parmList, _methods_N_ctors, 10))).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void physicalViewDataChanged(java.util.EventObject param1) {
	String signature = "com.sun.esm.util.common.PhysicalViewListener:physicalViewDataChanged:<java.util.EventObject>";

	Object[] parmList = new Object[1];
	parmList[0] = param1;

	try {
		// Slot 0; the event is sent as the single argument to the customizer, which passes it on
		// to its panel.
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void reconstruct() {


	try {
		// Re-creates the remote customizer at the home station recorded for this proxy, using slot
		// 8 rather than the constructor's slot 7.
		remoteConstruct_("com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 8);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void refreshComponents() {
	String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemProxyCustomizer:refreshComponents:";

	Object[] parmList = null;

	try {
		// On the customizer side this method only prints a trace message, so the call does not
		// rebuild the panel.
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener param1) {
	String signature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

	Object[] parmList = new Object[1];
	parmList[0] = param1;

	try {
		// Slot 2 mirrors addPropertyChangeListener in slot 1; the listener is sent as the single
		// argument.
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}

public void setObject(java.lang.Object param1) {
	String signature = "java.beans.Customizer:setObject:<java.lang.Object>";

	Object[] parmList = new Object[1];
	parmList[0] = param1;

	try {
		remoteMethodCall_(signature, parmList, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException ite) {
		Throwable e = ite.getTargetException();
		if (e instanceof RuntimeException) throw (RuntimeException) e;
		else if (e instanceof Error) throw (Error) e;
		else throw new UnexpectedException(e);
	} catch (ProtocolException p) {
		throw p;
	} catch (Throwable unknown) {
		throw new ProtocolException(unknown);
	}
}
}

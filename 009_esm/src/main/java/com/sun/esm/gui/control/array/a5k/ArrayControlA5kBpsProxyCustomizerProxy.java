/*
 * Forwards listener, bean-customizer and apply-pane calls to an ArrayControlA5kBpsProxyCustomizer
 * that may live on another station. Each method packs its arguments into an Object array and
 * passes them to the inherited remoteMethodCall_ along with a signature string and a fixed slot
 * number. The constructors bind the proxy to its target in one of two ways: by registering a local
 * instance in ObjectTable under the local station address, or by asking a remote station to build
 * one. Every call unwraps InvocationTargetException so callers see the target's own unchecked
 * exception, and CompositeException where declared. ProtocolException passes through unchanged,
 * and anything else is wrapped. All fifteen slots of the shared static _methods_N_ctors table are
 * in use, numbered 0 to 14, and each slot number appears in exactly one method or constructor.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Implements three interfaces, so it can stand wherever a listener, Customizer or ApplyPaneManager
 * is expected, while all real work happens in the proxied object.
 */
public class ArrayControlA5kBpsProxyCustomizerProxy extends Proxy implements ArrayControlA5kBpsListener, Customizer, ApplyPaneManager {

    // Set up the methods and constructors table
    private static Object[]		_methods_N_ctors = new Object[15];

    static final long	serialVersionUID = 4889846845841373874L;
    public static final String		_codeGenerationVersion = "Tue Nov 30 10:42:56 PST 1999";

    /**
     * Creates a fresh customizer in this JVM and points the proxy at it, so calls go through the
     * same remote-call path even though the target is local.
     */
    public ArrayControlA5kBpsProxyCustomizerProxy() {
	super();

	ArrayControlA5kBpsProxyCustomizer		_toBeProxied = new ArrayControlA5kBpsProxyCustomizer();
	// ObjectTable.put registers the target and returns the key that, paired with the local station
	// address, identifies it as this proxy's endpoint.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_toBeProxied));
    }

    public ArrayControlA5kBpsProxyCustomizerProxy(	StationAddress	remoteStation) {
	super();

	try {
	    // The signature names the class twice, once as owner and once as constructor, with nothing
	    // after the last colon, so it matches the no-argument constructor; null arguments and slot
	    // 7 go with it.
	    remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:", null, remoteStation, _methods_N_ctors, 7);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    // Constructors declare no checked exceptions, so an unchecked target exception or Error is
	    // rethrown as is, while any checked one must be wrapped in UnexpectedException.
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Wraps a customizer the caller already holds, registering it in ObjectTable exactly as the
     * no-argument constructor does.
     */
    public ArrayControlA5kBpsProxyCustomizerProxy(ArrayControlA5kBpsProxyCustomizer		toBeProxied) {
	super();

	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(toBeProxied));
    }

    /**
     * Adds a listener on the target customizer; the listener travels as the single argument in
     * slot 1.
     */
    public void addPropertyChangeListener(PropertyChangeListener	listener) {
	String		methodName = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object		arguments[] = new Object[1];
	arguments[0] = listener;
	try {
	    // Slot 1 must match this signature in _methods_N_ctors; giving two methods the same slot
	    // would make them share a table entry.
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 1);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    // Unchecked exceptions and Errors from the target reach the caller unchanged, and a
	    // checked exception the interface does not declare is wrapped in UnexpectedException.
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Methods with no parameters send null instead of an empty array, as here for slot 4.
     */
    public void applyChanges() throws CompositeException {
	String		methodName = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	Object		arguments[] = null;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 4);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    // CompositeException is tested first because applyChanges declares it, letting the caller
	    // handle it as a checked exception instead of an UnexpectedException.
	    if (target instanceof CompositeException) throw (CompositeException)target;
	    else if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Passes a BPS data event to the target's listener method through slot 0, the first slot in
     * the table.
     */
    public void bpsDataChanged(A5kAppEvent	event) {
	String		methodName = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener:bpsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	Object		arguments[] = new Object[1];
	arguments[0] = event;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 0);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Asks the target to build its components, using slot 9 with no arguments.
     */
    public void buildComponents() {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:buildComponents:";
	Object		arguments[] = null;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 9);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Sends the customizers Vector as the only argument, using slot 13.
     */
    public void buildControlPanel(Vector	customizers) {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:buildControlPanel:<java.util.Vector>";
	Object		arguments[] = new Object[1];
	arguments[0] = customizers;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 13);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Mirrors applyChanges on slot 5, including letting the declared CompositeException through
     * unwrapped.
     */
    public void cancelChanges() throws CompositeException {
	String		methodName = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object		arguments[] = null;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 5);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    // Checked before RuntimeException so the declared checked type is preserved for the
	    // caller.
	    if (target instanceof CompositeException) throw (CompositeException)target;
	    else if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * The remote result is cast to Boolean and unboxed. If the result is null or not a Boolean,
     * the resulting exception is raised inside the try, falls to the final catch, and reaches the
     * caller as a ProtocolException.
     */
    public boolean contentsHaveChanged() {
	String		methodName = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object		arguments[] = null;
	try {
	    return ((Boolean)remoteMethodCall_(methodName, arguments, _methods_N_ctors, 6)).booleanValue();
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Forwards dispose to the target on slot 11; the proxy's own endpoint is left untouched here.
     */
    public void dispose() {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:dispose:";
	Object		arguments[] = null;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 11);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Returns whatever object the target hands back on slot 14, cast to ArrayControlA5kBpsProxy; a
     * result of another type ends up wrapped in a ProtocolException.
     */
    public ArrayControlA5kBpsProxy getArrayControlA5kBpsProxy() {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:getArrayControlA5kBpsProxy:";
	Object		arguments[] = null;
	try {
	    return (ArrayControlA5kBpsProxy)remoteMethodCall_(methodName, arguments, _methods_N_ctors, 14);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Unboxes the target's answer from slot 12, with the same Boolean-cast behaviour as
     * contentsHaveChanged.
     */
    public boolean isNavigationSwitchOkay() {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:isNavigationSwitchOkay:";
	Object		arguments[] = null;
	try {
	    return ((Boolean)remoteMethodCall_(methodName, arguments, _methods_N_ctors, 12)).booleanValue();
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Constructs the target again at the proxy's home station, using slot 8 rather than the
     * constructor's slot 7, so the two construction paths keep separate table entries.
     */
    public void reconstruct() {
	try {
	    remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 8);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Asks the target to refresh its components through slot 10; no arguments are sent and no
     * result is read.
     */
    public void refreshComponents() {
	String		methodName = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpsProxyCustomizer:refreshComponents:";
	Object		arguments[] = null;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 10);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Counterpart of addPropertyChangeListener, sending the listener as the single argument on
     * slot 2.
     */
    public void removePropertyChangeListener(PropertyChangeListener	listener) {
	String		methodName = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object		arguments[] = new Object[1];
	arguments[0] = listener;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 2);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

    /**
     * Hands the bean to the target's Customizer.setObject on slot 3, so the customizer edits that
     * object on the target's side.
     */
    public void setObject(Object	bean) {
	String		methodName = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object		arguments[] = new Object[1];
	arguments[0] = bean;
	try {
	    remoteMethodCall_(methodName, arguments, _methods_N_ctors, 3);
	} catch(InvocationTargetException ite) {
	    // Find the real exception
	    Throwable target = ite.getTargetException();
	    if (target instanceof RuntimeException) throw (RuntimeException)target;
	    else if (target instanceof Error) throw (Error)target;
	    else {
	    	// rethrow, wrapping in a RuntimeException
	    	throw new UnexpectedException(target);
	    }
	} catch(ProtocolException pe) {
	    // Rethrow the ProtocolException
	    throw pe;
	} catch(Throwable  t) {
	    // Wrap in a ProtocolException
	    throw new ProtocolException(t);
	}
    }

}

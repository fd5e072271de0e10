/*
 * Forwards calls on an array-control customizer to a matching object that may live at another
 * station, so client code can treat it as a local listener, bean customizer and apply-pane
 * manager. Each constructor first binds the proxy to an endpoint: a local object registered in the
 * object table, or one built remotely. Each method then packs its arguments into an array and
 * sends them through the inherited remote-call machinery with a signature string and a fixed slot
 * in one shared table. Failures raised by the target are unwrapped and rethrown, and transport
 * failures surface as protocol exceptions.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpProxy;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;

/**
 * Every call on this class goes to the bound endpoint, so none of the customizer's behaviour runs
 * in this object itself.
 */
public class ArrayControlA5kBpProxyCustomizerProxy extends Proxy
	implements ArrayControlA5kBpListener, Customizer, ApplyPaneManager {
	
	/**
	 * Shared by all instances because it is static, and handed to every remote call and construct
	 * together with a slot index. The fifteen members that use it each pass a different index from
	 * 0 to 14, so a new forwarded member needs the next free index and a larger array.
	 */
	private static Object[] _methods_N_ctors = 
	new Object[15];
	
	/**
	 * Fixed so that a serialized proxy stays readable as long as this value is unchanged.
	 */
	static final long serialVersionUID = -7549637474258264765L;
	
	public static final String _codeGenerationVersion = "Tue Nov 30 10:42:53 PST 1999";
	
	/**
	 * Builds a fresh customizer in this process and registers it in the object table. The key that
	 * comes back, paired with the local station address, becomes the endpoint for every later
	 * call.
	 */
	public ArrayControlA5kBpProxyCustomizerProxy() {
		final ArrayControlA5kBpProxyCustomizer _builtin = new ArrayControlA5kBpProxyCustomizer();
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_builtin));
	}
	
	/**
	 * Asks the station at the given address to build the customizer there with its no-argument
	 * constructor, using slot 7. None of the catch clauses returns normally, so a failed
	 * construction never leaves a half-bound proxy behind.
	 */
	public ArrayControlA5kBpProxyCustomizerProxy(final StationAddress sa) {
		try {
			remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:", null, sa, _methods_N_ctors, 7);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			// Unwraps the exception thrown by the target. Unchecked ones pass through as they are,
			// and anything else is wrapped, because this constructor declares no checked
			// exceptions.
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			// Rethrown untouched so that the broad catch below does not wrap it a second time.
			// Because the constructor declares no throws clause, ProtocolException must be
			// unchecked.
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * Wraps a customizer the caller already holds, so calls through this proxy reach that same
	 * instance.
	 */
	public ArrayControlA5kBpProxyCustomizerProxy(final ArrayControlA5kBpProxyCustomizer _builtin) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_builtin));
	}
	
	public void addPropertyChangeListener(final PropertyChangeListener arg_addPropertyChangeListener_1) {
		// Signatures take the form declaring type, method name, then parameter types in angle
		// brackets, each part separated by a colon. Methods with no parameters end in a bare
		// colon.
		final String _signature_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] args = new Object[1];
		args[0] = arg_addPropertyChangeListener_1;
		try {
			// Slot 1. The listener object is sent as the argument, so it must be something the
			// remote layer can pass to the target station.
			remoteMethodCall_(_signature_, args, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {throw new ProtocolException(t);}
	}
	
	/**
	 * Unlike most members, this one lets CompositeException from the target reach the caller,
	 * because the method declares it.
	 */
	public void applyChanges() throws CompositeException {
		final String _signature_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 4);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			// Checked before the unchecked cases so that the declared exception keeps its type
			// rather than being wrapped in UnexpectedException.
			if (t instanceof CompositeException) throw (CompositeException) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {throw new ProtocolException(t);}
	}
	
	/**
	 * Delivers a listener event to the target under slot 0, with the event as the single argument.
	 */
	public void bpDataChanged(final com.sun.esm.util.a5k.A5kAppEvent lastEvent) {
		final String _signature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		final Object[] args = new Object[1];
		args[0] = lastEvent;
		try {
			remoteMethodCall_(_signature_, args, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {throw new ProtocolException(t);}
	}
	
	/**
	 * These forwarders take no arguments, so they pass null in place of an argument array.
	 */
	public void buildComponents() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:buildComponents:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 9);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	public void buildControlPanel() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:buildControlPanel:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 13);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * Shares the same exception contract as applyChanges, using slot 5.
	 */
	public void cancelChanges() throws CompositeException {
		final String _signature_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 5);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof CompositeException) throw (CompositeException) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * The remote layer returns an Object, so the boolean arrives boxed and is cast and unboxed
	 * after the try block.
	 */
	public boolean contentsHaveChanged() {
		final String _signature_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
		// Starts as null so that it is definitely assigned by the time the return statement reads
		// it. Each catch path throws, so the return is reached only after a successful call.
		java.lang.Object $result = null;
		try {
			$result = remoteMethodCall_(_signature_, null, _methods_N_ctors, 6);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
		return ((Boolean)$result).booleanValue();
	}
	
	/**
	 * Forwards disposal under slot 11. This proxy keeps no state of its own to release.
	 */
	public void dispose() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:dispose:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 11);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * The returned object is cast to the proxy type named in the method's return type.
	 */
	public ArrayControlA5kBpProxy getArrayControlA5kBpProxy() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:getArrayControlA5kBpProxy:";
		java.lang.Object $result = null;
		try {
			$result = remoteMethodCall_(_signature_, null, _methods_N_ctors, 14);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
		return (ArrayControlA5kBpProxy) $result;
	}
	
	/**
	 * The result comes back boxed, like contentsHaveChanged, but through slot 12.
	 */
	public boolean isNavigationSwitchOkay() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:isNavigationSwitchOkay:";
		java.lang.Object $result = null;
		try {
			$result = remoteMethodCall_(_signature_, null, _methods_N_ctors, 12);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
		return ((Boolean)$result).booleanValue();
	}
	
	/**
	 * Builds a new target at the home station with the same constructor signature as the address
	 * constructor, but through slot 8 rather than slot 7.
	 */
	public void reconstruct() {
		try {
			remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 8);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * Uses slot 10. The handling of failures matches buildComponents.
	 */
	public void refreshComponents() {
		final String _signature_ = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kBpProxyCustomizer:refreshComponents:";
		try {
			remoteMethodCall_(_signature_, null, _methods_N_ctors, 10);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
	/**
	 * Uses slot 2, the counterpart of the add method's slot 1.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg_removePropertyChangeListener_2) {
		final String _signature_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] args = new Object[1];
		args[0] = arg_removePropertyChangeListener_2;
		try {
			remoteMethodCall_(_signature_, args, _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {throw new ProtocolException(t);}
	}
	
	/**
	 * Passes whatever object the caller supplies straight through to the target under slot 3, with
	 * no type check on this side.
	 */
	public void setObject(final Object arg_setObject_3) {
		final String _signature_ = "java.beans.Customizer:setObject:<java.lang.Object>";
		final Object[] args = new Object[1];
		args[0] = arg_setObject_3;
		try {
			remoteMethodCall_(_signature_, args, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException ite) {
			final Throwable t = ite.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new UnexpectedException(t);
		} catch (ProtocolException pe) {
			throw pe;
		} catch (Throwable _t) {throw new ProtocolException(_t);}
	}
	
}

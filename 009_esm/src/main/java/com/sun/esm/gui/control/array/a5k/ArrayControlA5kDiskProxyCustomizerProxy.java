/*
 * Makes a remote customizer object callable through its listener, bean-customizer, apply-pane,
 * accessibility, image-observer and menu-container interfaces by forwarding each call to an
 * endpoint. A constructor fixes that endpoint first: it either registers a local target in
 * ObjectTable under the local station address, or asks a given station to build one. Each
 * forwarding method then packs its arguments into an Object array, names the interface method in a
 * signature string, and calls remoteMethodCall_ with the shared _methods_N_ctors table and its own
 * slot index. Failures come back unwrapped to the remote cause where possible, and are otherwise
 * wrapped in UnexpectedException or ProtocolException.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

/**
    Proxy for ArrayControlA5kDiskProxyCustomizer
*/

public class ArrayControlA5kDiskProxyCustomizerProxy extends Proxy
	implements ArrayControlA5kDiskListener, Customizer, ApplyPaneManager, Accessible, ImageObserver, MenuContainer {

	/**
		Description of methods supported by this Proxy
	*/
	private static Object[] _methods_N_ctors
		= new Object[16];
	/**
	 * Fixed so that serialized proxies stay compatible with this class shape.
	 */
	static final long serialVersionUID = -8198132957064965340L;

	/**
		Version identification for generated code
	*/
	public static final String _codeGenerationVersion = "Tue Nov 30 10:42:59 PST 1999";

	/**
		Default (no argument) C'tor. i will create a Remote Object on
		the localhost
	*/
	public ArrayControlA5kDiskProxyCustomizerProxy() {
		super();
		// The target lives in this JVM, so calls through this proxy reach it by way of the local
		// station rather than another host.
		ArrayControlA5kDiskProxyCustomizer _txTarget
			= new ArrayControlA5kDiskProxyCustomizer();
		// The endpoint pairs the local station address with the value ObjectTable.put returns for
		// the target; every later call is routed through this pair.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_txTarget));
	}

	/**
		Remote C'tor. Will instantiate a Remote Object on the remote host
	*/
	public ArrayControlA5kDiskProxyCustomizerProxy(StationAddress address) {
		// Unlike the other two constructors, no local object is made here; the endpoint is set up
		// by remoteConstruct_ on the given station.
		super();
		try {
			// The null argument list asks for the no-argument constructor; slot 12 is this
			// constructor's entry in the shared table.
			remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:", null, address, _methods_N_ctors, 12);
		}
		catch (InvocationTargetException itex) {
			// The remote constructor's own exception is recovered, so unchecked causes reach the
			// caller with their original type.
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			// Caught ahead of the Throwable clause so a protocol failure passes through as is
			// instead of being wrapped a second time; it is unchecked, since no method here
			// declares it.
			throw exc;
		}
		catch (Throwable exc) {
			// Any other failure on the transport side, for example while packing arguments,
			// surfaces as a ProtocolException.
			throw new ProtocolException(exc);
		}
	}

	/**
		Register a local object to make it remotely accessible
	*/
	public ArrayControlA5kDiskProxyCustomizerProxy(ArrayControlA5kDiskProxyCustomizer _txTarget) {
		super();
		// Lets an already built target be reached remotely; the caller keeps the object and this
		// proxy only refers to it through the table entry.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_txTarget));
	}

	/**
		Proxy implementation of: <code>public void addPropertyChangeListener(PropertyChangeListener listener);</code>
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Signature format is interface, method name and parameter types separated by colons, with
		// object types in angle brackets.
		String _methodSignature_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args_ = new Object[1];
		_args_[0] = listener;
		try {
			// Slot 1 of the 16-entry table; each forwarded method and constructor uses its own
			// slot, from 0 up to 15.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 1);
		}
		catch (InvocationTargetException itex) {
			// Same unwrapping as in every method here: runtime exceptions and errors keep their
			// type, any other checked cause becomes UnexpectedException because this method
			// declares none.
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract void applyChanges() throws com.sun.dae.components.lang.CompositeException;</code>
	*/
	public void applyChanges()
		throws
			CompositeException {
		// No parameters, so the signature ends right after the method name and the argument array
		// stays null.
		String _methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
		Object[] _args_ = null;
		try {
			// Slot 4; a null argument array is passed rather than an empty one.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 4);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			// Checked first because this method declares CompositeException; without this branch
			// the remote failure would reach the caller wrapped in UnexpectedException.
			if (cause instanceof CompositeException)
				throw (CompositeException)cause;
			else if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract void cancelChanges() throws com.sun.dae.components.lang.CompositeException;</code>
	*/
	public void cancelChanges()
		throws
			CompositeException {
		String _methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
		Object[] _args_ = null;
		try {
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 5);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			// Same order as in applyChanges, so a failed cancel on the remote side keeps its
			// CompositeException type.
			if (cause instanceof CompositeException)
				throw (CompositeException)cause;
			else if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract boolean contentsHaveChanged();</code>
	*/
	public boolean contentsHaveChanged() {
		String _methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
		Object[] _args_ = null;
		try {
			// The remote side returns a boxed Boolean, which is unboxed here to meet the boolean
			// return type.
			return ((Boolean)remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 6)).booleanValue();
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract void diskDataChanged(A5kAppEvent appEvent);</code>
	*/
	public void diskDataChanged(A5kAppEvent appEvent) {
		// Event delivery from the disk listener interface; the event object is handed over as the
		// single argument.
		String _methodSignature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener:diskDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		Object[] _args_ = new Object[1];
		_args_[0] = appEvent;
		try {
			// Slot 0 in the table; nothing is returned, so the call result is ignored.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 0);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract javax.accessibility.AccessibleContext getAccessibleContext();</code>
	*/
	public AccessibleContext getAccessibleContext() {
		String _methodSignature_ = "javax.accessibility.Accessible:getAccessibleContext:";
		Object[] _args_ = null;
		try {
			// The result object of the remote call is cast to the declared return type; a result
			// of another type would fail here with ClassCastException.
			return (javax.accessibility.AccessibleContext)remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 7);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract java.awt.Font getFont();</code>
	*/
	public java.awt.Font getFont() {
		String _methodSignature_ = "java.awt.MenuContainer:getFont:";
		Object[] _args_ = null;
		try {
			// Slot 9, cast to Font like the other object-returning methods.
			return (java.awt.Font)remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 9);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height);</code>
	*/
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
		// Parameter types follow the class name: one Image in angle brackets, then one "i" for
		// each of the five int parameters.
		String _methodSignature_ = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
		Object[] _args_ = new Object[6];
		_args_[0] = img;
		// Primitive arguments are boxed as Integer because the argument array holds only objects;
		// their order must match the signature, so infoflags goes in index 1 and height in index
		// 5.
		_args_[1] = new Integer(infoflags);
		_args_[2] = new Integer(x);
		_args_[3] = new Integer(y);
		_args_[4] = new Integer(width);
		_args_[5] = new Integer(height);
		try {
			// Slot 8; the Boolean result is unboxed as in the other boolean methods.
			return ((Boolean)remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 8)).booleanValue();
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public static boolean isLightweightComponent(java.awt.Component c);</code>
	*/
	public static boolean isLightweightComponent(java.awt.Component c, StationAddress _addr_) {
		// Static methods have no instance endpoint, so the station to call is taken as an extra
		// _addr_ parameter.
		String _methodSignature_ = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
		Object[] _args_ = new Object[1];
		_args_[0] = c;
		try {
			// Goes through the static remoteStaticCall_ with the given address instead of this
			// proxy's endpoint; slot 15 is its entry in the table.
			return ((Boolean)Proxy.remoteStaticCall_(_methodSignature_, _args_, _addr_, _methods_N_ctors, 15)).booleanValue();
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract boolean postEvent(java.awt.Event evt);</code>
	*/
	public boolean postEvent(java.awt.Event evt) {
		String _methodSignature_ = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
		Object[] _args_ = new Object[1];
		_args_[0] = evt;
		try {
			// Slot 10, returning the remote boolean unboxed.
			return ((Boolean)remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 10)).booleanValue();
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Invocation of a constructor with the same parameters used to create this Proxy
	*/
	public void reconstruct() {
		try {
			// Builds the object again on the home station with the same no-argument constructor,
			// through slot 13 rather than the constructor's slot 12.
			remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:com.sun.esm.gui.control.array.a5k.ArrayControlA5kDiskProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 13);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public abstract void remove(MenuComponent item);</code>
	*/
	public void remove(java.awt.MenuComponent item) {
		String _methodSignature_ = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
		Object[] _args_ = new Object[1];
		_args_[0] = item;
		try {
			// Slot 11; the menu component is passed as the single argument and nothing is
			// returned.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 11);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public void removePropertyChangeListener(PropertyChangeListener listener);</code>
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		String _methodSignature_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args_ = new Object[1];
		_args_[0] = listener;
		try {
			// Slot 2, the counterpart of addPropertyChangeListener in slot 1.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 2);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
		Proxy implementation of: <code>public void setObject(Object bean);</code>
	*/
	public void setObject(Object bean) {
		String _methodSignature_ = "java.beans.Customizer:setObject:<java.lang.Object>";
		Object[] _args_ = new Object[1];
		_args_[0] = bean;
		try {
			// Slot 3; the bean object to customize is sent as the only argument.
			remoteMethodCall_(_methodSignature_, _args_, _methods_N_ctors, 3);
		}
		catch (InvocationTargetException itex) {
			Throwable cause = itex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			else if (cause instanceof Error)
				throw (Error)cause;
			else
				throw new UnexpectedException(cause);
		}
		catch (ProtocolException exc) {
			throw exc;
		}
		catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}
}

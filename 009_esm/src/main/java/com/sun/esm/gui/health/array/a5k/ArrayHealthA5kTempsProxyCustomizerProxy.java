/*
 * Stands in for an ArrayHealthA5kTempsProxyCustomizer that may live at another station: every
 * instance method packs its arguments into an Object array and hands them, with a text signature
 * and a slot index, to the inherited remoteMethodCall_, which runs the call at the proxy's end
 * point. Construction either registers a local customizer in ObjectTable or builds one remotely
 * via remoteConstruct_. All calls share the static _methods_N_ctors array. Each method applies the
 * same exception translation, so callers see the target's own unchecked exceptions rather than
 * reflection wrappers.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.beans.Customizer;
import java.lang.reflect.InvocationTargetException;

import javax.accessibility.Accessible;

public
class
ArrayHealthA5kTempsProxyCustomizerProxy
extends
	Proxy
	implements ArrayHealthA5kTempsListener, Customizer, ApplyPaneManager, Accessible, ImageObserver, MenuContainer
{
	/**
	 * Shared by every method and constructor of this class; each call site passes its own fixed
	 * index (0–13 and 15), so two members never share a slot, and a new member needs a new, unused
	 * index below 16.
	 */
	private static Object[]	_methods_N_ctors = new Object[16];
	/**
	 * Creates a fresh customizer in this JVM, stores it in ObjectTable, and points the proxy at
	 * the local station with the key that put returns.
	 */
	public ArrayHealthA5kTempsProxyCustomizerProxy()
	{
		super();

		setEndPoint_(
			StationAddress.localAddress(),
			ObjectTable.put(new ArrayHealthA5kTempsProxyCustomizer()));
	}
	/**
	 * Builds the customizer at initialTarget instead of locally, using construction slot 12;
	 * reconstruct uses slot 13 for the same signature.
	 */
	public ArrayHealthA5kTempsProxyCustomizerProxy(
			StationAddress	initialTarget)
	{
		super();

		try
		{
			// The constructor signature repeats the class name and lists no parameter types,
			// matching the null argument array, so the no-argument constructor runs at the target.
			remoteConstruct_(
				"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:" +
				"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:",
				null,
				initialTarget,
				_methods_N_ctors,
				12);
		}
		catch (final InvocationTargetException e) 
		{
			// Unwraps the exception thrown by the target itself so callers see it unchanged, not
			// the reflection wrapper.
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			// A checked exception that this constructor cannot declare is wrapped, so it still
			// reaches the caller as an unchecked exception.
			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			// ProtocolException is rethrown as is; because it escapes without a throws clause it
			// is unchecked, and this catch must come before the Throwable catch or it would be
			// wrapped twice.
			throw e;
		}
		catch (final Throwable t)
		{
			// Any other failure, including unchecked ones raised by the call machinery itself,
			// becomes a ProtocolException, so transport faults always surface as that one type.
			throw new ProtocolException(t);
		}
	}

	/**
	 * Wraps an existing customizer instead of creating one; the target is registered in
	 * ObjectTable, and the proxy refers to it by the returned key at the local station.
	 */
	public
	ArrayHealthA5kTempsProxyCustomizerProxy(
		ArrayHealthA5kTempsProxyCustomizer	target)
	{
		super();

		setEndPoint_(
			StationAddress.localAddress(),
			ObjectTable.put(target));
	}
	/**
	 * Fixes the serialization identity, so proxies serialized with this value can be read back as
	 * long as it stays unchanged.
	 */
	static final long	serialVersionUID = 5441162259478116751L;

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener)
	{
		// Signatures take the form declaring type, method name, then parameter types in angle
		// brackets; here one PropertyChangeListener argument, matching args[0].
		final String signature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] args = new Object[1];
		args[0] = listener;
		try {
			// The Customizer and ApplyPaneManager calls use slots 1 to 6, and tempsDataChanged
			// uses slot 0.
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				1); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void applyChanges()
			throws com.sun.dae.components.lang.CompositeException
	{
		// No parameters, so the signature ends after the method name and args stays null rather
		// than an empty array.
		final String signature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
		final Object[] args = null;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				4); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			// CompositeException is the one checked type applyChanges declares, so it is tested
			// first and passed through unchanged; without this it would fall through to
			// UnexpectedException.
			if (t instanceof com.sun.dae.components.lang.CompositeException)
				throw (com.sun.dae.components.lang.CompositeException)t;

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void cancelChanges()
			throws com.sun.dae.components.lang.CompositeException
	{
		final String signature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
		final Object[] args = null;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				5); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			// Same handling as applyChanges: CompositeException from the target reaches the caller
			// as itself.
			if (t instanceof com.sun.dae.components.lang.CompositeException)
				throw (com.sun.dae.components.lang.CompositeException)t;

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public boolean contentsHaveChanged()
	{
		final String signature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
		final Object[] args = null;
		try {
			// The result comes back as an Object holding a Boolean, which is cast and unboxed to
			// the primitive return value.
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				6)).booleanValue(); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		final String signature = "javax.accessibility.Accessible:getAccessibleContext:";
		final Object[] args = null;
		try {
			// Returns whatever AccessibleContext the target produces, cast from the Object result.
			return (javax.accessibility.AccessibleContext)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				7); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public java.awt.Font getFont()
	{
		final String signature = "java.awt.MenuContainer:getFont:";
		final Object[] args = null;
		try {
			return (java.awt.Font)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				9); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public boolean imageUpdate(
			java.awt.Image	image,
			int	infoflags,
			int	x,
			int	y,
			int	width,
			int	height)
	{
		// Each "i" stands for one int parameter after the Image; the five codes line up with
		// args[1] to args[5].
		final String signature = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
		final Object[] args = new Object[6];
		args[0] = image;
		// Primitives must be boxed to fit the Object array; for example, infoflags 32 travels as
		// Integer 32.
		args[1] = new Integer(infoflags);
		args[2] = new Integer(x);
		args[3] = new Integer(y);
		args[4] = new Integer(width);
		args[5] = new Integer(height);
		try {
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				8)).booleanValue(); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	/**
	 * Static, so there is no end point to use; the caller names the station in msc, and the
	 * signature is addressed to JComponent rather than to the customizer.
	 */
	public static boolean isLightweightComponent(
			java.awt.Component	component,
			StationAddress	msc)
	{
		final String signature = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
		final Object[] args = new Object[1];
		args[0] = component;
		try {
			// remoteStaticCall_ takes the explicit station address and uses slot 15.
			return ((Boolean)Proxy.remoteStaticCall_(
				signature,
				args,
				msc,
				_methods_N_ctors,
				15)).booleanValue(); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public boolean postEvent(
			java.awt.Event	event)
	{
		// Returns the target's Boolean answer for the posted event, unboxed.
		final String signature = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
		final Object[] args = new Object[1];
		args[0] = event;
		try {
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				10)).booleanValue(); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void reconstruct()
	{
		try
		{
			// Repeats the remote construction at the proxy's home station, using slot 13 rather
			// than the initial constructor's slot 12.
			remoteConstruct_(
				"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:" +
				"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:",
				null,
				getHomeStationAddress(),
				_methods_N_ctors,
				13);
		}
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void remove(
			java.awt.MenuComponent	menuComponent)
	{
		// The MenuContainer methods use slots 9 to 11; remove returns nothing, so its result is
		// discarded.
		final String signature = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
		final Object[] args = new Object[1];
		args[0] = menuComponent;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				11); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}
	public static final String	_codeGenerationVersion = "Tue Nov 30 10:43:35 PST 1999";

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener)
	{
		// Uses slot 2, the counterpart of addPropertyChangeListener's slot 1.
		final String signature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] args = new Object[1];
		args[0] = listener;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				2); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void setObject(
			Object	object)
	{
		// The argument is passed as a plain Object; no check is made here on its type before it
		// reaches the customizer.
		final String signature = "java.beans.Customizer:setObject:<java.lang.Object>";
		final Object[] args = new Object[1];
		args[0] = object;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				3); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}

	public void tempsDataChanged(
			A5kAppEvent	event)
	{
		// Delivers a temperature-data event from the listener interface to the customizer at the
		// end point, using slot 0.
		final String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener:tempsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		final Object[] args = new Object[1];
		args[0] = event;
		try {
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				0); }
		catch (final InvocationTargetException e) 
		{
			final Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;

			// Errors from the target propagate untouched, like RuntimeExceptions; only checked
			// throwables are wrapped.
			if (t instanceof Error)
				throw (Error)t;

			throw new UnexpectedException(t);
		}
		catch (final ProtocolException e)
		{
			throw e;
		}
		catch (final Throwable t)
		{
			throw new ProtocolException(t);
		}
	}
}

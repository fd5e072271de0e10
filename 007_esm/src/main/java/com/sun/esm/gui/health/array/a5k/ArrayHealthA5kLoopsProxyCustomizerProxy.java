/*
 * Lets callers reach an ArrayHealthA5kLoopsProxyCustomizer, local or remote, through the sdok
 * Proxy base, and lets that customizer be added as an ArrayHealthA5kLoopsListener. The
 * customizer's own buildComponents creates one of these around itself and registers it with the
 * loops proxy, so loopsDataChanged events travel back through this class. Each method sends a
 * signature string and a fixed slot number to remoteMethodCall_ or remoteConstruct_. Exceptions
 * thrown by the target are unwrapped: unchecked ones are rethrown, checked ones become
 * UnexpectedException, and failures of the call itself become ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthA5kLoopsProxyCustomizerProxy extends Proxy
	implements
		ArrayHealthA5kLoopsListener {
	/**
	 * Makes a new customizer in this process and binds to it directly.
	 */
	public ArrayHealthA5kLoopsProxyCustomizerProxy() {
		super();
		final ArrayHealthA5kLoopsProxyCustomizer target = new ArrayHealthA5kLoopsProxyCustomizer();
		setEndPoint_(StationAddress.localAddress(), ObjectTable
				.put(target));
	}
	/**
	 * Has the station at addr construct the customizer through constructor slot 1.
	 */
	public ArrayHealthA5kLoopsProxyCustomizerProxy(final StationAddress addr) {
		super();
		try {
			remoteConstruct_(
					"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
							+ ":com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:",
					null, addr, _methods_N_ctors, 1);
		} catch (final InvocationTargetException e) {
			// Unwraps the target's own exception so that callers see the original unchecked type
			// rather than the reflection wrapper.
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			// Caught before Throwable so that an existing ProtocolException is not wrapped again.
			throw e;
		} catch (final Throwable e) {
			// Every other failure of the transport is reported as ProtocolException.
			throw new ProtocolException(e);
		}
	}
	public ArrayHealthA5kLoopsProxyCustomizerProxy(
			final ArrayHealthA5kLoopsProxyCustomizer target) {
		// The path the customizer uses for itself: the object is registered in the local
		// ObjectTable, and the key returned becomes the endpoint.
		super();
		setEndPoint_(StationAddress.localAddress(), ObjectTable
				.put(target));
	}
	public void buildComponents() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
				+ ":buildComponents:";
		final Object args[] = null;
		try {
			// Slot 3 with no arguments; a null args array stands for an empty parameter list.
			remoteMethodCall_(methodName_, args, _methods_N_ctors, 3);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public void dispose() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
				+ ":dispose:";
		final Object args[] = null;
		try {
			// Asks the target to remove its listener and release its references; slot 6.
			remoteMethodCall_(methodName_, args, _methods_N_ctors, 6);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public ArrayHealthA5kLoopsProxy getArrayHealthA5kLoopsProxy() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
				+ ":getArrayHealthA5kLoopsProxy:";
		final Object args[] = null;
		try {
			// Returns the target's loops proxy, cast from the Object that the call yields; slot 7.
			return (ArrayHealthA5kLoopsProxy) remoteMethodCall_(
					methodName_, args, _methods_N_ctors, 7);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public boolean isNavigationSwitchOkay() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
				+ ":isNavigationSwitchOkay:";
		final Object args[] = null;
		try {
			// The boxed Boolean result is unboxed to a primitive here.
			return ((Boolean) remoteMethodCall_(methodName_, args,
					_methods_N_ctors, 4)).booleanValue();
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public void loopsDataChanged(final A5kAppEvent event) {
		// Keyed by the listener interface, with the event type in angle brackets, because this
		// method implements that interface.
		final String methodName_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener"
				+ ":loopsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		final Object args[] = new Object[1];
		// The event is the only argument and crosses to the target in args[0].
		args[0] = event;
		try {
			remoteMethodCall_(methodName_, args, _methods_N_ctors, 0);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public void reconstruct() {
		try {
			// Builds the target anew on the home station that the base class reports, through slot
			// 2, which is distinct from the slot 1 used by the address constructor.
			remoteConstruct_(
					"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
							+ ":com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:",
					null, getHomeStationAddress(), _methods_N_ctors, 2);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	public void refreshComponents() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer"
				+ ":refreshComponents:";
		final Object args[] = null;
		try {
			remoteMethodCall_(methodName_, args, _methods_N_ctors, 5);
		} catch (final InvocationTargetException e) {
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			throw e;
		} catch (final Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	 * One shared array for the class; slots 0 through 7 each belong to one listener call,
	 * construct path or customizer method.
	 */
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];
	static final long serialVersionUID = -6066718059020423959L;
	public static final java.lang.String _codeGenerationVersion = "Tue Dec 08 11:51:48 PST 1998";
}

/*
 * Lets callers reach an ArrayHealthA5kLoopProxyCustomizer, in this process or on another station,
 * through the sdok Proxy base, and lets that customizer be registered wherever an
 * ArrayHealthA5kLoopListener is expected. The constructors either register a target in the local
 * ObjectTable and point the endpoint at it, or ask a station to build one. Every other method
 * names its target as "class:method:argument-types", adds a fixed slot number and hands both to
 * remoteMethodCall_. All methods translate failures the same way: the target's unchecked
 * exceptions come back unchanged, its checked ones arrive as UnexpectedException, and transport
 * trouble arrives as ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthA5kLoopProxyCustomizerProxy extends Proxy
	implements
		ArrayHealthA5kLoopListener {
	/**
	 * Creates a new customizer in this process and binds to it, so no remote construct takes
	 * place.
	 */
	public ArrayHealthA5kLoopProxyCustomizerProxy() {
		super();
		final ArrayHealthA5kLoopProxyCustomizer target = new ArrayHealthA5kLoopProxyCustomizer();
		setEndPoint_(StationAddress.localAddress(), ObjectTable
				.put(target));
	}
	/**
	 * Has the station at addr build the target through constructor slot 1; the signature string
	 * gives the class, then the constructor name, then an empty argument list.
	 */
	public ArrayHealthA5kLoopProxyCustomizerProxy(final StationAddress addr) {
		super();
		try {
			remoteConstruct_(
					"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
							+ ":com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:",
					null, addr, _methods_N_ctors, 1);
		} catch (final InvocationTargetException e) {
			// The target itself threw. Unchecked exceptions and errors are rethrown unchanged; a
			// checked one, which no method here declares, is wrapped in UnexpectedException.
			final Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new UnexpectedException(t);
		} catch (final ProtocolException e) {
			// This handler comes before the Throwable handler, so a ProtocolException passes
			// through as it is instead of being wrapped a second time.
			throw e;
		} catch (final Throwable e) {
			// Any other failure of the call becomes a ProtocolException; it is thrown without a
			// throws clause, so it must be unchecked.
			throw new ProtocolException(e);
		}
	}
	public ArrayHealthA5kLoopProxyCustomizerProxy(
			final ArrayHealthA5kLoopProxyCustomizer target) {
		// Wraps an existing local customizer: ObjectTable.put registers it, and the value returned
		// becomes the endpoint together with the local station address.
		super();
		setEndPoint_(StationAddress.localAddress(), ObjectTable
				.put(target));
	}
	public void buildComponents() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
				+ ":buildComponents:";
		// A null argument array means the call has no parameters; 3 is this method's slot in
		// _methods_N_ctors.
		final Object args[] = null;
		try {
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
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
				+ ":dispose:";
		final Object args[] = null;
		try {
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
	public ArrayHealthA5kLoopProxy getArrayHealthA5kLoopProxy() {
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
				+ ":getArrayHealthA5kLoopProxy:";
		final Object args[] = null;
		try {
			// The result comes back as Object and is cast to the declared return type.
			return (ArrayHealthA5kLoopProxy) remoteMethodCall_(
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
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
				+ ":isNavigationSwitchOkay:";
		final Object args[] = null;
		try {
			// The boolean comes back boxed and is unboxed here.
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
	@Override
	public void loopDataChanged(final A5kAppEvent event) {
		// This is keyed by the listener interface rather than the customizer class, because it is
		// the interface method this proxy implements; the argument type is listed in angle
		// brackets.
		final String methodName_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener"
				+ ":loopDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		final Object args[] = new Object[1];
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
			// Builds the target again on the home station that the base class reports, using
			// constructor slot 2 rather than slot 1, which the address constructor uses.
			remoteConstruct_(
					"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
							+ ":com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:",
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
		final String methodName_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer"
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
	 * Shared by all instances; each call passes its own index. 0 is the listener call, 1 and 2 are
	 * the two construct paths, 3 to 6 are build, navigation check, refresh and dispose, and 7 is
	 * the getter.
	 */
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];
	static final long serialVersionUID = 3028038596447106697L;
	public static final java.lang.String _codeGenerationVersion = "Tue Dec 08 11:51:15 PST 1998";
}

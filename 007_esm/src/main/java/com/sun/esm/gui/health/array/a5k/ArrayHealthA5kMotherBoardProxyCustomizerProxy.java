/*
 * Lets a motherboard health customizer be reached through the sdok proxy layer, either at the
 * local station or at another station. The constructors bind the endpoint: the local ones register
 * a customizer instance in ObjectTable, and the remote one builds the instance at the given
 * station. Each method names its target as "class:method:params", packs its arguments into an
 * array and passes them to remoteMethodCall_ with its own cache slot. The customizer wraps itself
 * in one of these proxies and registers it as a listener on the motherboard proxy, so
 * motherBoardDataChanged is how events reach the panel.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

/**
 * A proxy for the ArrayHealthA5kMotherBoardProxyCustomizer object <br>
 * <br>
 *
 * @see ArrayHealthA5kMotherBoardProxy
 * @see ArrayHealthA5kMotherBoardProxyCustomizer
 */
public class ArrayHealthA5kMotherBoardProxyCustomizerProxy extends Proxy implements ArrayHealthA5kMotherBoardListener {
	/**
	 * Shared by every instance; calls use slots 0 to 7, one per method, which matches the array
	 * length of 8: 0 for motherBoardDataChanged, 1 for the remote constructor, 2 for reconstruct,
	 * 3 to 7 for the other methods.
	 */
	private static Object[] _Proxy_methodCache = new Object[8];
	/**
	 * Keeps the serialized form of the proxy compatible between sides only while this value stays
	 * unchanged.
	 */
	static final long serialVersionUID = 436074589420297496L;
	/**
	 * Code generation version identifier.
	 */
	public static final String _codeGenerationVersion = "Tue Dec 08 11:54:57 PST 1998";

	/**
	 * Constructs a local endpoint bound to a new customizer instance. <br>
	 * <br>
	 */
	public ArrayHealthA5kMotherBoardProxyCustomizerProxy() {
		// No delegate is supplied, so a new customizer is created here and bound like the one
		// passed to the delegate constructor.
		ArrayHealthA5kMotherBoardProxyCustomizer delegate = new ArrayHealthA5kMotherBoardProxyCustomizer();
		// The key that ObjectTable.put returns for the delegate, paired with this station's
		// address, is the endpoint that later remote calls resolve to.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
		return;
	}

	/**
	 * Constructs a remote bound endpoint version of this component. <br>
	 * <br>
	 * 
	 * @param stationAddress
	 *            address/name of remote station that will host component
	 */
	public ArrayHealthA5kMotherBoardProxyCustomizerProxy(StationAddress stationAddress) {
		try {
			// The constructor is named by repeating the class name as the method part, and null
			// arguments select its no-argument form.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:",
					(Object[]) null, stationAddress, (Object[]) _Proxy_methodCache, 1);
			return;
		} catch (InvocationTargetException ite) {
			// The exception thrown inside the remote customizer arrives wrapped, so the real cause
			// is pulled out before it is rethrown.
			Throwable cause = ite.getTargetException();

			// Unchecked causes are rethrown as they are, so callers see the customizer's own
			// RuntimeException or Error; checked causes cannot pass through this signature and
			// become UnexpectedException.
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			else if (cause instanceof Error)
				throw (Error) cause;
			else
				throw new UnexpectedException(cause);
		} catch (ProtocolException e1) {
			// Transport failures already have the proxy layer's own type and pass through
			// unchanged; the catch-all below wraps any other Throwable in a ProtocolException.
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * Constructs a local bound endpoint version of this component. <br>
	 * <br>
	 * 
	 * @param delegate
	 *            locally hosted component instance to bind to proxy instance
	 */
	public ArrayHealthA5kMotherBoardProxyCustomizerProxy(ArrayHealthA5kMotherBoardProxyCustomizer delegate) {
		// This is the path the customizer takes in buildComponents, passing itself, so events sent
		// to this proxy land on that same panel.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
		return;
	}

	/**
	 * public void buildComponents()
	 */
	public void buildComponents() {
		// The empty text after the last colon stands for an empty parameter list, which matches
		// the null argument array.
		String methodNameOnly_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:buildComponents:";
		Object[] args_ = null;

		try {
			// The result of a void method is ignored; only the exceptions matter.
			remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 3);
			return;
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * public void dispose()
	 */
	public void dispose() {
		String methodNameOnly_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:dispose:";
		Object[] args_ = null;

		try {
			remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 6);
			return;
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * public ArrayHealthA5kMotherBoardProxy getArrayHealthA5kMotherBoardProxy()
	 */
	public ArrayHealthA5kMotherBoardProxy getArrayHealthA5kMotherBoardProxy() {
		String methodNameOnly_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:getArrayHealthA5kMotherBoardProxy:";
		Object[] args_ = null;

		try {
			// The returned object is cast back to the motherboard proxy type that the customizer's
			// getArrayHealthA5kMotherBoardProxy gives.
			return (ArrayHealthA5kMotherBoardProxy) remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 7);
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * public boolean isNavigationSwitchOkay()
	 */
	public boolean isNavigationSwitchOkay() {
		String methodNameOnly_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:isNavigationSwitchOkay:";
		Object[] args_ = null;

		try {
			// Primitive results come back boxed, so the Boolean is unwrapped here.
			return ((Boolean) remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 4)).booleanValue();
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * Forwards a motherboard data change event to the bound customizer.
	 *
	 * @param event -
	 *            the object containing the change
	 *
	 * public void motherBoardDataChanged(com.sun.esm.util.a5k.A5kAppEvent)
	 */
	public void motherBoardDataChanged(A5kAppEvent event) {
		// Unlike the other descriptors, this one names the listener interface that declares the
		// method, and it gives the parameter type in angle brackets.
		String methodNameOnly_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener:motherBoardDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		Object[] args_ = new Object[1];

		// The event is the only argument; the remote customizer reads its data Vector into the
		// health panel.
		args_[0] = event;

		try {
			// Slot 0 belongs to this method alone, so its cached lookup stays separate from those
			// of the customizer's own methods.
			remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 0);
			return;
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * Reconstructs the remote instance at the home station. <br>
	 * <br>
	 * public void reconstruct()
	 */
	public void reconstruct() {
		try {
			// Uses the same descriptor as the remote constructor, but targets the home station of
			// this proxy and keeps its own cache slot, 2.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:",
					(Object[]) null, getHomeStationAddress(), (Object[]) _Proxy_methodCache, 2);
			return;
		} catch (InvocationTargetException ite) {
			Throwable cause = ite.getTargetException();

			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			else if (cause instanceof Error)
				throw (Error) cause;
			else
				throw new UnexpectedException(cause);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}

	/**
	 * public void refreshComponents()
	 */
	public void refreshComponents() {
		String methodNameOnly_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kMotherBoardProxyCustomizer:refreshComponents:";
		Object[] args_ = null;

		try {
			remoteMethodCall_(methodNameOnly_, args_, (Object[]) _Proxy_methodCache, 5);
			return;
		} catch (InvocationTargetException ite_) {
			Throwable cause_ = ite_.getTargetException();

			if (cause_ instanceof RuntimeException)
				throw (RuntimeException) cause_;
			else if (cause_ instanceof Error)
				throw (Error) cause_;
			else
				throw new UnexpectedException(cause_);
		} catch (ProtocolException e1) {
			throw (e1);
		} catch (Throwable e2) {
			throw new ProtocolException(e2);
		}
	}
}

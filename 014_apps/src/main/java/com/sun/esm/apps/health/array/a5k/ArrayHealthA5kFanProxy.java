package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.Application;
import com.sun.esm.mo.a5k.A5kFanMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.util.Vector;

/**
 * A proxy class for accessing remote objects of type
 * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan.
 *
 * @see com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan
 */
public class ArrayHealthA5kFanProxy extends Proxy
		implements PropertyChangeListener, com.sun.esm.apps.health.HealthFamily, Application {

	/**
	 * Cache of resolved methods and constructors, indexed by call slot.
	 */
	private static Object[] _methods_N_ctors = new Object[38];

	// Generated serialVersionUID.
	static final long serialVersionUID = -2395046417153718260L;

	// Code generation version information.
	public static final String _codeGenerationVersion =
			"Tue Nov 30 10:41:31 PST 1999";

	/**
	 * Construct a proxy from a stub (local implementation).
	 */
	public ArrayHealthA5kFanProxy(final ArrayHealthA5kFan stub) {
		// Point this proxy to the local implementation of the remote object.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(stub));
	}

	/**
	 * Builds the ArrayHealthA5kFan on this station from the three arguments and registers it in
	 * ObjectTable. The value that ObjectTable.put returns, paired with the local station address,
	 * becomes this proxy's endpoint, so later calls reach that object.
	 */
	public ArrayHealthA5kFanProxy(final String name, final Application parent, final A5kFanMOImplProxy[] moProxy) {
		// Create a new stub, and pass in the remote constructor arguments.
		final ArrayHealthA5kFan stub =
				new ArrayHealthA5kFan(name, parent, moProxy);
		// Point this proxy to the local implementation of the remote object.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(stub));
	}

	/**
	 * Construct a proxy to a stub on a remote Station.
	 */
	public ArrayHealthA5kFanProxy(final String name, final Application parent, final A5kFanMOImplProxy[] moProxy, final StationAddress address) {
		// Anything the ArrayHealthA5kFan constructor throws on the target station comes back as an
		// InvocationTargetException. The three catch clauses below translate failures the same way
		// in every method of this class.
		try {
			// Slot 21 caches the resolved constructor in _methods_N_ctors; reconstruct uses slot
			// 22 for the same signature, so each call site keeps its own cache entry. Every slot
			// number must stay below 38, the length of the cache array.
			remoteConstruct_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kFanMOImplProxy;>", new Object[] { name,  parent,  moProxy }, address, _methods_N_ctors, 21);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			// getTargetException yields the throwable raised by the invoked constructor or method
			// itself, rather than the reflective wrapper around it.
			final Throwable cause = e.getTargetException();
			// Unchecked exceptions and Errors are rethrown unchanged, so a caller catches the same
			// type it would get from a local call. A checked cause is wrapped in
			// UnexpectedException because none of these signatures declares checked exceptions.
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			// Transport failures are rethrown as they are. No throws clause lists
			// ProtocolException, so it must be unchecked. This catch must stay before the
			// Throwable clause: Java rejects a subclass catch placed after its superclass, and
			// otherwise these failures would be wrapped twice.
			throw ex;
		} catch (final Throwable ex) {
			// Catches any other failure raised by remoteConstruct_ itself and wraps it in a
			// ProtocolException. That includes an Error raised by the call machinery, whereas an
			// Error raised by the target is rethrown bare above.
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Registers a listener with the target object through slot 29. The listener reference travels
	 * as the single element of the argument array.
	 */
	public void addArrayHealthA5kFanListener(final ArrayHealthA5kFanListener listener) {
		try {
			// Only the parameter type differs from removeArrayHealthA5kFanListener, which uses
			// slot 23. Keep the type name in the signature string in step with the target's
			// method, or the lookup will name a method that does not exist.
			remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:addArrayHealthA5kFanListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener>", new Object[] { listener }, _methods_N_ctors, 29);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Takes a java.beans.PropertyChangeListener, not the com.sun.esm.util.PropertyChangeListener
	 * this class implements. It is forwarded to the Application method through slot 1.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener }, _methods_N_ctors, 1);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Adds a RemoteSupportListener through slot 37, the highest slot in the cache. The signature
	 * names SESHealth as the declaring type, so the lookup resolves against that supertype.
	 */
	public void addRemoteSupportListener(final RemoteSupportListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object[] { listener }, _methods_N_ctors, 37);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Slots 2 to 6 cover the five admin methods in alphabetical order. Each result arrives boxed
	 * as a Boolean and is unboxed by booleanValue, so a null result would raise
	 * NullPointerException here.
	 */
	public boolean adminDisable() {
		try {
			// A null argument array stands for the empty parameter list, which the signature
			// string ends with as an empty trailing segment after the last colon.
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 2)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Forwards adminEnable through slot 3 and returns the target's boolean result.
	 */
	public boolean adminEnable() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 3)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Forwards adminStart through slot 4, and its result is unboxed the same way as in
	 * adminDisable.
	 */
	public boolean adminStart() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 4)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Forwards adminStop through slot 5 and returns the target's boolean result.
	 */
	public boolean adminStop() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 5)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Forwards adminUnload through slot 6. The boolean result comes only from the target, since
	 * nothing is decided locally.
	 */
	public boolean adminUnload() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 6)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Asks the target to dispose of itself through slot 7. Nothing in this method changes this
	 * proxy's own endpoint.
	 */
	public void dispose() {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 7);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the Class object the target reports through slot 8. The cast to Class fails with
	 * ClassCastException if the reply has another type.
	 */
	public Class getAppFamilyClass() {
		try {
			return(Class) remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 8);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the application name reported by the target through slot 9.
	 */
	public String getApplicationName() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 9);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Fetches through slot 28 the Delegate the target uses for its ArrayHealthA5kFanListener
	 * registrations. The reply is cast to Delegate.
	 */
	public Delegate getArrayHealthA5kFanListenerDelegate() {
		try {
			return(Delegate) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getArrayHealthA5kFanListenerDelegate:", null, _methods_N_ctors, 28);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the target's attribute tables as a Vector through slot 31. Slot 30, used by
	 * getSummary, sits next to it.
	 */
	public Vector getAttributes() {
		try {
			return(Vector) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getAttributes:", null, _methods_N_ctors, 31);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the customizer string reported by the target through slot 10.
	 */
	public String getCliCustomizer() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 10);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 27 the component string that the ArrayHealthA5kFan target reports.
	 */
	public String getComponent() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getComponent:", null, _methods_N_ctors, 27);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 26 the parameter array paired with getComponent. The reply is cast to
	 * Object[], so a reply of any other array type would fail the cast.
	 */
	public Object[] getComponentParams() {
		try {
			return(Object[]) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getComponentParams:", null, _methods_N_ctors, 26);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * The default context comes back boxed as a Short. It is narrowed to the primitive by
	 * shortValue, so a null reply raises NullPointerException.
	 */
	public short getDefaultContext() {
		try {
			return((Short) remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 11)).shortValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 12 the fully qualified name string the target reports.
	 */
	public String getFqn() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 12);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Forwards through slot 25 to the no-argument overload of getHealthFanSpeed. The empty segment
	 * after the last colon is the only thing that tells it apart from the Integer overload in slot
	 * 24.
	 */
	public GuiMessage getHealthFanSpeed() {
		try {
			return(GuiMessage) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getHealthFanSpeed:", null, _methods_N_ctors, 25);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Sends the Integer fan speed as the one argument, through slot 24. Both overloads return a
	 * GuiMessage, and each keeps its own cache slot because the resolved methods differ.
	 */
	public GuiMessage getHealthFanSpeed(final Integer fanSpeed) {
		try {
			return(GuiMessage) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getHealthFanSpeed:<java.lang.Integer>", new Object[] { fanSpeed }, _methods_N_ctors, 24);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the instance name through slot 13, which is the name passed when the target was
	 * constructed.
	 */
	public String getName() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 13);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the target's parent through slot 14, cast to Application.
	 */
	public Application getParent() {
		try {
			return(Application) remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 14);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 15 whatever Application reference the target reports as its proxy. This
	 * need not be the same object as this proxy.
	 */
	public Application getProxy() {
		try {
			return(Application) remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 15);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Fetches the RemoteSupport object through slot 36 via the SESHealth signature.
	 */
	public RemoteSupport getRS() {
		try {
			return(RemoteSupport) remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:getRS:", null, _methods_N_ctors, 36);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 35 the Delegate that the target uses for RemoteSupportListener
	 * registrations.
	 */
	public Delegate getRemoteSupportListenerDelegate() {
		try {
			return(Delegate) remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:", null, _methods_N_ctors, 35);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns through slot 34 the status string that SESHealth reports.
	 */
	public String getStatus() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:getStatus:", null, _methods_N_ctors, 34);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the target's summary tables as a Vector through slot 30.
	 */
	public Vector getSummary() {
		try {
			return(Vector) remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:getSummary:", null, _methods_N_ctors, 30);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the trinket string reported by the target through slot 16.
	 */
	public String getTrinket() {
		try {
			return(String) remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 16);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the trinket Class object through slot 17, cast to Class.
	 */
	public Class getTrinketClass() {
		try {
			return(Class) remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 17);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the target's com.sun.esm.library.Version through slot 18.
	 */
	public com.sun.esm.library.Version getVersion() {
		try {
			return(com.sun.esm.library.Version) remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 18);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Reads the remote support flag through slot 33. It is the read side of setRemoteSupport,
	 * which writes through slot 32.
	 */
	public boolean isRemoteSupport() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:", null, _methods_N_ctors, 33)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Returns the visibility flag through slot 19. A null reply fails in booleanValue, as with the
	 * admin methods.
	 */
	public boolean isVisible() {
		try {
			return((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 19)).booleanValue();
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Implements com.sun.esm.util.PropertyChangeListener by passing the event object on through
	 * slot 0. Every change this proxy is notified of is therefore delivered to the target.
	 */
	public void propertyChanged(final PropertyChangeEventObject evt) {
		try {
			remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", new Object[] { evt }, _methods_N_ctors, 0);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Runs the target constructor again with new arguments. The address comes from
	 * getHomeStationAddress rather than the caller, so the object is rebuilt on the station this
	 * proxy already points to.
	 */
	public void reconstruct(final String name, final Application parent, final A5kFanMOImplProxy[] moProxy) {
		try {
			remoteConstruct_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kFanMOImplProxy;>", new Object[] { name,  parent,  moProxy }, getHomeStationAddress(), _methods_N_ctors, 22);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Unregisters a fan listener through slot 23, the counterpart of addArrayHealthA5kFanListener.
	 */
	public void removeArrayHealthA5kFanListener(final ArrayHealthA5kFanListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFan:removeArrayHealthA5kFanListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener>", new Object[] { listener }, _methods_N_ctors, 23);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * Removes a java.beans.PropertyChangeListener through slot 20, the last of the Application
	 * slots.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener }, _methods_N_ctors, 20);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}

	/**
	 * The primitive flag is boxed into a Boolean because the argument array holds only objects.
	 * The "z" after the last colon is the JVM descriptor letter for boolean, not a bracketed type
	 * name.
	 */
	public void setRemoteSupport(final boolean rs) {
		try {
			// Slot 32 is the first of the SESHealth slots. Paired with isRemoteSupport in slot 33,
			// this lets a caller set the flag and read it back.
			remoteMethodCall_("com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z", new Object[] { new Boolean(rs) }, _methods_N_ctors, 32);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			final Throwable cause = e.getTargetException();
			if (cause instanceof RuntimeException)
				throw(RuntimeException) cause;
			else
				if (cause instanceof Error)
					throw(Error) cause;
				else
					throw new com.sun.dae.sdok.UnexpectedException(cause);
		} catch (final ProtocolException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new ProtocolException(ex);
		}
	}
}

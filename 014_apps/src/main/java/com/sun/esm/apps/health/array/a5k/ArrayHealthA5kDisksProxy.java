/*
 * Forwards every call on an ArrayHealthA5kDisks object, which may sit on another station, through
 * the inherited remote-call machinery. Each method packs its arguments into an Object array and
 * builds a signature string naming the declaring type and member. It passes both to
 * remoteMethodCall_ or remoteConstruct_, along with its own slot in the static _methods_N_ctors
 * table. Three constructors bind the proxy to an endpoint: by registering an existing local
 * object, by building one locally, or by asking a given station to build it. Replies arrive as
 * plain Objects and are cast or unboxed here. Every method sorts failures with the same catch
 * chain, so callers see one consistent set of unchecked exceptions.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

// code generation tag: Tue Nov 30 10:40:56 PST 1999
public class ArrayHealthA5kDisksProxy
extends com.sun.dae.sdok.Proxy
implements ArrayHealthA5kDiskListener, RemoteSupportListener, HealthFamily, Application
{
	/**
	 * Shared by every instance because it is static. Each call site passes its own index into it,
	 * and the 33 indices 0 through 32 are each used by exactly one constructor or method below. A
	 * new remote call would need a larger array and an index no other call uses.
	 */
	private static Object[] _methods_N_ctors = new Object[33];
	/**
	 * Pins the serialization version instead of letting the runtime compute it from the class
	 * shape, so adding or reordering members does not by itself change it.
	 */
	static final long serialVersionUID = -4030420969226760681L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:40:56 PST 1999";

	/**
	* Creates a new ArrayHealthA5kDisksProxy for the given local
	* object, which is registered in the local object table.
	*/
	public ArrayHealthA5kDisksProxy(ArrayHealthA5kDisks target)
	{
		super();
		// Wraps an object that already exists on this station. The object is registered in the
		// local object table, and the key returned by that table, paired with this station's
		// address, becomes the endpoint that later calls are addressed to.
		setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
	}

	/**
	* Creates a new local ArrayHealthA5kDisks from the given arguments
	* and a proxy for it.
	*/
	public ArrayHealthA5kDisksProxy(String name, Application parent_, A5kDiskMOImplProxy[] enclGrps)
	{
		super();
		// The real object is built here directly. Any exception its constructor throws escapes
		// unchanged, without passing through the wrapping rules the remote constructor below
		// applies.
		ArrayHealthA5kDisks target = new ArrayHealthA5kDisks(name, parent_, enclGrps);
		// Registers the new object exactly as the first constructor does, so both local
		// constructors leave the proxy in the same state.
		setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
	}

	/**
	* Constructs a new ArrayHealthA5kDisks at the given station and
	* a proxy for it.
	*/
	public ArrayHealthA5kDisksProxy(String name, Application parent_, A5kDiskMOImplProxy[] enclGrps, StationAddress address)
	{
		super();
		try {
		// A signature is the declaring type, a colon, then the member name, then a colon. A
		// constructor uses the class name again as its member name. Each reference parameter type
		// follows in angle brackets, and array parameters are written in descriptor form, as with
		// the A5kDiskMOImplProxy array here.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"<java.lang.String>"+"<com.sun.esm.apps.Application>"+"<[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
		// Argument positions must follow the parameter order in the signature, since the signature
		// is the only type information sent with them.
		Object[] arguments = new Object [3];
		arguments[0] = name;
		arguments[1] = parent_;
		arguments[2] = enclGrps;
		// Asks the station at address to construct the object, using the slot reserved for this
		// constructor. reconstruct below sends the same signature but uses a different slot.
		remoteConstruct_(signature, arguments, address, _methods_N_ctors, 22);
			return;
		} catch (InvocationTargetException e) {
			// An InvocationTargetException means the remote member itself threw, so its target is
			// the exception the caller should actually see.
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				// Unchecked remote exceptions are rethrown as they are, so callers can catch the
				// same types they would get from a local object.
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				// Errors are likewise passed through untouched rather than hidden inside a
				// wrapper.
				throw (Error) target;
			} else {
				// A checked remote exception cannot be thrown from a method without a throws
				// clause, so it is wrapped in UnexpectedException. Since that wrapper is thrown
				// without being declared, it must be unchecked.
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			// This clause sits before the Throwable clause so a ProtocolException passes through
			// unchanged instead of being wrapped a second time. Because it is thrown without being
			// declared, ProtocolException must be unchecked.
			throw e;
		} catch (Throwable e) {
			// Everything else lands here, built into a new ProtocolException. That includes a
			// RuntimeException thrown directly by the transport call rather than wrapped in
			// InvocationTargetException.
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Adds the specified listener for ArrayHealthA5kDisksEvents.
	*/
	public void addArrayHealthA5kDisksListener(ArrayHealthA5kDisksListener listener) {
		// Registration for disk events names ArrayHealthA5kDisks itself as the declaring type,
		// while the lifecycle methods below name Application. The declaring type in the signature
		// has to match where the member is declared.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"addArrayHealthA5kDisksListener:"+"<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener>";
		Object[] arguments = new Object [1];
		arguments[0] = listener;
		try {
			// This slot pairs with the one used by removeArrayHealthA5kDisksListener. The listener
			// object is sent as an ordinary argument like any other.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 25);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Adds the specified listener for PropertyChangeEvents.
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Property-change registration is resolved against Application, not the health type, even
		// though the same remote object handles it.
		String signature = "com.sun.esm.apps.Application:"+"addPropertyChangeListener:"+"<java.beans.PropertyChangeListener>";
		Object[] arguments = new Object [1];
		arguments[0] = listener;
		try {
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 2);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Adds the specified remote support listener.
	*/
	public void addRemoteSupportListener(RemoteSupportListener listener) {
		// The remote-support members name SESHealth as their declaring type. So do getStatus,
		// isRemoteSupport, setRemoteSupport and getRemoteSupportListenerDelegate.
		String signature = "com.sun.esm.apps.health.ses.SESHealth:"+"addRemoteSupportListener:"+"<com.sun.esm.util.enclMgr.RemoteSupportListener>";
		Object[] arguments = new Object [1];
		arguments[0] = listener;
		try {
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 32);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Transitions the application to disabled.
	*
	* @return true, if the transition succeeded
	*/
	public boolean adminDisable() {
		String signature = "com.sun.esm.apps.Application:"+"adminDisable:";
		// No-argument calls pass null instead of an empty array, and their signature ends right
		// after the colon that follows the member name.
		Object[] arguments = null;
		try {
			// The cast and unboxing happen inside the try. For example, if the reply is null,
			// booleanValue throws a NullPointerException, which the Throwable clause turns into a
			// ProtocolException. A reply that is not a Boolean ends the same way through a
			// ClassCastException.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 3)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Transitions the application to enabled.
	*
	* @return true, if the transition succeeded
	*/
	public boolean adminEnable() {
		String signature = "com.sun.esm.apps.Application:"+"adminEnable:";
		Object[] arguments = null;
		try {
			// Unlike the void calls, the reply matters here: false means the remote side refused
			// the transition, and no exception is raised for it.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 4)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Transitions the application to running.
	*
	* @return true, if the transition succeeded
	*/
	public boolean adminStart() {
		String signature = "com.sun.esm.apps.Application:"+"adminStart:";
		Object[] arguments = null;
		try {
			// Errors raised while starting the remote application arrive through the
			// InvocationTargetException branch, so a RuntimeException from the remote start is
			// rethrown as that same type.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Transitions the application to stopped.
	*
	* @return true, if the transition succeeded
	*/
	public boolean adminStop() {
		String signature = "com.sun.esm.apps.Application:"+"adminStop:";
		Object[] arguments = null;
		try {
			// Uses its own slot in the shared table. The admin transitions differ only in member
			// name and slot, so swapping two slots would mismatch calls against the table.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 6)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Unloads the application.
	*
	* @return true, if the transition succeeded
	*/
	public boolean adminUnload() {
		String signature = "com.sun.esm.apps.Application:"+"adminUnload:";
		Object[] arguments = null;
		try {
			// As with the other transitions, the result must come back as a Boolean or the call
			// fails with a ProtocolException.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 7)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Passes a disk data change event on to the remote object.
	*/
	public void diskDataChanged(A5kAppEvent a5kEvent) {
		// Lets this proxy be handed to any source of disk events as an ArrayHealthA5kDiskListener.
		// Each callback then becomes a remote call on the real object, with the event as the only
		// argument.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDiskListener:"+"diskDataChanged:"+"<com.sun.esm.util.a5k.A5kAppEvent>";
		Object[] arguments = new Object [1];
		arguments[0] = a5kEvent;
		try {
			// The reply is discarded. The call still waits for remoteMethodCall_ to return, and
			// any remote failure surfaces to whoever fired the event.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Disposes of this application.
	*/
	public void dispose() {
		String signature = "com.sun.esm.apps.Application:"+"dispose:";
		Object[] arguments = null;
		try {
			// Only the remote object is asked to dispose. Nothing on the proxy or its endpoint is
			// cleared here, so later calls still target the same endpoint.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 8);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the class of the family to which this app belongs
	*/
	public Class getAppFamilyClass() {
		String signature = "com.sun.esm.apps.Application:"+"getAppFamilyClass:";
		Object[] arguments = null;
		try {
			// Returns the Class object exactly as it is received. The cast fails, becoming a
			// ProtocolException, if the reply is anything else.
			return (Class) remoteMethodCall_(signature, arguments, _methods_N_ctors, 9);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the name of the application.
	*/
	public String getApplicationName() {
		String signature = "com.sun.esm.apps.Application:"+"getApplicationName:";
		Object[] arguments = null;
		try {
			// The reply must be a String or null. A null reply is returned as null, since casting
			// null does not throw.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 10);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Return a list of attributes describing this health
	*
	* @return list of attributes
	*/
	public Vector getAttributes() {
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"getAttributes:";
		Object[] arguments = null;
		try {
			// The cast checks only that the reply is a Vector; its elements are not examined, so
			// callers must check the type of each attribute themselves.
			return (Vector) remoteMethodCall_(signature, arguments, _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the CLI customizer for this app.
	*/
	public String getCliCustomizer() {
		String signature = "com.sun.esm.apps.Application:"+"getCliCustomizer:";
		Object[] arguments = null;
		try {
			// Like the other String getters, a null reply reaches the caller as null rather than
			// as an exception.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 11);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the default context code.
	*/
	public short getDefaultContext() {
		String signature = "com.sun.esm.apps.Application:"+"getDefaultContext:";
		Object[] arguments = null;
		try {
			// The reply must arrive as a Short. Any other numeric box, such as an Integer, fails
			// the cast and is reported as a ProtocolException.
			return ((Short) remoteMethodCall_(signature, arguments, _methods_N_ctors, 12)).shortValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the fully qualified name (FQN) of this resource.
	*/
	public String getFqn() {
		String signature = "com.sun.esm.apps.Application:"+"getFqn:";
		Object[] arguments = null;
		try {
			// Each call goes to the remote object again; nothing is cached here, so repeated calls
			// may cross the network each time.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 13);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the name of this instance.
	*/
	public String getName() {
		String signature = "com.sun.esm.apps.Application:"+"getName:";
		Object[] arguments = null;
		try {
			// Distinct from getApplicationName, with its own slot, even though both return a
			// String and take no arguments.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 14);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the parent application.
	*/
	public Application getParent() {
		String signature = "com.sun.esm.apps.Application:"+"getParent:";
		Object[] arguments = null;
		try {
			// The reply is returned as whatever Application object came back; this proxy neither
			// checks nor rewraps it.
			return (Application) remoteMethodCall_(signature, arguments, _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns a proxy for this application.
	*/
	public Application getProxy() {
		String signature = "com.sun.esm.apps.Application:"+"getProxy:";
		Object[] arguments = null;
		try {
			// Asks the remote object for its own proxy instead of returning this one, so the reply
			// may be a different object from this proxy.
			return (Application) remoteMethodCall_(signature, arguments, _methods_N_ctors, 16);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the remote support listener delegate.
	*/
	public Delegate getRemoteSupportListenerDelegate() {
		String signature = "com.sun.esm.apps.health.ses.SESHealth:"+"getRemoteSupportListenerDelegate:";
		Object[] arguments = null;
		try {
			// The Delegate comes back through the same reply path as every other value and is cast
			// without further checks.
			return (Delegate) remoteMethodCall_(signature, arguments, _methods_N_ctors, 31);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the health status as a string.
	*/
	public String getStatus() {
		String signature = "com.sun.esm.apps.health.ses.SESHealth:"+"getStatus:";
		Object[] arguments = null;
		try {
			// Resolved against SESHealth, so it fails remotely if the target does not provide that
			// member under the declaring type named here.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 30);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Return a list of summary information for this health
	*
	* @return vector of summary info
	*/
	public Vector getSummary() {
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"getSummary:";
		Object[] arguments = null;
		try {
			// Shares the unchecked Vector cast with getAttributes but uses a separate slot and
			// member name.
			return (Vector) remoteMethodCall_(signature, arguments, _methods_N_ctors, 26);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the trinket of this application.
	*/
	public String getTrinket() {
		String signature = "com.sun.esm.apps.Application:"+"getTrinket:";
		Object[] arguments = null;
		try {
			// A plain String reply; the same exception rules apply as for every other getter.
			return (String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the trinket class of this application.
	*/
	public Class getTrinketClass() {
		String signature = "com.sun.esm.apps.Application:"+"getTrinketClass:";
		Object[] arguments = null;
		try {
			// Returns a Class reply, distinct from getTrinket's String reply, under a separate
			// slot.
			return (Class) remoteMethodCall_(signature, arguments, _methods_N_ctors, 18);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the version.
	*/
	public com.sun.esm.library.Version getVersion() {
		String signature = "com.sun.esm.apps.Application:"+"getVersion:";
		Object[] arguments = null;
		try {
			// Written with its full type name because Version is not imported; the cast uses the
			// same type.
			return (com.sun.esm.library.Version) remoteMethodCall_(signature, arguments, _methods_N_ctors, 19);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns whether remote support is enabled.
	*/
	public boolean isRemoteSupport() {
		String signature = "com.sun.esm.apps.health.ses.SESHealth:"+"isRemoteSupport:";
		Object[] arguments = null;
		try {
			// Reads the remote-support flag that setRemoteSupport changes. Each read is a fresh
			// remote call, so it reflects the remote value at the moment of the call.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 29)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Returns the visible.
	*/
	public boolean isVisible() {
		String signature = "com.sun.esm.apps.Application:"+"isVisible:";
		Object[] arguments = null;
		try {
			// An absent or non-Boolean reply becomes a ProtocolException, as in every boolean
			// method here.
			return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 20)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Passes a RemoteSupportEvent on to the remote object.
	*/
	public void notifyRemoteSupport(RemoteSupportEvent event) {
		// Lets this proxy act as a RemoteSupportListener, forwarding each notification to the real
		// object with the event as its only argument.
		String signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:"+"notifyRemoteSupport:"+"<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
		Object[] arguments = new Object [1];
		arguments[0] = event;
		try {
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 1);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Re-initializes this object remotely.
	*/
	public void reconstruct(String name, Application parent_, A5kDiskMOImplProxy[] enclGrps) {
		try {
			// Sends the same constructor signature as the remote constructor, but to the station
			// this proxy already points at. Existing references to this proxy therefore stay
			// usable after the object is re-initialized.
			String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"<java.lang.String>"+"<com.sun.esm.apps.Application>"+"<[Lcom.sun.esm.mo.a5k.A5kDiskMOImplProxy;>";
			Object[] arguments = new Object [3];
			arguments[0] = name;
			arguments[1] = parent_;
			arguments[2] = enclGrps;
			// Uses remoteConstruct_ rather than remoteMethodCall_, with its own slot, so it never
			// shares a table entry with the first remote construction.
			remoteConstruct_(signature, arguments, getHomeStationAddress(), _methods_N_ctors, 23);
			return;
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Removes the specified listener for ArrayHealthA5kDisksEvents.
	*/
	public void removeArrayHealthA5kDisksListener(ArrayHealthA5kDisksListener listener) {
		// Uses the slot next to the add call; listeners must be removed with an equal object for
		// the remote side to find them.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisks:"+"removeArrayHealthA5kDisksListener:"+"<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener>";
		Object[] arguments = new Object [1];
		arguments[0] = listener;
		try {
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 24);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Removes the specified listener for PropertyChangeEvents.
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		String signature = "com.sun.esm.apps.Application:"+"removePropertyChangeListener:"+"<java.beans.PropertyChangeListener>";
		Object[] arguments = new Object [1];
		arguments[0] = listener;
		try {
			// Mirrors addPropertyChangeListener, with the declaring type again given as
			// Application.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 21);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}

	/**
	* Enables/Disables remote support.
	*/
	public void setRemoteSupport(boolean enable) {
		// A primitive boolean parameter is written as a bare z with no angle brackets, unlike the
		// bracketed reference types elsewhere.
		String signature = "com.sun.esm.apps.health.ses.SESHealth:"+"setRemoteSupport:"+"z";
		Object[] arguments = new Object [1];
		// The primitive has to be boxed because the argument array holds only objects; the remote
		// side must unbox it to match the z in the signature.
		arguments[0] = new Boolean(enable);
		try {
			// Changes a flag that isRemoteSupport reads back; the new value can be confirmed only
			// by a later call.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 28);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) {
				throw (RuntimeException) target;
			} else if (target instanceof Error) {
				throw (Error) target;
			} else {
				throw new UnexpectedException(target);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}
}

/*
 * Lets a caller invoke AppManager's static methods at another station: each method takes the
 * target StationAddress as an extra last argument, packs any other arguments into an array and
 * hands them, with a method descriptor string and a slot index, to remoteStaticCall_. Results are
 * cast back to AppManager's return types. Every method maps failures alike: an exception thrown by
 * the remote method is rethrown as is when it is a RuntimeException or Error and otherwise wrapped
 * in UnexpectedException, ProtocolException passes through, and any other Throwable becomes a
 * ProtocolException.
 */
package com.sun.esm.apps;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.navigation.SubjectRootProxy;

import java.lang.reflect.InvocationTargetException;

/**
 * AppManagerProxy
 * <br>
 */

public class AppManagerProxy extends Proxy {

	public static final String _codeGenerationVersion = "Mon May 03 17:42:54 EDT 1999";

	/**
	 * The descriptor is class:method: followed by each parameter type in angle brackets and must
	 * name AppManager's signature exactly; slot 23 is the highest index used and fits the
	 * 24-element _methods_N_ctors.
	 */
	public final static void addAppManagerListener(com.sun.esm.apps.AppManagerListener listener, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:addAppManagerListener:<com.sun.esm.apps.AppManagerListener>";
		// params holds the forwarded arguments in declared order; the address is passed
		// separately, not inside it.
		Object params[] = new Object[1];
		params[0] = listener;
		try {
			remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 23);
			return;
		} catch (InvocationTargetException exc) {
			// The remote method's own exception is unwrapped from the InvocationTargetException
			// here.
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			// Caught ahead of the Throwable clause so a protocol failure is rethrown unchanged
			// rather than wrapped a second time.
			throw exc;
		} catch (Throwable exc) {
			// None of these throws is declared, so ProtocolException and UnexpectedException must
			// be unchecked; callers see transport failures only as runtime exceptions.
			throw new ProtocolException(exc);
		}
	}

	/**
	 * A method without arguments sends a null params array and a descriptor ending in a bare
	 * colon.
	 */
	public final static com.sun.esm.apps.AppBootProxy getAppBoot(com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:getAppBoot:";
		Object params[] = null;
		try {
			// The cast requires the remote getAppBoot to yield an AppBootProxy.
			return (com.sun.esm.apps.AppBootProxy) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 21);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Fetches the navigation root of the station at addr; the cast requires the call to yield a
	 * SubjectRootProxy.
	 */
	public final static com.sun.esm.navigation.SubjectRootProxy getNavigationRoot(com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:getNavigationRoot:";
		Object params[] = null;
		try {
			return (com.sun.esm.navigation.SubjectRootProxy) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 19);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	public final static Application[] list(com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:list:";
		Object params[] = null;
		try {
			// A remote result that is not an Application[] fails this cast with
			// ClassCastException, which the Throwable clause turns into a ProtocolException.
			return (Application[]) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 17);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Returns one application per family, as chosen by listFamily on the remote side.
	 */
	public final static Application[] listFamily(com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:listFamily:";
		Object params[] = null;
		try {
			return (Application[]) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 15);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * classname is the only packed argument; addr selects the station whose registry is searched.
	 */
	public final static Application[] lookupByClass(String classname, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:lookupByClass:<java.lang.String>";
		Object params[] = new Object[1];
		params[0] = classname;
		try {
			return (Application[]) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 13);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Two String parameters give the descriptor two <java.lang.String> entries, and args must
	 * follow that order.
	 */
	public final static Application lookupByClassAndName(String arg1, String name, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:lookupByClassAndName:<java.lang.String><java.lang.String>";
		Object args[] = new Object[2];
		args[0] = arg1;
		args[1] = name;
		try {
			return (Application) remoteStaticCall_(methodName, args, addr, AppManagerProxy._methods_N_ctors, 11);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Forwards lookupByExtends while keeping its declared checked exception.
	 */
	public final static Application[] lookupByExtends(String extendName, com.sun.dae.sdok.StationAddress addr) throws ClassNotFoundException {
		final String methodName = "com.sun.esm.apps.AppManager:lookupByExtends:<java.lang.String>";
		Object params[] = new Object[1];
		params[0] = extendName;
		try {
			return (Application[]) remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 9);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			// This branch comes first so a ClassNotFoundException from the remote side reaches the
			// caller unchanged instead of becoming an UnexpectedException.
			if (targetException instanceof ClassNotFoundException) throw (ClassNotFoundException) targetException;
			else if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Slot 7 and this descriptor identify lookupByExtendsAndName; the result is null when nothing
	 * is filed under name.
	 */
	public final static Application lookupByExtendsAndName(String arg1, String name, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:lookupByExtendsAndName:<java.lang.String><java.lang.String>";
		Object args[] = new Object[2];
		args[0] = arg1;
		args[1] = name;
		try {
			return (Application) remoteStaticCall_(methodName, args, addr, AppManagerProxy._methods_N_ctors, 7);
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * The two manage overloads differ only in descriptor, <com.sun.esm.apps.AppImpl> versus
	 * <com.sun.esm.apps.Application>, and in slot, 5 versus 3; these select the remote overload.
	 */
	public final static void manage(com.sun.esm.apps.AppImpl app, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:manage:<com.sun.esm.apps.AppImpl>";
		Object params[] = new Object[1];
		params[0] = app;
		try {
			remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 5);
			return;
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Slot 3 and the Application descriptor select the general overload.
	 */
	public final static void manage(com.sun.esm.apps.Application app, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:manage:<com.sun.esm.apps.Application>";
		Object params[] = new Object[1];
		params[0] = app;
		try {
			remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 3);
			return;
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Slot 1 is the lowest index used; the methods here use distinct odd slots from 1 to 23.
	 */
	public final static void removeAppManagerListener(com.sun.esm.apps.AppManagerListener listener, com.sun.dae.sdok.StationAddress addr) {
		final String methodName = "com.sun.esm.apps.AppManager:removeAppManagerListener:<com.sun.esm.apps.AppManagerListener>";
		Object params[] = new Object[1];
		params[0] = listener;
		try {
			remoteStaticCall_(methodName, params, addr, AppManagerProxy._methods_N_ctors, 1);
			return;
		} catch (InvocationTargetException exc) {
			Throwable targetException = exc.getTargetException();
			if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
			else if (targetException instanceof Error) throw (Error) targetException;
			else throw new UnexpectedException(targetException);
		} catch (ProtocolException exc) {
			throw exc;
		} catch (Throwable exc) {
			throw new ProtocolException(exc);
		}
	}

	/**
	 * Puts the given object into ObjectTable and passes what that put returns, with the local
	 * station address, to setEndPoint_ as this proxy's target.
	 */
	public AppManagerProxy(com.sun.esm.apps.AppManager obj) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
	}

	/**
	 * Fixes the serialization version id instead of letting it be computed from the class's shape.
	 */
	static final long serialVersionUID = -8519458283444750040L;

	/**
	 * Shared by all these static calls and passed to each remoteStaticCall_, indexed by the slot
	 * number each method supplies.
	 */
	private static Object[] _methods_N_ctors = new Object[24];
}

/*
 * Client-side stub that forwards every call on an array control system object to a target kept in
 * an object table at some station, local or remote. Each constructor fixes the endpoint once: two
 * register a target built in this JVM against the local station, and the third asks a given
 * station to build the target there. Every stub then packs its arguments into an Object array and
 * names the target method with a signature string. It hands both, with a fixed slot of the shared
 * static _methods_N_ctors table, to the inherited remoteMethodCall_ or remoteConstruct_. Results
 * are cast back to the declared type, and failures are sorted into rethrown target exceptions,
 * UnexpectedException or ProtocolException.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.common.AuthorizationException;

import java.lang.reflect.InvocationTargetException;

/**
 * Because it implements the listener, view and application interfaces, a proxy can be passed
 * wherever those types are expected, and an event handed to it is forwarded to the target rather
 * than handled here. Indices 0 through 56 of _methods_N_ctors are each passed by exactly one stub
 * or constructor, matching the array length of 57. They are grouped by the type named in the
 * signature: 0-4 listener callbacks, 5-9 T3hPhysicalView, 10-14 T3hRemoteSupport, 15-36
 * Application, 37-43 ArrayControlT3hSystem, 44-48 BaseControl, 49-56 AppImpl.
 */
public class ArrayControlT3hSystemProxy extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.util.ses.PollingExceptionListener, com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.enclMgr.RemoteSupportListener, com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnitListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.apps.health.base.T3hPhysicalView, com.sun.esm.apps.health.base.T3hRemoteSupport, com.sun.esm.apps.control.ControlFamily, com.sun.esm.apps.Application {
    /**
     * Used by Java serialization if a proxy instance is serialized; changing the value makes
     * streams written with the old value fail to deserialize.
     */
    static final long serialVersionUID = 1322873437625926077L;
	/**
	 * Class code generation version string.
	 */

	public static final String _codeGenerationVersion = "Sat Jan 27 11:11:57 MST 2001";

	/**
	 * Normal constructor. Registers the given local target in the object table
	 * and points this proxy at it.
	 *
	 * @param target Target on which to operate.
	 */
	public ArrayControlT3hSystemProxy(com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem target) {
	    // setEndPoint_ receives the local station address together with the key that
	    // ObjectTable.put returns for the given target, so the target is registered exactly as
	    // passed in and is not built here. This class declares no field for the target, so every
	    // stub below reaches it only through the inherited call methods.
	    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
	}

	/**
	 * Normal constructor. Creates the target object in the local station and
	 * points this proxy at it.
	 *
	 * @param name argument passed to newly created target. Type: java.lang.String.
	 * @param application argument passed to newly created target. Type: com.sun.esm.apps.Application.
	 * @param systemProxies argument passed to newly created target. Type: com.sun.esm.mo.a4k.A4kSystemMOImplProxy[].
	 * @param params argument passed to newly created target. Type: com.sun.esm.util.common.PhysicalViewParams.
	 */
	public ArrayControlT3hSystemProxy(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] systemProxies, com.sun.esm.util.common.PhysicalViewParams params) {
	    // Builds the target in this JVM with the four arguments exactly as given; any exception
	    // from its constructor propagates straight out, because this constructor has no try block
	    // around it.
	    com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem target
		= new com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem(name, application, systemProxies, params);
	    // Registration is the only link between this proxy and the new target; it uses the same
	    // local endpoint pairing as the constructor above.
	    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
	}

	/**
	 * Normal constructor. Remotely create the target object in the indicated station.
	 *
	 * @param name argument passed to newly created target. Type: java.lang.String.
	 * @param application argument passed to newly created target. Type: com.sun.esm.apps.Application.
	 * @param systemProxies argument passed to newly created target. Type: com.sun.esm.mo.a4k.A4kSystemMOImplProxy[].
	 * @param params argument passed to newly created target. Type: com.sun.esm.util.common.PhysicalViewParams.
	 * @param dest Station in which to create target.
	 */
	public ArrayControlT3hSystemProxy(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] systemProxies, com.sun.esm.util.common.PhysicalViewParams params, com.sun.dae.sdok.StationAddress dest) {
	    // Unlike the two local constructors, nothing is built in this JVM; the four constructor
	    // arguments are sent to dest, where the target is created.
	    try {
		// A constructor signature repeats the class name, once as the type and once as the member
		// name, then lists each parameter type in angle brackets; an array parameter is written in
		// JVM form, as in [Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;. reconstruct sends this
		// identical string.
		String signature
		    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";
		// Arguments are stored in declaration order, name at index 0 through params at index 3,
		// matching the order of the parameter types in the signature string.
		Object[] _args_ = new Object[4];
		_args_[0] = name;
		_args_[1] = application;
		_args_[2] = systemProxies;
		_args_[3] = params;
		// Slot 37 belongs to this remote constructor; reconstruct passes the same signature with
		// slot 38 and the home station instead of a caller-chosen one.
		remoteConstruct_(signature, _args_,
			dest, _methods_N_ctors, 37);
		return;
	    } catch (InvocationTargetException e) {
		// An InvocationTargetException carries whatever the target itself threw; it is unwrapped
		// so the caller sees that exception rather than the reflection wrapper around it.
		Throwable t = e.getTargetException();
		// Unchecked exceptions and errors can be rethrown unchanged because this constructor
		// declares no checked exceptions; a rethrow from this handler is not caught by the later
		// catch clauses of the same try.
		if (t instanceof RuntimeException) {
		    throw (RuntimeException) t;
		} else if (t instanceof Error) {
		    throw (Error) t;
		} else {
		    // A checked exception from the target has no declared place here, so it is wrapped;
		    // for example an IOException thrown by the target reaches the caller inside an
		    // UnexpectedException, which must be unchecked since nothing declares it.
		    throw new UnexpectedException(t);
		}
	    } catch (com.sun.dae.sdok.ProtocolException e) {
		// A ProtocolException is rethrown as is; without this clause the Throwable handler below
		// would wrap it a second time. It is thrown with no throws clause, so it is an unchecked
		// type.
		throw e;
	    } catch (Throwable e) {
		// Any other throwable raised while building the arguments or inside remoteConstruct_,
		// including a runtime exception not delivered through InvocationTargetException, becomes a
		// ProtocolException, so callers only ever see unchecked exceptions.
		throw new com.sun.dae.sdok.ProtocolException(e);
	    }
	}

	/**
	 * Array of methods and constructors in this class.
	 */
	private static Object[] _methods_N_ctors = new Object[57];

	/**
	 * <b>method stub</b> addArrayControlT3hSystemListener(ArrayControlT3hSystemListener listener).
	 *
	 * @param listener Passed to method in target. Type: com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener.
	 */
	public void addArrayControlT3hSystemListener(com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener listener) {
		// The listener goes in a one-element argument array to slot 43, whose signature names
		// ArrayControlT3hSystem itself rather than one of the implemented interfaces;
		// removeArrayControlT3hSystemListener uses slot 39.
		Object[] _args_ = new Object[1];
		_args_[0] = listener;
		// A method signature is the declaring type, a colon, the method name, a colon, then each
		// parameter type in angle brackets; a method with no parameters ends right after the
		// second colon.
		String signature
		    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:addArrayControlT3hSystemListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener>";
		try {
			// Void stubs ignore whatever remoteMethodCall_ returns and simply return once it
			// completes without throwing.
			remoteMethodCall_(signature, _args_, _methods_N_ctors, 43);
			return;
		} catch (InvocationTargetException e) {
			// Same sorting of failures as the remote constructor: the target's own unchecked
			// exceptions and errors pass through, checked ones become UnexpectedException,
			// transport problems become ProtocolException.
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new UnexpectedException(t);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
	}
    /**
     * <b>method stub</b> addPhysicalViewListener(PhysicalViewListener listener).
     *
     * @param listener Passed to method in target. Type: com.sun.esm.util.common.PhysicalViewListener.
     */
    public void addPhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener listener) {
	// Slot 5 under the T3hPhysicalView signature; the matching removePhysicalViewListener goes
	// through slot 8, so adding and removing use different table entries and a signature change
	// must be made in both stubs.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 5);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> addPropertyChangeListener(PropertyChangeListener listener).
     *
     * @param listener Passed to method in target. Type: java.beans.PropertyChangeListener.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The parameter is java.beans.PropertyChangeListener, not the
	// com.sun.esm.util.PropertyChangeListener this class implements, so the proxy itself can only
	// be passed here if that type also extends the java.beans one. The signature string names the
	// java.beans type to match.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 15);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> addRemoteSupportListener(RemoteSupportListener listener).
     *
     * @param listener Passed to method in target. Type: com.sun.esm.util.enclMgr.RemoteSupportListener.
     */
    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener) {
	// Slot 10 under T3hRemoteSupport; events for listeners of this type reach the proxy through
	// notifyRemoteSupport, which forwards them to the target through slot 2.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 10);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> adminDisable().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean adminDisable() {
	// A stub with no parameters passes null rather than an empty array as the argument list; every
	// no-argument stub in this class does the same.
	String signature
	    = "com.sun.esm.apps.Application:adminDisable:";
	try {
	    // The Object result is cast to Boolean and unboxed inside the try, so a null result raises
	    // NullPointerException and a non-Boolean result raises ClassCastException, and the final
	    // Throwable clause turns either into a ProtocolException.
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 16)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> adminEnable().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean adminEnable() {
	// The five admin stubs share one shape and take consecutive slots 16 to 20 in alphabetical
	// order: Disable, Enable, Start, Stop, Unload.
	String signature
	    = "com.sun.esm.apps.Application:adminEnable:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 17)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> adminStart().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean adminStart() {
	// Slot 18; a false answer from the target reaches the caller unchanged, while a failure on the
	// way arrives as an exception instead of as false.
	String signature
	    = "com.sun.esm.apps.Application:adminStart:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 18)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> adminStop().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean adminStop() {
	// Slot 19; the caller gets the target's boolean only after the remote call completes, since
	// the stub waits on remoteMethodCall_ before unboxing.
	String signature
	    = "com.sun.esm.apps.Application:adminStop:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 19)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> adminUnload().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean adminUnload() {
	// Slot 20, the last of the admin group; as with the others, a missing or mistyped result
	// surfaces as ProtocolException, never as false.
	String signature
	    = "com.sun.esm.apps.Application:adminUnload:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 20)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> authenticateUser(String user, String password).
     *
     * @param user Passed to method in target. Type: java.lang.String.
     * @param password Passed to method in target. Type: java.lang.String.
     *
     * @throws AuthorizationException Declared in target method.
     */
    public void authenticateUser(java.lang.String user, java.lang.String password) throws com.sun.esm.util.common.AuthorizationException {
	// User comes first and password second in the argument array, matching the two String types in
	// the signature; both are sent unchanged and this stub checks neither value.
	Object[] _args_ = new Object[2];
	_args_[0] = user;
	_args_[1] = password;
	// Signature names BaseControl, whose methods occupy slots 44 to 48; this one is slot 48.
	String signature
	    = "com.sun.esm.apps.control.base.BaseControl:authenticateUser:<java.lang.String><java.lang.String>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 48);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    // AuthorizationException is tested before RuntimeException so it is rethrown as its own
	    // type even if it were a runtime subclass; it is the only exception this stub declares,
	    // and any other checked exception still becomes UnexpectedException.
	    if (t instanceof AuthorizationException) {
		throw (AuthorizationException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> clearSeverityState().
     */
    public void clearSeverityState() {
	// Slot 56, the highest index of the 57-entry table and the last of the AppImpl group that
	// starts at 49.
	String signature
	    = "com.sun.esm.apps.AppImpl:clearSeverityState:";
	try {
	    remoteMethodCall_(signature, null, _methods_N_ctors, 56);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> controllerUnitDataChanged(T3hAppEvent event).
     *
     * @param event Passed to method in target. Type: com.sun.esm.util.t3h.T3hAppEvent.
     */
    public void controllerUnitDataChanged(com.sun.esm.util.t3h.T3hAppEvent event) {
	// Event callback: an event delivered to the proxy is forwarded to the target through slot 3,
	// and any failure is thrown back to whoever delivered the event rather than being swallowed.
	Object[] _args_ = new Object[1];
	_args_[0] = event;
	String signature
	    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnitListener:controllerUnitDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 3);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> dispose().
     */
    public void dispose() {
	// Forwards dispose to the target through slot 21; nothing on the proxy side, such as its
	// endpoint, is changed by this stub, so later calls still go to the same target.
	String signature
	    = "com.sun.esm.apps.Application:dispose:";
	try {
	    remoteMethodCall_(signature, null, _methods_N_ctors, 21);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getAppFamilyClass().
     *
     * @return Class Type: java.lang.Class, return value from function in target.
     */
    public java.lang.Class getAppFamilyClass() {
	// The result is cast to Class; a null from the target is returned as null, since casting a
	// null reference does not throw, unlike the unboxed primitive results elsewhere.
	String signature
	    = "com.sun.esm.apps.Application:getAppFamilyClass:";
	try {
	    java.lang.Class retVal
		= (java.lang.Class)remoteMethodCall_(signature, null, _methods_N_ctors, 22);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getApplicationName().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getApplicationName() {
	// Slot 23; getName, getDisplayName and getUniqueName are separate target methods on slots 28,
	// 26 and 45, so each name comes from its own remote call.
	String signature
	    = "com.sun.esm.apps.Application:getApplicationName:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 23);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getArrayControlT3hSystemListenerDelegate().
     *
     * @return Delegate Type: com.sun.dae.components.event.Delegate, return value from function in target.
     */
    public com.sun.dae.components.event.Delegate getArrayControlT3hSystemListenerDelegate() {
	// The Delegate comes back as received from remoteMethodCall_ and is cast to
	// com.sun.dae.components.event.Delegate; a result of any other type fails the cast and is
	// reported as ProtocolException.
	String signature
	    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:getArrayControlT3hSystemListenerDelegate:";
	try {
	    com.sun.dae.components.event.Delegate retVal
		= (com.sun.dae.components.event.Delegate)remoteMethodCall_(signature, null, _methods_N_ctors, 42);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getCliCustomizer().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getCliCustomizer() {
	// Slot 24 under Application; the string returned is passed through as is, including null.
	String signature
	    = "com.sun.esm.apps.Application:getCliCustomizer:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 24);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getCounterPartController(ArrayControlT3hController controller).
     *
     * @param controller Passed to method in target. Type: com.sun.esm.apps.control.array.t3h.ArrayControlT3hController.
     *
     * @return ArrayControlT3hController Type: com.sun.esm.apps.control.array.t3h.ArrayControlT3hController, return value from function in target.
     */
    public com.sun.esm.apps.control.array.t3h.ArrayControlT3hController getCounterPartController(com.sun.esm.apps.control.array.t3h.ArrayControlT3hController controller) {
	// The controller argument is sent as is and the result is cast to ArrayControlT3hController;
	// this stub rejects null in neither place.
	Object[] _args_ = new Object[1];
	_args_[0] = controller;
	String signature
	    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:getCounterPartController:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hController>";
	try {
	    com.sun.esm.apps.control.array.t3h.ArrayControlT3hController retVal
		= (com.sun.esm.apps.control.array.t3h.ArrayControlT3hController)remoteMethodCall_(signature, _args_, _methods_N_ctors, 41);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getDebugLevel().
     *
     * @return int Type: int, return value from function in target.
     */
    public int getDebugLevel() {
	// The int result arrives boxed as Integer and is unboxed with intValue; the getter uses slot
	// 55 while setDebugLevel uses slot 51.
	String signature
	    = "com.sun.esm.apps.AppImpl:getDebugLevel:";
	try {
	    int retVal
		= ((Integer)remoteMethodCall_(signature, null, _methods_N_ctors, 55)).intValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getDefaultContext().
     *
     * @return short Type: short, return value from function in target.
     */
    public short getDefaultContext() {
	// The short result must come back boxed as Short; a different wrapper, such as Integer, fails
	// the cast and surfaces as ProtocolException rather than being converted.
	String signature
	    = "com.sun.esm.apps.Application:getDefaultContext:";
	try {
	    short retVal
		= ((Short)remoteMethodCall_(signature, null, _methods_N_ctors, 25)).shortValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getDisplayName().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getDisplayName() {
	// Slot 26; the matching setter setDisplayName is slot 36, so a value written through one stub
	// is read back only through the target.
	String signature
	    = "com.sun.esm.apps.Application:getDisplayName:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 26);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getFqn().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getFqn() {
	// Slot 27 under Application; the returned String reference is handed to the caller without any
	// check.
	String signature
	    = "com.sun.esm.apps.Application:getFqn:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 27);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getGuiIOContainer().
     *
     * @return GuiIOContainer Type: com.sun.esm.util.common.gui.GuiIOContainer, return value from function in target.
     */
    public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer() {
	// Slot 6 under T3hPhysicalView; the container object is cast to GuiIOContainer after the call
	// returns.
	String signature
	    = "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";
	try {
	    com.sun.esm.util.common.gui.GuiIOContainer retVal
		= (com.sun.esm.util.common.gui.GuiIOContainer)remoteMethodCall_(signature, null, _methods_N_ctors, 6);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getLoggingLevel().
     *
     * @return int Type: int, return value from function in target.
     */
    public int getLoggingLevel() {
	// Boxed Integer result unboxed like getDebugLevel; the logging getter is slot 54 and
	// setLoggingLevel is slot 50.
	String signature
	    = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
	try {
	    int retVal
		= ((Integer)remoteMethodCall_(signature, null, _methods_N_ctors, 54)).intValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getName().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getName() {
	// Slot 28; returns the target's getName result, which is a different call from
	// getApplicationName on slot 23.
	String signature
	    = "com.sun.esm.apps.Application:getName:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 28);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getNumControllerUnits().
     *
     * @return int Type: int, return value from function in target.
     */
    public int getNumControllerUnits() {
	// Slot 40 under ArrayControlT3hSystem; a null or non-Integer result becomes ProtocolException
	// during unboxing instead of a zero count.
	String signature
	    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:getNumControllerUnits:";
	try {
	    int retVal
		= ((Integer)remoteMethodCall_(signature, null, _methods_N_ctors, 40)).intValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getParent().
     *
     * @return Application Type: com.sun.esm.apps.Application, return value from function in target.
     */
    public com.sun.esm.apps.Application getParent() {
	// Slot 29; the parent Application is whatever object the target's getParent yields, cast
	// without further checks.
	String signature
	    = "com.sun.esm.apps.Application:getParent:";
	try {
	    com.sun.esm.apps.Application retVal
		= (com.sun.esm.apps.Application)remoteMethodCall_(signature, null, _methods_N_ctors, 29);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getPhysicalViewListenerDelegate().
     *
     * @return Delegate Type: com.sun.dae.components.event.Delegate, return value from function in target.
     */
    public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate() {
	// Slot 7; mirrors the other delegate getters on slots 12 and 42, each with its own signature.
	String signature
	    = "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";
	try {
	    com.sun.dae.components.event.Delegate retVal
		= (com.sun.dae.components.event.Delegate)remoteMethodCall_(signature, null, _methods_N_ctors, 7);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getProxy().
     *
     * @return Application Type: com.sun.esm.apps.Application, return value from function in target.
     */
    public com.sun.esm.apps.Application getProxy() {
	// Forwarded like any other method through slot 30, so this stub does not return this; it
	// returns whatever Application the target's getProxy yields.
	String signature
	    = "com.sun.esm.apps.Application:getProxy:";
	try {
	    com.sun.esm.apps.Application retVal
		= (com.sun.esm.apps.Application)remoteMethodCall_(signature, null, _methods_N_ctors, 30);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getRS().
     *
     * @return RemoteSupport Type: com.sun.esm.services.support.RemoteSupport, return value from function in target.
     */
    public com.sun.esm.services.support.RemoteSupport getRS() {
	// Slot 11; the signature names T3hRemoteSupport and the result is cast to
	// com.sun.esm.services.support.RemoteSupport.
	String signature
	    = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";
	try {
	    com.sun.esm.services.support.RemoteSupport retVal
		= (com.sun.esm.services.support.RemoteSupport)remoteMethodCall_(signature, null, _methods_N_ctors, 11);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getRemoteSupportListenerDelegate().
     *
     * @return Delegate Type: com.sun.dae.components.event.Delegate, return value from function in target.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
	// Slot 12 under T3hRemoteSupport; returns the delegate as received, cast to Delegate.
	String signature
	    = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";
	try {
	    com.sun.dae.components.event.Delegate retVal
		= (com.sun.dae.components.event.Delegate)remoteMethodCall_(signature, null, _methods_N_ctors, 12);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getSeverityState().
     */
    public void getSeverityState() {
	// Declared void, so the stub returns nothing to its caller even though the method name reads
	// like a getter; only the call on the target through slot 53 takes effect.
	String signature
	    = "com.sun.esm.apps.AppImpl:getSeverityState:";
	try {
	    remoteMethodCall_(signature, null, _methods_N_ctors, 53);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getStatus().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getStatus() {
	// Slot 47 under BaseControl; the status string comes straight from the target.
	String signature
	    = "com.sun.esm.apps.control.base.BaseControl:getStatus:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 47);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getSubObjProxys().
     *
     * @return Vector Type: java.util.Vector, return value from function in target.
     */
    public java.util.Vector getSubObjProxys() {
	// The raw Vector is cast but its elements are not checked here, so callers must cast each
	// element themselves.
	String signature
	    = "com.sun.esm.apps.control.base.BaseControl:getSubObjProxys:";
	try {
	    java.util.Vector retVal
		= (java.util.Vector)remoteMethodCall_(signature, null, _methods_N_ctors, 46);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getTrinket().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getTrinket() {
	// Slot 31 under Application; the String is passed through unchanged.
	String signature
	    = "com.sun.esm.apps.Application:getTrinket:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 31);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getTrinketClass().
     *
     * @return Class Type: java.lang.Class, return value from function in target.
     */
    public java.lang.Class getTrinketClass() {
	// Slot 32; like getAppFamilyClass, a null Class is returned as null.
	String signature
	    = "com.sun.esm.apps.Application:getTrinketClass:";
	try {
	    java.lang.Class retVal
		= (java.lang.Class)remoteMethodCall_(signature, null, _methods_N_ctors, 32);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getUniqueName().
     *
     * @return String Type: java.lang.String, return value from function in target.
     */
    public java.lang.String getUniqueName() {
	// Slot 45 under BaseControl, not Application, although the other name getters live in the
	// Application group.
	String signature
	    = "com.sun.esm.apps.control.base.BaseControl:getUniqueName:";
	try {
	    java.lang.String retVal
		= (java.lang.String)remoteMethodCall_(signature, null, _methods_N_ctors, 45);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> getVersion().
     *
     * @return Version Type: com.sun.esm.library.Version, return value from function in target.
     */
    public com.sun.esm.library.Version getVersion() {
	// Slot 33; the result is cast to com.sun.esm.library.Version after the call.
	String signature
	    = "com.sun.esm.apps.Application:getVersion:";
	try {
	    com.sun.esm.library.Version retVal
		= (com.sun.esm.library.Version)remoteMethodCall_(signature, null, _methods_N_ctors, 33);

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> hydrate().
     */
    public void hydrate() {
	// Slot 52 under AppImpl; a no-argument void call whose effect happens only on the target.
	String signature
	    = "com.sun.esm.apps.AppImpl:hydrate:";
	try {
	    remoteMethodCall_(signature, null, _methods_N_ctors, 52);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> isRemoteSupport().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean isRemoteSupport() {
	// Slot 13; paired with setRemoteSupport on slot 14, which sends the flag boxed as a Boolean.
	String signature
	    = "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 13)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> isVisible().
     *
     * @return boolean Type: boolean, return value from function in target.
     */
    public boolean isVisible() {
	// Slot 34; the Boolean result is unboxed inside the try, so a missing answer surfaces as
	// ProtocolException.
	String signature
	    = "com.sun.esm.apps.Application:isVisible:";
	try {
	    boolean retVal
		= ((Boolean)remoteMethodCall_(signature, null, _methods_N_ctors, 34)).booleanValue();

	    return retVal;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> notifyRemoteSupport(RemoteSupportEvent event).
     *
     * @param event Passed to method in target. Type: com.sun.esm.util.enclMgr.RemoteSupportEvent.
     */
    public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent event) {
	// Listener callback on slot 2: the event the proxy receives is forwarded to the target
	// unchanged.
	Object[] _args_ = new Object[1];
	_args_[0] = event;
	String signature
	    = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 2);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> pollingException(PollingExceptionEvent event).
     *
     * @param event Passed to method in target. Type: com.sun.esm.util.ses.PollingExceptionEvent.
     */
    public void pollingException(com.sun.esm.util.ses.PollingExceptionEvent event) {
	// Slot 0, the first entry of the table; a polling failure event handed to the proxy is
	// forwarded to the target.
	Object[] _args_ = new Object[1];
	_args_[0] = event;
	String signature
	    = "com.sun.esm.util.ses.PollingExceptionListener:pollingException:<com.sun.esm.util.ses.PollingExceptionEvent>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 0);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    // A runtime exception thrown by the target's handler propagates back to the code that
	    // delivered the event.
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> propertyChanged(PropertyChangeEventObject event).
     *
     * @param event Passed to method in target. Type: com.sun.esm.util.PropertyChangeEventObject.
     */
    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject event) {
	// Slot 1; the event type is com.sun.esm.util.PropertyChangeEventObject, matching the
	// com.sun.esm.util.PropertyChangeListener interface this class implements.
	Object[] _args_ = new Object[1];
	_args_[0] = event;
	String signature
	    = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 1);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> reconstruct(String name, Application application, A4kSystemMOImplProxy[] systemProxies, PhysicalViewParams params).
     *
     * @param name Passed to constructor in target. Type: java.lang.String.
     * @param application Passed to constructor in target. Type: com.sun.esm.apps.Application.
     * @param systemProxies Passed to constructor in target. Type: com.sun.esm.mo.a4k.A4kSystemMOImplProxy[].
     * @param params Passed to constructor in target. Type: com.sun.esm.util.common.PhysicalViewParams.
     */
    public void reconstruct(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] systemProxies, com.sun.esm.util.common.PhysicalViewParams params) {
	// Re-creates the target at the station returned by getHomeStationAddress() rather than a
	// caller-chosen one, using the same constructor signature as the remote constructor; unlike
	// the constructors it is called on an existing proxy.
	try {
	    String signature
		= "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";
	    Object[] _args_ = new Object[4];
	    _args_[0] = name;
	    _args_[1] = application;
	    _args_[2] = systemProxies;
	    _args_[3] = params;
	    // Slot 38, next to the remote constructor's slot 37; the four arguments are placed in the
	    // same order as in that constructor.
	    remoteConstruct_(signature, _args_,
		    getHomeStationAddress(), _methods_N_ctors, 38);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException) t;
	    } else if (t instanceof Error) {
		throw (Error) t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> removeArrayControlT3hSystemListener(ArrayControlT3hSystemListener listener).
     *
     * @param listener Passed to method in target. Type: com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener.
     */
    public void removeArrayControlT3hSystemListener(com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener listener) {
	// Slot 39; removal is forwarded to the target with the same listener reference the caller
	// passes.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem:removeArrayControlT3hSystemListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 39);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> removePhysicalViewListener(PhysicalViewListener listener).
     *
     * @param listener Passed to method in target. Type: com.sun.esm.util.common.PhysicalViewListener.
     */
    public void removePhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener listener) {
	// Slot 8; pairs with addPhysicalViewListener on slot 5.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 8);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> removePropertyChangeListener(PropertyChangeListener listener).
     *
     * @param listener Passed to method in target. Type: java.beans.PropertyChangeListener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Slot 35; takes the same java.beans listener type as addPropertyChangeListener on slot 15.
	Object[] _args_ = new Object[1];
	_args_[0] = listener;
	String signature
	    = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 35);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setDebugLevel(int level).
     *
     * @param level Passed to method in target. Type: int.
     */
    public void setDebugLevel(int level) {
	Object[] _args_ = new Object[1];
	// The int is boxed with new Integer because the argument array holds only objects; the
	// signature names the parameter with the letter i rather than an angle-bracketed type.
	_args_[0] = new Integer(level);
	String signature
	    = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 51);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setDisplayName(String displayName).
     *
     * @param displayName Passed to method in target. Type: java.lang.String.
     */
    public void setDisplayName(java.lang.String displayName) {
	// Slot 36, the last of the Application group that runs from 15.
	Object[] _args_ = new Object[1];
	_args_[0] = displayName;
	String signature
	    = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 36);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setLoggingLevel(int level).
     *
     * @param level Passed to method in target. Type: int.
     */
    public void setLoggingLevel(int level) {
	Object[] _args_ = new Object[1];
	// Boxed the same way as setDebugLevel; slot 50 belongs to the AppImpl group.
	_args_[0] = new Integer(level);
	String signature
	    = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 50);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setMOProxy(BaseElementMO[] moProxy).
     *
     * @param moProxy Passed to method in target. Type: com.sun.esm.mo.base.BaseElementMO[].
     */
    public void setMOProxy(com.sun.esm.mo.base.BaseElementMO[] moProxy) {
	Object[] _args_ = new Object[1];
	// The whole array goes in as one element, so the argument array has length 1 whatever the
	// array's size; the signature writes the array type in JVM form with a leading [L and a
	// trailing semicolon.
	_args_[0] = moProxy;
	String signature
	    = "com.sun.esm.apps.control.base.BaseControl:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 44);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setRemoteSupport(boolean yesNo).
     *
     * @param yesNo Passed to method in target. Type: boolean.
     */
    public void setRemoteSupport(boolean yesNo) {
	Object[] _args_ = new Object[1];
	// The boolean is boxed with new Boolean, and the signature names it with the letter z, the JVM
	// code for boolean.
	_args_[0] = new Boolean(yesNo);
	String signature
	    = "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 14);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> setSeverityState(Severity state).
     *
     * @param state Passed to method in target. Type: com.sun.dae.components.alarm.Severity.
     */
    public void setSeverityState(com.sun.dae.components.alarm.Severity state) {
	// Slot 49, the first of the AppImpl group; the Severity object is sent as is.
	Object[] _args_ = new Object[1];
	_args_[0] = state;
	String signature
	    = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 49);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> showImgVector(String imgVector).
     *
     * @param imgVector Passed to method in target. Type: java.lang.String.
     */
    public void showImgVector(java.lang.String imgVector) {
	// Slot 9, the last of the T3hPhysicalView group; the string argument is sent unchanged.
	Object[] _args_ = new Object[1];
	_args_[0] = imgVector;
	String signature
	    = "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 9);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
    /**
     * <b>method stub</b> t3hDataChanged(T3hEvent event).
     *
     * @param event Passed to method in target. Type: com.sun.esm.util.t3h.T3hEvent.
     */
    public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent event) {
	// Slot 4, the last of the listener callbacks at slots 0 to 4; the T3hEvent is forwarded to the
	// target's t3hDataChanged.
	Object[] _args_ = new Object[1];
	_args_[0] = event;
	String signature
	    = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
	try {
	    remoteMethodCall_(signature, _args_, _methods_N_ctors, 4);
	    return;
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		// A checked exception from the target's handler reaches the event source inside
		// UnexpectedException, since this callback declares none.
		throw new UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable e) {
	    throw new com.sun.dae.sdok.ProtocolException(e);
	}
    }
}

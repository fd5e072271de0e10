/*
 * Routes every call made on an SLMHealthDirItems object to a delegate that may live on another
 * station, so callers can use it as an Application, HealthFamily, PropertyChangeListener and
 * DirItemConditionListener. A constructor first binds the proxy to its delegate, either by
 * registering a local delegate in ObjectTable under the local station address or by asking a given
 * station to build one. After that, each public method packs its arguments into an Object array
 * and names its target with a signature string and a slot number in the shared _methods_N_ctors
 * table. It hands these to the inherited remoteMethodCall_, then casts or unboxes the reply.
 * Failures raised on the far side are unwrapped and rethrown by one fixed pattern repeated in
 * every member.
 */
package com.sun.esm.apps.health.slm.test;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.test.DirItemConditionListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Holds no per-instance fields of its own: the end point set by a constructor lives in the Proxy
 * base class, and the signature table is static. That base class supplies setEndPoint_,
 * remoteMethodCall_, remoteConstruct_ and getHomeStationAddress.
 */
public class SLMHealthDirItemsProxy extends com.sun.dae.sdok.Proxy implements PropertyChangeListener, DirItemConditionListener,
        HealthFamily, Application {

    /**
     * Shared by all instances and indexed by the slot number each member passes. Slots 0 through
     * 33 are each used by exactly one member, with 24 and 25 taken by the two remote construction
     * paths, so 34 is the smallest length that fits. A new forwarded member needs an unused slot,
     * and the array must grow to cover it.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[34];
    /**
     * Fixed stream identifier; changing it makes serialized instances written before the change
     * fail to deserialize.
     */
    static final long serialVersionUID = -706082491422335415L;	/* ID for streaming */
    public static final String _codeGenerationVersion = "Wed May 05 14:32:43 EDT 1999";

/**
 * Binds the proxy to a delegate that already exists in this process. ObjectTable.put registers the
 * delegate, and its result, paired with the local station address, becomes the end point that
 * every later call is routed to.
 */
public SLMHealthDirItemsProxy(SLMHealthDirItems _delegate) { 
	super();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put((com.sun.esm.apps.health.slm.test.SLMHealthDirItems)_delegate));
}

/**
 * Builds the delegate here from the same three arguments the remote constructor sends, then
 * registers it exactly as the single-argument constructor does. A PersistenceException from the
 * delegate's constructor propagates unchanged because nothing catches it.
 */
public SLMHealthDirItemsProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.test.DirItem[] managedObjects) 
throws com.sun.dae.sdok.PersistenceException {
	super();
	SLMHealthDirItems _delegate = new com.sun.esm.apps.health.slm.test.SLMHealthDirItems(name, parent, managedObjects);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put((com.sun.esm.apps.health.slm.test.SLMHealthDirItems)_delegate));
}

/**
 * Creates the delegate on station stion rather than in this process, so the constructor arguments
 * travel to that station.
 */
public SLMHealthDirItemsProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.test.DirItem[] managedObjects, StationAddress stion) 
throws com.sun.dae.sdok.PersistenceException {
	super();
	try {
		// The string names the class twice, once as declaring type and once as the constructor,
		// followed by each parameter type in angle brackets. The array parameter uses the JVM form
		// [L...; for DirItem[].
		java.lang.String ctor = "com.sun.esm.apps.health.slm.test.SLMHealthDirItems:com.sun.esm.apps.health.slm.test.SLMHealthDirItems:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.DirItem;>";
		java.lang.Object[] parms = {name, parent, managedObjects};
		// Slot 24 belongs to this construction path only; reconstruct sends the same signature but
		// uses slot 25.
		remoteConstruct_(ctor, parms, stion, _methods_N_ctors, 24);
	} catch (InvocationTargetException _ex) {
		// A failure inside the delegate's constructor arrives wrapped. It is unwrapped so that
		// PersistenceException keeps its declared type and unchecked exceptions and errors pass
		// through as they are; any other checked exception is wrapped in UnexpectedException.
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof com.sun.dae.sdok.PersistenceException) {
			throw (com.sun.dae.sdok.PersistenceException)_exx; 
		} else if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		// Any other problem while reaching the station becomes a ProtocolException. This
		// constructor declares only PersistenceException, and the forwarding methods declare
		// nothing, so ProtocolException and UnexpectedException must both be unchecked.
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Invoked when the state of a condition enters a transition state
 *
 * @param event event object holding the name and new state of the DirItem being aboutToStop
 */
public void aboutToStop(com.sun.esm.mo.test.DirItemConditionEventObject event) { 
	// Passes the condition event to the delegate as its single argument through slot 1. Slots 1 to
	// 5 hold the five condition-listener callbacks, and none of them uses the reply value.
	java.lang.String _sig = "com.sun.esm.mo.test.DirItemConditionListener:aboutToStop:<com.sun.esm.mo.test.DirItemConditionEventObject>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = event;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  1);
	} catch (InvocationTargetException _ex) {
		// Methods declare no checked exceptions, unlike the constructors, so only RuntimeException
		// and Error cross back unchanged. A checked failure in the delegate, for example an
		// IOException, reaches the caller as UnexpectedException with the original as its cause
		// argument.
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Add a PropertyChangeListener object that will be notified whenever the contents of a property field is changed
 *
 * @param l listener object to notify
 * @pre l not be null
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) { 
	// Sends the listener to the delegate through slot 6. The documented non-null precondition is
	// not checked on this side, so a null argument is forwarded as it stands.
	java.lang.String _sig = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = l;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  6);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Registers an SLMHealthDirItemsListener with the delegate through slot 27. The matching removal
 * method uses slot 26, and both name SLMHealthDirItems rather than an interface in their
 * signature.
 */
public void addSLMHealthDirItemsListener(com.sun.esm.apps.health.slm.test.SLMHealthDirItemsListener l) { 
	java.lang.String _sig = "com.sun.esm.apps.health.slm.test.SLMHealthDirItems:addSLMHealthDirItemsListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirItemsListener>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = l;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors, 27);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Asks the trinket to disable itself
 *
 * @return true if the trinket successfully disables itself
 */
public boolean adminDisable() { 
	// A call with no arguments passes null instead of an empty array. Its signature ends right
	// after the second colon, with no parameter list.
	java.lang.String _sig = "com.sun.esm.apps.Application:adminDisable:";
	Object[] _v = null;
	try {
		// The reply comes back as Object and must be a Boolean. A null reply makes booleanValue
		// throw NullPointerException, and a reply of any other type throws ClassCastException.
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  7)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Asks the trinket to enable itself
 *
 * @return true if the trinket successfully enables itself
 */
public boolean adminEnable() { 
	// Same shape as adminDisable, at slot 8; the boolean is the delegate's own result, unboxed.
	java.lang.String _sig = "com.sun.esm.apps.Application:adminEnable:";
	Object[] _v = null;
	try {
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  8)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Asks the trinket to start
 *
 * @return true if the trinket successfully starts
 */
public boolean adminStart() { 
	// Slot 9; slots 7 through 11 hold the five admin operations in alphabetical order, which is
	// also the order of the members here.
	java.lang.String _sig = "com.sun.esm.apps.Application:adminStart:";
	Object[] _v = null;
	try {
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  9)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Asks the trinket to stop
 *
 * @return true if the trinket successfully stops
 */
public boolean adminStop() { 
	// Slot 10; a false result comes from the delegate, while a failure to reach it surfaces as
	// ProtocolException rather than false.
	java.lang.String _sig = "com.sun.esm.apps.Application:adminStop:";
	Object[] _v = null;
	try {
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  10)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Unloads the trinket from the SM process
 *
 * @return true if the trinket successfully unloads
 */
public boolean adminUnload() { 
	// Slot 11; like the other admin calls, it reports the delegate's answer and changes nothing on
	// the proxy itself.
	java.lang.String _sig = "com.sun.esm.apps.Application:adminUnload:";
	Object[] _v = null;
	try {
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  11)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Forwards disposal to the delegate through slot 12. Nothing here clears the end point, so later
 * calls on this proxy are still sent to the same target.
 */
public void dispose() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:dispose:";
	Object[] _v = null;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  12);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * The delegate's Class object is cast on return; a cast accepts null, so a null reply comes back
 * as null without error.
 */
public java.lang.Class getAppFamilyClass() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getAppFamilyClass:";
	Object[] _v = null;
	try {
		return((java.lang.Class)remoteMethodCall_(_sig, _v, _methods_N_ctors,  13));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Slot 14; the returned String is cast from the reply, and null passes through the cast unchanged.
 */
public java.lang.String getApplicationName() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getApplicationName:";
	Object[] _v = null;
	try {
		return((java.lang.String)remoteMethodCall_(_sig, _v, _methods_N_ctors,  14));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Get the integer debugging level set for this application in debug/log_debug calls.
 *
 * @return debugging level
 */
public int getDebugLevel() { 
	// The signature names AppImpl rather than Application and uses slot 33, the highest slot in
	// the table. The reply must be an Integer for intValue to succeed.
	java.lang.String _sig = "com.sun.esm.apps.AppImpl:getDebugLevel:";
	java.lang.Object[] _v = null;
	try {
		return((Integer)remoteMethodCall_(_sig, _v, _methods_N_ctors,  33)).intValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Find out what this application is doing in its default context:
 */
public short getDefaultContext() { 
	// The reply is unboxed from a Short; an Integer reply would fail the cast even when its value
	// fits in a short.
	java.lang.String _sig = "com.sun.esm.apps.Application:getDefaultContext:";
	Object[] _v = null;
	try {
		return((Short)remoteMethodCall_(_sig, _v, _methods_N_ctors,  15)).shortValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Slot 16; returns the delegate's string as sent, cast from Object.
 */
public java.lang.String getFqn() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getFqn:";
	Object[] _v = null;
	try {
		return((java.lang.String)remoteMethodCall_(_sig, _v, _methods_N_ctors,  16));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Get the integer logging level set for this application in log calls.
 *
 * @return logging level
 */
public int getLoggingLevel() { 
	// Reads the logging level through slot 32, also under the AppImpl signature prefix. It pairs
	// with setLoggingLevel at slot 28.
	java.lang.String _sig = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
	java.lang.Object[] _v = null;
	try {
		return((Integer)remoteMethodCall_(_sig, _v, _methods_N_ctors,  32)).intValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Slot 17; asks the delegate for its name instead of any copy held here.
 */
public java.lang.String getName() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getName:";
	Object[] _v = null;
	try {
		return((java.lang.String)remoteMethodCall_(_sig, _v, _methods_N_ctors,  17));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Returns whatever Application object the delegate reports as its parent; a null parent comes back
 * as null.
 */
public Application getParent() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getParent:";
	Object[] _v = null;
	try {
		return((Application)remoteMethodCall_(_sig, _v, _methods_N_ctors,  18));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Returns the proxy of this trinket
 */
public Application getProxy() { 
	// The answer comes from the delegate, not from this object, so the Application returned need
	// not be this same proxy instance.
	java.lang.String _sig = "com.sun.esm.apps.Application:getProxy:";
	Object[] _v = null;
	try {
		return((Application)remoteMethodCall_(_sig, _v, _methods_N_ctors,  19));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Slot 20; the reply is cast to String, so a non-String reply throws ClassCastException here.
 */
public java.lang.String getTrinket() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getTrinket:";
	Object[] _v = null;
	try {
		return((java.lang.String)remoteMethodCall_(_sig, _v, _methods_N_ctors,  20));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Slot 21; like getAppFamilyClass, it returns a Class cast from the reply.
 */
public java.lang.Class getTrinketClass() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:getTrinketClass:";
	Object[] _v = null;
	try {
		return((java.lang.Class)remoteMethodCall_(_sig, _v, _methods_N_ctors,  21));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Hydrate the trinket instances at server startup or admin change of state
 */
public void hydrate() { 
	// Forwards to the AppImpl member at slot 31 with no arguments; nothing is returned and only
	// failures come back.
	java.lang.String _sig = "com.sun.esm.apps.AppImpl:hydrate:";
	java.lang.Object[] _v = null;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  31);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Slot 22; it follows the same Boolean unboxing rule as the admin calls, so a null reply raises
 * NullPointerException.
 */
public boolean isVisible() { 
	java.lang.String _sig = "com.sun.esm.apps.Application:isVisible:";
	Object[] _v = null;
	try {
		return((Boolean)remoteMethodCall_(_sig, _v, _methods_N_ctors,  22)).booleanValue();
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Asks the remote delegate for a new proxy
 *
 * @return the new proxy
 */
public Application newProxy() { 
	// Unlike getProxy, the signature names SLMHealthDirItems and uses slot 30. The result is cast
	// to Application and returned as given.
	java.lang.String _sig = "com.sun.esm.apps.health.slm.test.SLMHealthDirItems:newProxy:";
	Object[] _v = null;
	try {
		return((Application)remoteMethodCall_(_sig, _v, _methods_N_ctors,  30));
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * This method gets called when a bound property is changed.
 *
 * @param evt A PropertyChangeEvent object describing the event source 
   	and the property that has changed.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) { 
	// Slot 0 carries the property change event to the delegate's PropertyChangeListener side, so
	// the delegate receives bound-property changes that are sent to this proxy.
	java.lang.String _sig = "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = evt;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  0);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Builds a fresh delegate on the proxy's home station rather than on a station chosen by the
 * caller. Failures are unwrapped with the same rules as the remote constructor, so
 * PersistenceException keeps its type.
 */
public void reconstruct(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.test.DirItem[] managedObjects) 
throws com.sun.dae.sdok.PersistenceException {
	try {
		java.lang.String ctor = "com.sun.esm.apps.health.slm.test.SLMHealthDirItems:com.sun.esm.apps.health.slm.test.SLMHealthDirItems:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.DirItem;>";
		java.lang.Object[] parms = {name, parent, managedObjects};
		// getHomeStationAddress supplies the target station, and slot 25 keeps this path apart
		// from the constructor's slot 24 even though both send the same constructor signature and
		// arguments.
		remoteConstruct_(ctor, parms, getHomeStationAddress(), _methods_N_ctors, 25);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof com.sun.dae.sdok.PersistenceException) {
			throw (com.sun.dae.sdok.PersistenceException)_exx; 
		} else if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
}

/**
 * Remove a PropertyChangeListener from listener list
 *
 * @param l listener object to remove
 * @pre l not be null
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener l) { 
	// Undoes addPropertyChangeListener through slot 23. As with adding, a null argument is
	// forwarded unchecked.
	java.lang.String _sig = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = l;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  23);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Removes a listener at slot 26, the counterpart of slot 27 used for adding.
 */
public void removeSLMHealthDirItemsListener(com.sun.esm.apps.health.slm.test.SLMHealthDirItemsListener l) { 
	java.lang.String _sig = "com.sun.esm.apps.health.slm.test.SLMHealthDirItems:removeSLMHealthDirItemsListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirItemsListener>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = l;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  26);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Invoked when the state of a condition enters the running state
 *
 * @param event event object holding the name and new state of the DirItem that is running
 */
public void running(com.sun.esm.mo.test.DirItemConditionEventObject event) { 
	// Slot 2; forwards the running-state event exactly as received.
	java.lang.String _sig = "com.sun.esm.mo.test.DirItemConditionListener:running:<com.sun.esm.mo.test.DirItemConditionEventObject>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = event;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  2);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Set the debugging level to the given value.
 *
 * @param level level to set the debugging level for this application
 */
public void setDebugLevel(int level) { 
	// The int is boxed with new Integer, and the parameter part of the signature is the letter i
	// instead of a bracketed type name. For example, setDebugLevel(3) sends a one-element array
	// holding Integer 3 at slot 29.
	java.lang.String _sig = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = new Integer(level);
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  29);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Set the integer logging level for this application in log calls.
 *
 * @param level the logging pass-through level
 */
public void setLoggingLevel(int level) { 
	// Slot 28; the level is boxed the same way as in setDebugLevel, with the same i suffix in the
	// signature.
	java.lang.String _sig = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = new Integer(level);
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  28);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Invoked when the state of a condition enters the starting state
 *
 * @param event event object holding the name and new state of the DirItem that is starting
 */
public void starting(com.sun.esm.mo.test.DirItemConditionEventObject event) { 
	// Slot 3; forwards the starting-state event as the only argument.
	java.lang.String _sig = "com.sun.esm.mo.test.DirItemConditionListener:starting:<com.sun.esm.mo.test.DirItemConditionEventObject>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = event;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  3);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Invoked when the state of a condition enters the stopped state
 *
 * @param event event object holding the name and new state of the DirItem that is stopped
 */
public void stopped(com.sun.esm.mo.test.DirItemConditionEventObject event) { 
	// Slot 4; forwards the stopped-state event, and a failure in the delegate's handler comes back
	// through the shared unwrapping rules.
	java.lang.String _sig = "com.sun.esm.mo.test.DirItemConditionListener:stopped:<com.sun.esm.mo.test.DirItemConditionEventObject>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = event;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  4);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}

/**
 * Invoked when the state of a condition enters the stopping state
 *
 * @param event event object holding the name and new state of the DirItem that is stopping
 */
public void stopping(com.sun.esm.mo.test.DirItemConditionEventObject event) { 
	// Slot 5, the last of the condition-listener slots; forwards the stopping-state event to the
	// delegate.
	java.lang.String _sig = "com.sun.esm.mo.test.DirItemConditionListener:stopping:<com.sun.esm.mo.test.DirItemConditionEventObject>";
	java.lang.Object[] _v = new java.lang.Object[1];
	_v[0] = event;
	try {
		remoteMethodCall_(_sig, _v, _methods_N_ctors,  5);
	} catch (InvocationTargetException _ex) {
		Throwable _exx = _ex.getTargetException();
		if (_exx instanceof RuntimeException) {
			throw (RuntimeException)_exx; 
		} else if (_exx instanceof Error) {
			throw (Error)_exx; 
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_exx);
		}
	} catch (com.sun.dae.sdok.ProtocolException _ex) {
		throw _ex;
	} catch (Throwable _ex) {
		throw new com.sun.dae.sdok.ProtocolException(_ex);
	}
	return;
}
}

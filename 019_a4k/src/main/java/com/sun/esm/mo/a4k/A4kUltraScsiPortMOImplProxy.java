/*
 * Forwards calls on a port managed object to an A4kUltraScsiPortMOImpl that may live at another
 * station, using the Proxy base class's remoteMethodCall_ and remoteConstruct_. A proxy is bound
 * to its target in one of two ways. It can register a local impl in ObjectTable and set its
 * endpoint to the local station, or it can ask a given station to construct the impl remotely.
 * Each forwarding method packs its arguments into an Object array, boxing primitives, and names
 * the target with a method key string plus a fixed slot in the shared static _methods_N_ctors
 * array. It then casts or unboxes the result. Exceptions raised by the target are unwrapped from
 * InvocationTargetException and rethrown under their own type, while other failures of the call
 * surface as ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

/**
 * Implements the whole interface set, so an instance can be handed out wherever an
 * A4kUltraScsiPortMO, A4kPortMO, A4kElementMO, BaseElementMO, MO or MOManagerStateListener is
 * expected. Apart from whatever Proxy keeps for the endpoint, it holds no per-instance state,
 * because both of its own fields are static.
 */
public class A4kUltraScsiPortMOImplProxy extends Proxy
    implements A4kUltraScsiPortMO, A4kPortMO, A4kElementMO, BaseElementMO, MO, MOManagerStateListener
{
    /**
     * For Java serialization, pins the class version to a fixed number instead of one computed
     * from the class's members, so adding or reordering methods here does not by itself change it.
     */
    static final  long  serialVersionUID = -2706486513732751626L;


    /**
     * Binds this proxy to an impl object that already exists in this JVM. ObjectTable.put
     * registers the target and returns the handle that, paired with the local station address,
     * becomes this proxy's endpoint.
     */
    public  A4kUltraScsiPortMOImplProxy(A4kUltraScsiPortMOImpl target) {
	super();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
    }


    /**
     * Creates the impl here in the local JVM from two strings and an A4kUnitMO, then binds to it
     * the same way the wrapping constructor does. There is no try block, so a PersistenceException
     * from the impl constructor reaches the caller unchanged and setEndPoint_ is never reached.
     */
    public  A4kUltraScsiPortMOImplProxy(
	    java.lang.String p0,
	    java.lang.String p1,
	    com.sun.esm.mo.a4k.A4kUnitMO p2
	) throws com.sun.dae.sdok.PersistenceException
    {
	super();
	A4kUltraScsiPortMOImpl target = new A4kUltraScsiPortMOImpl(p0, p1, p2);
	// Registration happens only after the impl constructor has returned, so a construction that
	// throws leaves nothing from this call in ObjectTable.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
    }


    // Remote Constructor
    public  A4kUltraScsiPortMOImplProxy(
	    java.lang.String p0,
	    java.lang.String p1,
	    com.sun.esm.mo.a4k.A4kUnitMO p2,
	    com.sun.dae.sdok.StationAddress stnAddress
	) throws com.sun.dae.sdok.PersistenceException
    {
	// Instead of building the impl in this JVM, asks the station at stnAddress to construct it
	// with the same three arguments. This constructor never calls setEndPoint_ itself.
	super();
	Object[] parameters;
	String methodKey;

	// A constructor key repeats the class name in the position where a method key holds the method
	// name. It then lists each parameter type in angle brackets in declaration order: String,
	// String, A4kUnitMO.
	methodKey = "com.sun.esm.mo.a4k.A4kUltraScsiPortMOImpl:com.sun.esm.mo.a4k.A4kUltraScsiPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";

	// Arguments are packed by position, so the array length and element order have to agree with
	// the type list in the key.
	parameters = new Object[3];
	parameters[0] = p0;
	parameters[1] = p1;
	parameters[2] = p2;

	try {
	    // Slot 158 of the shared table belongs to this remote construction. The reconstruct method
	    // sends the identical key but uses slot 159 and the proxy's home station.
	    remoteConstruct_(methodKey, parameters, stnAddress, _methods_N_ctors, 158);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    // An exception thrown by the remote constructor itself arrives wrapped in
	    // InvocationTargetException and is unwrapped here so callers see its real type.
	    Throwable t = e.getTargetException();

	    // PersistenceException is the one checked exception this constructor declares, so it is
	    // tested first and rethrown as itself.
	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;

	    // Unchecked exceptions and errors from the target pass through unchanged.
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    // Any other checked exception cannot leave this constructor under its own type, so it is
	    // wrapped. Because no throws clause names UnexpectedException, it must be an unchecked
	    // type.
	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    // This catch comes before the Throwable catch so that a protocol failure is rethrown as is
	    // rather than wrapped in a second ProtocolException. Like UnexpectedException, it appears
	    // in no throws clause, so it is unchecked.
	    throw e;
	} catch (Throwable t) {
	    // Anything else thrown while making the call, checked or unchecked, is reported as a
	    // ProtocolException that wraps the cause.
	    throw new ProtocolException(t);
	}
    }


    /**
     * Relays the manager's about-to-stop callback to the remote target through slot 0, with the
     * event object as the single argument. Slots 0 to 4 are used by the five
     * MOManagerStateListener callbacks.
     */
    public void  aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    // remoteMethodCall_ takes no station address, unlike remoteConstruct_, so it can only
	    // reach the target the proxy is already bound to. For void methods like this one, its
	    // return value is discarded.
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    // The exception ladder matches the constructor's without the PersistenceException case,
	    // because this method declares no checked exceptions; a checked target exception therefore
	    // ends up wrapped in UnexpectedException.
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Registers a T3hListener with the target through slot 27, keyed on A4kElementMO.
     * removeOperationsListener undoes it through slot 28 with the same parameter type.
     */
    public void  addOperationsListener(com.sun.esm.util.t3h.T3hListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 27);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Adds a PollingExceptionListener on the target through slot 19. Its removal counterpart uses
     * slot 25, and both keys name BaseElementMO as the declaring type.
     */
    public void  addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 19);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * This overload takes the package's own PropertyChangeListener type and is keyed on
     * BaseElementMO with slot 20, while the java.beans overload uses an MO key and slot 5. The
     * compiler chooses between them by the argument's static type, so an argument whose type
     * implements both interfaces needs a cast to pick one.
     */
    public void  addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 20);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * The java.beans overload is keyed on MO with slot 5. Unlike the other overload it declares
     * PersistenceException, which is therefore rethrown as itself ahead of the unchecked cases.
     */
    public void  addPropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards adminDisable with no arguments through slot 6 and returns the target's boolean
     * answer. The five admin operations occupy slots 6 to 10 and are all keyed on MO.
     */
    public boolean  adminDisable() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:adminDisable:";

	// Methods without arguments send null, not an empty array.
	parameters = null;

	try {
	    // The boolean comes back boxed as a Boolean and is unboxed here. Because the cast and
	    // unboxing sit inside the try, a null result throws NullPointerException and a wrongly
	    // typed one throws ClassCastException, and the final catch turns either into a
	    // ProtocolException.
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 6)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards adminEnable through slot 7 and returns the target's boolean, unboxed in the same
     * way as adminDisable.
     */
    public boolean  adminEnable() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:adminEnable:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 7)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards adminStart through slot 8; the boolean result is whatever the target reports.
     */
    public boolean  adminStart() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:adminStart:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 8)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards adminStop through slot 9 and unboxes the target's Boolean result.
     */
    public boolean  adminStop() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:adminStop:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 9)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards adminUnload through slot 10, the last of the admin slots, and returns the target's
     * boolean.
     */
    public boolean  adminUnload() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:adminUnload:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 10)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * The key names the implementation class BaseElementMOImpl rather than an interface, and the
     * call uses slot 179. Nothing is returned.
     */
    public void  cleanupListenerDelegates() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 179);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sends two strings to the target's clearStatistics through slot 29. The key's two
     * angle-bracket entries must stay in step with the two array elements.
     */
    public void  clearStatistics(java.lang.String p0, java.lang.String p1) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:clearStatistics:<java.lang.String><java.lang.String>";

	parameters = new Object[2];
	parameters[0] = p0;
	parameters[1] = p1;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 29);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    // The two declared checked exceptions are tested before RuntimeException and Error, and
	    // each is rethrown as itself instead of being wrapped.
	    if (t instanceof com.sun.esm.util.common.AuthorizationException)
		throw (com.sun.esm.util.common.AuthorizationException)t;

	    if (t instanceof com.sun.esm.util.t3h.T3hException)
		throw (com.sun.esm.util.t3h.T3hException)t;

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards disablePolling through slot 21. enablePolling, hasPollingEnabled and pollNow follow
     * in slots 22 to 24, all keyed on BaseElementMO.
     */
    public void  disablePolling() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 21);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards dispose to the target through slot 11. Nothing in this proxy changes as a result,
     * so later calls still go out through the same endpoint.
     */
    public void  dispose() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:dispose:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards enablePolling through slot 22, the counterpart of disablePolling in slot 21.
     */
    public void  enablePolling() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 22);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns the target's String by a plain cast, so a null from the target reaches the caller as
     * null without error; this method uses slot 12.
     */
    public java.lang.String  getFqn() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:getFqn:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getMOName through slot 13 and casts the result to String; a null result is returned
     * unchanged.
     */
    public java.lang.String  getMOName() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:getMOName:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getName through slot 14, keyed on MO like getFqn and getMOName.
     */
    public java.lang.String  getName() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:getName:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 14);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * One of the traffic counters keyed on the implementation class A4kPortMOImpl; it uses slot
     * 172. The long result arrives as a Long and is unboxed, so a null or non-Long result becomes
     * a ProtocolException.
     */
    public long  getPortBlocksRead() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksRead:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 172)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortBlocksWritten through slot 171 and unboxes the Long the target returns.
     */
    public long  getPortBlocksWritten() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksWritten:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 171)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns the target's error count through slot 30. The int travels boxed as an Integer, and
     * this method is keyed on A4kPortMO, not the impl class.
     */
    public int  getPortErrors() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortErrors:";

	parameters = null;

	try {
	    return ((Integer)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 30)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortFruId through slot 31 and returns the target's String as is, including null.
     */
    public java.lang.String  getPortFruId() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortFruId:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 31);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortID through slot 32; the String result is cast without any conversion.
     */
    public java.lang.String  getPortID() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortID:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 32);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns the target's port index through slot 33, unboxing the Integer it sends back.
     */
    public int  getPortIndex() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortIndex:";

	parameters = null;

	try {
	    return ((Integer)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 33)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortReadRequests through slot 170 and unboxes a Long. Like the other impl-keyed
     * counters, its key names A4kPortMOImpl.
     */
    public long  getPortReadRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortReadRequests:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 170)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * The per-second figures in slots 164 to 169 come back boxed as Float and are unboxed to
     * float; this one, megabytes read, uses slot 169.
     */
    public float  getPortSecMBytesRead() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesRead:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 169)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortSecMBytesWritten through slot 168 and returns the unboxed float.
     */
    public float  getPortSecMBytesWritten() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesWritten:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 168)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortSecReadRequests through slot 167, keyed on A4kPortMOImpl.
     */
    public float  getPortSecReadRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecReadRequests:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 167)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortSecTotalMBytes through slot 166 and unboxes the Float result.
     */
    public float  getPortSecTotalMBytes() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalMBytes:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 166)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortSecTotalRequests through slot 165.
     */
    public float  getPortSecTotalRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalRequests:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 165)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortSecWriteRequests through slot 164, the lowest of the float-returning rate
     * slots.
     */
    public float  getPortSecWriteRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecWriteRequests:";

	parameters = null;

	try {
	    return ((Float)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 164)).floatValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns the target's port status through slot 34 as an unboxed int; the meaning of its
     * values is decided by the target.
     */
    public int  getPortStatus() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortStatus:";

	parameters = null;

	try {
	    return ((Integer)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 34)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Reads the flag that setPortSunHost writes. The read uses slot 35, the write uses slot 38,
     * and both are keyed on A4kPortMO.
     */
    public boolean  getPortSunHost() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortSunHost:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 35)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortTotalBlocks through slot 163 and unboxes the Long result.
     */
    public long  getPortTotalBlocks() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalBlocks:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 163)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortTotalRequests through slot 162, keyed on A4kPortMOImpl.
     */
    public long  getPortTotalRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalRequests:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 162)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns the target's port type code through slot 36, unboxed from Integer.
     */
    public int  getPortType() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortType:";

	parameters = null;

	try {
	    return ((Integer)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 36)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortWWN through slot 37 and returns the target's String unchanged.
     */
    public java.lang.String  getPortWWN() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:getPortWWN:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 37);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getPortWriteRequests through slot 161, the lowest of the impl-keyed counter slots.
     */
    public long  getPortWriteRequests() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortWriteRequests:";

	parameters = null;

	try {
	    return ((Long)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 161)).longValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Returns whatever MO the target hands back through slot 15. Nothing here makes that result
     * the same object as this proxy.
     */
    public com.sun.esm.mo.MO  getProxy() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:getProxy:";

	parameters = null;

	try {
	    return (com.sun.esm.mo.MO)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 15);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getUniqueName through slot 175. The key names A4kPortMOImpl, so it resolves against
     * the implementation class rather than an interface.
     */
    public java.lang.String  getUniqueName() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:getUniqueName:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 175);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards getVersion through slot 16 and casts the result to Version; a null result passes
     * through.
     */
    public com.sun.esm.library.Version  getVersion() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:getVersion:";

	parameters = null;

	try {
	    return (com.sun.esm.library.Version)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 16);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Passes a String array to the target's handleLegacy through slot 17 and returns the
     * LegacyRetVal it produces.
     */
    public com.sun.esm.util.LegacyRetVal  handleLegacy(java.lang.String[] p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";

	parameters = new Object[1];
	// The whole array goes in as one element, so the target receives a single String[] argument
	// rather than one argument per string. In the key, [Ljava.lang.String; is the JVM class name
	// for String[].
	parameters[0] = p0;

	try {
	    return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 17);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Asks the target whether polling is on, through slot 23, and unboxes the Boolean it returns.
     */
    public boolean  hasPollingEnabled() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 23)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards hydrate through slot 183, keyed on MOImpl. The pickle, isPersistent and
     * setPersistent calls also name implementation classes in their keys.
     */
    public void  hydrate() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOImpl:hydrate:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 183);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards isPersistent through slot 182; setPersistent writes the same state through slot
     * 180.
     */
    public boolean  isPersistent() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOImpl:isPersistent:";

	parameters = null;

	try {
	    return ((Boolean)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 182)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * synchronized locks this proxy object for the whole round trip, so two threads calling
     * synchronized methods on the same proxy wait for each other. The lock does not extend to the
     * remote target, and other proxies for the same target are not held back. This call uses slot
     * 178.
     */
    public synchronized void  performDAQ() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 178);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards pickle through slot 181, keyed on BaseElementMOImpl. The method takes no arguments,
     * so null is sent.
     */
    public void  pickle() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 181);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Forwards pollNow through slot 24, keyed on BaseElementMO.
     */
    public void  pollNow() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:pollNow:";

	parameters = null;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 24);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Rebuilds the impl with the same key and argument list as the remote constructor, but through
     * slot 159. PersistenceException from the target keeps its type.
     */
    public void  reconstruct(java.lang.String p0, java.lang.String p1, com.sun.esm.mo.a4k.A4kUnitMO p2) throws com.sun.dae.sdok.PersistenceException {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kUltraScsiPortMOImpl:com.sun.esm.mo.a4k.A4kUltraScsiPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";

	parameters = new Object[3];
	parameters[0] = p0;
	parameters[1] = p1;
	parameters[2] = p2;

	try {
	    // The target station is this proxy's home station rather than a caller-supplied address,
	    // so reconstruction happens wherever the proxy is already homed.
	    remoteConstruct_(methodKey, parameters, getHomeStationAddress(), _methods_N_ctors, 159);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Removes a T3hListener through slot 28, pairing with addOperationsListener in slot 27.
     */
    public void  removeOperationsListener(com.sun.esm.util.t3h.T3hListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 28);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Removes a PollingExceptionListener through slot 25, pairing with the add in slot 19.
     */
    public void  removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 25);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Removes a listener of the package's own PropertyChangeListener type through slot 26, pairing
     * with slot 20. The overload is chosen by static type, as it is for the add methods.
     */
    public void  removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 26);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Removes a java.beans listener through slot 18, pairing with slot 5. Like its add
     * counterpart, it lets PersistenceException through under its own type.
     */
    public void  removePropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 18);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Relays the manager's running callback through slot 1 with the event as the single argument.
     */
    public void  running(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sends a Vector to the target's setCurrentProperties through slot 174, keyed on
     * A4kElementMOImpl. Being synchronized, it waits on the same proxy lock as performDAQ and the
     * trigger methods.
     */
    public synchronized void  setCurrentProperties(java.util.Vector p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 174);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sends an int and a Vector through slot 160. In the key "i<java.util.Vector>", the bare i
     * stands for the int parameter, while reference types stay in angle brackets.
     */
    public void  setFruStatus(int p0, java.util.Vector p1) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:setFruStatus:i<java.util.Vector>";

	parameters = new Object[2];
	// The int is boxed as an Integer because the parameter array holds only objects.
	parameters[0] = new Integer(p0);
	parameters[1] = p1;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 160);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sets the target's persistence flag through slot 180. The z in the key marks the single
     * boolean parameter.
     */
    public void  setPersistent(boolean p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOImpl:setPersistent:z";

	parameters = new Object[1];
	// The boolean is boxed as a Boolean before sending.
	parameters[0] = new Boolean(p0);

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 180);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sends two strings and a boolean through slot 38, so the key ends in "z" after the two
     * bracketed String types. AuthorizationException and T3hException from the target keep their
     * types, as in clearStatistics.
     */
    public void  setPortSunHost(java.lang.String p0, java.lang.String p1, boolean p2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMO:setPortSunHost:<java.lang.String><java.lang.String>z";

	parameters = new Object[3];
	parameters[0] = p0;
	parameters[1] = p1;
	// Only the third, primitive argument needs boxing; the strings go in as they are.
	parameters[2] = new Boolean(p2);

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 38);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof com.sun.esm.util.common.AuthorizationException)
		throw (com.sun.esm.util.common.AuthorizationException)t;

	    if (t instanceof com.sun.esm.util.t3h.T3hException)
		throw (com.sun.esm.util.t3h.T3hException)t;

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Relays the manager's starting callback through slot 2.
     */
    public void  starting(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Relays the manager's stopped callback through slot 3.
     */
    public void  stopped(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Relays the manager's stopping callback through slot 4, the last of the listener slots.
     */
    public void  stopping(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Even toString makes a remote call, through slot 184, so printing or concatenating the proxy
     * contacts the target. A failed call then throws ProtocolException from what looks like a
     * plain string conversion.
     */
    public java.lang.String  toString() {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kPortMOImpl:toString:";

	parameters = null;

	try {
	    return (java.lang.String)remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 184);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Sends an int event code to the target through slot 173, keyed on A4kElementMOImpl. Because
     * the method is synchronized, calls through one proxy are serialized with its other
     * synchronized methods.
     */
    public synchronized void  triggerOperationsEvent(int p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";

	parameters = new Object[1];
	// The event code is boxed as an Integer to fit the Object array.
	parameters[0] = new Integer(p0);

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 173);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * The one-string overload uses slot 177 and the two-string overload uses slot 176. Both are
     * synchronized and keyed on BaseElementMOImpl, and the argument count picks the overload.
     */
    public synchronized void  triggerPollingExceptionEvent(java.lang.String p0) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";

	parameters = new Object[1];
	parameters[0] = p0;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 177);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Both strings are sent in order, and the key's two String entries have to match that order.
     */
    public synchronized void  triggerPollingExceptionEvent(java.lang.String p0, java.lang.String p1) {
	String methodKey;
	Object[] parameters;

	methodKey = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";

	parameters = new Object[2];
	parameters[0] = p0;
	parameters[1] = p1;

	try {
	    remoteMethodCall_(methodKey, parameters, _methods_N_ctors, 176);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();

	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;

	    if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;

	    throw new UnexpectedException(t);
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }


    /**
     * Shared by all instances of this class and passed to every remote call alongside a fixed
     * slot. The slots used here are 0 to 38 and 158 to 184, each used once, so the highest slot,
     * 184, fits an array of length 185.
     */
    private static Object[] _methods_N_ctors;
    public static final java.lang.String _codeGenerationVersion = "Mon Dec 06 12:46:07 PST 1999";

    static {
	// Allocated once when the class loads, so every slot starts as null. Any slot used by a new
	// method must be below this length and not already taken.
	_methods_N_ctors = new Object[185];
    }
}

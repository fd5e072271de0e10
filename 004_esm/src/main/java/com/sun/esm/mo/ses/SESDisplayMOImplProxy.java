/*
 * Forwards every call of the SESDisplayMO, SESElementMO, BaseElementMO, MO and
 * MOManagerStateListener interfaces to an SESDisplayMOImpl that sits behind an sdok endpoint. That
 * implementation is either a local instance registered in ObjectTable or one built on a named
 * station. Each method packs its arguments into an Object array and names its target with a text
 * signature of the form declaring type, colon, member name, colon, angle-bracketed parameter
 * types. It passes both, plus a slot index into the shared static _methods_N_ctors array, to
 * remoteMethodCall_ and casts or unboxes the Object result. Failures are funneled the same way
 * everywhere: exceptions thrown by the implementation are unwrapped from InvocationTargetException
 * and rethrown when they are unchecked or declared, and anything else ends up as
 * UnexpectedException or ProtocolException. reconstruct rebuilds the implementation with the same
 * constructor signature at the proxy's home station.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

/**
 * Works by delegation alone and declares no instance fields, so any state a call reads or changes
 * is held by the implementation behind the endpoint or by Proxy itself.
 */
public class SESDisplayMOImplProxy extends Proxy implements SESDisplayMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

    /**
     * A fixed serialVersionUID keeps serialized proxies readable across rebuilds of this class
     * while its serialized form is unchanged. Changing the value makes streams written earlier
     * fail with InvalidClassException.
     */
    static final long serialVersionUID = -3372350599685049811L;

    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:24 PST 1999";

    /**
     * Shared by all instances and handed with a per-member slot index to remoteMethodCall_ and
     * remoteConstruct_. The indices used here are all distinct and lie between 0 and 119, inside
     * the 120 slots. Keep any new index unused and below 120 to hold that pattern.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[120];

    // Wraps an existing local implementation
    public SESDisplayMOImplProxy(SESDisplayMOImpl delegate) {
	super();
	// Points this proxy's endpoint at the local station and at the handle ObjectTable.put returns
	// for the given delegate, so forwarded calls resolve to that registered object.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    // Creates the implementation locally
    public SESDisplayMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException {
	super();
	// The implementation is built directly in this JVM, so a PersistenceException from its
	// constructor propagates unchanged, without the InvocationTargetException unwrapping the
	// remote constructor needs. It is then registered just as the wrapping constructor does.
	Object delegate = new SESDisplayMOImpl(p0, p1, p2);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    // Creates the implementation on the given station
    public SESDisplayMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2, com.sun.dae.sdok.StationAddress rstn) throws com.sun.dae.sdok.PersistenceException {
	super();
	// Names the implementation class both as declaring type and as member, which marks this as a
	// constructor signature. The three parameter types appear in the same order as
	// constructorpars_ supplies the values.
	java.lang.String constructorSignature_ = "com.sun.esm.mo.ses.SESDisplayMOImpl:com.sun.esm.mo.ses.SESDisplayMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	java.lang.Object[] constructorpars_ = { p0, p1, p2 };
	try {
	    // Builds the implementation on station rstn instead of locally, using slot 110.
	    // reconstruct sends the same signature with slot 111.
	    remoteConstruct_(constructorSignature_, constructorpars_, rstn, _methods_N_ctors, 110);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    // An exception thrown by the target constructor arrives wrapped in
	    // InvocationTargetException; getTargetException recovers it so callers can catch the real
	    // type.
	    java.lang.Throwable targetException = e.getTargetException();
	    // The declared checked exception is tested first so it keeps its own type.
	    // RuntimeException and Error need no declaration, and anything else is wrapped in
	    // UnexpectedException.
	    if (targetException instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) targetException;
	    } else if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    // ProtocolException is rethrown as is before the Throwable handler, so it is not wrapped a
	    // second time. Placing this catch after the Throwable one would not compile, and dropping
	    // it would nest one ProtocolException inside another.
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    // Anything not coming from the target, including an Error or a RuntimeException raised by
	    // remoteConstruct_ itself, becomes a ProtocolException. Callers therefore see only the
	    // target's own exceptions or ProtocolException.
	    throw new ProtocolException(e);
	}
    }

    /**
     * Manager lifecycle notifications (aboutToStop, running, starting, stopped, stopping) go out
     * under the MOManagerStateListener declaring type at slots 0 to 4. They return nothing, so
     * only exceptions come back.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    // Slot 0; the event object is the only element of pars_.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 0);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		// This method declares no checked exceptions, so UnexpectedException and ProtocolException
		// must both be unchecked for these throws to compile. A checked exception from the
		// implementation therefore reaches callers wrapped, never bare.
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * The signature names BaseElementMO, the declaring interface, with slot 19. Slots 19 to 26 are
     * used by exactly the eight BaseElementMO members forwarded here.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    // The listener object is sent as the single argument.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 19);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * This overload takes com.sun.esm.util.PropertyChangeListener and goes to BaseElementMO at
     * slot 20. Java picks between it and the java.beans overload at compile time from the
     * argument's static type.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 20);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Forwards under MO at slot 5. Of the MO members, which use slots 5 to 18, only this one and
     * its remove counterpart unwrap a PersistenceException; every other MO method wraps a checked
     * target exception in UnexpectedException.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 5);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) targetException;
	    } else if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    public boolean adminDisable() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:adminDisable:";
	// A null parameter array, rather than an empty one, is what every no-argument method here
	// passes.
	java.lang.Object[] pars_ = null;
	try {
	    // The result comes back as Object, is cast to Boolean and unboxed. A null or non-Boolean
	    // result throws NullPointerException or ClassCastException inside the try, and the final
	    // handler turns that into ProtocolException.
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 6)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Same shape as adminDisable, using slot 7; the implementation's boolean is returned
     * unchanged.
     */
    public boolean adminEnable() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:adminEnable:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 7)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 8; unboxing carries the same null and type failures as adminDisable.
     */
    public boolean adminStart() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:adminStart:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 8)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 9, forwarded under MO like the other admin calls.
     */
    public boolean adminStop() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:adminStop:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 9)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 10, the last of the five admin calls, which occupy slots 6 to 10.
     */
    public boolean adminUnload() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:adminUnload:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 10)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * The signature names BaseElementMOImpl, a class, not one of the implemented interfaces. In
     * this class, slots 110 to 119 go to the two construction paths and to members declared on
     * implementation classes.
     */
    public void cleanupListenerDelegates() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
	java.lang.Object[] pars_ = null;
	try {
	    // Slot 115; nothing is returned, so only exceptions are observable.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 115);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 21, forwarded under BaseElementMO.
     */
    public void disablePolling() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
	java.lang.Object[] pars_ = null;
	try {
	    // The call is synchronous; this method returns only after remoteMethodCall_ does.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 21);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 11 under MO. The endpoint is left as it was, since nothing here clears it.
     */
    public void dispose() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:dispose:";
	java.lang.Object[] pars_ = null;
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 11);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 22; enablePolling and disablePolling take no arguments and return nothing.
     */
    public void enablePolling() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
	java.lang.Object[] pars_ = null;
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 22);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * A String cast accepts null, so a null name from the implementation reaches the caller as
     * null rather than failing here.
     */
    public java.lang.String getFqn() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:getFqn:";
	java.lang.Object[] pars_ = null;
	try {
	    // Slot 12.
	    return (java.lang.String) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 12);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * One of two SESElementMO members forwarded here, at slots 27 and 28.
     */
    public java.lang.Integer getInstanceID() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
	java.lang.Object[] pars_ = null;
	try {
	    // The Integer is returned without unboxing, so null passes straight through to the caller.
	    return (java.lang.Integer) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 27);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 13 under MO; same String handling as getFqn.
     */
    public java.lang.String getMOName() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:getMOName:";
	java.lang.Object[] pars_ = null;
	try {
	    return (java.lang.String) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 13);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 14.
     */
    public java.lang.String getName() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:getName:";
	java.lang.Object[] pars_ = null;
	try {
	    return (java.lang.String) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 14);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 28 under SESElementMO; returns the implementation's String or null.
     */
    public java.lang.String getObjectID() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
	java.lang.Object[] pars_ = null;
	try {
	    return (java.lang.String) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 28);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Returns whatever MO the implementation hands back, cast to MO. Nothing here compares it with
     * this proxy.
     */
    public com.sun.esm.mo.MO getProxy() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:getProxy:";
	java.lang.Object[] pars_ = null;
	try {
	    // Slot 15; a result that is not an MO fails the cast and surfaces as ProtocolException.
	    return (com.sun.esm.mo.MO) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 15);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * The only SESDisplayMO member forwarded here, at slot 29.
     */
    public java.lang.Integer getStatus() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.ses.SESDisplayMO:getStatus:";
	java.lang.Object[] pars_ = null;
	try {
	    // Returned as Integer, so a null status is passed through rather than raising an exception
	    // here.
	    return (java.lang.Integer) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 29);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 16; the cast to com.sun.esm.library.Version is the only check applied to the result.
     */
    public com.sun.esm.library.Version getVersion() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:getVersion:";
	java.lang.Object[] pars_ = null;
	try {
	    return (com.sun.esm.library.Version) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 16);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * "[Ljava.lang.String;" is the JVM name for String[]. Putting p0 inside an Object[] literal
     * keeps the whole array as one argument instead of spreading its elements into pars_.
     */
    public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    // Slot 17, the last MO member before removePropertyChangeListener at 18.
	    return (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 17);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 23; a null answer fails unboxing and surfaces as ProtocolException.
     */
    public boolean hasPollingEnabled() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 23)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Forwarded under SESElementMOImpl at slot 119, the highest index in use.
     */
    public void hydrate() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
	java.lang.Object[] pars_ = null;
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 119);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Declared on MOImpl, slot 118; pairs with setPersistent at 116.
     */
    public boolean isPersistent() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOImpl:isPersistent:";
	java.lang.Object[] pars_ = null;
	try {
	    return ((java.lang.Boolean) remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 118)).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Being synchronized, it holds this proxy's monitor for the whole remote call. It therefore
     * cannot overlap on the same proxy with the two triggerPollingExceptionEvent methods, the only
     * other synchronized members; unsynchronized methods are not held back.
     */
    public synchronized void performDAQ() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
	java.lang.Object[] pars_ = null;
	try {
	    // Slot 114 under BaseElementMOImpl.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 114);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 117 under SESElementMOImpl; hydrate uses 119.
     */
    public void pickle() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
	java.lang.Object[] pars_ = null;
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 117);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 24 under BaseElementMO.
     */
    public void pollNow() {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
	java.lang.Object[] pars_ = null;
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 24);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Unlike the constructors, this runs on an existing proxy. It rebuilds the implementation at
     * getHomeStationAddress() with the same constructor signature and argument order as the remote
     * constructor, but with slot 111 instead of 110.
     */
    public void reconstruct(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException {
	try {
	    java.lang.String constructorSignature_ = "com.sun.esm.mo.ses.SESDisplayMOImpl:com.sun.esm.mo.ses.SESDisplayMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	    java.lang.Object[] constructorpars_ = { p0, p1, p2 };
	    remoteConstruct_(constructorSignature_, constructorpars_, getHomeStationAddress(), _methods_N_ctors, 111);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    // The exception mapping matches the remote constructor's, so a PersistenceException from
	    // the rebuilt implementation keeps its type.
	    if (targetException instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) targetException;
	    } else if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 25; counterpart of addPollingExceptionListener at 19, with the listener sent as the
     * only argument.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 25);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Removes a com.sun.esm.util listener through BaseElementMO at slot 26; the java.beans
     * overload below uses MO at slot 18.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 26);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 18. Like its add counterpart at slot 5, it passes a PersistenceException from the
     * implementation through with its own type.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 18);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException) targetException;
	    } else if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 1 of the lifecycle group.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 1);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Declared on MOImpl and forwarded at slot 116.
     */
    public void setPersistent(boolean p0) {
	// The trailing "z" is the JVM type code for boolean, used here in place of an angle-bracketed
	// class name.
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
	// The primitive must be boxed because pars_ is an Object array.
	java.lang.Object[] pars_ = { new java.lang.Boolean(p0) };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 116);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 2 of the lifecycle group.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 2);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 3 of the lifecycle group.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 3);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * Slot 4, the last lifecycle slot.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 4);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * The one-String overload, slot 113. Synchronized like performDAQ, so calls to it through this
     * proxy wait for each other.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String p0) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
	java.lang.Object[] pars_ = { p0 };
	try {
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 113);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

    /**
     * The two-String overload, slot 112. Overloads of the same name are told apart only by the
     * parameter list in the signature and by their distinct slots.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String p0, java.lang.String p1) {
	java.lang.String methodSignature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
	java.lang.Object[] pars_ = { p0, p1 };
	try {
	    // Both Strings travel in the order given, matching the two parameter types in the
	    // signature.
	    remoteMethodCall_(methodSignature_, pars_, _methods_N_ctors, 112);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    java.lang.Throwable targetException = e.getTargetException();
	    if (targetException instanceof RuntimeException) {
		 throw (RuntimeException) targetException;
	    } else if (targetException instanceof Error) {
		throw (Error) targetException;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(targetException);
	    }
	}
	catch (ProtocolException e) {
	    throw e;
	}
	catch (java.lang.Throwable e) {
	    throw new ProtocolException(e);
	}
    }

}

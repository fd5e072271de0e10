/*
 * Stands in for an SESLangMOImpl object that lives behind an end point. Each interface method
 * packs its arguments into an Object array and passes them to the inherited remoteMethodCall_,
 * together with a signature string and a slot number. The end point is fixed once by a
 * constructor: locally, by registering an implementation in ObjectTable, or at another station,
 * through remoteConstruct_. After that, every method translates failures the same way. Callers see
 * the target's own unchecked exceptions, plus PersistenceException where a method declares it,
 * while any other fault surfaces as ProtocolException. All instances share one static slot table,
 * and each remote signature has its own index into it.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements SESLangMO, SESElementMO, BaseElementMO, MO and MOManagerStateListener purely by
 * forwarding. No method body does any work locally beyond boxing arguments, casting results and
 * translating exceptions, so behaviour changes belong on the implementation side.
 */
public class SESLangMOImplProxy extends Proxy implements SESLangMO,
							 SESElementMO, BaseElementMO,
							 MO, MOManagerStateListener {    
    /**
     * Shared by every instance and passed to each remote call along with that call's slot number.
     * The slots in use run from 0 to 120, so 121 entries is the smallest size that holds them all.
     * A new signature needs an unused index below the array length, or the array must grow.
     */
    private static Object[] _methods_N_ctors = new Object[121];
    /**
     * Held fixed so serialized proxies of this class stay compatible with one another.
     */
    static final long serialVersionUID = 3899587676868149033L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:43 PST 1999";
    /**
     * Wraps an implementation that already exists in this process. ObjectTable.put registers it,
     * and its result becomes the object half of the end point, paired with the local station
     * address.
     */
    public SESLangMOImplProxy(SESLangMOImpl implementation_) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(implementation_));
    }

    /**
     * Builds a fresh SESLangMOImpl in this process before registering it. A PersistenceException
     * from that constructor propagates before any end point is set.
     */
    public SESLangMOImplProxy(String name, String dscptn,
			      SESElement sesel) throws PersistenceException {
	setEndPoint_(StationAddress.localAddress(),
		     ObjectTable.put(new SESLangMOImpl(name, dscptn, sesel)));
    }

    /**
     * Creates the implementation at the station named by where rather than here, using slot 111
     * for this constructor signature.
     */
    public SESLangMOImplProxy(String name, String dscptn,
			      SESElement sesel,
			      StationAddress where) throws PersistenceException {
	try {
	    // The string names the class, then the constructor, then the parameter types in order. The
	    // argument array must match it element for element: name, dscptn, sesel.
	    remoteConstruct_("com.sun.esm.mo.ses.SESLangMOImpl:com.sun.esm.mo.ses.SESLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
			     new Object[] { name,dscptn,sesel },
			     where,
			     _methods_N_ctors, 111);
	} catch(InvocationTargetException e_) {
	    // The target exception is what the remote constructor itself threw. It is rethrown
	    // unchanged whenever its type is allowed through this constructor's signature.
	    Throwable t = e_.getTargetException();
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    // Any other checked exception cannot pass through the declared throws clause, so it is
	    // wrapped. UnexpectedException must be unchecked for this line to compile.
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    // This clause comes before the Throwable clause, so a ProtocolException raised by the call
	    // layer reaches the caller as is instead of being wrapped a second time.
	    throw p_;
	} catch(Throwable t_) {
            // Anything else thrown inside the try is reported as a ProtocolException, so the
            // caller sees a single type for every non-application failure.
            throw new ProtocolException(t_);
	}
    }

    /**
     * The manager lifecycle callbacks (aboutToStop, running, starting, stopped, stopping) each
     * forward the event object unchanged, at slots 0 to 4. They return nothing, so a failure shows
     * up only as one of the exceptions below.
     */
    public void aboutToStop(MOManagerConditionEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>",
			      new Object[] { event }, _methods_N_ctors, 0);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Hands the listener object itself to the remote side as the only argument, at slot 19.
     * removePollingExceptionListener mirrors this at slot 25.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
			      new Object[] { listener }, _methods_N_ctors, 19);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Overload for com.sun.esm.util.PropertyChangeListener, routed through the BaseElementMO
     * signature at slot 20. It declares no checked exception, so a remote checked exception
     * arrives wrapped in UnexpectedException.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
			      new Object[] { listener }, _methods_N_ctors, 20);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Overload for java.beans.PropertyChangeListener, routed through the MO signature at slot 5.
     * Because this method declares PersistenceException, that exception from the target is
     * rethrown as is, ahead of the unchecked cases.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
			      new Object[] { listener }, _methods_N_ctors, 5);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The five admin operations (disable, enable, start, stop, unload) use slots 6 to 10 and
     * return the remote side's boolean answer.
     */
    public boolean adminDisable() {
	try {

	    // A null argument array matches the empty parameter list after the last colon. The reply
	    // is cast to Boolean and unboxed. A null or non-Boolean reply throws inside the try, so
	    // the final catch clause turns it into a ProtocolException.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:",
					       null, _methods_N_ctors,
					       6)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public boolean adminEnable() {
	try {

	    // Slot 7. The result is handled exactly as in adminDisable.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:",
					       null, _methods_N_ctors,
					       7)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public boolean adminStart() {
	try {

	    // Slot 8. A false reply comes back as a normal return value, not as an exception.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStart:",
					       null, _methods_N_ctors,
					       8)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public boolean adminStop() {
	try {

	    // Slot 9. As with the other admin calls, the caller must check the returned boolean
	    // itself.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStop:",
					       null, _methods_N_ctors,
					       9)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public boolean adminUnload() {
	try {

	    // Slot 10, the last of the MO admin slots.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:",
					       null, _methods_N_ctors,
					       10)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Unlike the interface methods, this signature names the class BaseElementMOImpl. Signatures
     * that name implementation classes use the upper slot range: 113 to 120, after the two
     * constructor slots 111 and 112.
     */
    public void cleanupListenerDelegates() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:",
			      null, _methods_N_ctors, 116);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slots 21 and 22 switch polling off and on remotely. hasPollingEnabled, at slot 23, reads the
     * resulting state back.
     */
    public void disablePolling() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:",
			      null, _methods_N_ctors, 21);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 11 asks the remote object to dispose of itself. This proxy keeps its end point, so any
     * later call is still sent to the same target.
     */
    public void dispose() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MO:dispose:",
			      null, _methods_N_ctors, 11);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Returns nothing. Success means only that no exception came back from the call.
     */
    public void enablePolling() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:",
			      null, _methods_N_ctors, 22);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Object-typed replies are cast directly. A null reply passes through as null, while a reply
     * of another type fails the cast inside the try and is reported as a ProtocolException.
     */
    public String getFqn() {
	try {

	    return (String)remoteMethodCall_("com.sun.esm.mo.MO:getFqn:",
					     null, _methods_N_ctors,
					     12);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * getInstanceID and getObjectID are routed through SESElementMO signatures at slots 27 and 28.
     * getLangCode and getStatus go through SESLangMO at slots 29 and 30.
     */
    public Integer getInstanceID() {
	try {

	    return (Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:",
					      null, _methods_N_ctors,
					      27);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The reply must be a Short. Callers receive the boxed value and may get null.
     */
    public Short getLangCode() {
	try {

	    return (Short)remoteMethodCall_("com.sun.esm.mo.ses.SESLangMO:getLangCode:",
					    null, _methods_N_ctors,
					    29);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * getMOName and getName are separate MO signatures at slots 13 and 14, even though both return
     * a String.
     */
    public String getMOName() {
	try {

	    return (String)remoteMethodCall_("com.sun.esm.mo.MO:getMOName:",
					     null, _methods_N_ctors,
					     13);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public String getName() {
	try {

	    return (String)remoteMethodCall_("com.sun.esm.mo.MO:getName:",
					     null, _methods_N_ctors,
					     14);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public String getObjectID() {
	try {

	    return (String)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:",
					     null, _methods_N_ctors,
					     28);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Returns whatever MO the remote object reports at slot 15, cast to the MO interface.
     */
    public MO getProxy() {
	try {

	    return (MO)remoteMethodCall_("com.sun.esm.mo.MO:getProxy:",
					 null, _methods_N_ctors,
					 15);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The status is returned boxed, so callers must handle null before unboxing it.
     */
    public Integer getStatus() {
	try {

	    return (Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESLangMO:getStatus:",
					      null, _methods_N_ctors,
					      30);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The fully qualified return type avoids an import. The reply must be that Version class or
     * null.
     */
    public com.sun.esm.library.Version getVersion() {
	try {

	    return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.mo.MO:getVersion:",
					      null, _methods_N_ctors,
					      16);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The String array is wrapped in a one-element Object array so it travels as a single argument
     * rather than being spread out. [Ljava.lang.String; in the signature is the JVM name for
     * String[].
     */
    public LegacyRetVal handleLegacy(String[] args) {
	try {

	    return (LegacyRetVal)remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>",
						   new Object[] { args }, _methods_N_ctors,
						   17);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 23. The reply is unboxed the same way as in the admin calls.
     */
    public boolean hasPollingEnabled() {
	try {

	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:",
					       null, _methods_N_ctors,
					       23)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * hydrate and pickle name SESElementMOImpl in their signatures, at slots 120 and 118.
     */
    public void hydrate() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:",
			      null, _methods_N_ctors, 120);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * isPersistent and setPersistent name MOImpl in their signatures, at slots 119 and 117, and
     * form a read/write pair.
     */
    public boolean isPersistent() {
	try {

	    return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:",
					       null, _methods_N_ctors,
					       119)).booleanValue();
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Synchronized on this proxy. Threads calling performDAQ or either
     * triggerPollingExceptionEvent through the same instance wait for one another for the whole
     * remote call, while the unsynchronized methods here take no lock.
     */
    public synchronized void performDAQ() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:",
			      null, _methods_N_ctors, 115);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    public void pickle() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:",
			      null, _methods_N_ctors, 118);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 24. The call returns nothing, so the caller learns of a failure only through an
     * exception.
     */
    public void pollNow() {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:",
			      null, _methods_N_ctors, 24);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Uses the same constructor signature string as the remote constructor, but targets
     * getHomeStationAddress() instead of a caller-chosen station. It uses slot 112, so the two
     * construction paths keep separate slots even though their strings match.
     */
    public void reconstruct(String name, String dscptn,
			    SESElement sesel) throws PersistenceException {
	try {
	    remoteConstruct_("com.sun.esm.mo.ses.SESLangMOImpl:com.sun.esm.mo.ses.SESLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
			     new Object[] { name,dscptn,sesel },
			     getHomeStationAddress(),
			     _methods_N_ctors, 112);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Takes the same argument shape as addPollingExceptionListener, at slot 25.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
			      new Object[] { listener }, _methods_N_ctors, 25);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Removal for the package's own listener type, at slot 26. Its add counterpart is at slot 20.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
			      new Object[] { listener }, _methods_N_ctors, 26);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Removal for the java.beans listener type, at slot 18. Like the matching add at slot 5, it
     * lets a remote PersistenceException through unchanged.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
			      new Object[] { listener }, _methods_N_ctors, 18);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 1. It forwards the event in the same way as the other lifecycle callbacks.
     */
    public void running(MOManagerConditionEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>",
			      new Object[] { event }, _methods_N_ctors, 1);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * The boolean is boxed into a Boolean because an Object array cannot hold primitives. The
     * signature ends in z, the JVM descriptor letter for boolean, rather than an angle-bracketed
     * type name.
     */
    public void setPersistent(boolean persistent) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z",
			      new Object[] { new Boolean(persistent) }, _methods_N_ctors, 117);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 2. It is forwarded exactly like the other manager callbacks.
     */
    public void starting(MOManagerConditionEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>",
			      new Object[] { event }, _methods_N_ctors, 2);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 3. The event object is passed through untouched.
     */
    public void stopped(MOManagerConditionEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>",
			      new Object[] { event }, _methods_N_ctors, 3);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Slot 4, the highest of the lifecycle callback slots.
     */
    public void stopping(MOManagerConditionEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>",
			      new Object[] { event }, _methods_N_ctors, 4);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Single-argument overload at slot 114. It is synchronized like performDAQ, so it shares that
     * proxy-wide lock.
     */
    public synchronized void triggerPollingExceptionEvent(String message) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>",
			      new Object[] { message }, _methods_N_ctors, 114);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

    /**
     * Two-argument overload at slot 113. Its signature string differs from the one-argument form,
     * so each overload gets its own slot, and the arguments are packed in the order message, then
     * detail.
     */
    public synchronized void triggerPollingExceptionEvent(String message,
							  String detail) {
	try {
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>",
			      new Object[] { message,detail }, _methods_N_ctors, 113);
	} catch(InvocationTargetException e_) {
	    Throwable t = e_.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	} catch(ProtocolException p_) {
	    throw p_;
	} catch(Throwable t_) {
            throw new ProtocolException(t_);
	}
    }

}

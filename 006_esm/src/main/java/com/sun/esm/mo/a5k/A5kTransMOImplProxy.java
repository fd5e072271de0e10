/*
 * Presents an A5kTransMOImpl, which may live in this VM or at another station, as a local object
 * that implements A5kTransMO, SESTransMO, SESElementMO, MO and MOManagerStateListener. The
 * constructors fix which impl the proxy talks to. Two of them register an impl in ObjectTable
 * under the local station address, and one asks the Proxy base class to build the impl at a given
 * station through remoteConstruct_. Every other method passes a signature string, its boxed
 * arguments, a number and the shared static _methods_N_ctors array to remoteMethodCall_, then
 * casts or unboxes the returned Object. Each method reports failure the same way: the target's own
 * exception is unwrapped from InvocationTargetException and rethrown, and everything else becomes
 * a ProtocolException or an UnexpectedException.
 */
package com.sun.esm.mo.a5k;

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
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESTransMO;
import com.sun.esm.mo.ses.SESTransOperationException;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 *  Remote object proxy.
 */
public class A5kTransMOImplProxy extends Proxy implements A5kTransMO, SESTransMO, SESElementMO, MO, MOManagerStateListener {

    
    /**
     * Wraps an impl that already exists in this VM. ObjectTable.put registers it and returns the
     * key that, together with the local station address, becomes this proxy's endpoint. No remote
     * construction takes place.
     */
    public A5kTransMOImplProxy(A5kTransMOImpl impl) {
	super.setEndPoint_(StationAddress.localAddress(),
                           ObjectTable.put(impl));
    }
    
    /**
     * Builds the impl locally from the three arguments, then registers it the same way as the
     * one-argument constructor. If the A5kTransMOImpl constructor throws PersistenceException, the
     * exception propagates before ObjectTable.put runs, so a failed build adds nothing to the
     * table.
     */
    public A5kTransMOImplProxy(String param0, String param1, SESElement param2)
	throws PersistenceException {
        A5kTransMOImpl impl
            = new A5kTransMOImpl(param0, param1, param2);
	super.setEndPoint_(StationAddress.localAddress(),
                           ObjectTable.put(impl));
    }
    
    /**
     * Has the given station build the impl instead of this VM. Unlike the two local constructors,
     * it never calls setEndPoint_ itself; it hands the signature, the arguments, the station and
     * the number 1438 to remoteConstruct_.
     */
    public A5kTransMOImplProxy(String param0, String param1, SESElement param2, StationAddress station) 
	throws PersistenceException {
	try {
	    // The signature has three colon-separated parts: the declaring class, the member name
	    // (which repeats the class name for a constructor), and the parameter types, each in angle
	    // brackets with nothing between them.
	    final String methodSig =
		"com.sun.esm.mo.a5k.A5kTransMOImpl" 
		+ ":com.sun.esm.mo.a5k.A5kTransMOImpl" 
		+ ":<java.lang.String>" 
		+ "<java.lang.String>" 
		+ "<com.sun.esm.library.encl.SESElement>";
	    
	    super.remoteConstruct_(methodSig,
                                   new Object[] { param0, param1, param2 },
                                   station, _methods_N_ctors, 1438);
	    
	} catch (InvocationTargetException e) {
	    // An exception thrown by the remote constructor itself arrives wrapped, and
	    // getTargetException recovers it. PersistenceException is the only checked type this
	    // constructor declares, so it is rethrown unchanged. RuntimeException and Error pass
	    // through, and any other checked cause is wrapped in UnexpectedException so the throws
	    // clause still holds.
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof PersistenceException) {
		throw (PersistenceException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	    
	} catch (ProtocolException e) {
	    // Rethrows the transport's ProtocolException as the same object. Without this clause, the
	    // Throwable clause below would wrap it in a second ProtocolException and hide the original
	    // type at the top level.
	    throw e;
	    
	} catch (Throwable t) {
	    // Anything else thrown inside the try, such as a ClassCastException or
	    // NullPointerException raised locally, is reported as a ProtocolException. Exceptions
	    // thrown from the catch clauses above never reach this clause, because one catch clause
	    // does not cover its sibling clauses.
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's about-to-stop event to the impl as the only argument. The signature
     * prefix names MOManagerStateListener, the interface that declares the method, not this proxy
     * class.
     */
    public void aboutToStop(MOManagerConditionEventObject param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOManagerStateListener" 
		+ ":aboutToStop" 
		+ ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1327);
	} catch (InvocationTargetException e) {
	    // Unwraps the same way as the constructors, but without the PersistenceException case.
	    // This method declares no checked exception, so every checked cause becomes an
	    // UnexpectedException. Because the method compiles with no throws clause,
	    // UnexpectedException and ProtocolException must both be unchecked.
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Registers a polling-exception listener with the impl under the SESElementMO signature with
     * number 1342; the listener is the only element of the argument array.
     */
    public void addPollingExceptionListener(PollingExceptionListener param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":addPollingExceptionListener" 
		+ ":<com.sun.esm.util.ses.PollingExceptionListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1342);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Overload for the library's own PropertyChangeListener type. It is routed under SESElementMO
     * and declares no checked exception. Java chooses between this and the java.beans overload by
     * the argument's static type, so an object implementing both listener types needs a cast to
     * pick one.
     */
    public void addPropertyChangeListener(
				PropertyChangeListener param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":addPropertyChangeListener" 
		+ ":<com.sun.esm.util.PropertyChangeListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1343);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * The java.beans overload, routed under MOImpl, a class rather than an interface, with its own
     * number 1446. Unlike the other overload, it can pass on a PersistenceException raised by the
     * impl, which is rethrown unchanged.
     */
    public void addPropertyChangeListener(
				java.beans.PropertyChangeListener param0) 
	throws PersistenceException {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOImpl" 
		+ ":addPropertyChangeListener" 
		+ ":<java.beans.PropertyChangeListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1446);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof PersistenceException) {
		throw (PersistenceException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	    
	} catch (ProtocolException e) {
	    throw e;
	    
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the impl's answer by unboxing the returned Boolean. If the remote side returns null,
     * booleanValue throws NullPointerException inside the try, and the Throwable clause reports it
     * as a ProtocolException.
     */
    public boolean adminDisable() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":adminDisable" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1332)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Same shape as adminDisable, with number 1333. An empty parameter part after the last colon,
     * together with a null argument array, marks a call with no arguments.
     */
    public boolean adminEnable() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":adminEnable" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1333)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Unboxes like the other admin methods, so a null or non-Boolean result reaches the caller as
     * a ProtocolException, not as false.
     */
    public boolean adminStart() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":adminStart" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1334)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Number 1335 belongs to this signature alone. The admin methods here use 1332 to 1336 in the
     * order they appear.
     */
    public boolean adminStop() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":adminStop" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1335)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Same unboxing and unwrapping as adminStop, with number 1336.
     */
    public boolean adminUnload() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":adminUnload" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1336)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Declares SESTransOperationException, so that checked cause is the one rethrown unchanged
     * from the InvocationTargetException. Other checked causes still become UnexpectedException.
     */
    public void disable() 
	throws SESTransOperationException {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":disable" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1352);
	    
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    // The order of these checks matters only for causes that match several branches. A
	    // SESTransOperationException that were also a RuntimeException would still leave through
	    // this first branch with its own type.
	    if (theRealCause instanceof SESTransOperationException) {
		throw (SESTransOperationException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Turns off polling on the impl. The method returns void, so the Object from remoteMethodCall_
     * is discarded.
     */
    public void disablePolling() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":disablePolling" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1344);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards dispose to the impl. Nothing in this method touches the proxy's own endpoint, so
     * later calls through this proxy still go to the same target.
     */
    public void dispose() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":dispose" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1337);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Paired with disable under the SESTransMO signature with number 1353. It declares the same
     * checked SESTransOperationException and rethrows it unchanged.
     */
    public void enable() 
	throws SESTransOperationException {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":enable" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1353);
	    
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof SESTransOperationException) {
		throw (SESTransOperationException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Turns polling back on for the impl, using number 1345 under SESElementMO and no arguments.
     */
    public void enablePolling() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":enablePolling" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1345);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Casts the remote result to String. A null result passes through as null, while a non-String
     * result fails the cast and is reported as a ProtocolException by the Throwable clause.
     */
    public String getFqn() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":getFqn" 
		+ ":";
	    
	    return (String)super.remoteMethodCall_(methodSig,
                                                   null, _methods_N_ctors, 1338);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the Integer object as received, so a null result reaches the caller unchanged.
     * Callers must check for null before unboxing.
     */
    public Integer getInstanceID() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":getInstanceID" 
		+ ":";
	    
	    return (Integer)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1346);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * One of the two methods here whose signature names A5kTransMO (getRevision is the other). It
     * returns the remote Integer without unboxing.
     */
    public Integer getLocation() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.a5k.A5kTransMO" 
		+ ":getLocation" 
		+ ":";
	    
	    return (Integer)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1359);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the remote String cast, with number 1339 under the MO signature.
     */
    public String getMOName() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":getMOName" 
		+ ":";
	    
	    return (String)super.remoteMethodCall_(methodSig,
                                                   null, _methods_N_ctors, 1339);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Has its own signature and number 1340, separate from getMOName, so the two calls reach
     * different members of the impl.
     */
    public String getName() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":getName" 
		+ ":";
	    
	    return (String)super.remoteMethodCall_(methodSig,
                                                   null, _methods_N_ctors, 1340);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Asks the impl for its object ID under SESElementMO and returns the String as received.
     */
    public String getObjectID() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":getObjectID" 
		+ ":";
	    
	    return (String)super.remoteMethodCall_(methodSig,
                                                   null, _methods_N_ctors, 1347);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Casts the remote result to MO. The object returned comes from the impl's side, and the code
     * does not ensure it is this proxy instance.
     */
    public MO getProxy() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MO" 
		+ ":getProxy" 
		+ ":";
	    
	    return (MO)super.remoteMethodCall_(methodSig,
                                               null, _methods_N_ctors, 1341);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the impl's revision string. Its number is 1360, the highest among the signatures
     * that name an interface.
     */
    public String getRevision() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.a5k.A5kTransMO" 
		+ ":getRevision" 
		+ ":";
	    
	    return (String)super.remoteMethodCall_(methodSig,
                                                   null, _methods_N_ctors, 1360);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the status as an Integer object, null included, without interpreting the value.
     */
    public Integer getStatus() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":getStatus" 
		+ ":";
	    
	    return (Integer)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1354);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns a Boolean object rather than a primitive, so a null result passes through to the
     * caller and no NullPointerException arises here.
     */
    public Boolean hasFailed() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":hasFailed" 
		+ ":";
	    
	    return (Boolean)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1355);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Unlike hasFailed, this unboxes the result. A null result therefore becomes a
     * NullPointerException inside the try and reaches the caller as a ProtocolException.
     */
    public boolean hasPollingEnabled() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":hasPollingEnabled" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1348)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Routed to SESElementMOImpl, a class rather than an interface, so this call works only if the
     * remote target is that class or a subclass of it.
     */
    public void hydrate() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMOImpl" 
		+ ":hydrate" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1445);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the remote Boolean unchanged, under SESTransMO with number 1356.
     */
    public Boolean isDisabled() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":isDisabled" 
		+ ":";
	    
	    return (Boolean)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1356);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Same as isDisabled, with number 1357; null results pass through.
     */
    public Boolean isNotReceivingSignals() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":isNotReceivingSignals" 
		+ ":";
	    
	    return (Boolean)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1357);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Routed under MOImpl and unboxed. A null result surfaces as a ProtocolException, not as
     * false.
     */
    public boolean isPersistent() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOImpl" 
		+ ":isPersistent" 
		+ ":";
	    
	    return ((Boolean)super.remoteMethodCall_(methodSig,
                                                     null, _methods_N_ctors, 1444)).booleanValue();
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Returns the remote Boolean for this SESTransMO query, number 1358, without unboxing.
     */
    public Boolean isTransmittingStatusPagePath() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESTransMO" 
		+ ":isTransmittingStatusPagePath" 
		+ ":";
	    
	    return (Boolean)super.remoteMethodCall_(methodSig,
                                                    null, _methods_N_ctors, 1358);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Synchronized on this proxy. Two threads calling performDAQ through the same proxy run one at
     * a time, and the lock is held for the whole remote round trip. The other methods here take no
     * lock and can run at the same time, and separate proxies for the same impl do not share this
     * lock.
     */
    public synchronized void performDAQ() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMOImpl" 
		+ ":performDAQ" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1440);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards pickle under the SESElementMOImpl signature with number 1443; no arguments, no
     * result.
     */
    public void pickle() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMOImpl" 
		+ ":pickle" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1443);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Requests an immediate poll from the impl and discards the returned Object.
     */
    public void pollNow() {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":pollNow" 
		+ ":";
	    
	    super.remoteMethodCall_(methodSig,
                                    null, _methods_N_ctors, 1349);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Repeats the three-argument remote construction with the same constructor signature. It
     * targets the station returned by getHomeStationAddress and passes 1439 instead of 1438.
     * PersistenceException is unwrapped as in the constructor.
     */
    public void reconstruct(String param0, String param1, 
                            SESElement param2)
	throws PersistenceException {
	try {
	    final String methodSig =
		"com.sun.esm.mo.a5k.A5kTransMOImpl" 
		+ ":com.sun.esm.mo.a5k.A5kTransMOImpl" 
		+ ":<java.lang.String>" 
		+ "<java.lang.String>" 
		+ "<com.sun.esm.library.encl.SESElement>";
	    
	    super.remoteConstruct_(methodSig,
                                   new Object[] { param0, param1, param2 },
                                   super.getHomeStationAddress(), _methods_N_ctors, 
                                   1439);
	    
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    // The impl's constructor can fail with PersistenceException again here, and the caller
	    // receives that exception as is, not wrapped.
	    if (theRealCause instanceof PersistenceException) {
		throw (PersistenceException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Counterpart of addPollingExceptionListener, with number 1350. Whether the impl matches the
     * listener it removes is decided on the remote side.
     */
    public void removePollingExceptionListener(
				PollingExceptionListener param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":removePollingExceptionListener" 
		+ ":<com.sun.esm.util.ses.PollingExceptionListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1350);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Removal for the library listener type, routed under SESElementMO. As with adding, the
     * argument's static type chooses between this and the java.beans overload.
     */
    public void removePropertyChangeListener(
				PropertyChangeListener param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.ses.SESElementMO" 
		+ ":removePropertyChangeListener" 
		+ ":<com.sun.esm.util.PropertyChangeListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1351);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * java.beans removal, routed under MOImpl with number 1442. It is the counterpart of the
     * overload that uses 1446.
     */
    public void removePropertyChangeListener(
				java.beans.PropertyChangeListener param0) 
	throws PersistenceException {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOImpl" 
		+ ":removePropertyChangeListener" 
		+ ":<java.beans.PropertyChangeListener>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1442);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    // PersistenceException is the only checked cause kept as is here; any other checked cause
	    // becomes UnexpectedException.
	    if (theRealCause instanceof PersistenceException) {
		throw (PersistenceException)theRealCause;
	    } else if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's running event to the impl, number 1328.
     */
    public void running(MOManagerConditionEventObject param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOManagerStateListener" 
		+ ":running" 
		+ ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1328);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Sends the boolean boxed, because the argument array holds Objects. The parameter part of the
     * signature is the single letter z, not an angle-bracketed type name; this is the only
     * primitive parameter in the class.
     */
    public void setPersistent(boolean param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOImpl" 
		+ ":setPersistent" 
		+ ":z";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { new Boolean(param0) }, _methods_N_ctors, 1441);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards the starting event, number 1329, under MOManagerStateListener.
     */
    public void starting(MOManagerConditionEventObject param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOManagerStateListener" 
		+ ":starting" 
		+ ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1329);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards the stopped event, number 1330. A remote failure is unwrapped as in the other
     * listener methods.
     */
    public void stopped(MOManagerConditionEventObject param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOManagerStateListener" 
		+ ":stopped" 
		+ ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1330);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Forwards the stopping event, number 1331, the last of the MOManagerStateListener numbers
     * 1327 to 1331.
     */
    public void stopping(MOManagerConditionEventObject param0) {
	try {
	    final String methodSig =
		"com.sun.esm.mo.MOManagerStateListener" 
		+ ":stopping" 
		+ ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	    
	    super.remoteMethodCall_(methodSig,
                                    new Object[] { param0 }, _methods_N_ctors, 
                                    1331);
	} catch (InvocationTargetException e) {
	    Throwable theRealCause = e.getTargetException();
	    if (theRealCause instanceof RuntimeException) {
		throw (RuntimeException)theRealCause;
	    } else if (theRealCause instanceof Error) {
		throw (Error)theRealCause;
	    } else {
		throw new UnexpectedException(theRealCause);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    /**
     * Shared by every instance and passed with every remote call and construction. It starts as
     * 1447 null slots, and each number passed with it, from 1327 to 1446, is below that length.
     * Numbers 1327 to 1360 go with signatures that name interfaces, and 1438 to 1446 go with
     * signatures that name A5kTransMOImpl, MOImpl or SESElementMOImpl.
     */
    private static Object[] _methods_N_ctors = new Object[1447];
    /**
     * Java serialization compares this value when it reads a serialized instance, so changing it
     * makes data written with the old value fail to deserialize.
     */
    static final long serialVersionUID = -2957450323667926683L;
    public static final String _codeGenerationVersion = "Thu May 06 16:57:58 PDT 1999"; 
}

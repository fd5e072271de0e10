package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.ses.MOSchedulerIntervalException;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESEnclMO;

import java.lang.reflect.InvocationTargetException;

/**
 * A proxy implementation of A5kEnclMO
 */
public class A5kEnclMOImplProxy extends Proxy implements A5kEnclMO, SESEnclMO, SESElementMO, MO, MOManagerStateListener {

	/**
	 * Fixed stream identifier for Java serialization, so streams are matched against this value
	 * rather than one computed from the class layout; changing it stops streams written with the
	 * old value from being read back.
	 */
	static final long serialVersionUID = 8285814186053550648L;

	public static final String _codeGenerationVersion = "Thu May 06 16:57:53 PDT 1999";
	/**
	 * Static table shared by all proxy instances and passed to each remote call with a slot
	 * number. The slots used in this class run from 329 to 392 and from 498 to 513, and no two
	 * calls share a slot. The largest, 513, is the last index of this 514-element array.
	 */
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[514];

	/**
	 * Construct a new Proxy for the object A5kEnclMOImpl and bind it
	 * to the implementation <i>impl</i>.
	 * @param impl the implementation instance.
	 */
	public A5kEnclMOImplProxy(A5kEnclMOImpl impl) {
		// Puts the caller's implementation into ObjectTable and binds this proxy to the value put
		// returns at the local station address; no remote round trip happens here.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
	}

	/**
	 * Create a new implementation and bind it to the proxy.
	 * @param name the MO name.
	 * @param fqn the MO FQN.
	 * @param element the SESElement used as the handle for communicating with the SCSA device
	 * @exception LibenclException when can't talk to device
	 * @exception com.sun.dae.sdok.PersistenceException when can't persist object */
	public A5kEnclMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException, com.sun.esm.library.encl.LibenclException {
		// The implementation is built in this JVM first. If its constructor throws
		// PersistenceException or LibenclException, that exception reaches the caller directly and
		// setEndPoint_ is never called.
		A5kEnclMOImpl impl = new A5kEnclMOImpl(name, fqn, element);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
	}

	/**
	 * Create a new implementation and bind it to the proxy.
	 * @param name the MO name.
	 * @param fqn the MO FQN.
	 * @param element the SESElement used as the handle for communicating with the SCSA device
	 * @param homeStn The address of the Station where the implementation
	 * is constructed.
	 * @exception LibenclException when can't talk to device
	 * @exception com.sun.dae.sdok.PersistenceException when can't persist object */
	public A5kEnclMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element, StationAddress homeStn) throws com.sun.dae.sdok.PersistenceException, com.sun.esm.library.encl.LibenclException {
		// Builds the implementation at homeStn instead of locally. The signature names the
		// implementation class, then its constructor under the same name, then the three parameter
		// types in angle brackets. Slot 498 belongs to this constructor; reconstruct sends the
		// same signature with slot 499.
		try {
			String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:com.sun.esm.mo.a5k.A5kEnclMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";	//constructor
			Object args[] = {name,fqn,element};
			remoteConstruct_(sig, args, homeStn, _methods_N_ctors, 498);
		} catch (InvocationTargetException e) {
			// The reflective wrapper holds what the remote constructor threw; unwrapping it lets
			// the checks below pass on the real cause rather than the wrapper.
			Throwable t = e.getTargetException();
			// The two declared checked types are tested first and rethrown unchanged, so a caller
			// can catch them as if construction had happened locally.
			if (t instanceof com.sun.dae.sdok.PersistenceException){
				throw (com.sun.dae.sdok.PersistenceException)t;
			}
			if (t instanceof com.sun.esm.library.encl.LibenclException){
				throw (com.sun.esm.library.encl.LibenclException)t;
			}
			// Unchecked throwables pass through unchanged; only a checked exception outside the
			// declared list reaches the UnexpectedException below.
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			// UnexpectedException is thrown from a constructor whose throws clause does not list
			// it, so the language requires it to be unchecked.
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			// This clause must come before the Throwable clause, or a ProtocolException would be
			// wrapped inside a second one. It is thrown from methods with no throws clause for it,
			// so it is unchecked.
			throw t;
		} catch (Throwable t) {
			// Anything else raised inside the try, including a failure of remoteConstruct_ that is
			// neither InvocationTargetException nor ProtocolException, is wrapped. The caller
			// therefore sees only the declared exceptions or unchecked ones.
			throw new ProtocolException(t);
		}
	}

    /**
	 * Managed stop is launching.
	 * This is a notification, not a solicitation.  The State Listener 
	 * expects to continue.
	 * @param evt not null - the directive event 
	 */
	public void aboutToStop(MOManagerConditionEventObject evt) {

		// The signature's declaring type here is the listener interface, not the enclosure class.
		// After the method name, each object parameter type follows in angle brackets.
		String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = {evt};
		try {
			// The event is forwarded as the only argument; the reply is discarded because the
			// method is void, so the sender learns of a failure only through an exception.
			remoteMethodCall_(sig,args, _methods_N_ctors, 329);
		} catch (InvocationTargetException e) {
			// The same unwrapping as in the constructor, without the checked-type tests: this
			// method declares none, so any checked exception from the target becomes
			// UnexpectedException.
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Add an exception listener. 
	 * @param aListener - the listener 
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener aListener) {

		// The listener object is the single element of the argument array. The signature is
		// declared on SESElementMO, and the matching removal goes through slot 352.
		String sig = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] args = {aListener};
		try {
			// Slot 344 belongs only to this signature; giving another method this number would put
			// two different signatures on one table entry.
			remoteMethodCall_(sig,args, _methods_N_ctors, 344);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Add a property change listener. 
	 * @param aListener - the listener */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener aListener) {

		// This overload takes the esm util listener type and declares no checked exception. The
		// java.beans overload below targets MOImpl and may throw PersistenceException. The
		// argument's static type picks the overload at compile time, so a bare null literal would
		// be an ambiguous call and not compile.
		String sig = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] args = {aListener};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 345);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Add a propertyChangeListener to the listener list.
	 * @param aListener the PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) throws com.sun.dae.sdok.PersistenceException {

		// Targets MOImpl rather than an interface and uses slot 513, the highest index in the
		// table.
		String sig = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = {aListener};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 513);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			// PersistenceException is tested before RuntimeException, so it reaches the caller
			// unchanged and is never wrapped in UnexpectedException.
			if (t instanceof com.sun.dae.sdok.PersistenceException){
				throw (com.sun.dae.sdok.PersistenceException)t;
			}
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Uninitialize this instance. 
	 * @return boolean success/failure 
	 */
	public boolean adminDisable() {

		// A call without arguments sends a null argument array and a signature that ends right
		// after the second colon.
		String sig = "com.sun.esm.mo.MO:adminDisable:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 334);
			// The reply is unboxed inside the try. A null reply or a non-Boolean one raises
			// NullPointerException or ClassCastException here, and the final catch turns that into
			// a ProtocolException.
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	// Besides transport failures, this clause also receives any unboxing or cast failure
        	// raised on the reply above.
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Initialize this instance. 
	 * @return boolean success/failure 
	 */
	public boolean adminEnable() {

		// Same shape as adminDisable but slot 335; the returned boolean is whatever the
		// implementation answered, after unboxing succeeds.
		String sig = "com.sun.esm.mo.MO:adminEnable:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 335);
			// For example, a reply of Boolean.TRUE yields true. A null reply never yields false;
			// it surfaces as a ProtocolException through the Throwable clause.
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * State Listener wants to start this MO. 
	 * @return boolean success/failure 
	 */
	public boolean adminStart() {

		// Slot 336, on the MO interface. The proxy adds no state checks of its own, so calling
		// adminStart twice sends two separate remote calls.
		String sig = "com.sun.esm.mo.MO:adminStart:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 336);
			// A primitive return cannot carry null, so the proxy has no neutral result to give
			// back when the reply is missing or malformed; it throws instead.
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * State Listener wants to stop this MO. 
	 * @return boolean success/failure 
	 */
	public boolean adminStop() {

		// Slot 337, the stop counterpart of adminStart. It is unboxed the same way, so a malformed
		// reply is reported as a failure and never turned into a false result.
		String sig = "com.sun.esm.mo.MO:adminStop:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 337);
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Tells the MO to unload resources.
	 * @return boolean success/failure 
	 */
	public boolean adminUnload() {

		// Slot 338, the last of the five admin calls (334 to 338) that each return a success flag
		// from the implementation.
		String sig = "com.sun.esm.mo.MO:adminUnload:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 338);
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Turn off polling.
	 */
	public void disablePolling() {

		// A void call without arguments. On success nothing comes back, and any failure follows
		// the same unwrapping as the other methods.
		String sig = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object[] args = null;
        try {
			// Slot 346, paired with enablePolling at 347; both signatures name SESElementMO.
			remoteMethodCall_(sig,args, _methods_N_ctors, 346);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Dispose this instance. 
	 */
	public void dispose() {

		// Forwards disposal through the MO interface. Nothing in this proxy clears the endpoint
		// set at construction, so later calls are still sent through remoteMethodCall_ and their
		// result is up to the far side.
		String sig = "com.sun.esm.mo.MO:dispose:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 339);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Turn on polling.
	 */
	public void enablePolling() {

		// The counterpart of disablePolling. startPolling and stopPolling further down are
		// separate signatures declared on SESEnclMO, not SESElementMO.
		String sig = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 347);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of 16BitXfer
	 * @return Boolean 
	 */
	public java.lang.Boolean get16BitXfer() {

		// Getters that return a wrapper type cast the reply without unboxing. A null reply
		// therefore reaches the caller as null, and only a reply of the wrong type is turned into
		// a ProtocolException.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:get16BitXfer:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 354);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of 32BitXfer
	 * @return Boolean 
	 */
	public java.lang.Boolean get32BitXfer() {

		// Same pattern as get16BitXfer, slot 355. A caller that unboxes the result itself must
		// allow for null.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:get32BitXfer:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 355);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of ALPA
	 * @return Integer 
	 */
	public java.lang.Integer getALPA() {

		// The signature names A5kEnclMOImpl rather than an interface, so the target is found on
		// the implementation class itself. The same holds for the six count getters in slots 500
		// to 505.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getALPA:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 506);
			// For example, a reply of Integer 5 is returned as is, and a reply of Long 5 fails
			// this cast and reaches the caller as a ProtocolException.
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of AdditionalLength
	 * @return Integer 
	 */
	public java.lang.Integer getAdditionalLength() {

		// A SESEnclMO getter in slot 356; like the other wrapper getters, it passes null through
		// unchanged.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getAdditionalLength:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 356);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of AnsiRev
	 * @return Integer 
	 */
	public java.lang.Integer getAnsiRev() {

		// Slot 357. The value is fetched from the far side on each call; this proxy caches
		// nothing, so two calls may return different values.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getAnsiRev:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 357);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of AsyncNotifications
	 * @return Boolean 
	 */
	public java.lang.Boolean getAsyncNotifications() {

		// A Boolean wrapper getter in slot 358; it may return null as well as true or false, since
		// the cast accepts a null reply.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getAsyncNotifications:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 358);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of BoxID
	 * @return Integer 
	 */
	public java.lang.Integer getBoxID() {

		// One of three getters, with one setter, whose signatures name the A5kEnclMO interface
		// itself; they use slots 389 to 392.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMO:getBoxID:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 389);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of CRCCount
	 * @return Integer 
	 */
	public java.lang.Integer getCRCCount() {

		// An A5kEnclMOImpl-declared count getter in slot 505. The Integer reply is returned
		// without unboxing, so null is possible.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getCRCCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 505);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of CommandQueuing
	 * @return Boolean 
	 */
	public java.lang.Boolean getCommandQueuing() {

		// Slot 359 on SESEnclMO. Failures on the far side that are neither RuntimeException nor
		// Error come back wrapped in UnexpectedException.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getCommandQueuing:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 359);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of DeviceType
	 * @return Integer 
	 */
	public java.lang.Integer getDeviceType() {

		// Slot 360. The proxy forwards the integer code as received and does not interpret or
		// range-check it.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getDeviceType:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 360);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of EcmaRev
	 * @return Integer 
	 */
	public java.lang.Integer getEcmaRev() {

		// Slot 361; a wrapper getter with the same null and cast rules as the others.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getEcmaRev:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 361);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the child elements. 
	 * @return SESElementMO[] elements 
	 */
	public com.sun.esm.mo.ses.SESElementMO[] getElements() {

		// The reply is cast to an array of SESElementMO. A reply of another array type fails the
		// cast and becomes a ProtocolException, while a null reply is returned as null.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getElements:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 362);
			return (com.sun.esm.mo.ses.SESElementMO[])retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of EnclosureName
	 * @return String 
	 */
	public java.lang.String getEnclosureName() {

		// The read side of setEnclosureName (slot 392). Unlike that setter, this getter declares
		// no checked exception.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMO:getEnclosureName:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 390);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Fqn
	 * @return String 
	 */
	public java.lang.String getFqn() {

		// Slot 340 on the MO interface. getMOName (341) and getName (342) are separate remote
		// calls, and this proxy does not derive one value from another.
		String sig = "com.sun.esm.mo.MO:getFqn:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 340);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of InstanceID
	 * @return Integer 
	 */
	public java.lang.Integer getInstanceID() {

		// Slot 348 on SESElementMO; the Integer reply may be null.
		String sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 348);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of InvalidCount
	 * @return Integer 
	 */
	public java.lang.Integer getInvalidCount() {

		// A count getter in slot 504 that names A5kEnclMOImpl. Its counters are read remotely on
		// each call and are not accumulated here.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getInvalidCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 504);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of IsoRev
	 * @return Integer 
	 */
	public java.lang.Integer getIsoRev() {

		// Slot 363; returned without unboxing.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getIsoRev:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 363);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of LinkCount
	 * @return Integer 
	 */
	public java.lang.Integer getLinkCount() {

		// A count getter in slot 503, on the implementation class like getInvalidCount.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getLinkCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 503);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Linked
	 * @return Boolean 
	 */
	public java.lang.Boolean getLinked() {

		// Slot 364 on SESEnclMO. Being a Boolean wrapper, the result can be null as well as true
		// or false.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getLinked:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 364);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of MOName
	 * @return String 
	 */
	public java.lang.String getMOName() {

		// Slot 341. Each name getter is its own round trip, so reading all three costs three
		// remote calls.
		String sig = "com.sun.esm.mo.MO:getMOName:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 341);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of MediumChanger
	 * @return Boolean 
	 */
	public java.lang.Boolean getMediumChanger() {

		// Slot 365; a Boolean wrapper passed through as received.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getMediumChanger:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 365);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Name
	 * @return String 
	 */
	public java.lang.String getName() {

		// Slot 342 on the MO interface; a String reply is cast, and null is passed through.
		String sig = "com.sun.esm.mo.MO:getName:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 342);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of NodeWWN
	 * @return String 
	 */
	public java.lang.String getNodeWWN() {

		// One of the A5kEnclMO interface getters, slot 391. The string is returned as received,
		// with no formatting by the proxy.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMO:getNodeWWN:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 391);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of NormalAca
	 * @return Boolean 
	 */
	public java.lang.Boolean getNormalAca() {

		// Slot 366; follows the wrapper-getter rules.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getNormalAca:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 366);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of ObjectID
	 * @return String 
	 */
	public java.lang.String getObjectID() {

		// Slot 349 on SESElementMO; a null reply is returned as null.
		String sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 349);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of PhysicalPath
	 * @return String 
	 */
	public java.lang.String getPhysicalPath() {

		// Slot 367. The proxy does not check or normalise the returned path string.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getPhysicalPath:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 367);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of PollingInterval
	 * @return int interval
	 */
	public int getPollingInterval() {

		// Unlike the wrapper getters, this one returns a primitive. The reply must be a non-null
		// Integer, or the unboxing failure becomes a ProtocolException. setPollingInterval boxes
		// the int the other way.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getPollingInterval:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 368);
			// For example, a reply of Integer 60 yields 60, while a null reply throws
			// NullPointerException here, which the final catch converts.
			return ((Integer)retval).intValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Port
	 * @return Integer 
	 */
	public java.lang.Integer getPort() {

		// Slot 369; an Integer wrapper that may come back null.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getPort:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 369);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of ProductID
	 * @return String 
	 */
	public java.lang.String getProductID() {

		// Slot 370; the String is cast from the reply with no local processing.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getProductID:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 370);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the proxy MO. 
	 * @return MO the proxy 
	 */
	public MO getProxy() {

		// Returns the MO the far side reports, only cast here. This proxy does not substitute
		// itself or compare the result with this.
		String sig = "com.sun.esm.mo.MO:getProxy:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 343);
			return (MO)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of RelativeAddressing
	 * @return Boolean 
	 */
	public java.lang.Boolean getRelativeAddressing() {

		// Slot 371; a Boolean wrapper getter on SESEnclMO.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getRelativeAddressing:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 371);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of RemovableMedia
	 * @return Boolean 
	 */
	public java.lang.Boolean getRemovableMedia() {

		// Slot 372; same null and cast rules as the other Boolean getters.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getRemovableMedia:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 372);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of ResponseFormat
	 * @return Integer 
	 */
	public java.lang.Integer getResponseFormat() {

		// Slot 373; the Integer is passed through uninterpreted.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getResponseFormat:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 373);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Revision
	 * @return String 
	 */
	public java.lang.String getRevision() {

		// Slot 374. A String reply is cast, and a reply of another type fails as a
		// ProtocolException.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getRevision:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 374);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SequenceCount
	 * @return Integer 
	 */
	public java.lang.Integer getSequenceCount() {

		// A count getter in slot 502 that names A5kEnclMOImpl.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSequenceCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 502);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SerialNumber
	 * @return String 
	 */
	public java.lang.String getSerialNumber() {

		// Slot 375; null is returned unchanged if the far side replies with null.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getSerialNumber:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 375);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SignalCount
	 * @return Integer 
	 */
	public java.lang.Integer getSignalCount() {

		// A count getter in slot 501, one of the six implementation-class counters.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSignalCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 501);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SipBits
	 * @return String 
	 */
	public java.lang.String getSipBits() {

		// Slot 376. The String is passed through with no parsing by the proxy.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getSipBits:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 376);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SoftReset
	 * @return Boolean 
	 */
	public java.lang.Boolean getSoftReset() {

		// Slot 377; a Boolean wrapper that may be null.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getSoftReset:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 377);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of Status
	 * @return Integer 
	 */
	public java.lang.Integer getStatus() {

		// Slot 378. The status code is returned as received, and the proxy gives it no meaning.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getStatus:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 378);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SyncBitXfer
	 * @return Boolean 
	 */
	public java.lang.Boolean getSyncBitXfer() {

		// Slot 379; a Boolean wrapper getter.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getSyncBitXfer:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 379);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of SyncCount
	 * @return Integer 
	 */
	public java.lang.Integer getSyncCount() {

		// The lowest of the count getter slots, 500, just above the two construction slots 498 and
		// 499.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSyncCount:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 500);
			return (java.lang.Integer)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of TerminateTask
	 * @return Boolean 
	 */
	public java.lang.Boolean getTerminateTask() {

		// Slot 380; follows the same wrapper rules.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getTerminateTask:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 380);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of VendorID
	 * @return String 
	 */
	public java.lang.String getVendorID() {

		// Slot 381; the String is cast and returned.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getVendorID:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 381);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of VendorParams
	 * @return String 
	 */
	public java.lang.String getVendorParams() {

		// Slot 382; returned as received, null included.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getVendorParams:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 382);
			return (java.lang.String)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Get the value of XferDisabled
	 * @return Boolean 
	 */
	public java.lang.Boolean getXferDisabled() {

		// Slot 383, the last of the SESEnclMO wrapper getters.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:getXferDisabled:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 383);
			return (java.lang.Boolean)retval;
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Is polling enabled. 
	 * @return boolean enabled/disabled 
	 */
	public boolean hasPollingEnabled() {

		// Slot 350 on SESElementMO. The result is unboxed, so a missing reply throws rather than
		// reading as disabled.
		String sig = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 350);
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Hydrate this instance.
	 */
	public void hydrate() {

		// The signature names SESElementMOImpl, so the call reaches that class's method; pickle
		// (slot 510) is the other call declared against the same class.
		String sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 512);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Is this instance persistent?
	 */
	public boolean isPersistent() {

		// Slot 511 on MOImpl, read through unboxing. setPersistent (508) changes the same property
		// on the far side.
		String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 511);
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Is polling active. 
	 * @return boolean active/inactive 
	 */
	public boolean isPollingActive() {

		// Separate from hasPollingEnabled (350). This signature is on SESEnclMO with slot 384, so
		// the two flags come from separate round trips and may be read at different moments.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:isPollingActive:";
        Object[] args = null;
		Object retval = null;
        try { 
			retval = remoteMethodCall_(sig, args, _methods_N_ctors, 384);
			return ((Boolean)retval).booleanValue();
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * The method for polling. 
	 */
	public synchronized void performDAQ() {

		// The synchronized modifier locks this proxy for the whole remote round trip. Two threads
		// calling performDAQ on the same proxy therefore run one after the other. No other method
		// here takes that lock, so they can overlap with it.
		String sig = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 507);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Pickle this instance.
	 */
	public void pickle() {

		// Slot 510, declared on SESElementMOImpl. It is void, so success is shown only by the
		// absence of an exception.
		String sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 510);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Perform polling immediately. 
	 */
	public void pollNow() {

		// Slot 351 on SESElementMO. The call returns when the remote call returns; the proxy adds
		// no waiting or retry.
		String sig = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 351);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Initialize an MO implementation on the home station.
	 * @param name the MO name.
	 * @param fqn the MO FQN.
	 * @param element the SESElement used as the handle for communicating with the SCSA device
	 */
	public void reconstruct(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException, com.sun.esm.library.encl.LibenclException {
		// Rebuilds the implementation at the station that the inherited getHomeStationAddress
		// reports, not at an address the caller gives. It sends the constructor signature with
		// slot 499 and unwraps the same two checked types as the homeStn constructor.
		try {
			String sig = "com.sun.esm.mo.a5k.A5kEnclMOImpl:com.sun.esm.mo.a5k.A5kEnclMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";	//constructor
			Object args[] = {name,fqn,element};
			remoteConstruct_(sig, args, getHomeStationAddress(), _methods_N_ctors, 499);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			// The same ordering as in the constructor: the declared checked types are tested first
			// so they are rethrown unchanged, and other checked causes are wrapped.
			if (t instanceof com.sun.dae.sdok.PersistenceException){
				throw (com.sun.dae.sdok.PersistenceException)t;
			}
			if (t instanceof com.sun.esm.library.encl.LibenclException){
				throw (com.sun.esm.library.encl.LibenclException)t;
			}
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Remove an exception listener. 
	 * @param aListener - the listener 
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener aListener) {

		// The counterpart of addPollingExceptionListener (344). The listener is sent as the only
		// argument, and any matching against earlier additions happens on the far side.
		String sig = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] args = {aListener};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 352);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Remove a property change listener. 
	 * @param aListener - the listener */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener aListener) {

		// Removes via the esm util listener type in slot 353. Compile-time overload rules choose
		// between this method and the java.beans version below.
		String sig = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] args = {aListener};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 353);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Remove a PropertyChangeListener from the listener list.
	 * @param aListener the PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) throws com.sun.dae.sdok.PersistenceException {

		// The MOImpl removal in slot 509, paired with the java.beans addPropertyChangeListener in
		// slot 513.
		String sig = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = {aListener};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 509);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			// PersistenceException is checked first so a persistence failure on removal reaches
			// the caller unchanged.
			if (t instanceof com.sun.dae.sdok.PersistenceException){
				throw (com.sun.dae.sdok.PersistenceException)t;
			}
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Reset the polling interval to the last value.
	 */
	public void resetPollingInterval() {

		// Slot 385. The proxy keeps no interval history itself; the earlier value is held only on
		// the far side.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:resetPollingInterval:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 385);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Managed start successful.
	 * This is a notification, not a solicitation.  The State Listener 
	 * expects to continue.
	 *  MO is running 
	 * @param evt not null - the directive event 
	 */
	public void running(MOManagerConditionEventObject evt) {

		// The second of the five MOManagerStateListener notifications in slots 329 to 333. The
		// event is forwarded as the only argument.
		String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = {evt};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 330);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Set the value of EnclosureName
	 * @exception A5kEnclOperationException when can't perform operation
	 * @param param the new enclosure name
	 */
	public void setEnclosureName(java.lang.String param) throws A5kEnclOperationException {

		// Slot 392 on the A5kEnclMO interface. The new name is sent unchecked, so empty or null
		// names are judged only on the far side.
		String sig = "com.sun.esm.mo.a5k.A5kEnclMO:setEnclosureName:<java.lang.String>";
		Object[] args = {param};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 392);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			// The only checked exception this setter passes through unchanged; any other checked
			// cause becomes UnexpectedException.
			if (t instanceof A5kEnclOperationException){
				throw (A5kEnclOperationException)t;
			}
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Set the Persistence of this instance.
	 * @param z make this instance persistent or not
	 */
	public void setPersistent(boolean z) {

		// A primitive parameter appears in the signature as a single letter after the colon, here
		// z for boolean, rather than a type in angle brackets.
		String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
		// The argument array holds only objects, so the boolean is boxed before sending;
		// setPersistent(true) sends a one-element array holding Boolean true.
		Object[] args = {new Boolean(z)};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 508);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Set the value of PollingInterval
	 * @exception MOSchedulerIntervalException when can't set interval
	 * @param param the new polling interval
	 */
	public void setPollingInterval(int param) throws MOSchedulerIntervalException {

		// The int is boxed as an Integer and the signature ends in i. For example,
		// setPollingInterval(30) sends the array {Integer 30} under the suffix :i.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:setPollingInterval:i";
		Object[] args = {new Integer(param)};
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 386);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			// MOSchedulerIntervalException is the one checked type this setter declares, so it is
			// rethrown unchanged before the unchecked checks.
			if (t instanceof MOSchedulerIntervalException){
				throw (MOSchedulerIntervalException)t;
			}
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Turn on polling.
	 */
	public void startPolling() {

		// Slot 387 on SESEnclMO, separate from enablePolling (347) on SESElementMO; the two are
		// distinct remote methods.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:startPolling:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 387);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Managed start is launching.
	 * This is a notification, not a solicitation.  The State Listener 
	 * expects to continue.
	 *  MO is starting 
	 * @param evt not null - the directive event 
	 */
	public void starting(MOManagerConditionEventObject evt) {

		// Slot 331. A notification with no return value, so a failure is reported only through an
		// exception.
		String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = {evt};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 331);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Stop polling.
	 */
	public void stopPolling() {

		// Slot 388, the counterpart of startPolling. Like it, it takes no arguments and sends a
		// null argument array.
		String sig = "com.sun.esm.mo.ses.SESEnclMO:stopPolling:";
		Object[] args = null;
        try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 388);
        } catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
        } catch (ProtocolException t) {
            throw t;
        } catch (Throwable t) {
        	throw new ProtocolException(t);
		}
	}

    /**
	 * Managed stop successful.
	 * This is a notification, not a solicitation.  The State Listener 
	 * expects to continue.
	 *  MO is stopped 
	 * @param evt not null - the directive event 
	 */
	public void stopped(MOManagerConditionEventObject evt) {

		// Slot 332. The event is forwarded unchanged; the proxy does not read or check it.
		String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = {evt};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 332);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

    /**
	 * Managed stop is in progress.
	 * @param evt not null - the directive event 
	 */
	public void stopping(MOManagerConditionEventObject evt) {

		// The stopping notification in slot 333, the highest of the five listener slots. It
		// returns nothing, so the sender learns of a failure only through an exception.
		String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = {evt};
		try {
			remoteMethodCall_(sig,args, _methods_N_ctors, 333);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}
			if (t instanceof Error){
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException t) {
			throw t;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}

}

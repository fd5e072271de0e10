package com.sun.esm.mo.a5k;

/**
 * The prefix of each signature string below shows which of these interfaces, or which
 * implementation class, the call is routed to. MOManagerStateListener methods use slots 638–642,
 * MO methods 643–652, SESElementMO methods 653–662, SESVendorMO slot 663, and A5kIbMO slots
 * 664–668. The implementation-level calls use 740–748.
 */
public class A5kIbMOImplProxy extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.mo.a5k.A5kIbMO, com.sun.esm.mo.ses.SESVendorMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
	// Shared table of remote methods and constructors, indexed by the slot number passed with each call
	private static Object[] _methods_N_ctors;

	static {
		// With 749 entries the valid slots are 0 through 748. The highest slot used in this class
		// is 748, for the java.beans addPropertyChangeListener, so a new remote method needs a
		// free slot below 749 or a larger array. Entries start out null.
		_methods_N_ctors = new Object[749];
	}

/**
 * Changing this value stops proxies serialized under the current value from being read back into
 * this class.
 */
static final long serialVersionUID = -3101514853093060523L;

	public static final java.lang.String _codeGenerationVersion = "Thu May 06 16:57:55 PDT 1999";
		
	/**
	 * Wraps a delegate that already exists on this station. ObjectTable.put registers it, and the
	 * result of put is paired with the local station address in setEndPoint_. All later calls on
	 * this proxy then go to that delegate.
	 */
	public A5kIbMOImplProxy(com.sun.esm.mo.a5k.A5kIbMOImpl delegate) {
		super ();
		setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (delegate));
	}


	/**
	 * Builds the delegate on this station and only then registers it. If the A5kIbMOImpl
	 * constructor throws PersistenceException, that exception propagates as is, and neither
	 * ObjectTable.put nor setEndPoint_ runs.
	 */
	public A5kIbMOImplProxy(java.lang.String mOName, java.lang.String oID, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException {
		super ();
		com.sun.esm.mo.a5k.A5kIbMOImpl delegate = new com.sun.esm.mo.a5k.A5kIbMOImpl (mOName, oID, element);
		setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (delegate));
	}


	/**
	 * Asks the station at address to build the delegate, instead of building it here. Slot 740 and
	 * the constructor signature select the three-argument A5kIbMOImpl constructor on that side.
	 * This constructor does not call setEndPoint_ itself; it relies on remoteConstruct_.
	 */
	public A5kIbMOImplProxy(java.lang.String mOName, java.lang.String oID, com.sun.esm.library.encl.SESElement element, com.sun.dae.sdok.StationAddress address) throws com.sun.dae.sdok.PersistenceException {
		super ();
		String signature_;
		Object[] arguments_;
		try {
			// A constructor signature repeats the class name where a method name would go. The
			// bracketed parameter types must follow the same order used to fill arguments_ just
			// below.
			signature_ = "com.sun.esm.mo.a5k.A5kIbMOImpl:com.sun.esm.mo.a5k.A5kIbMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			arguments_ = new Object[3];
			arguments_[0] = mOName;
			arguments_[1] = oID;
			arguments_[2] = element;
			remoteConstruct_ (signature_, arguments_, address, _methods_N_ctors, 740);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			// The remote constructor's own exception arrives inside InvocationTargetException.
			// PersistenceException is rethrown as itself because this constructor declares it.
			// RuntimeException and Error need no declaration, so they also pass through unchanged.
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof com.sun.dae.sdok.PersistenceException) {
				throw ((com.sun.dae.sdok.PersistenceException)exception2_);
			}
			else if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				// Any other checked exception from the target cannot be thrown through this
				// constructor's throws clause, so it is wrapped. An exception thrown from this
				// catch block is not caught by the later catch clauses of the same try, so it
				// reaches the caller directly.
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}
	}



	/**
	 * Forwards the manager's about-to-stop event to the delegate through slot 638, with the event
	 * as the only argument. This is a different slot from stopping (642), although both take a
	 * stopping event.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject stoppingEvent) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		arguments_ = new Object[1];
		arguments_[0] = stoppingEvent;
		try {
			// In this and every other void method, retVal is assigned and never read. The reply
			// only matters because remoteMethodCall_ may throw.
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 638);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				// The listener interface declares no checked exceptions, so any checked exception
				// from the delegate is wrapped in UnexpectedException. Unlike the constructors, no
				// PersistenceException branch exists here.
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Registers the listener with the delegate through slot 653. removePollingExceptionListener,
	 * on slot 661, is its counterpart, and both use the SESElementMO signature prefix.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 653);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * This overload takes the ESM PropertyChangeListener type and routes through SESElementMO on
	 * slot 654. The java.beans overload goes to a different slot and declaring type.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 654);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * This overload differs from the one above only in the listener's parameter type. It is routed
	 * to MOImpl on slot 748, the last slot the table can hold, and it declares
	 * PersistenceException.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 748);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			// Because this method declares PersistenceException, the delegate's
			// PersistenceException comes through unwrapped. The ESM-listener overload would turn
			// the same exception into UnexpectedException.
			if (exception2_ instanceof com.sun.dae.sdok.PersistenceException) {
				throw ((com.sun.dae.sdok.PersistenceException)exception2_);
			}
			else if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * A method with no arguments sends a null arguments_ array, and its signature ends with a bare
	 * colon. MO admin operations sit on slots 643–647, and this one uses 643.
	 */
	public boolean adminDisable() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:adminDisable:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 643);
			// The reply is unboxed to a primitive. A null reply would throw NullPointerException
			// here, and a non-Boolean reply ClassCastException. Both are raised inside the try, so
			// the final catch turns them into ProtocolException.
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Same pattern as adminDisable, on slot 644. The boolean comes from the delegate's reply, so a
	 * null reply surfaces as ProtocolException rather than false.
	 */
	public boolean adminEnable() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:adminEnable:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 644);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes adminStart to the delegate through slot 645 and unboxes the Boolean reply.
	 */
	public boolean adminStart() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:adminStart:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 645);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes adminStop through slot 646. Do not confuse it with the listener callback stopping,
	 * which is on slot 642 and carries an event argument.
	 */
	public boolean adminStop() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:adminStop:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 646);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes adminUnload through slot 647, the last of the MO admin slots, and unboxes the Boolean
	 * reply in the same way as the other admin calls.
	 */
	public boolean adminUnload() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:adminUnload:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 647);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Sends a no-argument SESElementMO call on slot 655 and discards the reply. enablePolling
	 * (656) and hasPollingEnabled (659) act on the same delegate.
	 */
	public void disablePolling() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 655);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Sends dispose to the delegate through slot 648. Nothing in this proxy's endpoint or
	 * ObjectTable entry is changed locally by this call.
	 */
	public void dispose() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:dispose:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 648);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Sends enablePolling on slot 656, the counterpart of disablePolling on 655.
	 */
	public void enablePolling() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 656);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * The reply is cast to String, not unboxed, so a null reply is returned as null. A reply of
	 * another type raises ClassCastException, which becomes ProtocolException.
	 */
	public java.lang.String getFqn() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:getFqn:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 649);
			return ((java.lang.String)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Returns the boxed Integer as received from slot 657. Callers must handle null, because no
	 * unboxing happens here.
	 */
	public java.lang.Integer getInstanceID() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 657);
			return ((java.lang.Integer)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Slots 664–668 hold the A5kIbMO-specific queries, and this one is 664. The Integer reply is
	 * returned as is.
	 */
	public java.lang.Integer getLocation() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.a5k.A5kIbMO:getLocation:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 664);
			return ((java.lang.Integer)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * getMOName (650) and getName (651) are separate remote calls on separate slots, so they
	 * return whatever the delegate gives for each. The proxy does not assume the two values are
	 * equal.
	 */
	public java.lang.String getMOName() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:getMOName:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 650);
			return ((java.lang.String)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes getName through slot 651 and casts the reply to String.
	 */
	public java.lang.String getName() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:getName:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 651);
			return ((java.lang.String)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Fetches the object ID from the delegate through slot 658.
	 */
	public java.lang.String getObjectID() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 658);
			return ((java.lang.String)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Returns whatever MO the delegate replies with on slot 652, cast to MO. This proxy does not
	 * return itself.
	 */
	public com.sun.esm.mo.MO getProxy() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MO:getProxy:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 652);
			return ((com.sun.esm.mo.MO)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Reads the revision string through slot 665.
	 */
	public java.lang.String getRevision() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.a5k.A5kIbMO:getRevision:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 665);
			return ((java.lang.String)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * The only SESVendorMO call in this class, on slot 663. The Integer reply is returned without
	 * unboxing.
	 */
	public java.lang.Integer getStatus() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 663);
			return ((java.lang.Integer)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Returns a Boolean object, not a primitive, so a null reply from slot 666 reaches the caller
	 * as null. By contrast, hasPollingEnabled unboxes its reply.
	 */
	public java.lang.Boolean hasLoop0Failure() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.a5k.A5kIbMO:hasLoop0Failure:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 666);
			return ((java.lang.Boolean)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Same shape as hasLoop0Failure but on slot 667.
	 */
	public java.lang.Boolean hasLoop1Failure() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.a5k.A5kIbMO:hasLoop1Failure:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 667);
			return ((java.lang.Boolean)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Unlike the loop-failure queries, this method unboxes its reply from slot 659. A null reply
	 * therefore ends as ProtocolException, not null.
	 */
	public boolean hasPollingEnabled() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 659);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routed to SESElementMOImpl rather than an interface, on slot 747. pickle, on slot 745, uses
	 * the same declaring type.
	 */
	public void hydrate() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 747);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Returns the Boolean from slot 668 unchanged, so null is passed through.
	 */
	public java.lang.Boolean isOverTemperature() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.a5k.A5kIbMO:isOverTemperature:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 668);
			return ((java.lang.Boolean)retVal);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes isPersistent to MOImpl on slot 746 and unboxes the reply. setPersistent, on slot 743,
	 * is its counterpart.
	 */
	public boolean isPersistent() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOImpl:isPersistent:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 746);
			return ((java.lang.Boolean)retVal).booleanValue ();
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * The only synchronized method here. The proxy's monitor is held for the whole round trip on
	 * slot 742, so concurrent performDAQ calls on one proxy run one after another, and any other
	 * code that synchronizes on this proxy waits for them.
	 */
	public synchronized void performDAQ() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 742);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Sends pickle to SESElementMOImpl on slot 745 and discards the reply.
	 */
	public void pickle() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 745);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Requests an immediate poll through slot 660 and discards the reply.
	 */
	public void pollNow() {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		arguments_ = null;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 660);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Sends the same constructor signature as the remote-building constructor, but on slot 741. It
	 * targets getHomeStationAddress() instead of an address supplied by the caller. The second
	 * argument, iD, fills the same position as oID there.
	 */
	public void reconstruct(java.lang.String mOName, java.lang.String iD, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException {
		String signature_;
		Object[] arguments_;
		try {
			signature_ = "com.sun.esm.mo.a5k.A5kIbMOImpl:com.sun.esm.mo.a5k.A5kIbMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			arguments_ = new Object[3];
			arguments_[0] = mOName;
			arguments_[1] = iD;
			arguments_[2] = element;
			// Unlike the remote constructor, this runs on an existing proxy, so the home station
			// address must already be known when it is called.
			remoteConstruct_ (signature_, arguments_, getHomeStationAddress (), _methods_N_ctors, 741);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof com.sun.dae.sdok.PersistenceException) {
				throw ((com.sun.dae.sdok.PersistenceException)exception2_);
			}
			else if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}
	}

	

	/**
	 * Removes a listener through slot 661, the counterpart of addPollingExceptionListener on 653.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 661);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * ESM-listener removal, routed to SESElementMO on slot 662 and paired with the add call on
	 * 654.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 662);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * java.beans removal, routed to MOImpl on slot 744 and paired with the add call on 748. Only
	 * this remove overload declares PersistenceException.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		arguments_ = new Object[1];
		arguments_[0] = listener;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 744);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			// Passed through unwrapped because of the throws clause. The other
			// removePropertyChangeListener would wrap the same exception in UnexpectedException.
			if (exception2_ instanceof com.sun.dae.sdok.PersistenceException) {
				throw ((com.sun.dae.sdok.PersistenceException)exception2_);
			}
			else if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Forwards the running event through slot 639.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject runningEvent) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		arguments_ = new Object[1];
		arguments_[0] = runningEvent;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 639);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Routes setPersistent to MOImpl on slot 743. The signature ends in a bare z, with no angle
	 * brackets, unlike the object-typed parameters elsewhere; keep it exactly as written.
	 */
	public void setPersistent(boolean z) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
		arguments_ = new Object[1];
		// arguments_ holds only objects, so the primitive flag is boxed before it is sent.
		arguments_[0] = new Boolean (z);
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 743);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Forwards the starting event through slot 640.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject startingEvent) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		arguments_ = new Object[1];
		arguments_[0] = startingEvent;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 640);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Forwards the stopped event through slot 641.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject stoppedEvent) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		arguments_ = new Object[1];
		arguments_[0] = stoppedEvent;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 641);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

	/**
	 * Forwards the stopping event through slot 642. Its parameter name matches aboutToStop's, but
	 * the two use distinct signatures and slots and must not be merged.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject stoppingEvent) {
		Object retVal;
		String signature_;
		Object[] arguments_;

		signature_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		arguments_ = new Object[1];
		arguments_[0] = stoppingEvent;
		try {
			retVal = (Object)remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 642);
		} catch (java.lang.reflect.InvocationTargetException exception_) {
			java.lang.Throwable exception2_ = exception_.getTargetException ();
			if (exception2_ instanceof java.lang.RuntimeException) {
				throw ((java.lang.RuntimeException)exception2_);
			}
			else if (exception2_ instanceof java.lang.Error) {
				throw ((java.lang.Error)exception2_);
			}
			else {
				throw new com.sun.dae.sdok.UnexpectedException (exception2_);
			}
		} catch (com.sun.dae.sdok.ProtocolException exception2_) {
			throw exception2_;
		} catch (java.lang.Throwable exception2_) {
			throw new com.sun.dae.sdok.ProtocolException (exception2_);
		}

	}

	

}

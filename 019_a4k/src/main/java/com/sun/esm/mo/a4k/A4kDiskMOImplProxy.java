/*
 * Forwards every call on the disk managed object's interfaces to an A4kDiskMOImpl instance that
 * may live at another station, so callers can use this proxy wherever those interfaces are
 * expected. A constructor fixes the endpoint first: it either registers a local implementation in
 * the object table or builds one remotely at a chosen station. Each method then packs its
 * arguments into an Object array and names its target with a signature string. It hands both, with
 * its own fixed slot index in the shared _methods_N_ctors array, to the inherited remote call.
 * Failures are unwrapped into the caller's declared exceptions, RuntimeException or Error;
 * anything else becomes ProtocolException or UnexpectedException, both unchecked because the
 * methods do not declare them.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.MO;

public class A4kDiskMOImplProxy extends com.sun.dae.sdok.Proxy implements A4kDiskMO, A4kFru, A4kElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
	/**
	 * Shared by every proxy of this class because it is static, and handed with a fixed index to
	 * every remote call and construction. Indices group by declaring type: 0 to 4 for the manager
	 * state listener, 5 to 18 for MO, 19 to 26 for BaseElementMO, 27 and 28 for A4kElementMO, 29
	 * to 40 for A4kDiskMO and 41 to 50 for A4kFru. 131 and 132 serve construction, 133 to 143
	 * serve implementation-class methods, and 144 and 145 serve the two newest disk queries. A new
	 * slot must stay below the length of 146.
	 */
	private static Object[] _methods_N_ctors = new Object[146];
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * streams written with the old value unreadable by this class.
	 */
	static final long serialVersionUID = -7302024677494852474L;

	// Generation information
	public static final String _codeGenerationVersion = "Mon Dec 13 11:00:16 PST 1999";

	// -- Public constructors --

	/** Wraps an existing local implementation object. */
	public A4kDiskMOImplProxy(A4kDiskMOImpl _target_)
	{
		// The target is stored in the local object table, and the returned entry together with the
		// local station address becomes this proxy's endpoint. Every method below still goes
		// through remoteMethodCall_, even though the object is in this process.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_target_));
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMOImpl#<init>(String , String , com.sun.esm.mo.a4k.A4kUnitMO) */
	public A4kDiskMOImplProxy(String p1, String p2, A4kUnitMO p3) throws com.sun.dae.sdok.PersistenceException
	{
		// The implementation is built here before any endpoint exists. If its constructor throws
		// PersistenceException, setEndPoint_ never runs and the exception reaches the caller
		// unchanged.
		A4kDiskMOImpl _target_ = new A4kDiskMOImpl(p1, p2, p3);
		// Same registration as the wrapping constructor, now applied to the object just built, so
		// the proxy and a direct local reference reach the same instance.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_target_));
	}

	/** Creates the implementation object at the given station. */
	public A4kDiskMOImplProxy(String p1, String p2, A4kUnitMO p3, com.sun.dae.sdok.StationAddress _sdokaddr_) throws com.sun.dae.sdok.PersistenceException
	{
		// For a constructor, the signature names the class twice and then lists each parameter
		// type in angle brackets, in declaration order. That order must match the positions filled
		// in _args_ below, or the remote side receives the values under the wrong types.
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMOImpl:com.sun.esm.mo.a4k.A4kDiskMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
		Object[] _args_ = new Object[3];

		_args_[0] = p1;
		_args_[1] = p2;
		_args_[2] = p3;

		try
		{
			// Slot 131 is used only for this construction at _sdokaddr_. The reconstruct method
			// below uses the same signature under slot 132 with the home station instead.
			remoteConstruct_(_argTpe_, _args_, _sdokaddr_, _methods_N_ctors, 131);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			// The reflective wrapper only carries the real failure, so it is unwrapped and
			// rethrown as its own type wherever the declared signature allows.
			Throwable _cause_ = _iet_.getTargetException();

			// PersistenceException is the one checked exception this constructor declares, so it
			// passes through as itself rather than being wrapped.
			if (_cause_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)_cause_;

			// Unchecked exceptions thrown by the remote constructor reach the caller unchanged; an
			// IllegalArgumentException raised there, for example, arrives as
			// IllegalArgumentException.
			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			// Any other checked cause cannot be declared here, so it is wrapped. Because it is
			// thrown inside a catch clause, the sibling catches below do not see it, and it is
			// never rewrapped as ProtocolException.
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			// This catch must stay above the Throwable catch; Java rejects the reverse order. It
			// also keeps an existing ProtocolException from being nested inside a new one.
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			// Everything else thrown inside the try, outside a target failure, is reported as
			// ProtocolException, for example an unchecked exception raised by the call machinery
			// itself.
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	// -- Public methods --

	/** @see com.sun.esm.mo.MOManagerStateListener#aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject) */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p1)
	{
		// The signature joins the declaring interface, the method name and the parameter types.
		// The remote side receives this text, with the argument array and the slot index, to pick
		// the matching method.
		String _argTpe_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 0 carries this manager-state notification. The event object travels as the sole
			// argument, and nothing is returned.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 0);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			// Failures from the remote listener method surface as the same unchecked type the
			// implementation threw, so callers can catch them as if the call were local.
			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			// The interface method declares no checked exceptions, so a checked failure from the
			// implementation is wrapped here instead of being rethrown.
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kElementMO#addOperationsListener(com.sun.esm.util.t3h.T3hListener) */
	public void addOperationsListener(com.sun.esm.util.t3h.T3hListener p1)
	{
		// Only the listener reference is sent; what the remote side receives for a listener
		// object, a copy or a reference, is left to the call machinery.
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 27 for adding an operations listener; its counterpart removeOperationsListener
			// uses slot 28, and the two share the argument layout.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 27);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener) */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1)
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 19; the matching removal below uses slot 25 with the same one-element argument
			// array.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 19);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener) */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1)
	{
		// This overload takes the esm utility listener type and declares no checked exceptions.
		// The java.beans overload below is a separate remote method, and the caller's static
		// argument type decides which one runs.
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 20; removePropertyChangeListener with the same listener type uses slot 26.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 20);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#addPropertyChangeListener(java.beans.PropertyChangeListener) */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p1) throws com.sun.dae.sdok.PersistenceException
	{
		// This java.beans overload goes to slot 5, not 20, and, unlike the other overload,
		// declares PersistenceException.
		String _argTpe_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 5);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			// Only this overload and its removal counterpart pass PersistenceException through; in
			// the other overload such a cause would be wrapped as UnexpectedException.
			if (_cause_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)_cause_;

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#adminDisable() */
	public boolean adminDisable()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:adminDisable:";
		// Methods without parameters pass null rather than an empty array, so the call machinery
		// must accept a null argument list for slots like 6.
		Object[] _args_ = null;

		try
		{
			// The reply arrives as a Boolean and is unboxed. If the reply were null, booleanValue
			// would throw NullPointerException inside the try; the Throwable catch would then
			// rethrow it as ProtocolException, not as NullPointerException. A reply of another
			// type would meet the same path through ClassCastException.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 6)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#adminEnable() */
	public boolean adminEnable()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:adminEnable:";
		Object[] _args_ = null;

		try
		{
			// Slot 7. The result is unboxed in the same way as adminDisable, so a failed or
			// mistyped reply surfaces as ProtocolException, not as false.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 7)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#adminStart() */
	public boolean adminStart()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:adminStart:";
		Object[] _args_ = null;

		try
		{
			// Slot 8 asks the remote object to start. The boolean comes from the implementation
			// and is not checked or changed here.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 8)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#adminStop() */
	public boolean adminStop()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:adminStop:";
		Object[] _args_ = null;

		try
		{
			// Slot 9. The stop request's boolean result passes straight through, and remote
			// unchecked failures are rethrown as their own type.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 9)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#adminUnload() */
	public boolean adminUnload()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:adminUnload:";
		Object[] _args_ = null;

		try
		{
			// Slot 10. Like the other admin calls, the result is a remote Boolean unboxed locally.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 10)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMOImpl#cleanupListenerDelegates() */
	public void cleanupListenerDelegates()
	{
		// The signature names BaseElementMOImpl, a class, not one of the interfaces this proxy
		// implements. Methods reached this way use slots from 133 to 143.
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object[] _args_ = null;

		try
		{
			// Slot 138, with no arguments and no result. Only the failure handling below adds
			// behavior locally.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 138);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#disablePolling() */
	public void disablePolling()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object[] _args_ = null;

		try
		{
			// Slot 21; enablePolling uses 22 and hasPollingEnabled uses 23, so toggling and
			// querying polling costs one remote call each.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 21);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#dispose() */
	public void dispose()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:dispose:";
		Object[] _args_ = null;

		try
		{
			// Slot 11. Disposal runs on the remote object; this proxy keeps its endpoint and does
			// not clear anything locally.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 11);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#doDisableDisk() */
	public void doDisableDisk()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:doDisableDisk:";
		Object[] _args_ = null;

		try
		{
			// Slot 29, the first of the A4kDiskMO slots, which run up to 40.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 29);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#enablePolling() */
	public void enablePolling()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object[] _args_ = null;

		try
		{
			// Slot 22. The call returns nothing, so success means only that the remote call raised
			// no failure.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 22);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskCapacity() */
	public float getDiskCapacity()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskCapacity:";
		Object[] _args_ = null;

		try
		{
			// The reply is expected as a Float and unboxed to float; a null or non-Float reply is
			// reported as ProtocolException by the Throwable catch.
			return ((Float)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 30)).floatValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskIsExpendable() */
	public boolean getDiskIsExpendable()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskIsExpendable:";
		Object[] _args_ = null;

		try
		{
			// Slot 31. The flag comes back as a Boolean and is unboxed here.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 31)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskPort1State() */
	public int getDiskPort1State()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskPort1State:";
		Object[] _args_ = null;

		try
		{
			// The state is returned as an Integer and unboxed; the proxy does not interpret the
			// code, it only forwards it.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 32)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskPort2State() */
	public int getDiskPort2State()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskPort2State:";
		Object[] _args_ = null;

		try
		{
			// Slot 33 is the second port's counterpart to slot 32; the two differ only in method
			// name and index.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 33)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskStatusCode() */
	public int getDiskStatusCode()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskStatusCode:";
		Object[] _args_ = null;

		try
		{
			// Slot 34. An int status code travels as Integer and is converted with intValue.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 34)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getDiskTemperature() */
	public float getDiskTemperature()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getDiskTemperature:";
		Object[] _args_ = null;

		try
		{
			// Slot 35. A Float reply is unboxed in the same way as for disk capacity.
			return ((Float)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 35)).floatValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#getFqn() */
	public String getFqn()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:getFqn:";
		Object[] _args_ = null;

		try
		{
			// String results are cast, not unboxed, so a null reply is returned as null rather
			// than raising an exception.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 12);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruEnable() */
	public int getFruEnable()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruEnable:";
		Object[] _args_ = null;

		try
		{
			// Slot 41, the first of the A4kFru slots, which run to 50. The Integer reply is
			// unboxed.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 41)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruErrors() */
	public int getFruErrors()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruErrors:";
		Object[] _args_ = null;

		try
		{
			// Slot 42. The error count arrives as Integer; a null reply fails in intValue and is
			// reported as ProtocolException.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 42)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruID() */
	public String getFruID()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruID:";
		Object[] _args_ = null;

		try
		{
			// Slot 43. The String cast lets a null identifier through unchanged.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 43);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruIndex() */
	public int getFruIndex()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruIndex:";
		Object[] _args_ = null;

		try
		{
			// Slot 44. The index comes back as an Integer and is unboxed.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 44)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruModel() */
	public String getFruModel()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruModel:";
		Object[] _args_ = null;

		try
		{
			// Slot 45. The model text is cast straight to String.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 45);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruRevision() */
	public String getFruRevision()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruRevision:";
		Object[] _args_ = null;

		try
		{
			// Slot 46. The revision text passes through as returned.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 46);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruSerialNumber() */
	public String getFruSerialNumber()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruSerialNumber:";
		Object[] _args_ = null;

		try
		{
			// Slot 47. The serial number is cast to String; null stays null.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 47);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruStatus() */
	public int getFruStatus()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruStatus:";
		Object[] _args_ = null;

		try
		{
			// Slot 48. The status is unboxed from Integer; setFruStatus writes through slot 50.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 48)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#getFruVendor() */
	public String getFruVendor()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:getFruVendor:";
		Object[] _args_ = null;

		try
		{
			// Slot 49, the last read-only A4kFru slot.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 49);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getIsRoleUndefined() */
	public boolean getIsRoleUndefined()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getIsRoleUndefined:";
		Object[] _args_ = null;

		try
		{
			// Slot 36, inside the A4kDiskMO range. The Boolean reply is unboxed.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 36)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#getMOName() */
	public String getMOName()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:getMOName:";
		Object[] _args_ = null;

		try
		{
			// Slot 13, next to getName at 14. Both are separate remote calls returning Strings.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 13);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#getName() */
	public String getName()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:getName:";
		Object[] _args_ = null;

		try
		{
			// Slot 14. The name is read remotely on every call; the proxy keeps no local copy.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 14);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#getProxy() */
	public MO getProxy()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:getProxy:";
		Object[] _args_ = null;

		try
		{
			// The reply is cast to MO, so the remote side decides which object comes back; a
			// non-MO reply is reported as ProtocolException.
			return (MO)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 15);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getUniqueName() */
	public String getUniqueName()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getUniqueName:";
		Object[] _args_ = null;

		try
		{
			// Slot 37. The String result is returned as received.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 37);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#getVersion() */
	public com.sun.esm.library.Version getVersion()
	{
		String _argTpe_ = "com.sun.esm.mo.MO:getVersion:";
		Object[] _args_ = null;

		try
		{
			// Slot 16. The Version object is cast from the reply.
			return (com.sun.esm.library.Version)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 16);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getVolumeId() */
	public String getVolumeId()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getVolumeId:";
		Object[] _args_ = null;

		try
		{
			// Slot 38, the first of three volume queries at 38, 39 and 40.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 38);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getVolumeIndex() */
	public int getVolumeIndex()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getVolumeIndex:";
		Object[] _args_ = null;

		try
		{
			// Slot 39. The Integer reply is unboxed to int.
			return ((Integer)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 39)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMO#getVolumeName() */
	public String getVolumeName()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getVolumeName:";
		Object[] _args_ = null;

		try
		{
			// Slot 40, the last A4kDiskMO slot below 51.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 40);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/**
	 * Forwards to the implementation and returns its int array as received. There is no local
	 * check on the array's length or contents, and a null reply is returned as null.
	 */
	public int[] getFruStatusAndEnable()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getFruStatusAndEnable:";
		Object[] _args_ = null;

		try
		{
			// Slot 145, the highest index in use, so the 146-slot array has no spare room left.
			// The cast to int[] is checked at run time, and a mismatch becomes ProtocolException.
			return (int[])remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 145);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/**
	 * Returns the implementation's status parcel in one remote call, through slot 144.
	 */
	public A4kDiskStatusParcel getStatusParcel()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMO:getStatusParcel:";
		Object[] _args_ = null;

		try
		{
			// A null parcel is passed back unchanged, since the cast does not dereference it.
			return (A4kDiskStatusParcel)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 144);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#handleLegacy(String[]) */
	public com.sun.esm.util.LegacyRetVal handleLegacy(String[] p1)
	{
		// An array parameter appears in the signature under its JVM class name inside the angle
		// brackets, unlike the plain class names used for other reference types.
		String _argTpe_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		Object[] _args_ = new Object[1];

		// The whole String array goes in one slot, so args has length 1 no matter how many strings
		// the caller passes.
		_args_[0] = p1;

		try
		{
			// Slot 17. The LegacyRetVal is cast from the reply.
			return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 17);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#hasPollingEnabled() */
	public boolean hasPollingEnabled()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object[] _args_ = null;

		try
		{
			// Slot 23. The Boolean reply is unboxed.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 23)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOImpl#hydrate() */
	public void hydrate()
	{
		// The signature names MOImpl, a class, and the call uses slot 142 from the
		// implementation-class range.
		String _argTpe_ = "com.sun.esm.mo.MOImpl:hydrate:";
		Object[] _args_ = null;

		try
		{
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 142);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOImpl#isPersistent() */
	public boolean isPersistent()
	{
		String _argTpe_ = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] _args_ = null;

		try
		{
			// Slot 141. The Boolean reply is unboxed, the getter paired with setPersistent at slot
			// 139.
			return ((Boolean)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 141)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMOImpl#performDAQ() */
	public synchronized void performDAQ()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object[] _args_ = null;

		try
		{
			// Slot 137, no arguments and no result. The lock is released when the call returns or
			// throws.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 137);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMOImpl#pickle() */
	public void pickle()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
		Object[] _args_ = null;

		try
		{
			// Slot 140, from the implementation-class range. Nothing is returned.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 140);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#pollNow() */
	public void pollNow()
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object[] _args_ = null;

		try
		{
			// Slot 24. The poll runs remotely and its outcome is not returned.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 24);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMOImpl#<init>(String , String , com.sun.esm.mo.a4k.A4kUnitMO) */
	public void reconstruct(String p1, String p2, A4kUnitMO p3) throws com.sun.dae.sdok.PersistenceException
	{
		// The signature is identical to the remote constructor's, so the remote side sees the same
		// constructor parameters while receiving slot 132.
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMOImpl:com.sun.esm.mo.a4k.A4kDiskMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
		Object[] _args_ = new Object[3];

		_args_[0] = p1;
		_args_[1] = p2;
		_args_[2] = p3;

		try
		{
			// Instead of a caller-chosen station, construction is sent to getHomeStationAddress(),
			// the station this proxy already belongs to. Unlike the constructors, this method sets
			// no new endpoint here.
			remoteConstruct_(_argTpe_, _args_, getHomeStationAddress(), _methods_N_ctors, 132);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			// PersistenceException is passed through exactly as in the remote constructor above.
			if (_cause_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)_cause_;

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kElementMO#removeOperationsListener(com.sun.esm.util.t3h.T3hListener) */
	public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener p1)
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 28, the counterpart of slot 27 in addOperationsListener.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 28);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener) */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1)
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 25, paired with addPollingExceptionListener at slot 19.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 25);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMO#removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener) */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1)
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 26. This is the esm utility listener overload, which declares no checked
			// exceptions.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 26);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MO#removePropertyChangeListener(java.beans.PropertyChangeListener) */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p1) throws com.sun.dae.sdok.PersistenceException
	{
		// This java.beans overload uses slot 18, not 26, and declares PersistenceException like
		// its add counterpart at slot 5.
		String _argTpe_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// The remote side must resolve the java.beans signature above to the matching
			// overload; the index alone separates it from the esm variant.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 18);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)_cause_;

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOManagerStateListener#running(com.sun.esm.mo.MOManagerConditionEventObject) */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject p1)
	{
		String _argTpe_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 1. The manager-state callbacks use slots 0 to 4: aboutToStop at 0, running at
			// 1, starting at 2, stopped at 3 and stopping at 4.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 1);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kElementMOImpl#setCurrentProperties(java.util.Vector) */
	public synchronized void setCurrentProperties(java.util.Vector p1)
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 134. The Vector is sent as one argument.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 134);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kFru#setFruStatus(int, java.util.Vector) */
	public void setFruStatus(int p1, java.util.Vector p2)
	{
		// The letter i after the second colon stands for the int parameter; object parameters sit
		// in angle brackets. The signature order int then Vector matches args[0] then args[1].
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>";
		Object[] _args_ = new Object[2];

		// The int is boxed to Integer because the argument array holds only objects.
		_args_[0] = new Integer(p1);
		_args_[1] = p2;

		try
		{
			// Slot 50, the last A4kFru slot and the only setter in that range.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 50);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOImpl#setPersistent(boolean) */
	public void setPersistent(boolean p1)
	{
		// The letter z encodes a boolean parameter, in the same way i marks int in setFruStatus.
		String _argTpe_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] _args_ = new Object[1];

		// The boolean is boxed as a Boolean object so it fits the Object array.
		_args_[0] = new Boolean(p1);

		try
		{
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 139);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOManagerStateListener#starting(com.sun.esm.mo.MOManagerConditionEventObject) */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject p1)
	{
		String _argTpe_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 2 in the manager-state group. The event is forwarded unchanged.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 2);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOManagerStateListener#stopped(com.sun.esm.mo.MOManagerConditionEventObject) */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p1)
	{
		String _argTpe_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 3. Like the other listener callbacks, nothing is returned.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 3);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.MOManagerStateListener#stopping(com.sun.esm.mo.MOManagerConditionEventObject) */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p1)
	{
		String _argTpe_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 4, the last manager-state slot.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 4);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kDiskMOImpl#toString() */
	public String toString()
	{
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kDiskMOImpl:toString:";
		Object[] _args_ = null;

		try
		{
			// Slot 143. A null reply is returned as null, so concatenation would print null.
			return (String)remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 143);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.a4k.A4kElementMOImpl#triggerOperationsEvent(String , int) */
	public synchronized void triggerOperationsEvent(String p1, int p2)
	{
		// The String parameter appears in brackets and the int as i, matching args[0] as the
		// String and args[1] as the boxed Integer.
		String _argTpe_ = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:<java.lang.String>i";
		Object[] _args_ = new Object[2];

		_args_[0] = p1;
		_args_[1] = new Integer(p2);

		try
		{
			// Slot 133, the lowest of the implementation-class slots.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 133);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMOImpl#triggerPollingExceptionEvent(String ) */
	public synchronized void triggerPollingExceptionEvent(String p1)
	{
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object[] _args_ = new Object[1];

		_args_[0] = p1;

		try
		{
			// Slot 136, holding the monitor of this proxy until the remote call ends.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 136);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}

	/** @see com.sun.esm.mo.base.BaseElementMOImpl#triggerPollingExceptionEvent(String , String ) */
	public synchronized void triggerPollingExceptionEvent(String p1, String p2)
	{
		// The two String parameters are listed in order, matching args[0] and args[1]; swapping
		// the assignments would swap what the remote side receives.
		String _argTpe_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object[] _args_ = new Object[2];

		_args_[0] = p1;
		_args_[1] = p2;

		try
		{
			// Slot 135. Failures follow the same unwrapping as every method here: unchecked causes
			// are rethrown unchanged, checked ones become UnexpectedException, and other failures
			// of the call become ProtocolException.
			remoteMethodCall_(_argTpe_, _args_, _methods_N_ctors, 135);
		}
		catch (java.lang.reflect.InvocationTargetException _iet_)
		{
			Throwable _cause_ = _iet_.getTargetException();

			if (_cause_ instanceof RuntimeException)
				throw (RuntimeException)_cause_;

			if (_cause_ instanceof Error)
				throw (Error)_cause_;

			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
		catch (com.sun.dae.sdok.ProtocolException _prote_)
		{
			throw _prote_;
		}
		catch (Throwable _othre_)
		{
			throw new com.sun.dae.sdok.ProtocolException(_othre_);
		}
	}
}

/*
 * Stands in for an A5kLangMOImpl object that may live in another JVM. Each interface method packs
 * its arguments into an Object array and names the target member with a "Type:method:<argTypes>"
 * signature string. It passes both to remoteMethodCall_ from com.sun.dae.sdok.Proxy, together with
 * the shared _methods_N_ctors table and a fixed slot index. The constructor used decides where
 * calls go: a local object registered in ObjectTable, or one built by remoteConstruct_ at a chosen
 * station. Results come back as Object and are cast or unboxed here. Every member translates
 * failures the same way, so callers see the target's unchecked exceptions unchanged and other
 * failures as ProtocolException or UnexpectedException.
 */
package com.sun.esm.mo.a5k;

//
// Automatically generated remote method invocation stubs
//

public class A5kLangMOImplProxy extends
	com.sun.dae.sdok.Proxy implements
	com.sun.esm.mo.a5k.A5kLangMO,
	com.sun.esm.mo.ses.SESLangMO,
	com.sun.esm.mo.ses.SESElementMO,
	com.sun.esm.mo.MO,
	com.sun.esm.mo.MOManagerStateListener {

	/**
	 * Static table shared by all proxies of this class and handed over on every remote call and
	 * construction, each time with its own slot index. The indices used here run from 857 to 884
	 * for interface members and from 957 to 965 for the constructor, reconstruct and
	 * implementation-class members. The highest, 965, needs exactly 966 entries, so an index of
	 * 966 or more would not fit this array's length. Each index appears at only one call site in
	 * this class.
	 */
	private static Object[] _methods_N_ctors =
	new Object[966];

	/**
	 * Fixed serialization identifier: Java serialization compares it when reading an instance
	 * back, so changing it makes instances written with the old value unreadable.
	 */
	static final long serialVersionUID=-166160950978302191L;

	/**
	 * Wraps an implementation object that already lives in this JVM. The object goes into
	 * ObjectTable, and the value put returns, paired with this station's local address, becomes
	 * the end point for all later calls. No construction request crosses the wire on this path.
	 */
	public A5kLangMOImplProxy(
		com.sun.esm.mo.a5k.A5kLangMOImpl obj)
		throws com.sun.dae.sdok.UnexpectedException {
		setEndPoint_(
			com.sun.dae.sdok.StationAddress.localAddress(),
			com.sun.dae.sdok.ObjectTable.put(obj));
	}

	/**
	 * Builds a new A5kLangMOImpl in this JVM from the three arguments, then registers it the same
	 * way as the single-object constructor. If the implementation constructor throws
	 * PersistenceException, it escapes before any end point is set, so no half-registered proxy
	 * exists.
	 */
	public A5kLangMOImplProxy(
		String name1,
		String name2,
		com.sun.esm.library.encl.SESElement name3)
		throws
		com.sun.dae.sdok.PersistenceException {
		com.sun.esm.mo.a5k.A5kLangMOImpl obj =
			new com.sun.esm.mo.a5k.A5kLangMOImpl(name1, name2, name3);
		setEndPoint_(
			com.sun.dae.sdok.StationAddress.localAddress(),
			com.sun.dae.sdok.ObjectTable.put(obj));
	}

	/**
	 * Asks the station at targetAddress to build the A5kLangMOImpl there, instead of building it
	 * here. The signature repeats the implementation class name because the member being called is
	 * its constructor, followed by the three parameter types in declaration order. This path uses
	 * slot 957.
	 */
	public A5kLangMOImplProxy(
		String name1,
		String name2,
		com.sun.esm.library.encl.SESElement name3,
		com.sun.dae.sdok.StationAddress targetAddress)
		throws
			com.sun.dae.sdok.PersistenceException {
		try {
			String signature_ =
				"com.sun.esm.mo.a5k.A5kLangMOImpl:com.sun.esm.mo.a5k.A5kLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			// Positions must match the parameter order in the signature string, since position is
			// the only thing that ties each value to its type. For example, name3 in slot 2 pairs
			// with the third type, SESElement.
			Object[] arguments_ = new Object[3];
			arguments_[0] =  name1;
			arguments_[1] =  name2;
			arguments_[2] =  name3;
			remoteConstruct_(signature_, arguments_, targetAddress, _methods_N_ctors, 957);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			// Unwraps the exception the target itself threw. The declared PersistenceException,
			// any RuntimeException and any Error are rethrown unchanged, and any other checked
			// exception is wrapped in UnexpectedException. Exceptions thrown from this catch block
			// are not seen by the later catch clauses of the same try, so they are never wrapped
			// twice.
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) t_;
			else if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			// ProtocolException gets its own clause so that it passes through untouched. Without
			// it, the Throwable clause below would wrap it inside a second ProtocolException.
			throw e_;
		} catch (java.lang.Throwable t_) {
			// Anything else thrown inside the try, including unchecked exceptions raised directly
			// by remoteConstruct_, is reported as a ProtocolException. These members do not
			// declare ProtocolException or UnexpectedException, so the language requires both to
			// be unchecked types.
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}
	/**
	 * Forwards the manager's aboutToStop event to the target at slot 857, with the event object as
	 * the single argument and no result. Slots 857 to 861 serve the five MOManagerStateListener
	 * callbacks, which all follow this same shape.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject name1) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			// The returned Object is ignored because the member is void. Only a thrown exception
			// tells the caller that the call failed.
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 857);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			// Unlike the constructors, this member declares no checked exception, so every checked
			// exception from the target ends up wrapped in UnexpectedException.
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Registers a polling-exception listener on the target at slot 872. The listener object itself
	 * travels as the argument. Slots 872 to 881 cover the SESElementMO members.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener name1) {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 872);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Overload that takes the package's own PropertyChangeListener type, at slot 873. Java chooses
	 * between this overload and the java.beans one by the argument's static type, and only the
	 * java.beans overload declares PersistenceException.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener name1) {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 873);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * java.beans overload, routed to the MOImpl member at slot 965. Because this method declares
	 * PersistenceException, a PersistenceException from the target reaches the caller as itself
	 * instead of being wrapped in UnexpectedException.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener name1)
		throws
			com.sun.dae.sdok.PersistenceException {
		String signature_ =
			"com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 965);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) t_;
			else if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Returns the target's adminDisable outcome from slot 862. Slots 862 to 871 serve the MO
	 * members.
	 */
	public boolean adminDisable() {
		String signature_ =
			"com.sun.esm.mo.MO:adminDisable:";
		// A null argument array stands for a call with no parameters. In that case the signature
		// string ends right after the second colon.
		Object[] arguments_ = null;
		try {
			// The reply arrives as a Boolean and is unboxed on the next line. A null reply would
			// throw NullPointerException there, and a reply of another type would throw
			// ClassCastException here. Either one is caught by the final Throwable clause and
			// reported as ProtocolException, not as the raw runtime exception.
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 862);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Same no-argument boolean round trip as adminDisable, at slot 863; a null or non-Boolean
	 * reply surfaces as ProtocolException.
	 */
	public boolean adminEnable() {
		String signature_ =
			"com.sun.esm.mo.MO:adminEnable:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 863);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Boolean round trip at slot 864, handled exactly like the other admin members.
	 */
	public boolean adminStart() {
		String signature_ =
			"com.sun.esm.mo.MO:adminStart:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 864);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Boolean round trip at slot 865; the target's RuntimeException or Error reaches the caller
	 * unchanged.
	 */
	public boolean adminStop() {
		String signature_ =
			"com.sun.esm.mo.MO:adminStop:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 865);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Boolean round trip at slot 866, the last of the admin group.
	 */
	public boolean adminUnload() {
		String signature_ =
			"com.sun.esm.mo.MO:adminUnload:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 866);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Void call with no arguments at slot 874. Its partner enablePolling uses slot 875.
	 */
	public void disablePolling() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 874);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Void call at slot 867 in the MO group. This proxy keeps no state to clear afterwards; any
	 * effect happens only on the target side.
	 */
	public void dispose() {
		String signature_ =
			"com.sun.esm.mo.MO:dispose:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 867);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Void call with no arguments at slot 875, the counterpart of disablePolling at 874.
	 */
	public void enablePolling() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 875);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Fetches a String from slot 868. Unlike the boolean members, nothing is unboxed, so a null
	 * reply reaches the caller as null; only a non-String reply fails the cast and becomes
	 * ProtocolException.
	 */
	public String getFqn() {
		String signature_ =
			"com.sun.esm.mo.MO:getFqn:";
		Object[] arguments_ = null;
		try {
			String result = (String) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 868);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Returns the boxed Integer from slot 876 without unboxing, so callers must handle a null
	 * instance ID themselves.
	 */
	public Integer getInstanceID() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] arguments_ = null;
		try {
			Integer result = (Integer) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 876);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * First of the two SESLangMO members, at slots 882 and 883. The Short is returned boxed and
	 * may be null.
	 */
	public Short getLangCode() {
		String signature_ =
			"com.sun.esm.mo.ses.SESLangMO:getLangCode:";
		Object[] arguments_ = null;
		try {
			Short result = (Short) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 882);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * The only member declared by A5kLangMO itself, at slot 884, the highest interface slot. It
	 * returns the reply cast to String.
	 */
	public String getLanguageString() {
		String signature_ =
			"com.sun.esm.mo.a5k.A5kLangMO:getLanguageString:";
		Object[] arguments_ = null;
		try {
			String result = (String) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 884);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * String reply from slot 869. A null reply passes through unchanged.
	 */
	public String getMOName() {
		String signature_ =
			"com.sun.esm.mo.MO:getMOName:";
		Object[] arguments_ = null;
		try {
			String result = (String) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 869);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * String reply from slot 870, handled like getMOName.
	 */
	public String getName() {
		String signature_ =
			"com.sun.esm.mo.MO:getName:";
		Object[] arguments_ = null;
		try {
			String result = (String) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 870);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * String reply from slot 877 in the SESElementMO group.
	 */
	public String getObjectID() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] arguments_ = null;
		try {
			String result = (String) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 877);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Returns whatever MO object the target hands back from slot 871, cast to the MO interface.
	 * Any MO implementation passes the cast; anything else becomes ProtocolException.
	 */
	public com.sun.esm.mo.MO getProxy() {
		String signature_ =
			"com.sun.esm.mo.MO:getProxy:";
		Object[] arguments_ = null;
		try {
			com.sun.esm.mo.MO result = (com.sun.esm.mo.MO) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 871);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Second SESLangMO member, at slot 883. The Integer status is returned boxed and may be null.
	 */
	public Integer getStatus() {
		String signature_ =
			"com.sun.esm.mo.ses.SESLangMO:getStatus:";
		Object[] arguments_ = null;
		try {
			Integer result = (Integer) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 883);
			return result;
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Boolean reply from slot 878, unboxed. A null reply becomes ProtocolException, as in the
	 * admin members.
	 */
	public boolean hasPollingEnabled() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 878);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * The signature names SESElementMOImpl, a class rather than one of the implemented interfaces.
	 * Slots 959 to 965 all address implementation-class members in this way. This one uses slot
	 * 964.
	 */
	public void hydrate() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 964);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Boolean reply from the MOImpl member at slot 963. Its setter partner, setPersistent, uses
	 * slot 960.
	 */
	public boolean isPersistent() {
		String signature_ =
			"com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] arguments_ = null;
		try {
			Boolean result = (Boolean) remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 963);
			return result.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * The synchronized modifier locks this proxy object in the calling JVM only. Two threads
	 * calling performDAQ on the same proxy therefore wait for each other's whole round trip. Calls
	 * to other members, and calls through other proxies of the same target, are not held back by
	 * this lock. The call uses slot 959.
	 */
	public synchronized void performDAQ() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 959);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Void call with no arguments to the SESElementMOImpl member at slot 962.
	 */
	public void pickle() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 962);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Void call with no arguments at slot 879; the proxy itself does not wait on or record the
	 * poll.
	 */
	public void pollNow() {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object[] arguments_ = null;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 879);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Sends the same constructor signature as the remote-construction constructor, but with slot
	 * 958 instead of 957. The target station comes from getHomeStationAddress() rather than from a
	 * caller-given address, so a new implementation object is built from the three arguments on
	 * that station.
	 */
	public void reconstruct(String name1, String name2, com.sun.esm.library.encl.SESElement name3)
		throws
			com.sun.dae.sdok.PersistenceException {
		try {
			String signature_ =
				"com.sun.esm.mo.a5k.A5kLangMOImpl:com.sun.esm.mo.a5k.A5kLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] arguments_ = new Object[3];
			arguments_[0] =  name1;
			arguments_[1] =  name2;
			arguments_[2] =  name3;
			// getHomeStationAddress() is evaluated inside the try. A failure there is caught by
			// the Throwable clause and reported as ProtocolException.
			remoteConstruct_(signature_, arguments_, getHomeStationAddress(), _methods_N_ctors, 958);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) t_;
			else if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Removal counterpart of addPollingExceptionListener: slot 880, versus 872 for the add call.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener name1) {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 880);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Removes a listener of the package's own type at slot 881. It pairs with the add overload at
	 * 873, not with the java.beans overloads at 965 and 961.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener name1) {
		String signature_ =
			"com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 881);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * java.beans removal overload at slot 961. Like its add partner at 965, it lets a
	 * PersistenceException from the target through as itself.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener name1)
		throws
			com.sun.dae.sdok.PersistenceException {
		String signature_ =
			"com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 961);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) t_;
			else if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Forwards the manager's running event at slot 858.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject name1) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 858);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * The parameter is a primitive, so it has to be boxed before it can go into the Object array.
	 * The signature encodes this boolean parameter as z rather than as an angle-bracketed class
	 * name.
	 */
	public void setPersistent(boolean name1) {
		String signature_ =
			"com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] arguments_ = new Object[1];
		// For example, setPersistent(true) sends a one-element array holding Boolean true to the
		// MOImpl member at slot 960.
		arguments_[0] = new Boolean(name1);
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 960);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Forwards the manager's starting event at slot 859.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject name1) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 859);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Forwards the manager's stopped event at slot 860.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject name1) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 860);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Forwards the manager's stopping event at slot 861, the last of the MOManagerStateListener
	 * slots.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject name1) {
		String signature_ =
			"com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] arguments_ = new Object[1];
		arguments_[0] =  name1;
		try {
			remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 861);
		} catch (java.lang.reflect.InvocationTargetException e_) {
			java.lang.Throwable t_ = e_.getTargetException();
			if (t_ instanceof RuntimeException)
				throw (RuntimeException) t_;
			else if (t_ instanceof Error)
				throw (Error) t_;
			else
				throw new com.sun.dae.sdok.UnexpectedException(t_);
		} catch (com.sun.dae.sdok.ProtocolException e_) {
			throw e_;
		} catch (java.lang.Throwable t_) {
			throw new com.sun.dae.sdok.ProtocolException(t_);
		}
	}

	/**
	 * Public constant stamp string. No code in this class reads it.
	 */
	public static final String _codeGenerationVersion =
		"Thu May 06 16:57:56 PDT 1999";
}

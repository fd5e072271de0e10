/*
 * Lets callers use an SESCurrMOImpl through the SESCurrMO, SESElementMO, BaseElementMO, MO and
 * MOManagerStateListener interfaces wherever that object lives. Each method places its arguments
 * in an Object array and names its target with a signature string of the form declaring type,
 * colon, member name, colon, parameter types. It passes both, with a fixed slot index into the
 * shared static _methods_N_ctors table, to the inherited remoteMethodCall_ or remoteConstruct_. A
 * constructor must first bind the proxy to an endpoint (station address plus instance number),
 * either for a local object put in ObjectTable or for one built at a given station. Every
 * forwarding method maps failures the same way: the target's RuntimeException or Error is rethrown
 * as is, a declared PersistenceException passes through, other checked causes become
 * UnexpectedException, and any other failure becomes ProtocolException.
 */
package com.sun.esm.mo.ses;

// Class for generated proxy for SESCurrMOImpl


public class SESCurrMOImplProxy extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.mo.ses.SESCurrMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
	// Lookup slots for the remote methods and constructors, addressed by index
	private static Object[] _methods_N_ctors = new Object[123];


	/**
	 * Binds the proxy to an object already in this process. ObjectTable.put returns an int for the
	 * handle, and setEndPoint_ pairs that int with the local station address, so put must run
	 * first. Slot indices used by this class's methods run from 0 to 122, which the table length
	 * of 123 holds.
	 */
	public SESCurrMOImplProxy(SESCurrMOImpl implHandle) {
		com.sun.dae.sdok.StationAddress home = com.sun.dae.sdok.StationAddress.localAddress();
		int instance = com.sun.dae.sdok.ObjectTable.put(implHandle);
		setEndPoint_(home, instance);
	}
	/**
	 * Builds a new implementation in this process and then binds to it as the handle constructor
	 * does. This constructor has no try block, so a PersistenceException from the SESCurrMOImpl
	 * constructor reaches the caller directly, without any wrapping.
	 */
	public SESCurrMOImplProxy(java.lang.String name, java.lang.String id, com.sun.esm.library.encl.SESElement parent)
		throws com.sun.dae.sdok.PersistenceException
	{
		// Construction must succeed before registration, so a failed build leaves nothing added to
		// ObjectTable.
		SESCurrMOImpl implHandle = new SESCurrMOImpl(name, id, parent);
		com.sun.dae.sdok.StationAddress home = com.sun.dae.sdok.StationAddress.localAddress();
		int instance = com.sun.dae.sdok.ObjectTable.put(implHandle);
		setEndPoint_(home, instance);
	}
	/**
	 * Asks the given station to build the object and binds the proxy to it through
	 * remoteConstruct_, using constructor slot 113 of the shared table.
	 */
	public SESCurrMOImplProxy(java.lang.String name, java.lang.String id, com.sun.esm.library.encl.SESElement parent, com.sun.dae.sdok.StationAddress home)
		throws com.sun.dae.sdok.PersistenceException
	{
		try {
			// The class name appears twice because the member part of the signature names the
			// constructor, whose name is the class name. The three bracketed parameter types must
			// match the args array in count and order.
			String signature = "com.sun.esm.mo.ses.SESCurrMOImpl:com.sun.esm.mo.ses.SESCurrMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] args = new Object[] { name, id, parent };
			// remoteConstruct_ receives the explicit home station here, unlike reconstruct, which
			// reads the proxy's stored home instead.
			remoteConstruct_(signature, args, home, _methods_N_ctors, 113);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// InvocationTargetException carries the exception thrown by the remote constructor;
			// only that inner cause is examined.
			Throwable th = ex.getTargetException();
			// PersistenceException is checked first because it is the one checked exception this
			// constructor declares, so it can be rethrown with its own type.
			if (th instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) th;
			else if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			// Rethrown unchanged so that the broader Throwable handler below does not wrap a
			// ProtocolException inside another one. Java requires this narrower catch to come
			// before the Throwable catch.
			throw ex;
		} catch (Throwable ex) {
			// Catches any other failure raised while forwarding, including a RuntimeException
			// thrown by remoteConstruct_ itself. An UnexpectedException thrown from the first
			// handler does not land here, since exceptions raised in a catch clause are not caught
			// by the other clauses of the same try.
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards a manager state event to the bound object. Slots 0 to 4 hold the five
	 * MOManagerStateListener callbacks in alphabetical order: aboutToStop, running, starting,
	 * stopped, stopping.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
		String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[] { event };
		try {
			// The call's return value is discarded because the method is void; only its exceptions
			// matter.
			remoteMethodCall_(signature, args, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			// aboutToStop declares no checked exceptions, so only unchecked causes can be rethrown
			// as they are. A checked cause such as an IOException comes back wrapped in
			// UnexpectedException.
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Registers a polling exception listener on the bound object by passing it as the single
	 * argument at slot 19. Slots 19 to 26 cover the BaseElementMO methods.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 19);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * One of two addPropertyChangeListener overloads. This one takes the product's own listener
	 * type and is sent to the BaseElementMO method at slot 20. The java.beans overload below uses
	 * a different signature and slot 5.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 20);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The java.beans overload maps to the MO interface at slot 5 and, unlike the overload above,
	 * declares PersistenceException. Its handler therefore checks for that type before the
	 * unchecked ones.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws com.sun.dae.sdok.PersistenceException
	{
		String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 5);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) th;
			else if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Slots 6 to 18 hold the MO interface methods in alphabetical order, starting with
	 * adminDisable at 6. Methods without parameters pass null for args, not an empty array.
	 */
	public boolean adminDisable() {
		String signature = "com.sun.esm.mo.MO:adminDisable:";
		Object[] args = null;
		try {
			// The cast and unboxing happen inside the try. If the remote side returns null, or a
			// value that is not a Boolean, the resulting NullPointerException or
			// ClassCastException reaches the Throwable handler and is reported as
			// ProtocolException.
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 6)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Same pattern as adminDisable at slot 7. The boolean result comes from the bound object.
	 */
	public boolean adminEnable() {
		String signature = "com.sun.esm.mo.MO:adminEnable:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 7)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 8. Like the other admin methods, it unboxes a Boolean result, so a null
	 * reply surfaces as ProtocolException.
	 */
	public boolean adminStart() {
		String signature = "com.sun.esm.mo.MO:adminStart:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 8)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 9. The slot must stay paired with this signature string, or the call
	 * reaches the wrong member.
	 */
	public boolean adminStop() {
		String signature = "com.sun.esm.mo.MO:adminStop:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 9)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Last of the admin methods, at slot 10.
	 */
	public boolean adminUnload() {
		String signature = "com.sun.esm.mo.MO:adminUnload:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 10)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The signature names BaseElementMOImpl rather than an interface. Members named on
	 * implementation classes use the upper slot range 113 to 122, here slot 118.
	 */
	public void cleanupListenerDelegates() {
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 118);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards with no arguments to slot 21 and returns nothing. Whether polling actually stops is
	 * decided by the bound object.
	 */
	public void disablePolling() {
		String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 21);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to MO slot 11. The proxy's own endpoint binding is left unchanged by this method.
	 */
	public void dispose() {
		String signature = "com.sun.esm.mo.MO:dispose:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 11);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Counterpart of disablePolling at slot 22.
	 */
	public void enablePolling() {
		String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 22);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Slots 29 to 32 hold the SESCurrMO methods. The Integer is cast and not unboxed, so a null
	 * reply is returned as null rather than raising an error.
	 */
	public java.lang.Integer getCurrent() {
		String signature = "com.sun.esm.mo.ses.SESCurrMO:getCurrent:";
		Object[] args = null;
		try {
			java.lang.Integer __value = (java.lang.Integer) remoteMethodCall_(signature, args, _methods_N_ctors, 29);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Returns the bound object's string at MO slot 12. A null reply passes through unchanged.
	 */
	public java.lang.String getFqn() {
		String signature = "com.sun.esm.mo.MO:getFqn:";
		Object[] args = null;
		try {
			java.lang.String __value = (java.lang.String) remoteMethodCall_(signature, args, _methods_N_ctors, 12);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Slots 27 and 28 cover the SESElementMO methods, with getInstanceID first at 27.
	 */
	public java.lang.Integer getInstanceID() {
		String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] args = null;
		try {
			java.lang.Integer __value = (java.lang.Integer) remoteMethodCall_(signature, args, _methods_N_ctors, 27);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 13. Its signature differs from getName only in the member name, and its
	 * slot is one lower.
	 */
	public java.lang.String getMOName() {
		String signature = "com.sun.esm.mo.MO:getMOName:";
		Object[] args = null;
		try {
			java.lang.String __value = (java.lang.String) remoteMethodCall_(signature, args, _methods_N_ctors, 13);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 14 and returns the string as received.
	 */
	public java.lang.String getName() {
		String signature = "com.sun.esm.mo.MO:getName:";
		Object[] args = null;
		try {
			java.lang.String __value = (java.lang.String) remoteMethodCall_(signature, args, _methods_N_ctors, 14);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Second SESElementMO slot, 28.
	 */
	public java.lang.String getObjectID() {
		String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] args = null;
		try {
			java.lang.String __value = (java.lang.String) remoteMethodCall_(signature, args, _methods_N_ctors, 28);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Returns whatever MO the bound object hands back from slot 15. A reply of another type fails
	 * the cast and surfaces as ProtocolException.
	 */
	public com.sun.esm.mo.MO getProxy() {
		String signature = "com.sun.esm.mo.MO:getProxy:";
		Object[] args = null;
		try {
			com.sun.esm.mo.MO __value = (com.sun.esm.mo.MO) remoteMethodCall_(signature, args, _methods_N_ctors, 15);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 30. Like getCurrent, it returns a boxed Integer that may be null.
	 */
	public java.lang.Integer getStatus() {
		String signature = "com.sun.esm.mo.ses.SESCurrMO:getStatus:";
		Object[] args = null;
		try {
			java.lang.Integer __value = (java.lang.Integer) remoteMethodCall_(signature, args, _methods_N_ctors, 30);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 16 and casts the reply to the library Version type.
	 */
	public com.sun.esm.library.Version getVersion() {
		String signature = "com.sun.esm.mo.MO:getVersion:";
		Object[] args = null;
		try {
			com.sun.esm.library.Version __value = (com.sun.esm.library.Version) remoteMethodCall_(signature, args, _methods_N_ctors, 16);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The signature writes the parameter type as the JVM array name "[Ljava.lang.String;". The
	 * String array is placed as one element of args. Passing legacyArgs itself as the args array
	 * would instead make each string a separate argument.
	 */
	public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] legacyArgs) {
		String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		Object[] args = new Object[] { legacyArgs };
		try {
			com.sun.esm.util.LegacyRetVal __value = (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(signature, args, _methods_N_ctors, 17);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Returns a boxed Boolean from slot 31. Since it is not unboxed, a null reply reaches the
	 * caller as null instead of failing.
	 */
	public java.lang.Boolean hasOverCurrentCritical() {
		String signature = "com.sun.esm.mo.ses.SESCurrMO:hasOverCurrentCritical:";
		Object[] args = null;
		try {
			java.lang.Boolean __value = (java.lang.Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 31);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Same as hasOverCurrentCritical but at slot 32, the last SESCurrMO slot.
	 */
	public java.lang.Boolean hasOverCurrentWarning() {
		String signature = "com.sun.esm.mo.ses.SESCurrMO:hasOverCurrentWarning:";
		Object[] args = null;
		try {
			java.lang.Boolean __value = (java.lang.Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 32);
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Unlike the two Boolean-returning checks above, this one unboxes to a primitive boolean. A
	 * null reply therefore becomes a ProtocolException.
	 */
	public boolean hasPollingEnabled() {
		String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 23)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The signature names SESElementMOImpl. Slot 122 is the highest index used, the last entry of
	 * the 123-element table.
	 */
	public void hydrate() {
		String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 122);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Named on MOImpl, at slot 121. The reply is unboxed, so it must be a non-null Boolean.
	 */
	public boolean isPersistent() {
		String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] args = null;
		try {
			boolean __value = ((Boolean) remoteMethodCall_(signature, args, _methods_N_ctors, 121)).booleanValue();
			return __value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * synchronized locks this proxy instance for the whole remote round trip. Two threads that
	 * call performDAQ or triggerPollingExceptionEvent through the same proxy therefore run one
	 * after another, while calls through other proxies are not blocked.
	 */
	public synchronized void performDAQ() {
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 117);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to slot 120 on SESElementMOImpl, with no arguments and no result.
	 */
	public void pickle() {
		String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 120);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Forwards to BaseElementMO slot 24. The call returns when the remote call returns.
	 */
	public void pollNow() {
		String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object[] args = null;
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 24);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Rebuilds the object at the station this proxy is already bound to. It sends the same
	 * constructor signature as the remote constructor but through slot 114 instead of 113, so the
	 * two paths keep separate table entries.
	 */
	public void reconstruct(java.lang.String name, java.lang.String id, com.sun.esm.library.encl.SESElement parent)
		throws com.sun.dae.sdok.PersistenceException
	{
		try {
			String signature = "com.sun.esm.mo.ses.SESCurrMOImpl:com.sun.esm.mo.ses.SESCurrMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] args = new Object[] { name, id, parent };
			// The home comes from the proxy's current binding, so this must run after one of the
			// constructors has set an endpoint.
			com.sun.dae.sdok.StationAddress home = getHomeStationAddress();
			remoteConstruct_(signature, args, home, _methods_N_ctors, 114);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) th;
			else if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Removes a polling exception listener at slot 25, the counterpart of
	 * addPollingExceptionListener at 19.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 25);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Removal counterpart of the product-listener overload, at slot 26.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 26);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Removal counterpart of the java.beans overload, at slot 18. Like the add method, it declares
	 * PersistenceException and rethrows it with its own type.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws com.sun.dae.sdok.PersistenceException
	{
		String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = new Object[] { listener };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 18);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) th;
			else if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * MOManagerStateListener callback at slot 1.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
		String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[] { event };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The signature gives the primitive parameter as the bare descriptor z, without angle
	 * brackets, unlike the reference types elsewhere.
	 */
	public void setPersistent(boolean persistent) {
		String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
		// The primitive must be boxed because args is an Object array. For example, true travels
		// as a Boolean holding true.
		Object[] args = new Object[] { new Boolean(persistent) };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 119);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * MOManagerStateListener callback at slot 2.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
		String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[] { event };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * MOManagerStateListener callback at slot 3.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
		String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[] { event };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Last MOManagerStateListener callback, at slot 4.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
		String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] args = new Object[] { event };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 4);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The one-argument overload, at slot 116. It is synchronized on this proxy like performDAQ, so
	 * it waits for any of those calls running through the same instance.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String message) {
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object[] args = new Object[] { message };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 116);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * The two-argument overload uses slot 115 and lists both String parameters in the signature.
	 * The args order must be message first, then detail, to match.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String message, java.lang.String detail) {
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object[] args = new Object[] { message, detail };
		try {
			remoteMethodCall_(signature, args, _methods_N_ctors, 115);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable th = ex.getTargetException();
			if (th instanceof RuntimeException)
				throw (RuntimeException) th;
			else if (th instanceof Error)
				throw (Error) th;
			else
				throw new com.sun.dae.sdok.UnexpectedException(th);
		} catch (com.sun.dae.sdok.ProtocolException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.sun.dae.sdok.ProtocolException(ex);
		}
	}
	/**
	 * Java serialization compares this value when reading a stream. An instance written by one
	 * build of the class can be read by another only if the values match, so changing it makes
	 * streams already written unreadable.
	 */
	static final long serialVersionUID = -8595541123825552639L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:46:17 PST 1999";
}

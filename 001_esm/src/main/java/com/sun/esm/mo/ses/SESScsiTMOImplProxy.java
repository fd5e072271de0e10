/*
 * Forwards every operation of a SCSI target managed object to an SESScsiTMOImpl instance held in
 * an ObjectTable on some station, local or remote. The constructors fix where calls go: either by
 * registering an impl object in the local table, or by asking a given station to construct one
 * through remoteConstruct_. Each interface method then builds a descriptor string and an Object[]
 * of arguments and hands them to Proxy's remoteMethodCall_, together with the static
 * _methods_N_ctors array and its own index. Results come back as Object and are cast or unboxed.
 * Failures are unwrapped so that callers see the target's own unchecked or declared exceptions,
 * and anything else is wrapped in ProtocolException or UnexpectedException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;

import java.lang.reflect.InvocationTargetException;

public class SESScsiTMOImplProxy extends Proxy implements SESScsiTMO, SESElementMO, MO, MOManagerStateListener {
	/**
	 * One array is shared by all instances of this proxy. Each constructor and method passes it to
	 * the Proxy helpers with a fixed index: 0 to 27 and 73 to 81 in this class. No two call sites
	 * here pass the same index, so a new method needs an index that is not already taken.
	 */
	private static Object[] _methods_N_ctors = new Object[82];
	
	/**
	 * Fixed explicitly so that serialization does not derive an identifier from the class shape,
	 * which would change whenever a method of this class is added or removed.
	 */
	static final long serialVersionUID = -7232647764361540322L;
	
	public static final String _codeGenerationVersion = "Thu May 06 15:45:34 PDT 1999";
	

	
	
	
	/**
	 * Wraps an impl object that already exists in this JVM. ObjectTable.put registers it, and the
	 * value put returns, paired with the local station address, becomes the endpoint that every
	 * later call on this proxy is sent to.
	 */
	public SESScsiTMOImplProxy(SESScsiTMOImpl startImpl) {
		super();
		
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(startImpl));
		
	}
	
	
	
	
	public SESScsiTMOImplProxy(String name, String description, SESElement parent) throws com.sun.dae.sdok.PersistenceException {
		super();
		
		// The impl is built here in the caller's JVM, so a PersistenceException from its
		// constructor reaches the caller directly, without the unwrapping that the remote
		// constructor below needs.
		SESScsiTMOImpl startImpl = new SESScsiTMOImpl(name, description, parent);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(startImpl));
		
	}
	
	
	
	public SESScsiTMOImplProxy(String name, String description, SESElement parent, StationAddress stationAddress) throws com.sun.dae.sdok.PersistenceException {
		super();
		
		
		// In a constructor descriptor the class name appears twice, once as the declaring type and
		// once as the member name, followed by each parameter type in angle brackets. The argument
		// array below must list the values in that same order: name, description, parent.
		final String constructorDesc = "com.sun.esm.mo.ses.SESScsiTMOImpl:com.sun.esm.mo.ses.SESScsiTMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
		final Object[] constructorArgs = {
			
			name,
			
			
			description,
			
			
			parent
			
		};
		try {
			// Asks the given station to construct the impl there, using index 73. Failures thrown
			// by the remote constructor arrive wrapped in InvocationTargetException. reconstruct
			// sends the same descriptor but uses index 74.
			remoteConstruct_(constructorDesc, constructorArgs, stationAddress, _methods_N_ctors, 73);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// If we get here, we have a checked exception,
			// run time exception, or some serious error from
			// the remote constructor.  Unwrap it and
			// provide the client with a reasonable exception
			// to catch
			Throwable startCause = e.getTargetException();
			// PersistenceException is the one checked cause passed through, because it is the only
			// checked type this constructor declares. RuntimeException and Error need no
			// declaration and are rethrown unchanged.
			if (startCause instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException) startCause;
			} else if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new com.sun.dae.sdok.UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			// ProtocolException is caught before the Throwable clause, so it reaches the caller
			// unchanged instead of being wrapped a second time. It is thrown here without
			// appearing in any throws clause, so it is an unchecked type.
			throw e;
		} catch (Throwable e) {
			// Any other failure raised inside the try, including a ClassCastException from a
			// result cast, is wrapped in a new ProtocolException. Exceptions thrown from the
			// InvocationTargetException clause above are not caught here, because a catch clause
			// never handles what a sibling clause throws.
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * Indices 0 to 4 belong to the five MOManagerStateListener callbacks, in the order
	 * aboutToStop, running, starting, stopped, stopping. All five forward a single event argument
	 * and return nothing, so the result of remoteMethodCall_ is discarded.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
		
		final String methodDesc = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		final Object[] methodArgs = {
			
			
			event
			
		};
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			// Every method that declares no checked exception unwraps the same way. A
			// RuntimeException or Error thrown by the target is rethrown as is. A checked cause,
			// which such a signature cannot declare, is wrapped in UnexpectedException instead.
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * Registers the listener with the impl through index 15. The matching removal is
	 * removePollingExceptionListener at index 23, which sends the same kind of argument.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * There are two addPropertyChangeListener overloads. This one takes the com.sun.esm.util
	 * listener type and goes through the SESElementMO descriptor at index 16. The java.beans
	 * overload below goes through MOImpl at index 81. Java chooses between them by the static type
	 * of the argument, so the listener's declared type decides which remote method runs.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 16);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException{
		
		// The declaring type in this descriptor is the impl superclass MOImpl rather than an
		// interface. This is why this overload is reached only through the proxy class itself, not
		// through the SESElementMO type.
		final String methodDesc = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 81);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			// Because this overload declares PersistenceException, its unwrapping has an extra
			// first branch. That branch rethrows that checked cause instead of letting it fall
			// through to UnexpectedException.
			if (startCause instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException) startCause;
			} else if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean adminDisable() {
		
		final String methodDesc = "com.sun.esm.mo.MO:adminDisable:";
		// A method without parameters has a descriptor ending in the bare colon. It passes null
		// rather than an empty array as its arguments.
		final Object[] methodArgs = null;
		try {
			
			// The Object result is cast to Boolean and then unboxed. If the result were null,
			// booleanValue would throw NullPointerException inside the try, and the Throwable
			// clause would turn it into a ProtocolException; the caller would not see false.
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * Indices 5 to 9 hold the admin operations in the order adminDisable, adminEnable, adminStart,
	 * adminStop, adminUnload. Each one returns the impl's boolean answer, carried back as a
	 * Boolean and unboxed as in adminDisable.
	 */
	public boolean adminEnable() {
		
		final String methodDesc = "com.sun.esm.mo.MO:adminEnable:";
		final Object[] methodArgs = null;
		try {
			
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 6)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean adminStart() {
		
		final String methodDesc = "com.sun.esm.mo.MO:adminStart:";
		final Object[] methodArgs = null;
		try {
			
			// adminStart uses index 7. The proxy records no state of its own, so a later adminStop
			// simply sends a separate request, and whether the two are allowed in that order is
			// decided by the impl.
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 7)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean adminStop() {
		
		final String methodDesc = "com.sun.esm.mo.MO:adminStop:";
		final Object[] methodArgs = null;
		try {
			
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 8)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean adminUnload() {
		
		final String methodDesc = "com.sun.esm.mo.MO:adminUnload:";
		final Object[] methodArgs = null;
		try {
			
			// adminUnload at index 9 is the last of the admin group. Its result is unboxed the
			// same way as the others, so a missing answer surfaces as a ProtocolException.
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 9)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void disablePolling() {
		
		// disablePolling (17), enablePolling (18) and hasPollingEnabled (21) all reach the same
		// impl. The proxy has no instance fields to remember the last setting, so
		// hasPollingEnabled always asks the target again.
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		final Object[] methodArgs = null;
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void dispose() {
		
		final String methodDesc = "com.sun.esm.mo.MO:dispose:";
		final Object[] methodArgs = null;
		try {
			
			// dispose is forwarded at index 10 like any other call. Nothing in this class changes
			// the endpoint afterwards, so later calls on this proxy are still sent to the same
			// address.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 10);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void enablePolling() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		final Object[] methodArgs = null;
		try {
			
			// enablePolling sends no arguments and discards the result. Any failure of the remote
			// operation shows up only as a thrown exception.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 18);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.String getFqn() {
		
		// getFqn (11), getMOName (12) and getName (13) are three separate remote methods, each
		// cast to String. None of the three is cached here, so each call is its own round trip.
		final String methodDesc = "com.sun.esm.mo.MO:getFqn:";
		final Object[] methodArgs = null;
		try {
			
			return (java.lang.String) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 11);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.Integer getInstanceID() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		final Object[] methodArgs = null;
		try {
			
			// The boxed Integer is returned as received. A null result therefore reaches the
			// caller as null, whereas the boolean-returning methods would raise an exception when
			// unboxing it.
			return (java.lang.Integer) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 19);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public String getMOName() {
		
		final String methodDesc = "com.sun.esm.mo.MO:getMOName:";
		final Object[] methodArgs = null;
		try {
			
			return (String) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 12);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.String getName() {
		
		final String methodDesc = "com.sun.esm.mo.MO:getName:";
		final Object[] methodArgs = null;
		try {
			
			return (java.lang.String) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 13);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public String getObjectID() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		final Object[] methodArgs = null;
		try {
			
			// getObjectID at index 20 belongs to SESElementMO, next to getInstanceID at 19. Its
			// result is cast to String, so a result of another type becomes a ProtocolException
			// through the ClassCastException.
			return (String) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 20);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public com.sun.esm.mo.MO getProxy() {
		
		final String methodDesc = "com.sun.esm.mo.MO:getProxy:";
		final Object[] methodArgs = null;
		try {
			
			// The MO returned here is whatever object the impl sends back, cast to MO. This method
			// does not compare it with this proxy.
			return (com.sun.esm.mo.MO) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 14);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.Integer getStatus() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESScsiTMO:getStatus:";
		final Object[] methodArgs = null;
		try {
			
			// getStatus (25), isEnabled (26) and isTransmittingStatusPagePath (27) are the three
			// methods that the SESScsiTMO interface itself contributes. Each returns a boxed value
			// that is passed through without unboxing.
			return (java.lang.Integer) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 25);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean hasPollingEnabled() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		final Object[] methodArgs = null;
		try {
			
			// hasPollingEnabled unboxes its Boolean. Unlike isEnabled, it therefore cannot report
			// an unknown state as null.
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 21)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void hydrate() {
		
		// hydrate (80), pickle (78) and performDAQ (75) name SESElementMOImpl as their declaring
		// type. isPersistent (79), setPersistent (76) and the java.beans listener overloads (81,
		// 77) name MOImpl. All the other methods name an interface.
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		final Object[] methodArgs = null;
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 80);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.Boolean isEnabled() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESScsiTMO:isEnabled:";
		final Object[] methodArgs = null;
		try {
			
			// The Boolean object is returned as is, so a caller that unboxes it must handle a
			// possible null itself.
			return (java.lang.Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 26);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public boolean isPersistent() {
		
		final String methodDesc = "com.sun.esm.mo.MOImpl:isPersistent:";
		final Object[] methodArgs = null;
		try {
			
			// Reads the flag that setPersistent at index 76 writes on the impl. The value is
			// unboxed here, so a null answer becomes a ProtocolException rather than false.
			return ((Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 79)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public java.lang.Boolean isTransmittingStatusPagePath() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESScsiTMO:isTransmittingStatusPagePath:";
		final Object[] methodArgs = null;
		try {
			
			// Returns a boxed Boolean from index 27 unchanged, following the same rule as
			// isEnabled.
			return (java.lang.Boolean) remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * This is the only synchronized method in the class. Concurrent performDAQ calls through the
	 * same proxy wait for one another for the whole round trip, but they do not block the other
	 * methods. Calls reaching the same impl through a different proxy object are not held back by
	 * this lock.
	 */
	public synchronized void performDAQ() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		final Object[] methodArgs = null;
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 75);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void pickle() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		final Object[] methodArgs = null;
		try {
			
			// pickle at index 78 forwards no arguments and returns nothing. Only a thrown
			// exception tells the caller that it failed.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 78);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void pollNow() {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		final Object[] methodArgs = null;
		try {
			
			// pollNow at index 22 returns nothing. Polling failures at the target reach this
			// caller only if the target throws them out of the call; PollingExceptionListener is
			// the separate channel that addPollingExceptionListener registers for.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 22);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	/**
	 * Runs the impl's three-argument constructor again through remoteConstruct_, with the same
	 * descriptor as the remote constructor but index 74. The target is getHomeStationAddress()
	 * rather than a station chosen by the caller, and PersistenceException is unwrapped as in that
	 * constructor.
	 */
	public void reconstruct(String name, String description, SESElement parent) throws com.sun.dae.sdok.PersistenceException{
		
		final String methodDesc = "com.sun.esm.mo.ses.SESScsiTMOImpl:com.sun.esm.mo.ses.SESScsiTMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
		final Object[] methodArgs = {
			
			
			name,
			
			
			description,
			
			
			parent
			
		};
		try {
			
			remoteConstruct_(methodDesc, methodArgs, getHomeStationAddress(), _methods_N_ctors, 74);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException) startCause;
			} else if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			// Index 23 is the counterpart of addPollingExceptionListener at 15. The listener
			// argument is sent the same way, so whether it matches the one registered earlier is
			// decided at the target.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 23);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
		
		final String methodDesc = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			// This removes a com.sun.esm.util listener through SESElementMO at index 24. It pairs
			// with the add overload at 16, not with the java.beans removal at 77.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 24);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException{
		
		final String methodDesc = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		final Object[] methodArgs = {
			
			
			listener
			
		};
		try {
			
			// The java.beans removal goes through MOImpl at index 77 and pairs with the add
			// overload at 81. Like that overload, it passes a PersistenceException cause through
			// to the caller instead of wrapping it.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 77);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException) startCause;
			} else if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
		
		final String methodDesc = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		final Object[] methodArgs = {
			
			
			event
			
		};
		try {
			
			// running is the second lifecycle callback, at index 1. The event is sent as the only
			// argument, and the call blocks until the remote handler returns or fails.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 1);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void setPersistent(boolean persistent) {
		
		final String methodDesc = "com.sun.esm.mo.MOImpl:setPersistent:z";
		final Object[] methodArgs = {
			
			
			new java.lang.Boolean(persistent)
			
		};
		try {
			
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 76);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
		
		final String methodDesc = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		final Object[] methodArgs = {
			
			
			event
			
		};
		try {
			
			// starting uses index 2. Its unwrapping has no PersistenceException branch, because
			// the listener signature declares no checked exceptions.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 2);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
		
		final String methodDesc = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		final Object[] methodArgs = {
			
			
			event
			
		};
		try {
			
			// stopped uses index 3. The proxy forwards the event without checking the order of
			// callbacks, so the impl receives them in whatever order the caller sends them.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 3);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
		
		final String methodDesc = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		final Object[] methodArgs = {
			
			
			event
			
		};
		try {
			
			// stopping uses index 4, the last of the five lifecycle callbacks at indices 0 to 4.
			// It follows the same shape as aboutToStop.
			remoteMethodCall_(methodDesc, methodArgs, _methods_N_ctors, 4);
		} catch (InvocationTargetException e) {
			Throwable startCause = e.getTargetException();
			if (startCause instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) startCause;
			} else if (startCause instanceof java.lang.Error) {
				throw (java.lang.Error) startCause;
			} else {
				// Should not happen,
				// construct an UnexpectedException just in case
				throw new UnexpectedException(startCause);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException(e);
		}
		
	}
	
	
}

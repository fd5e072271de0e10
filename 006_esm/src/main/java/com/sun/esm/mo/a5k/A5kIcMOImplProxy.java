/*
 * Forwards each call on an A5k IC managed object to a servant object reached through an endpoint.
 * The servant is either placed in the local ObjectTable or created at another station. The
 * constructors fix the endpoint. After that, each method (reconstruct aside) packs its arguments
 * into an Object array and hands remoteMethodCall_ a type-qualified method-name string, the shared
 * _methods_N_ctors array and a number of its own, then casts the returned Object to its declared
 * type. Failures are unwrapped so that the servant's unchecked exceptions, and
 * PersistenceException where declared, reach the caller unchanged, while any other throwable is
 * wrapped.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESVendorMO;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds no instance fields of its own; every answer comes from the servant at the endpoint set up
 * by one of the constructors, so a proxy is only usable once a constructor has completed without
 * throwing.
 */
public class A5kIcMOImplProxy extends Proxy implements A5kIcMO, SESVendorMO, SESElementMO, MO, MOManagerStateListener {
	/**
	 * Static, so one array is shared by every instance of this proxy class; it is never read or
	 * written here directly, only passed into each remoteMethodCall_ and remoteConstruct_ call
	 * along with that call's own number.
	 */
	private static Object [] _methods_N_ctors = new Object[857];
	/**
	 * Fixed stream version identifier that Java serialization compares when an instance of this
	 * class is read back, so a stored or sent proxy is rejected on a mismatch.
	 */
	static final long serialVersionUID = -1915188282863387438L;
	public static final String _codeGenerationVersion = "Thu May 06 16:57:55 PDT 1999";

	/**
	 * Wraps a servant that already exists in this JVM: the servant is registered in ObjectTable
	 * and the returned handle, together with the local station address, becomes the endpoint for
	 * all later calls.
	 */
	public A5kIcMOImplProxy(A5kIcMOImpl servant_) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(servant_));
	}

	/**
	 * Builds the servant locally and registers it as the single-argument constructor does; there
	 * is no try block, so a PersistenceException from the A5kIcMOImpl constructor reaches the
	 * caller directly and no endpoint is set.
	 */
	public A5kIcMOImplProxy(String arg0, String arg1, com.sun.esm.library.encl.SESElement arg2) throws PersistenceException {
		A5kIcMOImpl servant_;
		servant_ = new A5kIcMOImpl(arg0, arg1, arg2);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(servant_));
	}

	/**
	 * Creates the servant at remoteLocation_ instead of in this JVM, passing the three arguments
	 * in declaration order to remoteConstruct_.
	 */
	public A5kIcMOImplProxy(String arg0, String arg1, com.sun.esm.library.encl.SESElement arg2, StationAddress remoteLocation_) throws PersistenceException {
		try {
			// Names the implementation class both as the declaring type and as the member,
			// followed by the parameter types; reconstruct sends this same string but with a
			// different number and the home station address.
			java.lang.String _constructorName = "com.sun.esm.mo.a5k.A5kIcMOImpl:com.sun.esm.mo.a5k.A5kIcMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object [] _args = new Object[3];
			_args[0] = arg0;
			_args[1] = arg1;
			_args[2] = arg2;
			remoteConstruct_(_constructorName, _args, remoteLocation_, _methods_N_ctors, 848);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof PersistenceException) throw (PersistenceException) t$$;
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			// A checked throwable other than PersistenceException cannot be rethrown from this
			// constructor's signature, so it is carried inside UnexpectedException, which must be
			// unchecked for this throw to compile.
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Manager state callback forwarded to the servant; the event object, null included, is placed
	 * as-is in the single argument slot, and the result of the call is discarded.
	 */
	public void aboutToStop(MOManagerConditionEventObject arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 749);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Registers the listener with the servant, not with this proxy, so the listener object itself
	 * is what gets passed to remoteMethodCall_ in the argument array.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 764);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The esm util listener overload; its name string targets the SESElementMO interface, and it
	 * declares no checked exceptions, so a PersistenceException from the servant would surface as
	 * UnexpectedException.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 765);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The java.beans listener overload targets MOImpl rather than an interface and, unlike the
	 * util overload above, lets a PersistenceException from the servant through unwrapped.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) throws PersistenceException {
		java.lang.String _methodName = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 856);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof PersistenceException) throw (PersistenceException) t$$;
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The servant's Boolean is unboxed here; if it returns null, booleanValue throws
	 * NullPointerException, which the Throwable clause turns into ProtocolException.
	 */
	public boolean adminDisable() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:adminDisable:";
		// Methods without parameters send a null array rather than an empty one.
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 754)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Same round trip as adminDisable, differing only in the method-name string and the number
	 * passed with the shared array.
	 */
	public boolean adminEnable() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:adminEnable:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 755)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returns the servant's answer unboxed, with the same null handling as adminDisable.
	 */
	public boolean adminStart() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:adminStart:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 756)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returns the servant's answer unboxed, with the same null handling as adminDisable.
	 */
	public boolean adminStop() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:adminStop:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 757)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returns the servant's answer unboxed, with the same null handling as adminDisable.
	 */
	public boolean adminUnload() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:adminUnload:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 758)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Only changes polling on the servant; hasPollingEnabled makes a separate round trip to read
	 * the result back.
	 */
	public void disablePolling() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 766);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Forwarded like any other call; the endpoint set by the constructor is not cleared here, so
	 * later calls on this proxy are still sent.
	 */
	public void dispose() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:dispose:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 759);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Counterpart of disablePolling, with its own number; the call returns nothing, and any
	 * failure on the servant side surfaces as an exception here.
	 */
	public void enablePolling() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 767);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * A null String from the servant passes through the cast and is returned as null, unlike the
	 * unboxed boolean methods.
	 */
	public String getFqn() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:getFqn:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.String) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 760);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returned as an Integer object, not unboxed, so a null from the servant reaches the caller as
	 * null.
	 */
	public Integer getInstanceID() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.Integer) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 768);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Casts the servant's result to String; a result of another type becomes a ProtocolException
	 * through the ClassCastException path.
	 */
	public String getMOName() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:getMOName:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.String) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 761);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Casts the servant's result to String; a result of another type becomes a ProtocolException
	 * through the ClassCastException path.
	 */
	public String getName() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:getName:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.String) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 762);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Casts the servant's result to String; a result of another type becomes a ProtocolException
	 * through the ClassCastException path.
	 */
	public String getObjectID() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.String) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 769);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returns whatever MO reference the servant hands back; the result is not compared with this
	 * proxy.
	 */
	public MO getProxy() {
		java.lang.String _methodName = "com.sun.esm.mo.MO:getProxy:";
		Object [] _args = (Object []) null;
		try {
			return (com.sun.esm.mo.MO) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 763);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Declared on A5kIcMO itself; the SES and MO interfaces this class also implements do not
	 * supply the name string it sends.
	 */
	public String getRevision() {
		java.lang.String _methodName = "com.sun.esm.mo.a5k.A5kIcMO:getRevision:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.String) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 775);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The name string names the SESVendorMO interface as the declaring type; the Integer is
	 * returned without unboxing.
	 */
	public Integer getStatus() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.Integer) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 774);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Returns a Boolean object, not a boolean, so unlike hasPollingEnabled a null from the servant
	 * reaches the caller as null instead of becoming a ProtocolException.
	 */
	public Boolean hasEpromFailure() {
		java.lang.String _methodName = "com.sun.esm.mo.a5k.A5kIcMO:hasEpromFailure:";
		Object [] _args = (Object []) null;
		try {
			return (java.lang.Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 776);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Unboxes the servant's Boolean, so a null result ends as ProtocolException through the
	 * NullPointerException path.
	 */
	public boolean hasPollingEnabled() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 770)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The name string names SESElementMOImpl, a type not among the interfaces this class declares,
	 * so the servant must be that implementation type.
	 */
	public void hydrate() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 855);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The name string names MOImpl as the declaring type; pairs with setPersistent, each a
	 * separate round trip.
	 */
	public boolean isPersistent() {
		java.lang.String _methodName = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object [] _args = (Object []) null;
		try {
			return ((Boolean) remoteMethodCall_(_methodName, _args, _methods_N_ctors, 854)).booleanValue();
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Synchronized on this proxy, so overlapping performDAQ calls made through the same proxy
	 * object are sent one after another, while the other methods of this class take no lock.
	 */
	public synchronized void performDAQ() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 850);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The name string names SESElementMOImpl, like hydrate, rather than one of the declared
	 * interfaces.
	 */
	public void pickle() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 853);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Only forwards the request and returns once the servant's call completes or fails; no polling
	 * state is kept on this side.
	 */
	public void pollNow() {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object [] _args = (Object []) null;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 771);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Sends the constructor string and arguments again, but to getHomeStationAddress() rather than
	 * to a caller-chosen station, and with its own number instead of the constructor's.
	 */
	public void reconstruct(String arg0, String arg1, com.sun.esm.library.encl.SESElement arg2) throws PersistenceException {
		try {
			java.lang.String _methodName = "com.sun.esm.mo.a5k.A5kIcMOImpl:com.sun.esm.mo.a5k.A5kIcMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object [] _args = new Object[3];
			_args[0] = arg0;
			_args[1] = arg1;
			_args[2] = arg2;
			remoteConstruct_(_methodName, _args, getHomeStationAddress(), _methods_N_ctors, 849);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof PersistenceException) throw (PersistenceException) t$$;
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Passes the same listener object that addPollingExceptionListener takes, so the servant
	 * receives the object to remove.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 772);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Counterpart of the util addPropertyChangeListener overload; declares no checked exception,
	 * so a servant-side PersistenceException would arrive as UnexpectedException.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 773);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Counterpart of the java.beans add overload; it lets PersistenceException from the servant
	 * through unwrapped.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) throws PersistenceException {
		java.lang.String _methodName = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 852);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof PersistenceException) throw (PersistenceException) t$$;
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Manager state callback like aboutToStop; the single event argument is placed in slot 0 of
	 * the array.
	 */
	public void running(MOManagerConditionEventObject arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 750);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * The primitive must be boxed because the argument array holds only objects; for example,
	 * false travels as a Boolean holding false.
	 */
	public void setPersistent(boolean arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object [] _args = new Object[1];
		_args[0] = new Boolean(arg0);
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 851);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Manager state callback like aboutToStop, sent with its own number.
	 */
	public void starting(MOManagerConditionEventObject arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 751);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Manager state callback like aboutToStop, sent with its own number.
	 */
	public void stopped(MOManagerConditionEventObject arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 752);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

	/**
	 * Last of the manager state callbacks; like the others, only unchecked failures reach the
	 * caller unchanged, and a checked one is wrapped in UnexpectedException.
	 */
	public void stopping(MOManagerConditionEventObject arg0) {
		java.lang.String _methodName = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object [] _args = new Object[1];
		_args[0] = arg0;
		try {
			remoteMethodCall_(_methodName, _args, _methods_N_ctors, 753);
		} catch (InvocationTargetException e$$) {
			Throwable t$$ = e$$.getTargetException();
			if (t$$ instanceof RuntimeException) throw (RuntimeException) t$$;
			if (t$$ instanceof Error) throw (Error) t$$;
			throw new UnexpectedException(t$$);
		} catch (ProtocolException e$$) {
			throw e$$;
		} catch (Throwable t$$) {
			throw new ProtocolException(t$$);
		}
	}

}

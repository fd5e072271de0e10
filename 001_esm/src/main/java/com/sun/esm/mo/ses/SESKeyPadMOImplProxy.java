package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

/**
 * One class answers for four interfaces, so callers can hold it as a keypad, an SES element, a
 * plain MO or a manager-state listener. It also forwards a few members that the signature strings
 * attribute to the impl classes rather than to an interface.
 */
public class SESKeyPadMOImplProxy extends Proxy
	implements SESKeyPadMO, SESElementMO, MO, MOManagerStateListener {

	/**
	 * Registers the given impl in ObjectTable and aims the endpoint at the local station, so every
	 * forwarded call reaches that same object; the proxy does not build anything itself.
	 */
	public SESKeyPadMOImplProxy(SESKeyPadMOImpl target) {
		super();
		setEndPoint_(
			StationAddress.localAddress(),
			ObjectTable.put(target));
	}
	/**
	 * Builds the impl in this process from the three arguments and then registers it exactly as
	 * the wrapping constructor does. A PersistenceException from the impl constructor reaches the
	 * caller directly, with no unwrapping step.
	 */
	public SESKeyPadMOImplProxy(java.lang.String p1, java.lang.String p2, com.sun.esm.library.encl.SESElement p3)
		throws com.sun.dae.sdok.PersistenceException {
		super();
		SESKeyPadMOImpl target = new SESKeyPadMOImpl(p1, p2, p3);
		setEndPoint_(
			StationAddress.localAddress(),
			ObjectTable.put(target));
	}
	/**
	 * Asks the station given in _station to build the impl there, so the new object does not live
	 * in this process. Every failure is funnelled through the same unwrap chain the forwarding
	 * methods use.
	 */
	public SESKeyPadMOImplProxy(java.lang.String p1, java.lang.String p2, com.sun.esm.library.encl.SESElement p3, com.sun.dae.sdok.StationAddress _station)
		throws com.sun.dae.sdok.PersistenceException {
		super();
		try {
			// Declaring class, constructor name and parameter types identify which constructor the
			// far side runs; reconstruct sends this same string.
			String _ctor_signature =
				"com.sun.esm.mo.ses.SESKeyPadMOImpl:com.sun.esm.mo.ses.SESKeyPadMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] _ctor_args = new Object[3];
			_ctor_args[0] = p1;
			_ctor_args[1] = p2;
			_ctor_args[2] = p3;
			// Uses 71, while reconstruct uses 72 for the same constructor signature. No two calls
			// in this class share an integer, and all of them fall between 0 and 79.
			remoteConstruct_(
				_ctor_signature,
				_ctor_args,
				_station,
				_methods_N_ctors,
				71);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// The exception raised by the target arrives wrapped. It is tested against
			// PersistenceException first because this constructor declares it, so callers can
			// catch it by name. Any other checked exception cannot be declared here and becomes
			// UnexpectedException.
			Throwable t = e.getTargetException();
			if (t instanceof PersistenceException) {
				throw (PersistenceException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			// Catches anything else thrown inside the try, whether from the transport or from
			// local code in it, and reports it as a ProtocolException.
			throw new ProtocolException(t);
		}
	}
	/**
	 * Forwards the manager's about-to-stop notice to the target unchanged, so the proxy can be
	 * registered wherever an MOManagerStateListener is expected.
	 */
	public void aboutToStop(MOManagerConditionEventObject p1) {
		String _signature =
			"com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			// Uses index 0; the four other state callbacks, running, starting, stopped and
			// stopping, use 1 to 4 in that order.
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Unlike the constructors, this method declares no checked exception, so only
			// RuntimeException and Error pass through unchanged.
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * The listener is placed in the argument array as is; a null is not rejected here and goes to
	 * the target unchanged.
	 */
	public void addPollingExceptionListener(PollingExceptionListener p1) {
		String _signature =
			"com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 15);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * This overload takes the package's own PropertyChangeListener type. It is told apart from the
	 * java.beans overload below only by parameter type, and each has its own signature string and
	 * index.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p1) {
		String _signature =
			"com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 16);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * The signature names MOImpl, not an interface, and the method declares PersistenceException.
	 * Its unwrap chain therefore has the extra branch that rethrows that exception by name.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p1)
		throws com.sun.dae.sdok.PersistenceException {
		String _signature =
			"com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 79);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof PersistenceException) {
				throw (PersistenceException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * No-argument methods send a null argument array, not an empty one.
	 */
	public boolean adminDisable() {
		String _signature = "com.sun.esm.mo.MO:adminDisable:";
		Object[] _args = null;
		try {
			// The result is cast to Boolean and unboxed inside the try. A null or non-Boolean
			// reply therefore raises NullPointerException or ClassCastException, which the
			// Throwable clause turns into a ProtocolException rather than letting it escape raw.
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				5))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Same pattern as adminDisable, with index 6; the four admin operations in this block take 5
	 * through 9.
	 */
	public boolean adminEnable() {
		String _signature = "com.sun.esm.mo.MO:adminEnable:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				6))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Returns the target's boolean answer; the proxy adds no state check of its own before
	 * forwarding.
	 */
	public boolean adminStart() {
		String _signature = "com.sun.esm.mo.MO:adminStart:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				7))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * A false result comes from the target; it is not a transport failure, since those always
	 * surface as exceptions.
	 */
	public boolean adminStop() {
		String _signature = "com.sun.esm.mo.MO:adminStop:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				8))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Forwards with index 9, the last of the admin block.
	 */
	public boolean adminUnload() {
		String _signature = "com.sun.esm.mo.MO:adminUnload:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				9))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Declared by SESElementMO; like enablePolling it sends no arguments and discards whatever the
	 * target returns.
	 */
	public void disablePolling() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 17);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Forwards only. The proxy's own ObjectTable registration and endpoint are left as they are,
	 * so later calls still go to the same target.
	 */
	public void dispose() {
		String _signature = "com.sun.esm.mo.MO:dispose:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 10);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Paired with disablePolling (17); hasPollingEnabled (21) reads back the resulting flag.
	 */
	public void enablePolling() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 18);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * The cast to String passes a null reply through as null, unlike the boolean methods. A reply
	 * of another type is reported as ProtocolException through the catch-all.
	 */
	public java.lang.String getFqn() {
		String _signature = "com.sun.esm.mo.MO:getFqn:";
		Object[] _args = null;
		try {
			return (java.lang.String) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				11);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * The Integer is returned boxed, so a null from the target reaches the caller instead of
	 * failing an unboxing step.
	 */
	public java.lang.Integer getInstanceID() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] _args = null;
		try {
			return (java.lang.Integer) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				19);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Same String-returning pattern as getFqn, with index 12.
	 */
	public java.lang.String getMOName() {
		String _signature = "com.sun.esm.mo.MO:getMOName:";
		Object[] _args = null;
		try {
			return (java.lang.String) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				12);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Index 13; the MO interface members take 5 through 14.
	 */
	public java.lang.String getName() {
		String _signature = "com.sun.esm.mo.MO:getName:";
		Object[] _args = null;
		try {
			return (java.lang.String) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				13);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Declared by SESElementMO. The reply is cast to String, so a reply of another type is
	 * reported as ProtocolException.
	 */
	public java.lang.String getObjectID() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] _args = null;
		try {
			return (java.lang.String) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				20);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Returns whatever MO the target hands back, cast to MO.
	 */
	public MO getProxy() {
		String _signature = "com.sun.esm.mo.MO:getProxy:";
		Object[] _args = null;
		try {
			return (MO) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				14);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * The only signature in this class that names SESKeyPadMO itself; everything else comes from
	 * the element, MO, listener or impl types. A null status passes through as null.
	 */
	public java.lang.Integer getStatus() {
		String _signature = "com.sun.esm.mo.ses.SESKeyPadMO:getStatus:";
		Object[] _args = null;
		try {
			return (java.lang.Integer) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				25);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Unboxed inside the try, so a null reply becomes a ProtocolException, not a plain false.
	 */
	public boolean hasPollingEnabled() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				21))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Names SESElementMOImpl as the declaring type, so the far side must resolve it against the
	 * impl class, not an interface.
	 */
	public void hydrate() {
		String _signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 78);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Index 77 continues the block of impl-declared members, which runs from 72 to 79.
	 */
	public boolean isPersistent() {
		String _signature = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] _args = null;
		try {
			return ((Boolean) remoteMethodCall_(
				_signature,
				_args,
				_methods_N_ctors,
				77))
				.booleanValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * synchronized locks this proxy object for the whole round trip. Two threads calling
	 * performDAQ through the same proxy therefore run one after the other, but other methods on
	 * this proxy are not held back, and neither are calls made through other proxies.
	 */
	public synchronized void performDAQ() {
		String _signature = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 73);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Another impl-declared member; like hydrate it takes no arguments and returns nothing.
	 */
	public void pickle() {
		String _signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 76);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Asks the target for an immediate poll; any failure reported by the target comes back as one
	 * of the exceptions handled below.
	 */
	public void pollNow() {
		String _signature = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object[] _args = null;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 22);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Runs the same impl constructor as the remote constructor, but at getHomeStationAddress()
	 * rather than a caller-chosen station, and with index 72 instead of 71. It returns nothing and
	 * shares that constructor's unwrap chain.
	 */
	public void reconstruct(java.lang.String p1, java.lang.String p2, com.sun.esm.library.encl.SESElement p3)
		throws com.sun.dae.sdok.PersistenceException {
		try {
			String _ctor_signature =
				"com.sun.esm.mo.ses.SESKeyPadMOImpl:com.sun.esm.mo.ses.SESKeyPadMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] _ctor_args = new Object[3];
			_ctor_args[0] = p1;
			_ctor_args[1] = p2;
			_ctor_args[2] = p3;
			remoteConstruct_(
				_ctor_signature,
				_ctor_args,
				getHomeStationAddress(),
				_methods_N_ctors,
				72);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof PersistenceException) {
				throw (PersistenceException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Index 23 pairs this method with addPollingExceptionListener's 15; the argument is sent as
	 * is.
	 */
	public void removePollingExceptionListener(PollingExceptionListener p1) {
		String _signature =
			"com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 23);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Removes through the package's PropertyChangeListener type. A java.beans listener added
	 * through the other overload must be removed with the matching overload below.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p1) {
		String _signature =
			"com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 24);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Declares PersistenceException like its add counterpart and rethrows it by name when the
	 * target raises it.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p1)
		throws com.sun.dae.sdok.PersistenceException {
		String _signature =
			"com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 75);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof PersistenceException) {
				throw (PersistenceException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * State callback, index 1; the event object goes to the target unchanged.
	 */
	public void running(MOManagerConditionEventObject p1) {
		String _signature =
			"com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * Declares no checked exception, unlike the property-change overloads that also name MOImpl.
	 */
	public void setPersistent(boolean p1) {
		// The parameter part of this signature is written as z, not in the bracketed form used for
		// object parameters.
		String _signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] _args = new Object[1];
		// The primitive must be boxed because the argument array holds only objects.
		_args[0] = new Boolean(p1);
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 74);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * State callback, index 2; it forwards the same way as running.
	 */
	public void starting(MOManagerConditionEventObject p1) {
		String _signature =
			"com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * State callback, index 3. Nothing in the proxy tracks manager state, so each callback is
	 * simply relayed.
	 */
	public void stopped(MOManagerConditionEventObject p1) {
		String _signature =
			"com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	/**
	 * State callback, index 4, the last of the four listener indices after aboutToStop's 0.
	 */
	public void stopping(MOManagerConditionEventObject p1) {
		String _signature =
			"com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = p1;
		try {
			remoteMethodCall_(_signature, _args, _methods_N_ctors, 4);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new UnexpectedException(t);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable t) {
			throw new ProtocolException(t);
		}
	}
	public static final String _codeGenerationVersion = "Thu May 06 15:42:38 PDT 1999";
	/**
	 * Static, so every proxy of this class hands the same array to every remote call and
	 * construction. This class never writes to it and only passes it along with an integer between
	 * 0 and 79, within its 80 slots.
	 */
	private static Object[] _methods_N_ctors = new Object[80];
	/**
	 * Fixes the serialization identity of the class; a stream written under a different value is
	 * rejected when read back.
	 */
	static final long serialVersionUID = -5769221850526582729L;
}

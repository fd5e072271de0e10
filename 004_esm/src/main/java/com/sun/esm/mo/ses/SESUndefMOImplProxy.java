package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements all five interfaces, so one proxy reference can be handed to code that expects any of
 * them. setEndPoint_, remoteConstruct_, remoteMethodCall_ and getHomeStationAddress are not
 * declared here and come from Proxy or its ancestors.
 */
public class SESUndefMOImplProxy
	extends Proxy
	implements SESUndefMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

	/**
	 * The array is static, so its 120 slots are shared by every proxy instance and thread. Each
	 * method passes its own fixed index: 0 to 29 for signatures that name an interface, and 110 to
	 * 119 for the constructor entries and for signatures that name an implementation class. No two
	 * methods here use the same index, and the highest, 119, stays within the length of 120.
	 */
	private static Object[] _methods_N_ctors = new Object[ 120 ];
	/**
	 * Fixed so that Java serialization sees the same class version identifier whenever instances
	 * of this class are serialized and read back.
	 */
	static final long serialVersionUID = -3903364993193905390L;

	// Stub code generation version
	public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:47:10 PST 1999";

	/**
	 * Wraps an object that already exists in this process. ObjectTable.put registers it, and its
	 * result, together with the local station address, becomes this proxy's end point, so later
	 * calls reach that exact instance.
	 */
	public SESUndefMOImplProxy(SESUndefMOImpl _original_object) {
		super();
		setEndPoint_( StationAddress.localAddress(), ObjectTable.put( _original_object ) );
	}

	/**
	 * Builds the SESUndefMOImpl in this process from the three arguments, then registers it in the
	 * same way as the wrapping constructor.
	 */
	public SESUndefMOImplProxy(java.lang.String first, java.lang.String second, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException {
		super();
		// Nothing catches a PersistenceException from this construction, so it reaches the caller
		// directly, and in that case setEndPoint_ is never called and nothing is put into
		// ObjectTable.
		SESUndefMOImpl _original_object = new SESUndefMOImpl( first, second, element );
		setEndPoint_( StationAddress.localAddress(), ObjectTable.put( _original_object ) );
	}

	/**
	 * Creates the object at the given station instead of locally. The three arguments travel in an
	 * array and a constructor signature rather than being passed to new, and failures are
	 * translated by the same rules the methods use.
	 */
	public SESUndefMOImplProxy(java.lang.String first, java.lang.String second, com.sun.esm.library.encl.SESElement element, com.sun.dae.sdok.StationAddress stationaddress) throws com.sun.dae.sdok.PersistenceException {
		super();
		try {
			// The part before the first colon is the declaring class, the constructor is named by
			// the class name again, and each parameter type follows in angle brackets in
			// declaration order. This must match a real SESUndefMOImpl constructor.
			java.lang.String _signature = "com.sun.esm.mo.ses.SESUndefMOImpl:com.sun.esm.mo.ses.SESUndefMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			// The array positions must follow the order of the types in the signature: first,
			// second, then element.
			Object[] _parameters = new Object[3];
			_parameters[0] = first;
			_parameters[1] = second;
			_parameters[2] = element;
			// Slot 110 is used for this constructor. reconstruct sends the identical signature
			// string but uses slot 111.
			remoteConstruct_( _signature, _parameters, stationaddress, _methods_N_ctors, 110);
			// Leaves the constructor at once when the remote construction succeeds, so none of the
			// catch clauses below runs.
			return;
		} catch ( InvocationTargetException ex ) {
			// The InvocationTargetException only carries the failure raised by the constructor
			// itself. The checks below rethrow that inner cause, so the caller sees the
			// constructor's own exception rather than the wrapper.
			Throwable _target = ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			} else if ( _target instanceof com.sun.dae.sdok.PersistenceException) {
				throw ( com.sun.dae.sdok.PersistenceException) _target;
			}
			// An exception thrown from inside this catch clause is not caught by the sibling catch
			// clauses below, so the caller receives it as UnexpectedException and not as
			// ProtocolException.
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			// Any other failure inside the try block, including one from building the parameter
			// array, is reported as a ProtocolException wrapping the cause.
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Forwards the event through slot 0. The call has no result, so a successful return only means
	 * the target method completed without throwing.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject managerconditioneventobject) {
		java.lang.String _signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parameters = new Object[1];
		_parameters[0] = managerconditioneventobject;
		try {
			// The return value is ignored because the target method is void.
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 0);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			// Because this method declares no checked exceptions, any checked cause from the
			// target, PersistenceException included, ends up here as UnexpectedException.
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 19. The listener object itself is placed in the parameter array, so whatever the remote
	 * side registers is what the transport delivers for it.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingexceptionlistener) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = pollingexceptionlistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 19);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Chosen at compile time when the argument's static type is
	 * com.sun.esm.util.PropertyChangeListener. This overload goes through BaseElementMO at slot 20
	 * and declares no PersistenceException.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertychangelistener) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = propertychangelistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 20);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Chosen when the argument's static type is java.beans.PropertyChangeListener. This overload
	 * goes through MO at slot 5 and, unlike the other overload, passes a PersistenceException
	 * through to the caller.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) throws com.sun.dae.sdok.PersistenceException {
		java.lang.String _signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = propertychangelistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 5);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			} else if ( _target instanceof com.sun.dae.sdok.PersistenceException) {
				throw ( com.sun.dae.sdok.PersistenceException) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The Boolean result is unboxed inside the try block. A null or non-Boolean result therefore
	 * raises NullPointerException or ClassCastException there, and the Throwable clause turns that
	 * into a ProtocolException.
	 */
	public boolean adminDisable() {
		java.lang.String _signature = "com.sun.esm.mo.MO:adminDisable:";
		try {
			// Methods with no arguments pass null rather than an empty array, and their signatures
			// end right after the second colon.
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 6);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 7. The boolean comes from unboxing the remote result, in the same way as adminDisable.
	 */
	public boolean adminEnable() {
		java.lang.String _signature = "com.sun.esm.mo.MO:adminEnable:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 7);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 8. The result is converted exactly as in adminDisable.
	 */
	public boolean adminStart() {
		java.lang.String _signature = "com.sun.esm.mo.MO:adminStart:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 8);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 9. The result is converted exactly as in adminDisable.
	 */
	public boolean adminStop() {
		java.lang.String _signature = "com.sun.esm.mo.MO:adminStop:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 9);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 10. The result is converted exactly as in adminDisable.
	 */
	public boolean adminUnload() {
		java.lang.String _signature = "com.sun.esm.mo.MO:adminUnload:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 10);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Its signature names BaseElementMOImpl rather than one of the interfaces this class
	 * implements, so it uses a slot from the 110 to 119 range (115).
	 */
	public void cleanupListenerDelegates() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 115);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 21. Takes no arguments and returns nothing, so only exceptions report a failure.
	 */
	public void disablePolling() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 21);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 11. Only the remote object is affected; this proxy's end point and its ObjectTable
	 * entry are not touched here.
	 */
	public void dispose() {
		java.lang.String _signature = "com.sun.esm.mo.MO:dispose:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 11);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 22, the counterpart of disablePolling at slot 21.
	 */
	public void enablePolling() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 22);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * A plain cast of the remote result: a null result is returned as null, and only a value of
	 * another type raises ClassCastException, which is reported as ProtocolException.
	 */
	public java.lang.String getFqn() {
		java.lang.String _signature = "com.sun.esm.mo.MO:getFqn:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 12);
			return (java.lang.String)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 27, from the SESElementMO signatures. A null result passes through the cast unchanged.
	 */
	public java.lang.Integer getInstanceID() {
		java.lang.String _signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 27);
			return (java.lang.Integer)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 13. The String cast follows the same null and type rules as getFqn.
	 */
	public java.lang.String getMOName() {
		java.lang.String _signature = "com.sun.esm.mo.MO:getMOName:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 13);
			return (java.lang.String)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 14. Converted in the same way as getFqn.
	 */
	public java.lang.String getName() {
		java.lang.String _signature = "com.sun.esm.mo.MO:getName:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 14);
			return (java.lang.String)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 28. Converted in the same way as getFqn.
	 */
	public java.lang.String getObjectID() {
		java.lang.String _signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 28);
			return (java.lang.String)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Returns whatever MO object the remote side sends back; this proxy does not substitute itself
	 * or check that the result is a proxy.
	 */
	public MO getProxy() {
		java.lang.String _signature = "com.sun.esm.mo.MO:getProxy:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 15);
			return (MO)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The only signature in this class that names SESUndefMO; it uses slot 29.
	 */
	public java.lang.Integer getStatus() {
		java.lang.String _signature = "com.sun.esm.mo.ses.SESUndefMO:getStatus:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 29);
			return (java.lang.Integer)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 16. The result is cast to Version; null passes through.
	 */
	public com.sun.esm.library.Version getVersion() {
		java.lang.String _signature = "com.sun.esm.mo.MO:getVersion:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 16);
			return (com.sun.esm.library.Version)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The whole String array goes into a single parameter slot and is not spread across several
	 * slots. The signature writes its type in JVM descriptor form, [Ljava.lang.String;.
	 */
	public LegacyRetVal handleLegacy(java.lang.String[] args) {
		java.lang.String _signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		Object[] _parameters = new Object[1];
		_parameters[0] = args;
		try {
			Object _ret = remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 17);
			// The cast accepts null, so the caller must be ready for a null LegacyRetVal if the
			// remote side returns one.
			return (LegacyRetVal)_ret;
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 23. A null or non-Boolean result becomes a ProtocolException for the same reason as in
	 * adminDisable.
	 */
	public boolean hasPollingEnabled() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 23);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Its signature names SESElementMOImpl, and it uses slot 119, the highest index.
	 */
	public void hydrate() {
		java.lang.String _signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 119);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Its signature names MOImpl; it uses slot 118. The result is unboxed in the same way as
	 * adminDisable.
	 */
	public boolean isPersistent() {
		java.lang.String _signature = "com.sun.esm.mo.MOImpl:isPersistent:";
		try {
			Object _ret = remoteMethodCall_( _signature, null, _methods_N_ctors, 118);
			return ((java.lang.Boolean)_ret).booleanValue();
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Declared synchronized, so concurrent calls through the same proxy instance wait for one
	 * another, and the lock is held for the whole remote round trip.
	 */
	public synchronized void performDAQ() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 114);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 117, in the same SESElementMOImpl group as hydrate.
	 */
	public void pickle() {
		java.lang.String _signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 117);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 24. Like the other void calls, it reports failure only by throwing.
	 */
	public void pollNow() {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		try {
			remoteMethodCall_( _signature, null, _methods_N_ctors, 24);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Sends the same constructor signature as the station constructor, but to
	 * getHomeStationAddress() instead of a caller-supplied address, and through slot 111 instead
	 * of 110.
	 */
	public void reconstruct(java.lang.String first, java.lang.String second, com.sun.esm.library.encl.SESElement element) throws com.sun.dae.sdok.PersistenceException {
		try {
			java.lang.String _signature = "com.sun.esm.mo.ses.SESUndefMOImpl:com.sun.esm.mo.ses.SESUndefMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] _parameters = new Object[3];
			_parameters[0] = first;
			_parameters[1] = second;
			_parameters[2] = element;
			// The three arguments must be in the same order as the signature, as in the station
			// constructor.
			remoteConstruct_( _signature, _parameters, getHomeStationAddress(), _methods_N_ctors, 111);
			return;
		} catch ( InvocationTargetException ex ) {
			Throwable _target = ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			} else if ( _target instanceof com.sun.dae.sdok.PersistenceException) {
				throw ( com.sun.dae.sdok.PersistenceException) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 25, the removal counterpart of addPollingExceptionListener at slot 19.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingexceptionlistener) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = pollingexceptionlistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 25);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The com.sun.esm.util overload of removal, at slot 26. It is paired with the add overload at
	 * slot 20, not with the java.beans one.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertychangelistener) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = propertychangelistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 26);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The java.beans overload of removal, at slot 18. It declares and rethrows
	 * PersistenceException, like its add counterpart at slot 5.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener) throws com.sun.dae.sdok.PersistenceException {
		java.lang.String _signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _parameters = new Object[1];
		_parameters[0] = propertychangelistener;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 18);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			} else if ( _target instanceof com.sun.dae.sdok.PersistenceException) {
				throw ( com.sun.dae.sdok.PersistenceException) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 1 in the MOManagerStateListener group, which uses slots 0 to 4.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject managerconditioneventobject) {
		java.lang.String _signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parameters = new Object[1];
		_parameters[0] = managerconditioneventobject;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 1);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * The only method that takes a primitive. Its signature writes the parameter type as z instead
	 * of a bracketed class name.
	 */
	public void setPersistent(boolean _param) {
		java.lang.String _signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] _parameters = new Object[1];
		// The boolean is boxed because the parameter array can only hold objects.
		_parameters[0] = new java.lang.Boolean( _param);
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 116);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 2 in the MOManagerStateListener group.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject managerconditioneventobject) {
		java.lang.String _signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parameters = new Object[1];
		_parameters[0] = managerconditioneventobject;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 2);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 3 in the MOManagerStateListener group.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject managerconditioneventobject) {
		java.lang.String _signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parameters = new Object[1];
		_parameters[0] = managerconditioneventobject;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 3);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Slot 4 in the MOManagerStateListener group.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject managerconditioneventobject) {
		java.lang.String _signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parameters = new Object[1];
		_parameters[0] = managerconditioneventobject;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 4);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * One-argument overload at slot 113. Like performDAQ it is synchronized on this proxy, and its
	 * signature names BaseElementMOImpl.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String first) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object[] _parameters = new Object[1];
		_parameters[0] = first;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 113);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}

	/**
	 * Two-argument overload at slot 112. The two strings stay in order, first then second, to
	 * match the two bracketed types in the signature.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String first, java.lang.String second) {
		java.lang.String _signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object[] _parameters = new Object[2];
		_parameters[0] = first;
		_parameters[1] = second;
		try {
			remoteMethodCall_( _signature, _parameters, _methods_N_ctors, 112);
		} catch ( InvocationTargetException _ex ) {
			Throwable _target = _ex.getTargetException();
			if ( _target instanceof java.lang.RuntimeException) {
				throw ( java.lang.RuntimeException) _target;
			} else if ( _target instanceof java.lang.Error) {
				throw ( java.lang.Error) _target;
			}
			throw new UnexpectedException( _target );
		} catch ( com.sun.dae.sdok.ProtocolException _protocol_exception ) {
			throw _protocol_exception;
		} catch ( Throwable _all_others ) {
			throw new ProtocolException( _all_others );
		}
	}
}

/*
 * Stands in for a power-supplies customizer that may live at another station, so callers use it
 * through ordinary method calls and the listener interface. The constructors either register a
 * customizer in the object table and point the endpoint at the local station, or ask a given
 * station to build one; reconstruct builds it again at the home station. Every other method packs
 * its arguments into an array, names its target with a descriptor string and a slot index into a
 * shared static table, and hands both to remoteMethodCall_. All of them translate failures the
 * same way, so callers only ever see unchecked exceptions.
 */
package com.sun.esm.gui.health.array.a5k;

public class ArrayHealthA5kPwrSuppliesProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener {
	/**
	 * Shared by every instance of this proxy; each remote call passes its own fixed index, and
	 * indices 0 through 7 are each used exactly once here, so adding a remote method means growing
	 * the array and choosing an unused index.
	 */
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];
	/**
	 * Fixes the identity of the serialized form; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	static final long serialVersionUID = -7614318884927887297L;
	public static final java.lang.String _codeGenerationVersion = "Tue Dec 08 11:47:46 PST 1998";
/**
 *  Constructor creating a local end point object.
 */
public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy() {
  super();
	// Builds a fresh customizer in this process, so calls on this proxy are routed to an object on
	// the local station.
	ArrayHealthA5kPwrSuppliesProxyCustomizer _endPoint_Obj = new ArrayHealthA5kPwrSuppliesProxyCustomizer();
	// The endpoint pairs the local station address with whatever ObjectTable.put returns for the
	// object, and later remote calls are routed by that pair.
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_endPoint_Obj));
}
/**
 *  Constructor to be called remotely.
 * @param {com.sun.dae.sdok.StationAddress} _stationAddress_
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy(com.sun.dae.sdok.StationAddress _stationAddress_) {
  super();
	try {
		// Descriptors read declaring type, member name, then parameter types, so a constructor
		// names the class twice with an empty list; null means no arguments, and slot 1 is
		// reserved for this constructor.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:", null, _stationAddress_, _methods_N_ctors, 1);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		// The target's own exception arrives wrapped, so it is unwrapped to let callers see what
		// the customizer actually threw.
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			// A checked cause cannot leave a constructor without a throws clause, so it is
			// wrapped; this compiles only because UnexpectedException is unchecked.
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		// Any other failure becomes a ProtocolException, which must also be unchecked for this
		// throw to compile without a throws clause.
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 *  Constructor to be called locally only.
 * @param {com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer} _endPoint_Obj
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy(com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer _endPoint_Obj) {
  super();
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_endPoint_Obj));
}
/**
 * This method is to be called remotely.
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void buildComponents() {
	// Must match the customizer's declared method exactly, since the descriptor is what selects
	// the target.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:buildComponents:";
	java.lang.Object[] _params_ = null;
	try {
		// Slot 3 belongs to this call; the method is void, so the result of remoteMethodCall_ is
		// dropped.
		remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 3);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 * This method is to be called remotely.
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void dispose() {
	// The descriptor names the customizer's dispose, so the request goes to the endpoint object
	// rather than acting on this proxy.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:dispose:";
	java.lang.Object[] _params_ = null;
	try {
		// Slot 6 is reserved for dispose.
		remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 6);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 * This method is to be called remotely.
 * @return com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesProxy
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesProxy getArrayHealthA5kPwrSuppliesProxy() {
	// No parameters, so the descriptor ends with an empty list after the final colon.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:getArrayHealthA5kPwrSuppliesProxy:";
	java.lang.Object[] _params_ = null;
	try {
		// The reply comes back as Object and is cast, so a reply of another type throws
		// ClassCastException here; slot 7 belongs to this call.
		return (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesProxy)remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 7);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 * This method is to be called remotely.
 * @return boolean
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public boolean isNavigationSwitchOkay() {
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:isNavigationSwitchOkay:";
	java.lang.Object[] _params_ = null;
	try {
		// The boolean travels boxed, so a null reply would throw NullPointerException at
		// booleanValue(); slot 4 belongs to this call.
		return ((java.lang.Boolean)remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 4)).booleanValue();
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 * This method is to be called remotely.
 * @param {com.sun.esm.util.a5k.A5kAppEvent} ev
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void pwrSuppliesDataChanged(com.sun.esm.util.a5k.A5kAppEvent ev) {
	// Unlike the other descriptors, this one names the listener interface as declaring type,
	// because the method implements ArrayHealthA5kPwrSuppliesListener.
	String _methodDesc_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener:pwrSuppliesDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	java.lang.Object[] _params_ = new java.lang.Object[1];
	// The event is the only argument, placed in the order of the descriptor's parameter list.
	_params_[0] = ev;
	try {
		// Slot 0 belongs to this listener call; void, so the result is dropped.
		remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 0);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 *  Construct the destination object in an existing Proxy.
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void reconstruct() {
	try {
		// Same descriptor as the remote constructor, but with slot 2 and the address
		// getHomeStationAddress returns instead of one supplied by the caller.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 * This method is to be called remotely.
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void refreshComponents() {
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:refreshComponents:";
	java.lang.Object[] _params_ = null;
	try {
		// Slot 5 belongs to refreshComponents.
		remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 5);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
}

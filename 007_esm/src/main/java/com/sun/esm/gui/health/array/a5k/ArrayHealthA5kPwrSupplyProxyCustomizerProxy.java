/*
 * Stands in for a single power-supply customizer that may live at another station, letting callers
 * reach it through plain method calls and the listener interface. Its constructors either register
 * a customizer in the object table with the local station as endpoint, or ask a given station to
 * build one; reconstruct builds it again at the home station. Each remaining method fills an
 * argument array, names its target with a descriptor and a slot index into one static table, and
 * passes them to remoteMethodCall_. Every failure is mapped the same way, so callers only see
 * unchecked exceptions.
 */
package com.sun.esm.gui.health.array.a5k;

public class ArrayHealthA5kPwrSupplyProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener {
	/**
	 * One table for all instances; every remote call and remote constructor passes a fixed index,
	 * and 0 through 7 are each used once, so a new remote method needs a larger array and a free
	 * index.
	 */
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];
	/**
	 * Pins the serialized form's identity; changing it breaks reading streams written with the old
	 * value.
	 */
	static final long serialVersionUID = 6873163835365417698L;
	public static final java.lang.String _codeGenerationVersion = "Tue Dec 08 11:47:00 PST 1998";
/**
 *  Constructor creating a local end point object.
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy() {
  super();
	// Makes a new customizer in this process, so calls on this proxy reach a local object.
	ArrayHealthA5kPwrSupplyProxyCustomizer _endPoint_Obj = new ArrayHealthA5kPwrSupplyProxyCustomizer();
	// The endpoint is the local station address together with what ObjectTable.put returns for the
	// object; remote calls are routed by that pair.
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_endPoint_Obj));
}
/**
 *  Constructor to be called remotely.
 * @param {com.sun.dae.sdok.StationAddress} _stationAddress_
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy(com.sun.dae.sdok.StationAddress _stationAddress_) {
  super();
	try {
		// The descriptor gives declaring type, member name and parameter types, so a constructor
		// repeats the class name and ends with an empty list; null means no arguments, and slot 1
		// is this constructor's.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:", null, _stationAddress_, _methods_N_ctors, 1);
	} catch ( java.lang.reflect.InvocationTargetException _e_ ) {
		// The customizer's own exception arrives wrapped and is unwrapped so the caller sees the
		// real cause.
		java.lang.Throwable _cause_ = _e_.getTargetException();
		if ( _cause_ instanceof java.lang.RuntimeException ) {
			throw ((java.lang.RuntimeException)_cause_);
		} else if ( _cause_ instanceof java.lang.Error ) {
			throw ((java.lang.Error)_cause_);
		} else {
			// A checked cause cannot leave here without a throws clause, so it is wrapped;
			// UnexpectedException has to be unchecked for this to compile.
			throw new com.sun.dae.sdok.UnexpectedException(_cause_);
		}
	} catch ( com.sun.dae.sdok.ProtocolException _pe_ ) {
		throw _pe_;
	} catch ( java.lang.Throwable _t_ ) {
		// Anything else becomes a ProtocolException, which has to be unchecked for this throw to
		// compile.
		throw new com.sun.dae.sdok.ProtocolException(_t_);
	}
}
/**
 *  Constructor to be called locally only.
 * @param {com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer} _endPoint_Obj
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy(com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer _endPoint_Obj) {
  super();
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_endPoint_Obj));
}
/**
 * This method is to be called remotely.
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public void buildComponents() {
	// The descriptor must match the customizer's declared method exactly, since it selects the
	// target.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:buildComponents:";
	java.lang.Object[] _params_ = null;
	try {
		// Slot 3 belongs to buildComponents; being void, the call's result is ignored.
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
	// Names the customizer's dispose, so the request acts on the endpoint object and not on this
	// proxy.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:dispose:";
	java.lang.Object[] _params_ = null;
	try {
		// Slot 6 belongs to dispose.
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
 * @return com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyProxy
 * @throws {com.sun.dae.sdok.ProtocolException}
 * @throws {com.sun.dae.sdok.UnexpectedException}
 */
public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyProxy getArrayHealthA5kPwrSupplyProxy() {
	// No parameters, so the descriptor ends with an empty list after the last colon.
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:getArrayHealthA5kPwrSupplyProxy:";
	java.lang.Object[] _params_ = null;
	try {
		// The reply is an Object cast to the proxy type, so a reply of another type throws
		// ClassCastException; slot 7 is this call's.
		return (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyProxy)remoteMethodCall_(_methodDesc_, _params_, _methods_N_ctors, 7);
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
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:isNavigationSwitchOkay:";
	java.lang.Object[] _params_ = null;
	try {
		// The result arrives boxed, and a null reply would throw NullPointerException at
		// booleanValue(); slot 4 is this call's.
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
public void pwrSupplyDataChanged(com.sun.esm.util.a5k.A5kAppEvent ev) {
	// Names the listener interface as declaring type rather than the customizer, because this
	// method implements ArrayHealthA5kPwrSupplyListener.
	String _methodDesc_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener:pwrSupplyDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	java.lang.Object[] _params_ = new java.lang.Object[1];
	// The event is the single argument, in the position the descriptor's parameter list gives it.
	_params_[0] = ev;
	try {
		// Slot 0 belongs to this listener call; the void result is ignored.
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
		// Reuses the remote constructor's descriptor but with slot 2, targeting the address
		// getHomeStationAddress returns instead of a caller-given station.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);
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
	String _methodDesc_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:refreshComponents:";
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

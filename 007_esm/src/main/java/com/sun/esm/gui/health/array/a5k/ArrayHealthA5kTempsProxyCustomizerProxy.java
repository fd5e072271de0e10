/*
 * Forwards calls for an ArrayHealthA5kTempsProxyCustomizer, and temperature events for its
 * ArrayHealthA5kTempsListener role, through the com.sun.dae.sdok Proxy base class. The target is
 * either created at a given station or is a local customizer registered in the ObjectTable. Every
 * forwarding method builds a signature string naming the target class and member, packs any
 * arguments into an Object array and calls remoteMethodCall_ with its own slot of the shared
 * _methods_N_ctors array. Every method maps failures the same way. Runtime exceptions and errors
 * from the target are rethrown as they are, other target exceptions are wrapped in
 * UnexpectedException, and any other failure becomes a ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

public class ArrayHealthA5kTempsProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener {
	/**
	 * Placeholder for list of methods and constructors.
	 * @serial
	 */
	private static Object[] _methods_N_ctors = new Object[8];
	/**
	 * This attribute is needed to support the default serialization mechanism.
	 * @serial
	 */
	static final long serialVersionUID = 5441162259478116751L;

	/**
	 * Attributes recorded during code generation.
	 * @serial
	 */
	public static final String _codeGenerationVersion = "Tue Dec 08 11:49:36 PST 1998";

	/**
	 * Constructors.
	 */
	public ArrayHealthA5kTempsProxyCustomizerProxy() {
		// Creates a fresh local customizer and delegates to the constructor that registers it, so
		// this proxy is bound to an in-process object rather than one at another station.
		this(new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer());
	}
	public ArrayHealthA5kTempsProxyCustomizerProxy(com.sun.dae.sdok.StationAddress _station_) {
		super();
		try {
			// Asks the Proxy base to create the customizer at the given station. The signature
			// follows the same Class:member:arguments pattern as the method calls, with the class
			// name as member, an empty argument list and null arguments, and uses slot 1 of the
			// shared array.
			remoteConstruct_
			("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:" +
			 "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:",
			 null, _station_, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			// The target's own exception arrives wrapped in InvocationTargetException. Runtime
			// exceptions and errors are rethrown unchanged, so callers see them as if the call
			// were local. Checked ones are wrapped in UnexpectedException because this constructor
			// declares no checked exceptions.
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			// ProtocolException is caught before Throwable so that a transport failure is rethrown
			// once instead of being wrapped inside a second ProtocolException.
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
	public ArrayHealthA5kTempsProxyCustomizerProxy(com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer _station_) {
		super();
		// Registers the local customizer in the ObjectTable and points this proxy at the returned
		// entry on the local station address, so later calls take the same remoteMethodCall_ path
		// as for a remote object.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_station_));
	}

	/**
	 * Remote public methods.
	 */
	public void buildComponents() {
		String _methodsignature_ =
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:buildComponents:";
		Object[] _arguments_ = null;
		try {
		     // Slot 3 belongs to buildComponents. Each member uses a distinct slot from 0 to 7,
		     // matching the array length of 8, so a new member needs a larger array and an unused
		     // slot.
		     remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
	public void dispose() {
		String _methodsignature_ =
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:dispose:";
		Object[] _arguments_ = null;
		try {
		     remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 6);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
	public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsProxy getArrayHealthA5kTempsProxy() {
		String _methodsignature_ =
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:getArrayHealthA5kTempsProxy:";
		Object[] _arguments_ = null;
		com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsProxy _result_;
		try {
		     // The cast sits inside the try, so a returned object of another type raises a
		     // ClassCastException that the last catch turns into a ProtocolException.
		     _result_ = (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsProxy)remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 7);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
		return _result_;
	}
	public boolean isNavigationSwitchOkay() {
		String _methodsignature_ =
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:isNavigationSwitchOkay:";
		Object[] _arguments_ = null;
		boolean _result_;
		try {
		     // The result travels as a Boolean and is unboxed here. A null or non-Boolean result
		     // fails inside the try and so surfaces as a ProtocolException, not as a
		     // NullPointerException or ClassCastException.
		     _result_ = ((Boolean)remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 4)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
		return _result_;
	}
	public void reconstruct() {
		try {
			// Re-creates the customizer at the home station this proxy already points to. It sends
			// the same constructor signature but uses slot 2 instead of slot 1.
			remoteConstruct_
			("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:" +
			 "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:",
			 null, getHomeStationAddress(), _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
	public void refreshComponents() {
		String _methodsignature_ =
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempsProxyCustomizer:refreshComponents:";
		Object[] _arguments_ = null;
		try {
		     remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 5);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
	public void tempsDataChanged(com.sun.esm.util.a5k.A5kAppEvent _event_) {
		String _methodsignature_ =
		"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener:tempsDataChanged:" +
		"<com.sun.esm.util.a5k.A5kAppEvent>";
		// The signature names the listener interface with the event type in angle brackets, and
		// the event is sent as the only argument, using slot 0.
		Object[] _arguments_ = new Object[1];
		_arguments_[0] = _event_;
		try {
		     remoteMethodCall_(_methodsignature_, _arguments_, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException _exception_) {
			Throwable _target_ = _exception_.getTargetException();
			if (_target_ instanceof RuntimeException) {
				throw (RuntimeException)_target_;
			} else if (_target_ instanceof Error) {
				throw (Error)_target_;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(_target_);
			}
		} catch (com.sun.dae.sdok.ProtocolException _exception_) {
			throw _exception_;
		} catch (Throwable _exception_) {
			throw new com.sun.dae.sdok.ProtocolException(_exception_);
		}
	}
}

/*
 * Stands in for an ArrayHealthA5kFansProxyCustomizer, which may live in this process or at another
 * station, by forwarding every listener, customizer, apply-pane, accessibility, image-observer and
 * menu-container call to it through the Proxy base class. The no-argument and target-taking
 * constructors register a local object in ObjectTable and bind to the local station. The
 * StationAddress constructor and reconstruct instead ask the base class to build the target
 * remotely. Each method packs its arguments into an Object array, names the target member with a
 * signature string, and passes both, with a fixed slot in the shared static table, to the base
 * class. Failures surface as the target's own unchecked exceptions or declared CompositeException,
 * as UnexpectedException for other checked ones, and as ProtocolException for transport problems.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

public class ArrayHealthA5kFansProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener, java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager, javax.accessibility.Accessible, java.awt.image.ImageObserver, java.awt.MenuContainer {

	/**
	 * Shared by all instances of this proxy, and handed to every base-class call with a fixed
	 * index; the indices used here run from 0 to 15, so the length of 16 must stay larger than any
	 * index a new member is given.
	 */
	private static Object[] _methods_N_ctors = new Object[16];
	/**
	 * Pins the serialization identity, so serialized proxies stay readable only while this value
	 * is unchanged.
	 */
	static final long serialVersionUID = -4543802823948951311L;
	public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:43:41 PST 1999";

	// public Constructor
	public ArrayHealthA5kFansProxyCustomizerProxy() {
		ArrayHealthA5kFansProxyCustomizer _targetObject = new ArrayHealthA5kFansProxyCustomizer();
		// ObjectTable.put registers the freshly built target, and its returned key together with
		// the local station address becomes this proxy's endpoint, so every later call routes to
		// that object.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_targetObject));
	}

	// public Constructor
	public ArrayHealthA5kFansProxyCustomizerProxy(StationAddress _station) {
		try {
			// Asks the base class to create the target at the given station; the signature lists
			// no parameter types after the last colon, which matches the null argument array, and
			// slot 12 is reserved for this constructor.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:", null, _station, _methods_N_ctors, 12);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			// The target's own exception arrives wrapped; unchecked ones are rethrown as they are,
			// so callers see the same types as with a local call, while a checked one, which this
			// constructor cannot declare, is wrapped in UnexpectedException.
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			// Rethrown unchanged; this catch must stay ahead of the Throwable catch, or protocol
			// failures would be wrapped a second time.
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			// Anything else raised while making the call, including runtime exceptions other than
			// ProtocolException, becomes a ProtocolException.
			throw new ProtocolException(_ex);
		}
	}

	// public Constructor
	public ArrayHealthA5kFansProxyCustomizerProxy(ArrayHealthA5kFansProxyCustomizer _targetObject) {
		// Binds to a target the caller already holds instead of creating one, registering it at
		// the local station just as the no-argument constructor does.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_targetObject));
	}

	// public Instance Method
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Signature layout is declaring interface, method name, then parameter types in angle
		// brackets; together with slot 1 it identifies the target member to invoke.
		java.lang.String _mSig = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)l};
		try {
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 1);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void applyChanges()
			throws com.sun.dae.components.lang.CompositeException {
		java.lang.String _mSig = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
		// With no parameters, the signature ends right after the method name and the argument
		// array is null rather than empty.
		java.lang.Object[] _args = null;
		try {
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 4);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			// CompositeException is declared by this method, so it is checked first and passed on
			// unwrapped; only other checked exceptions fall through to UnexpectedException.
			if (_ex instanceof com.sun.dae.components.lang.CompositeException) {
				throw (com.sun.dae.components.lang.CompositeException)_ex;
			}
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void cancelChanges()
			throws com.sun.dae.components.lang.CompositeException {
		java.lang.String _mSig = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
		java.lang.Object[] _args = null;
		try {
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 5);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			// Same ordering as applyChanges: the declared CompositeException must be tested before
			// the generic cases.
			if (_ex instanceof com.sun.dae.components.lang.CompositeException) {
				throw (com.sun.dae.components.lang.CompositeException)_ex;
			}
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public boolean contentsHaveChanged() {
		java.lang.String _mSig = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
		java.lang.Object[] _args = null;
		try {
			// The base call returns an Object, which is cast to Boolean and unboxed to give the
			// primitive result.
			return ((java.lang.Boolean)remoteMethodCall_(_mSig, _args, _methods_N_ctors, 6)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void fansDataChanged(com.sun.esm.util.a5k.A5kAppEvent ave) {
		// Lets this proxy be registered wherever an ArrayHealthA5kFansListener is expected; each
		// fans event is forwarded to the target through slot 0.
		java.lang.String _mSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener:fansDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)ave};
		try {
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 0);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		java.lang.String _mSig = "javax.accessibility.Accessible:getAccessibleContext:";
		java.lang.Object[] _args = null;
		try {
			// The accessible context is whatever the base call returns from the target, cast back
			// to its interface type.
			return (javax.accessibility.AccessibleContext)remoteMethodCall_(_mSig, _args, _methods_N_ctors, 7);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public java.awt.Font getFont() {
		java.lang.String _mSig = "java.awt.MenuContainer:getFont:";
		java.lang.Object[] _args = null;
		try {
			// Font is obtained from the target's MenuContainer side through slot 9.
			return (java.awt.Font)remoteMethodCall_(_mSig, _args, _methods_N_ctors, 9);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
		// The five trailing i characters stand for the five int parameters that follow the Image.
		java.lang.String _mSig = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
		// An Object array cannot hold primitives, so each int is boxed; for example x = 3 travels
		// as Integer 3 in position 2, after img and infoflags.
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)img,new java.lang.Integer(infoflags),new java.lang.Integer(x),new java.lang.Integer(y),new java.lang.Integer(width),new java.lang.Integer(height)};
		try {
			return ((java.lang.Boolean)remoteMethodCall_(_mSig, _args, _methods_N_ctors, 8)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Static Method
	public static boolean isLightweightComponent(java.awt.Component comp, StationAddress _remoteAddress) {
		// A static call has no endpoint of its own, so the caller supplies the station to run on;
		// the signature names JComponent as the declaring class, and slot 15 is used.
		java.lang.String _mSig = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
		java.lang.Object[] _args = new java.lang.Object[]{comp};
		try {
			// Goes through the static remoteStaticCall_ rather than the instance call, since no
			// target object is involved.
			return ((java.lang.Boolean)Proxy.remoteStaticCall_(_mSig, _args, _remoteAddress, _methods_N_ctors, 15)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public boolean postEvent(java.awt.Event evt) {
		java.lang.String _mSig = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)evt};
		try {
			// Event posting is forwarded through slot 10 and the target's boolean answer is
			// unboxed.
			return ((java.lang.Boolean)remoteMethodCall_(_mSig, _args, _methods_N_ctors, 10)).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void reconstruct() {
		try {
			// Re-creates the target with the same empty constructor signature as the station
			// constructor, but at this proxy's home station and through slot 13 rather than 12.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 13);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void remove(java.awt.MenuComponent comp) {
		java.lang.String _mSig = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)comp};
		try {
			// Menu component removal is forwarded through slot 11; nothing is returned.
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 11);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		java.lang.String _mSig = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)l};
		try {
			// Counterpart of addPropertyChangeListener, sent through slot 2 with the same
			// one-element argument array.
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 2);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

	// public Instance Method
	public void setObject(java.lang.Object bean) {
		java.lang.String _mSig = "java.beans.Customizer:setObject:<java.lang.Object>";
		java.lang.Object[] _args = new java.lang.Object[]{(java.lang.Object)bean};
		try {
			// The bean to customize is forwarded through slot 3 as a single Object argument,
			// matching the java.lang.Object parameter type in the signature.
			remoteMethodCall_(_mSig, _args, _methods_N_ctors, 3);
		}
		catch (java.lang.reflect.InvocationTargetException _iex) {
			Throwable _ex = _iex.getTargetException();
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException)_ex;
			}
			if (_ex instanceof java.lang.Error) {
				throw (java.lang.Error)_ex;
			}
			throw new UnexpectedException(_ex);
		}
		catch (ProtocolException _ex) {
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			throw new ProtocolException(_ex);
		}
	}

}

/*
 * Stands in for a CMConfigProxyCustomizer that may live on another station, so callers can use it
 * as a java.beans Customizer and an ApplyPaneManager without knowing where the object runs. Each
 * constructor binds the proxy to an endpoint, either by registering a new or given customizer in
 * the local ObjectTable or by constructing one remotely at a StationAddress. Every public method
 * then packs its arguments into an Object array and names its target with a "declaring
 * type:method:parameter signature" string. It hands both to remoteMethodCall_ together with the
 * shared _methods_N_ctors array and an index of its own. Results come back as Object and are cast
 * or unboxed. Failures on the far side are unwrapped so callers see the same unchecked exceptions,
 * or the declared CompositeException, that a direct call would throw.
 */
package com.sun.esm.gui.config.cm;

import java.beans.Customizer;

public class CMConfigProxyCustomizerProxy
    extends com.sun.dae.sdok.Proxy
    implements Customizer, com.sun.dae.components.gui.ApplyPaneManager
{
    /**
     * Shared by every instance. Each constructor and method passes this array with a fixed index
     * from 0 to 21, and each of the 22 slots is used by exactly one call site, so a new remote
     * call needs a larger array and an unused index.
     */
    private static Object[] _methods_N_ctors = new Object[22];
    public static final String _codeGenerationVersion = "Tue Nov 30 10:42:50 PST 1999";
    /**
     * Fixes the serialization identity of the proxy class, so serialized proxies stay readable
     * only while this value is unchanged.
     */
    static final long serialVersionUID = -7792356481668478940L;

/**
 * Creates a fresh customizer in this JVM and points the proxy at it, so later calls still go
 * through remoteMethodCall_ even though the target is local.
 */
public CMConfigProxyCustomizerProxy() {
	CMConfigProxyCustomizer obj = new CMConfigProxyCustomizer();
	// ObjectTable.put registers the object and returns the key that, paired with the local station
	// address, becomes the endpoint of every later call.
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj));
	return;
}

/**
 * Builds the customizer on the station at _addr instead of locally. The null argument array
 * matches the empty parameter list at the end of the constructor signature string.
 */
public CMConfigProxyCustomizerProxy(com.sun.dae.sdok.StationAddress _addr) {
	try {
			// Slot 6 belongs to this constructor alone; reconstruct names the same constructor
			// signature but uses slot 7.
			remoteConstruct_("com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:", null, _addr, _methods_N_ctors, 6);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		// The far side's own exception arrives wrapped. Unchecked ones are rethrown unchanged so
		// the call behaves like a local one, and checked ones, which this constructor cannot
		// declare, are wrapped in UnexpectedException.
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		// ProtocolException is caught before Throwable so it passes through once instead of being
		// wrapped a second time. It is rethrown from a method with no throws clause, so it must be
		// unchecked.
		throw(_pe);
	} catch(Throwable _x) {
		// Any other failure outside the target, such as in the transport, becomes a
		// ProtocolException holding the cause.
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

/**
 * Wraps a customizer the caller already built, registering that same instance in the ObjectTable
 * rather than creating a new one.
 */
public CMConfigProxyCustomizerProxy(CMConfigProxyCustomizer obj_) {
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj_));
	return;
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener _p1) {
	// Signature strings give the declaring type, the method name and the parameter types, with
	// reference types in angle brackets. Here the declaring type is java.beans.Customizer, not the
	// concrete customizer class.
	String _mth = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] _args = new Object[1];
	_args[0] = _p1;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 0);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

/**
 * The far side's CompositeException is rethrown as itself because this method declares it. Without
 * this branch it would fall to the else case and reach callers wrapped in UnexpectedException.
 */
public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
	String _mth = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	// Calls with no parameters pass a null array, not an empty one.
	Object[] _args = null;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 3);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof com.sun.dae.components.lang.CompositeException) {
			throw((com.sun.dae.components.lang.CompositeException)_t);
		} else if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void buildComponents() {
	// Naming CMConfigProxyCustomizer as the declaring type points at a method of that class rather
	// than one of the interfaces this proxy implements.
	String _mth = "com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:buildComponents:";
	Object[] _args = null;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 21);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

/**
 * Uses the same CompositeException pass-through as applyChanges, through slot 4.
 */
public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
	String _mth = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object[] _args = null;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 4);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof com.sun.dae.components.lang.CompositeException) {
			throw((com.sun.dae.components.lang.CompositeException)_t);
		} else if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public boolean contentsHaveChanged() {
	String _mth = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object[] _args = null;
	try {
		// The result is cast to Boolean and unboxed inside the try. If the far side returned null,
		// the unboxing throws NullPointerException locally. That exception is neither an
		// InvocationTargetException nor a ProtocolException, so the Throwable branch turns it into
		// a ProtocolException.
		return((Boolean)remoteMethodCall_(_mth, _args, _methods_N_ctors, 5)).booleanValue();
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public void dispose() {
	String _mth = "com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:dispose:";
	Object[] _args = null;
	try {
		// Slot 10 is this call's own entry in the shared array. No other state of the proxy is
		// touched here.
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 10);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public com.sun.esm.apps.config.cm.CMConfigProxy getCMConfigProxy() {
	String _mth = "com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:getCMConfigProxy:";
	Object[] _args = null;
	try {
		// A result of another type fails this cast inside the try and, like any other local
		// failure, surfaces as a ProtocolException rather than a ClassCastException.
		return((com.sun.esm.apps.config.cm.CMConfigProxy)remoteMethodCall_(_mth, _args, _methods_N_ctors, 8));
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public boolean getFirstTime() {
	// Methods declared on BaseCustomizer and LaunchCustomizer are reached by signature string
	// alone, although this proxy implements neither type in Java.
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:getFirstTime:";
	Object[] _args = null;
	try {
		return((Boolean)remoteMethodCall_(_mth, _args, _methods_N_ctors, 20)).booleanValue();
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public javax.swing.JFrame getFrame() {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:getFrame:";
	Object[] _args = null;
	try {
		// The frame object returned by the far side is handed to the caller after a cast to
		// JFrame.
		return((javax.swing.JFrame)remoteMethodCall_(_mth, _args, _methods_N_ctors, 19));
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public javax.swing.Icon getIcon() {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:getIcon:";
	Object[] _args = null;
	try {
		return((javax.swing.Icon)remoteMethodCall_(_mth, _args, _methods_N_ctors, 18));
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public Object getObject() {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:getObject:";
	Object[] _args = null;
	try {
		// The result is returned with no cast, so null or an object of any type passes straight to
		// the caller.
		return(remoteMethodCall_(_mth, _args, _methods_N_ctors, 17));
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public String getTitle() {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:getTitle:";
	Object[] _args = null;
	try {
		// Null passes through the String cast unchanged, so callers may receive null here.
		return((String)remoteMethodCall_(_mth, _args, _methods_N_ctors, 16));
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public boolean isNavigationSwitchOkay() {
	String _mth = "com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:isNavigationSwitchOkay:";
	Object[] _args = null;
	try {
		// This method unboxes its result just as contentsHaveChanged does, so a null answer also
		// ends as a ProtocolException.
		return((Boolean)remoteMethodCall_(_mth, _args, _methods_N_ctors, 9)).booleanValue();
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
}

public void reconstruct() {
	try {
		// Repeats the no-argument remote construction used by the StationAddress constructor, but
		// at getHomeStationAddress() and through slot 7.
		remoteConstruct_("com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 7);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void refreshComponents() {
	String _mth = "com.sun.esm.gui.config.cm.CMConfigProxyCustomizer:refreshComponents:";
	Object[] _args = null;
	try {
		// Calls this method on CMConfigProxyCustomizer with no arguments through slot 15. It
		// shares its error handling with buildComponents.
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 15);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener _p1) {
	// Pairs with addPropertyChangeListener, which uses slot 0. This call uses slot 1 and passes
	// the listener as its only argument.
	String _mth = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] _args = new Object[1];
	_args[0] = _p1;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 1);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void setFirstTime(boolean _p1) {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:setFirstTime:z";
	Object[] _args = new Object[1];
		// The primitive is boxed because the argument array holds only objects. The signature
		// string ends in z for the boolean parameter, unlike the bracketed names used for
		// reference types.
		_args[0] = new Boolean(_p1);
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 14);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void setIcon(javax.swing.Icon _p1) {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:setIcon:<javax.swing.Icon>";
	Object[] _args = new Object[1];
	// The icon is the single element of the argument array, in the position that the one-parameter
	// signature names.
	_args[0] = _p1;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 13);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void setObject(Object _p1) {
	// Customizer.setObject is how bean tools hand the customizer the bean to edit. Here that
	// object travels as the only argument to the far customizer.
	String _mth = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object[] _args = new Object[1];
	_args[0] = _p1;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 2);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void setTitle(String _p1) {
	String _mth = "com.sun.dae.components.gui.beans.BaseCustomizer:setTitle:<java.lang.String>";
	Object[] _args = new Object[1];
	// The title string is the single argument. A null title is put into the array as is.
	_args[0] = _p1;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 12);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

public void validateChanges() {
	// The declaring type in this signature is LaunchCustomizer. This method declares no checked
	// exception, so any checked failure from the far side is wrapped in UnexpectedException,
	// unlike in applyChanges.
	String _mth = "com.sun.esm.gui.beans.LaunchCustomizer:validateChanges:";
	Object[] _args = null;
	try {
		remoteMethodCall_(_mth, _args, _methods_N_ctors, 11);
	} catch(java.lang.reflect.InvocationTargetException _x) {
		java.lang.Throwable _t = _x.getTargetException();
		if (_t instanceof RuntimeException) {
			throw((RuntimeException)_t);
		} else if (_t instanceof Error) {
			throw((Error)_t);
		} else {
			throw(new com.sun.dae.sdok.UnexpectedException(_t));
		}
	} catch(com.sun.dae.sdok.ProtocolException _pe) {
		throw(_pe);
	} catch(Throwable _x) {
		throw(new com.sun.dae.sdok.ProtocolException(_x));
	}
	return;
}

}

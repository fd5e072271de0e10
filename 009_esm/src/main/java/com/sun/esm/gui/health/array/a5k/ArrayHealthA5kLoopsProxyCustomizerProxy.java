/*
 * Forwards calls made on the loop listener, bean Customizer, apply-pane manager, accessibility,
 * image observer and menu container interfaces to one ArrayHealthA5kLoopsProxyCustomizer object,
 * which may live on another station. Each method packs its arguments into an Object array and
 * names the target method with a signature string. It hands both to the Proxy base's
 * remoteMethodCall_, together with the shared _methods_N_ctors table and a fixed slot index. A
 * constructor must set the end point before any call, either locally by registering a customizer
 * in ObjectTable or remotely through remoteConstruct_. One repeated catch sequence turns failures
 * back into the caller's exception types.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener;

import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.beans.Customizer;

import javax.accessibility.Accessible;

/**
 * Implementing all six interfaces lets one proxy stand in wherever a listener, Customizer, apply
 * pane or AWT observer is expected, while the real work runs on the target object.
 */
public class ArrayHealthA5kLoopsProxyCustomizerProxy extends Proxy
	implements ArrayHealthA5kLoopsListener, Customizer, 
		   ApplyPaneManager, Accessible, ImageObserver, 
		   MenuContainer {

	/**
	 * Static, so every proxy instance passes the same table to the base class. The slot indices
	 * used in this class run from 0 to 15, matching its length of 16, so any new remote member
	 * must get its own index below the array length.
	 */
	private static Object _methods_N_ctors [] = new Object [ 16 ];

	/**
	 * Fixed so that serialized proxies stay compatible between builds; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	static final long serialVersionUID = -6066718059020423959L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:43:47 PST 1999";

public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
	// Signature format is declaring type, method name and parameter types, separated by colons.
	// Object parameters are written in angle brackets.
	String _sig = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object [] _args = new Object [1];
	_args [0] = listener;
	try {
		// Slot 1 belongs to this member only, and the result is ignored because the method is
		// void.
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  1);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		// InvocationTargetException means the target method itself threw. The cause is rethrown
		// as-is when the interface allows it, so callers see the same unchecked exception the
		// target raised.
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		// Any checked cause the interface does not declare is wrapped, because this signature
		// cannot throw it directly.
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		// Rethrown unchanged so that the catch-all below does not wrap a protocol failure a second
		// time.
		throw _e;
	} catch (Throwable _t) {
		// Catches failures raised locally while marshalling or sending, not by the target.
		// Exceptions thrown from the catch blocks above are not caught here, because sibling catch
		// clauses never catch each other's throws.
		throw new ProtocolException (_t);
	}
	return;
}

public void applyChanges () throws com.sun.dae.components.lang.CompositeException {
	String _sig = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
	// A method with no parameters sends a null argument array and leaves the type list after the
	// last colon empty.
	Object [] _args = null;
	try {
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  4);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		// CompositeException is declared by this method, so it is tested first and passes through
		// unwrapped, ahead of the RuntimeException check.
		if (_throwable instanceof com.sun.dae.components.lang.CompositeException) { throw (com.sun.dae.components.lang.CompositeException)_throwable; }
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public void cancelChanges () throws com.sun.dae.components.lang.CompositeException {
	String _sig = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
	Object [] _args = null;
	try {
		// Slot 5, distinct from applyChanges' slot 4, so the two calls never resolve to the same
		// target method.
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  5);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof com.sun.dae.components.lang.CompositeException) { throw (com.sun.dae.components.lang.CompositeException)_throwable; }
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public boolean contentsHaveChanged () {
	String _sig = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
	Object [] _args = null;
	try {
		// The reply is cast to Boolean inside the try. A null or non-Boolean reply therefore
		// throws here, lands in the Throwable clause and surfaces as a ProtocolException rather
		// than a raw ClassCastException or NullPointerException.
		return ((Boolean) remoteMethodCall_ (_sig, _args, _methods_N_ctors,  6)).booleanValue ();
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

public javax.accessibility.AccessibleContext getAccessibleContext () {
      String _sig = "javax.accessibility.Accessible:getAccessibleContext:";
      Object [] _args = null;
      try {
          // A null reply passes through the cast and is returned as null. A reply of another type
          // becomes a ProtocolException, as in the Boolean-returning methods.
          return ((javax.accessibility.AccessibleContext)
              remoteMethodCall_ (_sig, _args, _methods_N_ctors,  7)); 
      } catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
              Throwable _throwable = _invocationTarget_.getTargetException ();
              if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
              if (_throwable instanceof Error) { throw (Error)_throwable; }
              throw new UnexpectedException (_throwable);
      } catch (com.sun.dae.sdok.ProtocolException _e) {
              throw _e;
      } catch (Throwable _t) {
              throw new ProtocolException (_t);
      }
}

public Font getFont () {
	String _sig = "java.awt.MenuContainer:getFont:";
	Object [] _args = null;
	try {
		return ((Font) remoteMethodCall_ (_sig, _args, _methods_N_ctors,  9));
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

public boolean imageUpdate (Image image, int infoflags, int x, int y, int width, int height) {
	// Five int parameters are each encoded as the letter i after the bracketed Image type, giving
	// "<java.awt.Image>iiiii".
	String _sig = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
	Object [] _args = new Object [6];
	_args [0] = image;
	// The int values are boxed because the argument array holds objects; the signature's i codes
	// tell the far side to treat them as ints.
	_args [1] = new Integer(infoflags);
	_args [2] = new Integer(x);
	_args [3] = new Integer(y);
	_args [4] = new Integer(width);
	_args [5] = new Integer(height);
	try {
		return ((Boolean) remoteMethodCall_ (_sig, _args, _methods_N_ctors,  8)).booleanValue ();
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

/**
 * Static, so there is no instance end point; the caller supplies the station address, and
 * remoteStaticCall_ is used with slot 15. The signature names the static method on
 * javax.swing.JComponent, so the call runs against that class at the given station.
 */
public static boolean isLightweightComponent (java.awt.Component component, com.sun.dae.sdok.StationAddress address) {
	String _sig = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
	Object [] _args = new Object [1];
	_args [0] = component;
	try {
		return ((Boolean) remoteStaticCall_ (_sig, _args, address, _methods_N_ctors, 15)).booleanValue ();
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

public void loopsDataChanged (com.sun.esm.util.a5k.A5kAppEvent event) {
	String _sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener:loopsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	Object [] _args = new Object [1];
	_args [0] = event;
	try {
		// Slot 0 carries the loop data change event to the target.
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  0);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public boolean postEvent (Event event) {
	String _sig = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
	Object [] _args = new Object [1];
	_args [0] = event;
	try {
		// Same Boolean handling as contentsHaveChanged, using slot 10.
		return ((Boolean) remoteMethodCall_ (_sig, _args, _methods_N_ctors,  10)).booleanValue ();
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

/**
 * Builds a fresh target at this proxy's home station through the no-argument constructor
 * signature, using constructor slot 13. The public constructor that takes an address uses slot 12
 * instead.
 */
public void reconstruct () {
	try {
		remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:", null, getHomeStationAddress (), _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

public void remove (MenuComponent component) {
	String _sig = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
	Object [] _args = new Object [1];
	_args [0] = component;
	try {
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  11);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public void removePropertyChangeListener (java.beans.PropertyChangeListener listener) {
	String _sig = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object [] _args = new Object [1];
	_args [0] = listener;
	try {
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  2);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public void setObject (Object bean) {
	String _sig = "java.beans.Customizer:setObject:<java.lang.Object>";
	Object [] _args = new Object [1];
	_args [0] = bean;
	try {
		remoteMethodCall_ (_sig, _args, _methods_N_ctors,  3);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
	return;
}

public ArrayHealthA5kLoopsProxyCustomizerProxy () {
	// Creates the target in this process, so every later call is addressed to the local station.
	ArrayHealthA5kLoopsProxyCustomizer _target = new ArrayHealthA5kLoopsProxyCustomizer ();
	// ObjectTable.put registers the target and yields the key that, with the local address,
	// becomes this proxy's end point. The target must be registered first, because its key is
	// needed to set the end point.
	setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (_target));
}

public ArrayHealthA5kLoopsProxyCustomizerProxy (com.sun.dae.sdok.StationAddress address) {
	try {
		// Asks the station at address to construct the target there. A null argument array matches
		// the empty parameter list in the signature.
		remoteConstruct_ ("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer:", null, address, _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException _invocationTarget_) {
		Throwable _throwable = _invocationTarget_.getTargetException ();
		if (_throwable instanceof RuntimeException) { throw (RuntimeException)_throwable; }
		if (_throwable instanceof Error) { throw (Error)_throwable; }
		throw new UnexpectedException (_throwable);
	} catch (com.sun.dae.sdok.ProtocolException _e) {
		throw _e;
	} catch (Throwable _t) {
		throw new ProtocolException (_t);
	}
}

public ArrayHealthA5kLoopsProxyCustomizerProxy (com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopsProxyCustomizer customizer) {
	// Wraps an existing customizer instead of creating one; calls then reach that same object
	// through its ObjectTable entry.
	setEndPoint_ (com.sun.dae.sdok.StationAddress.localAddress (), com.sun.dae.sdok.ObjectTable.put (customizer));
}

}

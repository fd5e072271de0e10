/*
 * Forwards calls on the disks customizer through the SDOK Proxy base class; an instance of it is
 * the listener that the customizer registers with the disks proxy, so disks data changes reach the
 * customizer through here. A proxy can come about in three ways: it builds a receiver locally and
 * records it in ObjectTable, it wraps an existing receiver, or it has a given station construct
 * one; reconstruct rebuilds at the home station. Each member sends a "class:method:<param types>"
 * signature, its arguments and its own slot of the static eight-entry _methods_N_ctors array, and
 * no slot is shared.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

//Proxy for ArrayHealthA5kDisksProxyCustomizer class
//Generated Tue Dec 08 11:43:18 PST 1998
public class ArrayHealthA5kDisksProxyCustomizerProxy extends Proxy implements ArrayHealthA5kDisksListener {

    //Array of receiver methods and constructors
    private static Object[] _methods_N_ctors = new Object[8];

    static final long serialVersionUID = -2698718375796293522L;

    public static final String _codeGenerationVersion = "Tue Dec 08 11:43:18 PST 1998";

    //local constructor
    //creates a local receiver and registers it as this proxy's end point
    public ArrayHealthA5kDisksProxyCustomizerProxy() {
    	// The new customizer and the local station address become the end point that later calls
    	// are routed to.
    	ArrayHealthA5kDisksProxyCustomizer myReceiver = new ArrayHealthA5kDisksProxyCustomizer();
    	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(myReceiver));
    }

    //remote constructor
    //constructs the receiver at the given station
    public ArrayHealthA5kDisksProxyCustomizerProxy(StationAddress ourAddress) {
	try {
		  // The no-argument receiver constructor is built at ourAddress under slot 1. No arguments
		  // are sent, matching the empty parameter list in the signature.
		  remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:", (Object [])null, ourAddress, _methods_N_ctors, 1);
	} catch(InvocationTargetException e) {
		// Exceptions thrown by the receiver come back inside InvocationTargetException.
		// RuntimeException and Error pass through unchanged, and any checked exception is wrapped
		// in UnexpectedException, since these members declare none.
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		// ProtocolException is unchecked and already in the form callers expect, so it escapes
		// untouched. Its catch has to stay before the Throwable catch.
		throw e;
	} catch (Throwable t) {
		// Any remaining failure of the call itself is wrapped in ProtocolException.
		throw new ProtocolException(t);
	}
	}

    //wraps an existing local receiver
    public ArrayHealthA5kDisksProxyCustomizerProxy(ArrayHealthA5kDisksProxyCustomizer myReceiver) {
    	// The customizer's buildComponents uses this constructor with itself as the receiver, so
    	// the listener it registers leads back to that same instance.
    	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(myReceiver)); 
    }

    public void buildComponents () {
    String _signature="com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:buildComponents:";
	try {
		  // This sends the buildComponents signature under slot 3 with no arguments.
		  remoteMethodCall_(_signature, (Object []) null, _methods_N_ctors, 3);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public void disksDataChanged (A5kAppEvent ev) {
    // The declaring type in the signature is ArrayHealthA5kDisksListener, not the customizer,
    // because the method belongs to that interface.
    String _signature="com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener:disksDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    Object [] _args = new Object[1];
    // This one-element array carries the event, matching the single A5kAppEvent parameter type in
    // the signature.
    _args[0] = ev;
	try {
		  remoteMethodCall_(_signature, _args, _methods_N_ctors, 0);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public void dispose () {
    String _signature="com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:dispose:";
	try {
		  // Slot 6 is used only by dispose.
		  remoteMethodCall_(_signature, (Object []) null, _methods_N_ctors, 6);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public ArrayHealthA5kDisksProxy getArrayHealthA5kDisksProxy () {
    String _signature="com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:getArrayHealthA5kDisksProxy:";
	try {
		  // The returned Object is cast to ArrayHealthA5kDisksProxy to match the declared return
		  // type.
		  return (ArrayHealthA5kDisksProxy) remoteMethodCall_(_signature, (Object []) null, _methods_N_ctors, 7);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public boolean isNavigationSwitchOkay () {
    String _signature="com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:isNavigationSwitchOkay:";
	try {
		  // The boolean result arrives boxed and is unwrapped with booleanValue.
		  return ((Boolean)remoteMethodCall_(_signature, (Object []) null, _methods_N_ctors, 4)).booleanValue();
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public void reconstruct() {
	try {
		  // This repeats the remote construction under slot 2, aimed at getHomeStationAddress
		  // rather than a caller-chosen station.
		  remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:", (Object [])null, getHomeStationAddress(), _methods_N_ctors, 2);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

    public void refreshComponents () {
    String _signature="com.sun.esm.gui.health.array.a5k.ArrayHealthA5kDisksProxyCustomizer:refreshComponents:";
	try {
		  // refreshComponents is forwarded under slot 5 with an empty argument list.
		  remoteMethodCall_(_signature, (Object []) null, _methods_N_ctors, 5);
	} catch(InvocationTargetException e) {
		Throwable target = e.getTargetException();
		if (target instanceof RuntimeException) throw (RuntimeException)target;
		if (target instanceof Error) throw (Error)target;
		throw new UnexpectedException(target);
	} catch(ProtocolException e) {
		throw e;
	} catch (Throwable t) {
		throw new ProtocolException(t);
	}
	}

}

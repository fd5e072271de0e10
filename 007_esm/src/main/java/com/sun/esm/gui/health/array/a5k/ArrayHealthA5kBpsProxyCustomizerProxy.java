/*
 * Forwards calls on the BPS customizer through the SDOK proxy layer. Each forwarding method packs
 * its arguments into an array, names its target with a fully qualified string, and passes both to
 * remoteMethodCall_ together with a fixed index into the shared _methods_N_ctors table. Two
 * constructors register a local customizer in ObjectTable at the local station address, while the
 * third asks a given station to build one. Each remote call handles failures the same way: runtime
 * exceptions and errors thrown by the target propagate, other target exceptions are wrapped, and
 * any other failure becomes a ProtocolException. The customizer registers an instance of this
 * class as its BPS listener, so bpsDataChanged events reach it through here.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthA5kBpsProxyCustomizerProxy extends Proxy
                                                implements ArrayHealthA5kBpsListener 
{
	/**
	 * Shared by all instances and holds 8 entries. Each call site uses its own index: 0 and 3
	 * through 7 for methods, and 1 and 2 for the two remote constructions.
	 */
	private static Object[] _methods_N_ctors = new Object[8];
	static final long serialVersionUID = 1645546445781684226L;
	public static final String _codeGenerationVersion = "Tue Dec 08 11:53:05 PST 1998";

	/** No-arg constructor: creates a local customizer and registers it.
	 */
	public ArrayHealthA5kBpsProxyCustomizerProxy() { 
		super();
		//
		// Register a new local customizer.
		//
		ArrayHealthA5kBpsProxyCustomizer obj = new ArrayHealthA5kBpsProxyCustomizer();
		
		// ObjectTable.put returns a key for the new customizer, and that key with the local
		// address becomes this proxy's endpoint, so forwarded calls target that local object.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
		return;
	}

	/** Constructor to create an instance on the specified station
	 */
	public ArrayHealthA5kBpsProxyCustomizerProxy(StationAddress stationAddress) { 
		super();

		// The class name appears twice, colon-separated, and no constructor arguments are passed.
		// This uses slot 1, while reconstruct uses slot 2.
		try { 
			//
			// Construct the customizer on the specified station.
			//
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:" , 
					(Object[])null, stationAddress, _methods_N_ctors, 1);
		}
		catch (InvocationTargetException t) {
			// Unwraps the target's exception. Runtime exceptions and errors are rethrown
			// unchanged, and checked ones are wrapped in UnexpectedException because the
			// constructor declares none.
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			// Rethrown as is, so the Throwable catch below does not wrap it a second time.
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
	
	/** Constructor wrapping an existing local customizer
	 */
	public ArrayHealthA5kBpsProxyCustomizerProxy(ArrayHealthA5kBpsProxyCustomizer obj) { 
		// Registers the same way as the no-arg constructor, but with the caller's customizer. The
		// customizer builds its listener through this constructor.
		super();		
		//
		// Register a stub object to access the local implementation
		//
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
		}

	/** Method for public void bpsDataChanged(A5kAppEvent)
	 */
	public void bpsDataChanged(A5kAppEvent event) { 

		// The target is named as interface, method, and parameter types in angle brackets. Methods
		// without parameters end in a bare colon, as in buildComponents below.
		String fqn_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener:bpsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		Object[] obj_ = new Object[1]; 
		obj_[0] = event;

		try { 
			// Slot 0. On the customizer side this reaches bpsDataChanged, which hands the event's
			// data to its panel.
			remoteMethodCall_(fqn_, obj_,_methods_N_ctors,0); 
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
		return;
	}

	/** Implementation of public void buildComponents()
	 */
	public void buildComponents() { 

		String fqn_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:buildComponents:";
		// A method with no parameters gets null instead of an empty argument array.
		Object[] obj_ = (Object[])null; 
		 
		try { 
			remoteMethodCall_(fqn_, obj_,_methods_N_ctors,3); 
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
		return;
	}

	/** Implementation of public void dispose()
	 */
	public void dispose() { 

		String fqn_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:dispose:";
		Object[] obj_ = (Object[])null; 
		 
		try { 
			remoteMethodCall_(fqn_, obj_,_methods_N_ctors,6); 
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
		return;
	}

	/** Implementation of public ArrayHealthA5kBpsProxy getArrayHealthA5kBpsProxy()
	 */
	public ArrayHealthA5kBpsProxy getArrayHealthA5kBpsProxy() { 

		String fqn_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:getArrayHealthA5kBpsProxy:";
		Object[] obj_ = (Object[])null; 
		Object rtnObj_ = null; 
		 
		try { 
			rtnObj_ = remoteMethodCall_(fqn_, obj_,_methods_N_ctors,7); 
			// A returned object of the wrong type raises ClassCastException here, and the
			// Throwable catch turns it into a ProtocolException.
			return((ArrayHealthA5kBpsProxy)rtnObj_);
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
	}

	/** Implementation of public boolean isNavigationSwitchOkay()
	 */
	public boolean isNavigationSwitchOkay() { 

		String fqn_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:isNavigationSwitchOkay:";
		Object[] obj_ = (Object[])null; 
		Object rtnObj_ = null; 
		 
		try { 
			rtnObj_ = remoteMethodCall_(fqn_, obj_,_methods_N_ctors,4); 
			// The result arrives boxed as a Boolean. A null result throws NullPointerException on
			// unboxing, which the last catch wraps as a ProtocolException.
			return((Boolean)rtnObj_).booleanValue();
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
	}

	/** Re-creates the customizer on this proxy's home station
	 */
	public void reconstruct() { 
		try { 
			// Rebuilds the customizer at getHomeStationAddress instead of at a caller-given
			// station, using slot 2.
			remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:" , 
					(Object[])null, getHomeStationAddress(), _methods_N_ctors, 2);
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
	}

	/** Implementation of public void refreshComponents()
	 */
	public void refreshComponents() { 

		String fqn_ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:refreshComponents:";
		Object[] obj_ = (Object[])null; 
		 
		try { 
			// Slot 5. The customizer's refreshComponents only logs, so this call leaves the
			// display unchanged.
			remoteMethodCall_(fqn_, obj_,_methods_N_ctors,5); 
		}
		catch (InvocationTargetException t) {
			Throwable c = t.getTargetException();
			if (c instanceof RuntimeException) throw (RuntimeException)c;
			if (c instanceof Error) throw (Error)c;
			throw new com.sun.dae.sdok.UnexpectedException(c);
		}
		catch (ProtocolException e) {
			throw e;
		}		
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}	
		return;
	}
}

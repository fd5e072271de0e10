package com.sun.esm.apps.config.array.t3h;

/**
 * Implements the target's listener and application interfaces so the proxy can be passed or
 * registered wherever those types are expected; even the two listener callbacks are forwarded like
 * any other call. The static table holds 53 slots, and each index from 0 to 52 is used by exactly
 * one call site: 0 and 1 for the listener callbacks, 2 to 23 for Application members in
 * alphabetical order, 24 and 25 for construction, 26 to 41 for ArrayConfigT3hLun members, and 42
 * to 52 for BaseLunConfig and AppImpl members. A new stub needs a fresh index and a larger table.
 */
public class ArrayConfigT3hLunProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.apps.config.ConfigFamily, com.sun.esm.apps.Application  {
	
	// Constructors
	public ArrayConfigT3hLunProxy(com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun obj) {
	super();
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj)); 
	} 
	
	/**
	 * Creates the target right here from the name, parent and LUN object proxy, then registers it
	 * the same way as the one-argument constructor. No try block surrounds this body, so an
	 * exception thrown by the ArrayConfigT3hLun constructor reaches the caller unwrapped, unlike
	 * in the remote constructor below.
	 */
	public ArrayConfigT3hLunProxy(java.lang.String name_, com.sun.esm.apps.Application parent_, com.sun.esm.mo.a4k.A4kLunMOImplProxy omoi) {
	super();
	com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun obj;
	obj = new com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun(name_, parent_, omoi);
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj)); 
	} 
	
	/**
	 * Asks the station at address to build the target instead of building it in this JVM. The
	 * signature repeats the class name in the method position, which is how a constructor is named
	 * here. The angle-bracketed types must list the constructor's parameters in the same order as
	 * the arguments array.
	 */
	public ArrayConfigT3hLunProxy(java.lang.String name_, com.sun.esm.apps.Application parent_, com.sun.esm.mo.a4k.A4kLunMOImplProxy omoi, com.sun.dae.sdok.StationAddress address) {
	super();
	try {
	String ctorSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>";
	Object[] arguments;
	arguments = new Object[]{name_, parent_, omoi};
	// Uses slot 24; reconstruct sends the identical constructor signature through slot 25, so the
	// two call sites never share a table entry.
	remoteConstruct_(ctorSignature, arguments, address, _methods_N_ctors, 24); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	// The target's constructor itself threw; unwrap it so callers see its real exception rather
	// than the reflection wrapper.
	java.lang.Throwable t1 = e.getTargetException();
	// Unchecked exceptions and errors need no throws clause, so they are rethrown with their own
	// types.
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	// A checked exception that is not declared here cannot be rethrown as is. It is wrapped in
	// UnexpectedException, which must be unchecked for this to compile, since no throws clause
	// lists it.
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	// Rethrown unchanged so the catch-all below does not wrap one ProtocolException inside
	// another. This catch has to stay ahead of the Throwable catch, because Java rejects a
	// subclass catch placed after its superclass.
	throw e;
	} catch (java.lang.Throwable t2) {
	// Any other failure raised inside the try block is reported as ProtocolException. This
	// includes an unchecked exception thrown locally, for example by remoteConstruct_ itself,
	// because the RuntimeException branch above only sees exceptions that came from the target.
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	// Method stubs
	public void abort(java.lang.String name, java.lang.String arraySNMP) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:abort:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {name, arraySNMP};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 40); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	// Declared checked exceptions are tested first and rethrown as themselves. If a checked
	// exception is added to the target method, it must be added both here and to the throws
	// clause, or callers will receive it wrapped in UnexpectedException.
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Sends the listener object as the lone argument through slot 39. removeLunListener has the
	 * same argument shape but uses slot 28, so the two must not be swapped when editing.
	 */
	public void addLunListener(com.sun.esm.util.enclMgr.LunListener listener) {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:addLunListener:<com.sun.esm.util.enclMgr.LunListener>";
	Object[] arguments;
	arguments = new Object[] {listener};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 39); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names Application as the declaring type, not ArrayConfigT3hLun. The bracketed
	 * type is java.beans.PropertyChangeListener, which is different from the com.sun.esm.util
	 * listener interface this class implements. Uses slot 2.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	String methodSignature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] arguments;
	arguments = new Object[] {listener};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 2); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * With no arguments, the array is null rather than empty. The answer from slot 3 must arrive
	 * as a Boolean to be unboxed.
	 */
	public boolean adminDisable() {
	String methodSignature = "com.sun.esm.apps.Application:adminDisable:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 3); 
	// If the target answered null, booleanValue throws NullPointerException; if it answered some
	// other type, the cast throws ClassCastException. Either one is caught by the Throwable clause
	// and surfaces as ProtocolException, not as the raw exception.
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Same shape as adminDisable but through slot 4. The proxy adds no logic, so the boolean is
	 * exactly the target's answer.
	 */
	public boolean adminEnable() {
	String methodSignature = "com.sun.esm.apps.Application:adminEnable:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 4); 
	// Like every primitive-returning stub here, a missing or non-Boolean result turns into
	// ProtocolException at this line.
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 5. A false return is passed back unchanged; only thrown exceptions go through the
	 * mapping below.
	 */
	public boolean adminStart() {
	String methodSignature = "com.sun.esm.apps.Application:adminStart:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 5); 
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 6. The five admin stubs use the consecutive slots 3 to 7 in the order disable, enable,
	 * start, stop, unload.
	 */
	public boolean adminStop() {
	String methodSignature = "com.sun.esm.apps.Application:adminStop:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 6); 
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 7, the last of the admin group; like the others it declares no checked exceptions, so
	 * every target failure arrives unchecked.
	 */
	public boolean adminUnload() {
	String methodSignature = "com.sun.esm.apps.Application:adminUnload:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 7); 
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names BaseLunConfig as the declaring type; slot 43. Both strings go into the
	 * argument array unchanged. Only AuthorizationException is declared, so any other checked
	 * exception from the target reaches callers inside UnexpectedException.
	 */
	public void authenticateUser(java.lang.String userName, java.lang.String passwd) throws com.sun.esm.util.common.AuthorizationException {
	String methodSignature = "com.sun.esm.apps.config.base.BaseLunConfig:authenticateUser:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {userName, passwd};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 43); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	// A rejected login from the target is rethrown with its own type, so callers can catch it
	// directly.
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names AppImpl, a class, rather than one of the implemented interfaces. Uses
	 * slot 52, the highest index in the table; it takes no arguments and returns nothing.
	 */
	public void clearSeverityState() {
	String methodSignature = "com.sun.esm.apps.AppImpl:clearSeverityState:";
	Object[] arguments;
	arguments = null;
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 52); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Forwards target and arraySNMP through slot 38, with the same exception handling as abort.
	 */
	public void clearStats(java.lang.String target, java.lang.String arraySNMP) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:clearStats:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {target, arraySNMP};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 38); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 37. delete, mount and unmount all send two Strings, named direct and array, in that
	 * order. Only the signature string and slot tell these calls apart on the wire.
	 */
	public void delete(java.lang.String direct, java.lang.String array) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:delete:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {direct, array};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 37); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Sends dispose through slot 8. Nothing here clears the endpoint, so the proxy object itself
	 * is left unchanged by the call.
	 */
	public void dispose() {
	String methodSignature = "com.sun.esm.apps.Application:dispose:";
	Object[] arguments;
	arguments = null;
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 8); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The Class object comes back through the call and is cast; nothing is loaded or looked up in
	 * this JVM. Uses slot 9.
	 */
	public java.lang.Class getAppFamilyClass() {
	String methodSignature = "com.sun.esm.apps.Application:getAppFamilyClass:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 9); 
	// Casting null succeeds in Java, so a null answer is returned as null here, unlike the
	// primitive stubs, which fail on null.
	return((java.lang.Class) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 10. A null name from the target passes through as null.
	 */
	public java.lang.String getApplicationName() {
	String methodSignature = "com.sun.esm.apps.Application:getApplicationName:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 10); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 36. The raw Vector's elements are not checked here, so callers must cast each entry
	 * themselves.
	 */
	public java.util.Vector getAttributes() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getAttributes:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 36); 
	return((java.util.Vector) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 11; the String is returned exactly as the target produced it.
	 */
	public java.lang.String getCliCustomizer() {
	String methodSignature = "com.sun.esm.apps.Application:getCliCustomizer:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 11); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 35. getComponentParams, in slot 34, is the matching call for the component's
	 * parameters.
	 */
	public java.lang.String getComponent() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getComponent:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 35); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 34. Java arrays are covariant, so an array of a narrower type, such as String[], also
	 * passes the Object[] cast.
	 */
	public java.lang.Object[] getComponentParams() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getComponentParams:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 34); 
	return((java.lang.Object[]) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 33; the result is read fresh from the target on each call, since the proxy keeps no
	 * copy.
	 */
	public java.lang.String getCurrentOperation() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getCurrentOperation:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 33); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 51. The answer must be an Integer, and a null answer ends in ProtocolException when it
	 * is unboxed.
	 */
	public int getDebugLevel() {
	String methodSignature = "com.sun.esm.apps.AppImpl:getDebugLevel:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 51); 
	// For example, if the target answers Integer 2, this returns 2; if it answers a Long, the cast
	// fails and a ProtocolException is thrown.
	return((java.lang.Integer) returnObject).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 12. The answer must be a java.lang.Short exactly; an Integer holding the same value
	 * would fail this cast.
	 */
	public short getDefaultContext() {
	String methodSignature = "com.sun.esm.apps.Application:getDefaultContext:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 12); 
	return((java.lang.Short) returnObject).shortValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 13; setDisplayName, in slot 23, writes the value this call reads.
	 */
	public java.lang.String getDisplayName() {
	String methodSignature = "com.sun.esm.apps.Application:getDisplayName:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 13); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 14; the String is cast from the answer, and null is passed through.
	 */
	public java.lang.String getFqn() {
	String methodSignature = "com.sun.esm.apps.Application:getFqn:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 14); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 50. It pairs with setLoggingLevel in slot 45, and its result is unboxed from Integer in
	 * the same way as getDebugLevel.
	 */
	public int getLoggingLevel() {
	String methodSignature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 50); 
	return((java.lang.Integer) returnObject).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 32; the LUN status is asked from the target on every call, and nothing is cached here.
	 */
	public java.lang.String getLunStatus() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getLunStatus:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 32); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 15. This is the Application-level name; getUniqueName and getFqn are separate calls
	 * with their own slots.
	 */
	public java.lang.String getName() {
	String methodSignature = "com.sun.esm.apps.Application:getName:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 15); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 16. The cast accepts any object that implements Application, so the result is not
	 * checked for a particular class.
	 */
	public com.sun.esm.apps.Application getParent() {
	String methodSignature = "com.sun.esm.apps.Application:getParent:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 16); 
	return((com.sun.esm.apps.Application) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 31. The progress value is unboxed from Integer, so a null answer fails here and
	 * surfaces as ProtocolException.
	 */
	public int getProgress() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getProgress:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 31); 
	return((java.lang.Integer) returnObject).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 17. Whatever Application the target returns comes back through the call; this proxy
	 * does not return itself.
	 */
	public com.sun.esm.apps.Application getProxy() {
	String methodSignature = "com.sun.esm.apps.Application:getProxy:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 17); 
	return((com.sun.esm.apps.Application) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 49. Although the name reads as a getter, the stub is void and discards anything
	 * remoteMethodCall_ returns.
	 */
	public void getSeverityState() {
	String methodSignature = "com.sun.esm.apps.AppImpl:getSeverityState:";
	Object[] arguments;
	arguments = null;
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 49); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names BaseLunConfig; slot 42. The Vector comes back without its element types
	 * being checked.
	 */
	public java.util.Vector getSubObjProxys() {
	String methodSignature = "com.sun.esm.apps.config.base.BaseLunConfig:getSubObjProxys:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 42); 
	return((java.util.Vector) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 18, a plain String getter forwarded to the target.
	 */
	public java.lang.String getTrinket() {
	String methodSignature = "com.sun.esm.apps.Application:getTrinket:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 18); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 19; like getAppFamilyClass, it returns a Class object cast from the answer.
	 */
	public java.lang.Class getTrinketClass() {
	String methodSignature = "com.sun.esm.apps.Application:getTrinketClass:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 19); 
	return((java.lang.Class) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 41. It sits after abort's slot 40 rather than next to the other getters, so slots
	 * cannot be inferred from position in the file.
	 */
	public java.lang.String getUniqueName() {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:getUniqueName:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 41); 
	return((java.lang.String) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 20. The answer is cast to com.sun.esm.library.Version; any other type raises
	 * ClassCastException, which is wrapped as ProtocolException.
	 */
	public com.sun.esm.library.Version getVersion() {
	String methodSignature = "com.sun.esm.apps.Application:getVersion:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 20); 
	return((com.sun.esm.library.Version) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names AppImpl; slot 48. It takes no arguments and returns nothing, so the
	 * call's only visible effect here is any exception it throws.
	 */
	public void hydrate() {
	String methodSignature = "com.sun.esm.apps.AppImpl:hydrate:";
	Object[] arguments;
	arguments = null;
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 48); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 30. The three Strings go into the array in the order arraySNMP, haMode, array1Key,
	 * which must match the three brackets in the signature.
	 */
	public void initialize(java.lang.String arraySNMP, java.lang.String haMode, java.lang.String array1Key) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:initialize:<java.lang.String><java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {arraySNMP, haMode, array1Key};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 30); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 21. The answer is unboxed from Boolean, so a null answer throws here and surfaces as
	 * ProtocolException.
	 */
	public boolean isVisible() {
	String methodSignature = "com.sun.esm.apps.Application:isVisible:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 21); 
	return((java.lang.Boolean) returnObject).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 29; it sends direct and array exactly as unmount and delete do.
	 */
	public void mount(java.lang.String direct, java.lang.String array) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:mount:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {direct, array};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 29); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The signature names BaseLunConfig; slot 47. The returned object is cast to Application and
	 * handed back without further checks.
	 */
	public com.sun.esm.apps.Application newProxy() {
	String methodSignature = "com.sun.esm.apps.config.base.BaseLunConfig:newProxy:";
	Object[] arguments;
	arguments = null;
	try {
	   java.lang.Object returnObject = remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 47); 
	return((com.sun.esm.apps.Application) returnObject);
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * This forwards the com.sun.esm.util listener callback, not the java.beans one, through slot
	 * 0. The event object is sent as the only argument, so handling happens at the target rather
	 * than in the proxy.
	 */
	public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject event) {
	String methodSignature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
	Object[] arguments;
	arguments = new Object[] {event};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 0); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Runs the target constructor again at getHomeStationAddress() through slot 25, with the same
	 * signature string the remote constructor uses in slot 24. The argument order name_, parent_,
	 * omoi must match the brackets.
	 */
	public void reconstruct(java.lang.String name_, com.sun.esm.apps.Application parent_, com.sun.esm.mo.a4k.A4kLunMOImplProxy omoi) {
	try {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>";
	Object[] arguments;
	arguments = new Object[]{name_, parent_, omoi};
	// The destination is the proxy's home station rather than an address supplied by the caller,
	// which is the difference from the remote constructor.
	remoteConstruct_(methodSignature, arguments, getHomeStationAddress(), _methods_N_ctors, 25); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 28. The listener must be the same object passed to addLunListener for the target to
	 * match it, if it matches by identity; that is decided by the target, not here.
	 */
	public void removeLunListener(com.sun.esm.util.enclMgr.LunListener listener) {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:removeLunListener:<com.sun.esm.util.enclMgr.LunListener>";
	Object[] arguments;
	arguments = new Object[] {listener};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 28); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 22; it mirrors addPropertyChangeListener in slot 2 with the same java.beans listener
	 * type.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	String methodSignature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] arguments;
	arguments = new Object[] {listener};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 22); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * In the signature, a primitive int is written as the letter i, not in angle brackets. The
	 * value is boxed, so setDebugLevel(3) sends an array holding Integer 3 under
	 * "...AppImpl:setDebugLevel:i" through slot 46.
	 */
	public void setDebugLevel(int l) {
	String methodSignature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
	Object[] arguments;
	arguments = new Object[] {new java.lang.Integer(l)};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 46); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 23. A null displayName is placed in the array as is; nothing here rejects it.
	 */
	public void setDisplayName(java.lang.String displayName) {
	String methodSignature = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {displayName};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 23); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 45. Like setDebugLevel, it boxes the int and marks it with the letter i in the
	 * signature.
	 */
	public void setLoggingLevel(int l) {
	String methodSignature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
	Object[] arguments;
	arguments = new Object[] {new java.lang.Integer(l)};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 45); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 44. The Severity object goes into the array as it is, and the signature names its full
	 * class in brackets.
	 */
	public void setSeverityState(com.sun.dae.components.alarm.Severity newState) {
	String methodSignature = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
	Object[] arguments;
	arguments = new Object[] {newState};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 44); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 1. It forwards the T3hListener callback, so a T3hEvent delivered to this proxy is
	 * handled by the target.
	 */
	public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent event) {
	String methodSignature = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
	Object[] arguments;
	arguments = new Object[] {event};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 1); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * Slot 27; it uses the same two-String form as mount and delete.
	 */
	public void unmount(java.lang.String direct, java.lang.String array) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:unmount:<java.lang.String><java.lang.String>";
	Object[] arguments;
	arguments = new Object[] {direct, array};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 27); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	/**
	 * The letter z in the signature marks a primitive boolean. For example, verify("t", "m", true)
	 * sends the array {"t", "m", new Boolean(true)} through slot 26.
	 */
	public void verify(java.lang.String target, java.lang.String haMode, boolean startVerifyPass) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun:verify:<java.lang.String><java.lang.String>z";
	Object[] arguments;
	arguments = new Object[] {target, haMode, new java.lang.Boolean(startVerifyPass)};
	try {
	   remoteMethodCall_(methodSignature, arguments, _methods_N_ctors, 26); 
	} catch (java.lang.reflect.InvocationTargetException e) {
	java.lang.Throwable t1 = e.getTargetException();
	if (t1 instanceof com.sun.esm.util.common.AuthorizationException) {
	throw (com.sun.esm.util.common.AuthorizationException) t1;
	} else if (t1 instanceof com.sun.esm.util.t3h.T3hException) {
	throw (com.sun.esm.util.t3h.T3hException) t1;
	} else if (t1 instanceof java.lang.RuntimeException) {
	throw (java.lang.RuntimeException) t1;
	} else if (t1 instanceof java.lang.Error) {
	throw (java.lang.Error) t1;
	} else {
	throw new com.sun.dae.sdok.UnexpectedException(t1);
	}
	} catch (com.sun.dae.sdok.ProtocolException e) {
	throw e;
	} catch (java.lang.Throwable t2) {
	throw new com.sun.dae.sdok.ProtocolException(t2);
	}
	}
	
	// Class metadata
	private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[53];
	
	/**
	 * Fixes the class identity that Java serialization checks, so both ends exchanging a
	 * serialized proxy must hold a class with this same value.
	 */
	static final long serialVersionUID = -6373797688593683295L;
	public static final java.lang.String _codeGenerationVersion = "Thu Jul 06 18:02:14 MDT 2000";
	
}

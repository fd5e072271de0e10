/*
 * Lets callers use an ArrayControlA5kBps object that may sit in another station, by forwarding
 * each Application, bus-processor-listener and array-control call to it through the Proxy base
 * class. A constructor either registers a local target in ObjectTable and makes it the end point,
 * or asks a given station to build the target there. After that, each method packs its arguments
 * into an Object array, names the target member with a text signature, and hands both to
 * remoteMethodCall_. Every call shares the static _methods_N_ctors array and passes its own slot
 * index from 0 to 25. Failures arrive as InvocationTargetException and are unwrapped, so callers
 * see the remote RuntimeException or Error, a declared checked exception, or an
 * UnexpectedException or ProtocolException wrapper.
 */
package com.sun.esm.apps.control.array.a5k;

import java.beans.PropertyChangeListener;

public class ArrayControlA5kBpsProxy extends com.sun.dae.sdok.Proxy implements ArrayControlA5kBpListener, com.sun.esm.apps.control.ControlFamily, com.sun.esm.apps.Application {
    /**
     * Shared by all instances and passed, with a slot index, into every remoteConstruct_ and
     * remoteMethodCall_ call here. Each call site uses a different index from 0 to 25, which
     * matches the length 26. A new remote member therefore needs both an unused index and a larger
     * array.
     */
    private static Object[] _methods_N_ctors = new Object[26];
    /**
     * Only matters when proxies are serialized: it fixes the stream identifier instead of letting
     * Java derive one from the class shape, and changing it makes earlier serialized proxies
     * unreadable.
     */
    static final long serialVersionUID = -648162417603996888L;
    public static final String _codeGenerationVersion = "Fri May 07 15:39:06 PDT 1999";

    /**
     * Wraps a target that already exists in this VM. ObjectTable.put registers it, and the value
     * that call returns, paired with the local station address, becomes the end point for later
     * calls.
     */
    public ArrayControlA5kBpsProxy(com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps argReference) {
        this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(argReference));
    }
    
    /**
     * Builds the target in this VM from the three arguments and then registers it exactly as the
     * wrapping constructor does. The end point is therefore on the local station.
     */
    public ArrayControlA5kBpsProxy(java.lang.String _arrayControlName, com.sun.esm.apps.Application _parent, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] _busProcessors) {

	// The arguments go straight to the real constructor and are not checked here, so any null
	// handling is up to ArrayControlA5kBps.
	ArrayControlA5kBps argReference = new ArrayControlA5kBps(_arrayControlName, _parent, _busProcessors);
        this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(argReference));
    }

    /**
     * Asks station s to build the target there instead of locally. The args order must match the
     * signature's parameter list: name, parent, then the bus-processor proxies.
     */
    public ArrayControlA5kBpsProxy(java.lang.String _arrayControlName, com.sun.esm.apps.Application _parent, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] _busProcessors, com.sun.dae.sdok.StationAddress s) {

	try {
	    // A signature is the declaring type, a colon, the member name, a colon, then the parameter
	    // types. A constructor repeats the class name as its member name. Reference types sit in
	    // angle brackets, and [L...; marks an array of A5kBpMOImplProxy.
	    String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
	    Object[] args = new Object[3];
	    args[0] = _arrayControlName;
	    args[1] = _parent;
	    args[2] = _busProcessors;
	    // Slot 19 belongs to this constructor. reconstruct sends the same signature but passes
	    // slot 20.
	    this.remoteConstruct_(signature, args, s, _methods_N_ctors, 19);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    // This is the exception thrown by the remote constructor itself, as opposed to a failure
	    // in carrying the call.
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    // Unchecked throwables are rethrown with their original type, so callers can catch them
	    // just as they would for a local call.
	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        // A checked exception that this constructor does not declare cannot be rethrown as it
	        // is, so it is wrapped. Because it is thrown from a catch block, the later catch
	        // clauses of the same try do not catch it again.
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    // This clause comes before the Throwable clause so that a protocol failure raised by
    	    // the base class is not wrapped a second time.
    	    throw e;
	} catch (java.lang.Throwable t){
	    // Any other throwable from the try block becomes a ProtocolException. The constructor
	    // declares no throws clause, so both wrapper types must be unchecked.
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }

    /**
     * Registers a listener on the target through slot 21. The listener is sent as the single
     * argument, and how it reaches the target's station is left to remoteMethodCall_.
     */
    public void addArrayControlA5kBpsListener(com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener abListener) {
	
	String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:addArrayControlA5kBpsListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener>";
	Object[] args = new Object[1];
	args[0] = abListener;
	
	try {
	    this.remoteMethodCall_(signature, args, _methods_N_ctors, 21);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    // The unwrapping follows the same order as in the constructors: RuntimeException, then
	    // Error, and anything else gets wrapped.
	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

    }

    /**
     * Forwarded through slot 1. The signature names the Application interface rather than the
     * concrete class, because that interface declares the method.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener argListener) {
	
	String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	Object[] args = new Object[1];
	args[0] = argListener;
	
	try {
	    this.remoteMethodCall_(signature, args, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

    }

    /**
     * No-argument calls pass a null args array and leave the parameter list after the last colon
     * empty.
     */
    public boolean adminDisable() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:adminDisable:";
	Object[] args = null;
	
	try {
	    // The result arrives as an Object and must be a Boolean. Any other type raises
	    // ClassCastException inside the try, and the Throwable clause turns that into a
	    // ProtocolException.
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	// Unboxing happens outside the try, so a null result reaches the caller as a
	// NullPointerException rather than as a ProtocolException.
	return ((Boolean) ret).booleanValue();
    }

    /**
     * Same pattern as adminDisable but through slot 3. The boolean is exactly what the target
     * answered.
     */
    public boolean adminEnable() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:adminEnable:";
	Object[] args = null;
	
	try {
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Boolean) ret).booleanValue();
    }

    /**
     * Forwarded through slot 4. Like the other admin calls, it returns the target's boolean
     * answer, and a null answer fails when it is unboxed.
     */
    public boolean adminStart() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:adminStart:";
	Object[] args = null;
	
	try {
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Boolean) ret).booleanValue();
    }

    /**
     * Forwarded through slot 5, using the same cast-then-unbox steps as adminStart.
     */
    public boolean adminStop() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:adminStop:";
	Object[] args = null;
	
	try {
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Boolean) ret).booleanValue();
    }

    /**
     * Forwarded through slot 6. A wrong result type becomes a ProtocolException, and a null result
     * becomes a NullPointerException.
     */
    public boolean adminUnload() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:adminUnload:";
	Object[] args = null;
	
	try {
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 6);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Boolean) ret).booleanValue();
    }

    /**
     * Lets the proxy itself be registered as an ArrayControlA5kBpListener. Each event is forwarded
     * through slot 0 under the listener interface's signature.
     */
    public void bpDataChanged(final com.sun.esm.util.a5k.A5kAppEvent a5kAppEvent) {

	String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	Object[] args = new Object[1];
	args[0] = a5kAppEvent;
	try {
	    this.remoteMethodCall_(signature, args, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

    }

    /**
     * Only the target is told to dispose through slot 7. This method changes no state of the proxy
     * itself.
     */
    public void dispose() {
	
	String signature = "com.sun.esm.apps.Application:dispose:";
	Object[] args = null;
	
	try {
	    this.remoteMethodCall_(signature, args, _methods_N_ctors, 7);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

    }

    /**
     * Sends a control request for the given component indices and value through slot 22. The
     * signature writes the int array as <[I> and the primitive int as a bare i.
     */
    public void doControl(final int[] components, final int value)throws com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException {
	
	String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:doControl:<[I>i";
	Object[] args = new Object[2];
	args[0] = components;
	// Because args is an Object array, the primitive has to be boxed, so it travels as an Integer.
	args[1] = new java.lang.Integer(value);
	
	try {
	    this.remoteMethodCall_(signature, args, _methods_N_ctors, 22);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    // The declared ArrayControlA5kBpsException is tested first. That way it reaches the caller
	    // with its own type instead of being wrapped as UnexpectedException.
	    if (reflectedThrowable instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException) {
	        throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

    }

    /**
     * Forwarded through slot 8. No unboxing is done, so a null Class from the target is returned
     * unchanged.
     */
    public java.lang.Class getAppFamilyClass() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.Class) this.remoteMethodCall_(signature, args, _methods_N_ctors, 8);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.Class) ret;
    }

    /**
     * Forwarded through slot 9. The String cast is inside the try, so a non-String answer becomes
     * a ProtocolException.
     */
    public java.lang.String getApplicationName() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getApplicationName:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.String) this.remoteMethodCall_(signature, args, _methods_N_ctors, 9);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.String) ret;
    }

    /**
     * Asks the target for the status of port bp_Port on bus processor bp. For example, bp 1 and
     * port 0 go out as Integer 1 and Integer 0 through slot 23. Unlike the boolean methods, the
     * Boolean wrapper is returned without unboxing, so a null answer is passed back.
     */
    public java.lang.Boolean getComponentStatus(final int bp, final int bp_Port) {
	Object ret;
	
	// Two primitive ints are written as ii, with no angle brackets, unlike reference parameters.
	String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:getComponentStatus:ii";
	Object[] args = new Object[2];
	args[0] = new java.lang.Integer(bp);
	args[1] = new java.lang.Integer(bp_Port);
	
	try {
	    ret = (java.lang.Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 23);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.Boolean) ret;
    }

    /**
     * Forwarded through slot 10. The result must be a Short, and because it is unboxed after the
     * try, a null answer fails with a NullPointerException.
     */
    public short getDefaultContext() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getDefaultContext:";
	Object[] args = null;
	
	try {
	    ret = (Short) this.remoteMethodCall_(signature, args, _methods_N_ctors, 10);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Short) ret).shortValue();
    }

    /**
     * Forwarded through slot 11. The name string comes back as the target produced it.
     */
    public java.lang.String getFqn() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getFqn:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.String) this.remoteMethodCall_(signature, args, _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.String) ret;
    }

    /**
     * Forwarded through slot 12, with the same String handling as getFqn.
     */
    public java.lang.String getName() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getName:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.String) this.remoteMethodCall_(signature, args, _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.String) ret;
    }

    /**
     * Forwarded through slot 13. The parent is returned as whatever Application object the call
     * delivers, which includes null.
     */
    public com.sun.esm.apps.Application getParent() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getParent:";
	Object[] args = null;
	
	try {
	    ret = (com.sun.esm.apps.Application) this.remoteMethodCall_(signature, args, _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (com.sun.esm.apps.Application) ret;
    }

    /**
     * Forwarded through slot 14. It returns the target's answer rather than this, and the code
     * does not compare the two.
     */
    public com.sun.esm.apps.Application getProxy() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getProxy:";
	Object[] args = null;
	
	try {
	    ret = (com.sun.esm.apps.Application) this.remoteMethodCall_(signature, args, _methods_N_ctors, 14);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (com.sun.esm.apps.Application) ret;
    }

    /**
     * Forwarded through slot 24. Only the Vector type is checked here, not the types of its
     * elements.
     */
    public java.util.Vector getSubObjData() {
	Object ret;
	
	String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:getSubObjData:";
	Object[] args = null;
	
	try {
	    ret = (java.util.Vector) this.remoteMethodCall_(signature, args, _methods_N_ctors, 24);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.util.Vector) ret;
    }

    /**
     * Forwarded through slot 15, with the String cast inside the try like the other String
     * getters.
     */
    public java.lang.String getTrinket() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getTrinket:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.String) this.remoteMethodCall_(signature, args, _methods_N_ctors, 15);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.String) ret;
    }

    /**
     * Forwarded through slot 16. As with getAppFamilyClass, a null Class passes through.
     */
    public java.lang.Class getTrinketClass() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:getTrinketClass:";
	Object[] args = null;
	
	try {
	    ret = (java.lang.Class) this.remoteMethodCall_(signature, args, _methods_N_ctors, 16);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return (java.lang.Class) ret;
    }

    /**
     * Forwarded through slot 17. The answer is unboxed after the try, so it has to be a non-null
     * Boolean.
     */
    public boolean isVisible() {
	Object ret;
	
	String signature = "com.sun.esm.apps.Application:isVisible:";
	Object[] args = null;
	
	try {
	    ret = (Boolean) this.remoteMethodCall_(signature, args, _methods_N_ctors, 17);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}

	return ((Boolean) ret).booleanValue();
    }

    /**
     * Rebuilds the target with new arguments, using the constructor signature. It goes to
     * getHomeStationAddress() rather than a station supplied by the caller, and passes slot 20
     * where the remote constructor passes 19.
     */
    public void reconstruct(java.lang.String _arrayControlName, com.sun.esm.apps.Application _parent, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] _busProcessors) {

	try {
	    String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
	    Object[] args = new Object[3];
	    args[0] = _arrayControlName;
	    args[1] = _parent;
	    args[2] = _busProcessors;
	    this.remoteConstruct_(signature, args, this.getHomeStationAddress(), _methods_N_ctors, 20);
	} catch (java.lang.reflect.InvocationTargetException e2) {    
	    java.lang.Throwable reflectedThrowable = e2.getTargetException();

	    if (reflectedThrowable instanceof java.lang.RuntimeException) {
	        throw (java.lang.RuntimeException)reflectedThrowable;
	    }
	    else if (reflectedThrowable instanceof java.lang.Error) {
	        throw (java.lang.Error)reflectedThrowable;
	    }
	    else {
	        throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {    
    	    throw e;
	} catch (java.lang.Throwable t){
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
	/**
	 * Counterpart of addArrayControlA5kBpsListener, forwarded through slot 25. What happens to a
	 * listener that was never added is up to the target.
	 */
	public void removeArrayControlA5kBpsListener(
			final ArrayControlA5kBpsListener listener) {

		String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kBps:removeArrayControlA5kBpsListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener>";
		Object[] args = new Object[1];
		args[0] = listener;

		try {
			this.remoteMethodCall_(signature, args, _methods_N_ctors, 25);
		} catch (java.lang.reflect.InvocationTargetException e2) {
			java.lang.Throwable reflectedThrowable = e2.getTargetException();

			// Because this is a void method, only the exception path matters. A remote
			// RuntimeException keeps its type.
			if (reflectedThrowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) reflectedThrowable;
			} else if (reflectedThrowable instanceof java.lang.Error) {
				throw (java.lang.Error) reflectedThrowable;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(
						reflectedThrowable);
			}
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}


	/**
	 * Counterpart of addPropertyChangeListener, forwarded through slot 18. The argument is passed
	 * unchanged, including null.
	 */
	public void removePropertyChangeListener(PropertyChangeListener withDrawApplication) {
	
		String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] args = new Object[1];
		args[0]=withDrawApplication;
		
		try{
				this.remoteMethodCall_(signature, args, _methods_N_ctors, 18);
				
				
		} catch (java.lang.reflect.InvocationTargetException e2){
		
			java.lang.Throwable reflectedThrowable= e2.getTargetException();
			
				// Unchecked remote failures are rethrown as they are, and anything else is wrapped
				// in UnexpectedException, matching every other method here.
				if(reflectedThrowable instanceof java.lang.RuntimeException){
					throw (java.lang.RuntimeException) reflectedThrowable;
				}else if (reflectedThrowable instanceof java.lang.Error){
					throw (java.lang.Error) reflectedThrowable;
				}else{
					throw new com.sun.dae.sdok.UnexpectedException(reflectedThrowable);
				}
		} catch (com.sun.dae.sdok.ProtocolException e){
			throw e;
		}catch (java.lang.Throwable t){
			// Any other throwable from the call is reported as a ProtocolException. A
			// ProtocolException caught by the clause above is rethrown without being wrapped
			// again.
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
		
		
	}
}

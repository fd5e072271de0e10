package com.sun.esm.apps.control.array.a5k;

public
class ArrayControlA5kBpProxy
    extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.apps.control.ControlFamily, com.sun.esm.apps.Application
{
    /**
     * Wraps an object the caller already holds. ObjectTable.put registers obj, and the key it
     * returns, paired with this station's local address, becomes the endpoint. Every later method
     * call on this proxy therefore goes through remoteMethodCall_ even though the target is in the
     * same process.
     */
    public ArrayControlA5kBpProxy(ArrayControlA5kBp obj) {
	super();
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj));
    }
    
    /**
     * Builds the target in this process from the same three arguments the remote constructor
     * takes, then registers it and sets the endpoint exactly as the single-argument constructor
     * does.
     */
    public ArrayControlA5kBpProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] a5kBpProxyList) {
	super();
	ArrayControlA5kBp obj = new ArrayControlA5kBp(name, parent, a5kBpProxyList);
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj));
    }
    
    /**
     * Asks the station at address to run the target's three-argument constructor. In the signature
     * string, "[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;" is the JVM descriptor for an
     * A5kBpMOImplProxy array, so the types must match the argument array element for element. Slot
     * 21 is reserved for this constructor.
     */
    public ArrayControlA5kBpProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] a5kBpProxyList, com.sun.dae.sdok.StationAddress address) {
	super();
	try {
	    remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>",
			     new Object[] { name, parent, a5kBpProxyList },
			     address,
			     _methods_N_ctors,
			     21);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    // The exception thrown inside the target constructor is unwrapped, so callers see it as if
	    // they had called the target directly.
	    java.lang.Throwable t = ex.getTargetException();
	    
	    // RuntimeException and Error need no throws clause, so they pass through unchanged. Any
	    // other checked exception cannot be declared by this constructor, so it is wrapped in
	    // UnexpectedException.
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    // Rethrown as is, so the catch-all below does not wrap it a second time. This clause must
	    // stay ahead of the Throwable clause, or Java rejects it as unreachable.
	    throw ex;
	}
	
	catch (Throwable t) {
	    // Covers failures of the call itself rather than of the target, for example a
	    // ClassCastException or NullPointerException raised in the try block. An
	    // UnexpectedException thrown from the first catch clause is not caught here, because
	    // sibling catch clauses do not catch each other's exceptions.
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Passes the listener object itself as the single argument, in slot 23. How it reaches the
     * target's station depends on sdok's argument marshalling. Errors follow the same mapping as
     * the constructor.
     */
    public void addArrayControlA5kBpListener(com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:addArrayControlA5kBpListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener>",
			     new Object[] { listener },
			     _methods_N_ctors,
			     23);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    // Same unwrapping as in the remote constructor: only runtime exceptions and Errors pass
	    // through unchanged, because this method declares no checked exceptions.
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Belongs to the Application interface, so the signature string names
     * com.sun.esm.apps.Application rather than ArrayControlA5kBp, and it uses slot 1.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
			     new Object[] { listener },
			     _methods_N_ctors,
			     1);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * The target's boolean result arrives boxed and is unboxed here. If the reply is null or not a
     * Boolean, the NullPointerException or ClassCastException is raised inside the try block. Only
     * the final Throwable clause catches it, so the caller gets a ProtocolException.
     */
    public boolean adminDisable() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:",
							 null,
							 _methods_N_ctors,
							 2)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 3. Uses the same Boolean unboxing and error path as adminDisable.
     */
    public boolean adminEnable() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:",
							 null,
							 _methods_N_ctors,
							 3)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 4. The result is unboxed like the other admin calls.
     */
    public boolean adminStart() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:",
							 null,
							 _methods_N_ctors,
							 4)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 5. Same unboxing and exception mapping as the other admin calls.
     */
    public boolean adminStop() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:",
							 null,
							 _methods_N_ctors,
							 5)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 6. This is the last of the five admin calls that return an unboxed boolean.
     */
    public boolean adminUnload() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:",
							 null,
							 _methods_N_ctors,
							 6)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Forwards dispose in slot 7. The proxy never clears its own endpoint, so later calls on this
     * proxy are still sent to the same target.
     */
    public void dispose() {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:dispose:",
			     null,
			     _methods_N_ctors,
			     7);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Unlike the Application methods, this one declares ArrayControlA5kBpException. That exception
     * is therefore the one checked type that can be rethrown to the caller without wrapping.
     */
    public void doBypassPortA() throws ArrayControlA5kBpException {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:doBypassPortA:",
			     null,
			     _methods_N_ctors,
			     24);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    // The declared exception is tested first and cast back to its own type. Any other checked
	    // exception from the target still ends up in UnexpectedException.
	    if (t instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)
		throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)t;
	    else if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 25. It mirrors doBypassPortA for port B and maps exceptions the same way.
     */
    public void doBypassPortB() throws ArrayControlA5kBpException {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:doBypassPortB:",
			     null,
			     _methods_N_ctors,
			     25);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)
		throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)t;
	    else if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 26. It can throw ArrayControlA5kBpException through the same three-way check as the
     * bypass calls.
     */
    public void doEnablePortA() throws ArrayControlA5kBpException {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:doEnablePortA:",
			     null,
			     _methods_N_ctors,
			     26);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)
		throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)t;
	    else if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 27, the port B counterpart of doEnablePortA.
     */
    public void doEnablePortB() throws ArrayControlA5kBpException {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:doEnablePortB:",
			     null,
			     _methods_N_ctors,
			     27);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)
		throw (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException)t;
	    else if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Returns the Class object the target reports, cast from the reply. A null reply passes
     * through, because casting null succeeds.
     */
    public java.lang.Class getAppFamilyClass() {
	try {
	    return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:",
						     null,
						     _methods_N_ctors,
						     8);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 9. The String reply is cast directly, so a null name reaches the caller unchanged.
     */
    public java.lang.String getApplicationName() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:",
						     null,
						     _methods_N_ctors,
						     9);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * One of the ArrayControlA5kBp methods, in slot 28. The status String is returned exactly as
     * the target sends it.
     */
    public java.lang.String getBpStatus() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:getBpStatus:",
						     null,
						     _methods_N_ctors,
						     28);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    public java.lang.String getCliCustomizer() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:",
						     null,
						     _methods_N_ctors,
						     10);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * The reply must be a Short: shortValue() unboxes it, and a null or wrongly typed reply
     * becomes a ProtocolException via the final catch.
     */
    public short getDefaultContext() {
	try {
	    return ((java.lang.Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:",
							 null,
							 _methods_N_ctors,
							 11)).shortValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 12. Like getName, it returns the String reply after a cast.
     */
    public java.lang.String getFqn() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:",
						     null,
						     _methods_N_ctors,
						     12);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    public java.lang.String getName() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getName:",
						     null,
						     _methods_N_ctors,
						     13);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Returns the Vector the target sends back without copying or checking its element types.
     */
    public java.util.Vector getObjectData() {
	try {
	    return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:getObjectData:",
						     null,
						     _methods_N_ctors,
						     29);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Returns whatever Application reference the reply holds, which may itself be a proxy. Slot
     * 14.
     */
    public com.sun.esm.apps.Application getParent() {
	try {
	    return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:",
							 null,
							 _methods_N_ctors,
							 14);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 15. The reply is cast to Application and returned without further checks.
     */
    public com.sun.esm.apps.Application getProxy() {
	try {
	    return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:",
							 null,
							 _methods_N_ctors,
							 15);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 16. It returns the reply cast to String.
     */
    public java.lang.String getTrinket() {
	try {
	    return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:",
						     null,
						     _methods_N_ctors,
						     16);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 17. The Class reply is cast and returned.
     */
    public java.lang.Class getTrinketClass() {
	try {
	    return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:",
						     null,
						     _methods_N_ctors,
						     17);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 18. The reply is cast to com.sun.esm.library.Version.
     */
    public com.sun.esm.library.Version getVersion() {
	try {
	    return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:",
						     null,
						     _methods_N_ctors,
						     18);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Returns the boxed Boolean rather than unboxing it. A null reply therefore reaches the caller
     * instead of turning into a ProtocolException, unlike the admin and isVisible calls.
     */
    public java.lang.Boolean isPortABypassed() {
	try {
	    return (java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:isPortABypassed:",
						     null,
						     _methods_N_ctors,
						     30);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 31. Like isPortABypassed, it keeps the reply boxed, so null passes through.
     */
    public java.lang.Boolean isPortBBypassed() {
	try {
	    return (java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:isPortBBypassed:",
						     null,
						     _methods_N_ctors,
						     31);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 19. It unboxes the reply, so a missing or non-Boolean answer surfaces as a
     * ProtocolException.
     */
    public boolean isVisible() {
	try {
	    return ((java.lang.Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:",
							 null,
							 _methods_N_ctors,
							 19)).booleanValue();
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Declared by com.sun.esm.util.PropertyChangeListener and placed in slot 0. The event object
     * is sent as the only argument to the target.
     */
    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject event) {
	try {
	    remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>",
			     new Object[] { event },
			     _methods_N_ctors,
			     0);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Uses the same constructor signature as the remote constructor, but in slot 22 and at
     * getHomeStationAddress(). It builds a fresh target at the station this proxy already refers
     * to, from the new name, application and list.
     */
    public void reconstruct(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] a5kBpProxyList) {
	try {
	    remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>",
			     new Object[] { name, application, a5kBpProxyList },
			     getHomeStationAddress(),
			     _methods_N_ctors,
			     22);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 32 is the last slot in the 33-entry array. The listener passed here is sent to the
     * target the same way as in addArrayControlA5kBpListener.
     */
    public void removeArrayControlA5kBpListener(com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBp:removeArrayControlA5kBpListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener>",
			     new Object[] { listener },
			     _methods_N_ctors,
			     32);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 20 closes the Application range. It passes the listener as its only argument.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
			     new Object[] { listener },
			     _methods_N_ctors,
			     20);
	}
	
	catch (java.lang.reflect.InvocationTargetException ex) {
	    java.lang.Throwable t = ex.getTargetException();
	    
	    if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	    else if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
	}
	
	catch (com.sun.dae.sdok.ProtocolException ex) {
	    throw ex;
	}
	
	catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Shared by every method and constructor, each through its own fixed index. Slot 0 holds
     * propertyChanged, 1 to 20 the Application methods, 21 and 22 the constructors, and 23 to 32
     * the ArrayControlA5kBp methods. A new remote member needs a new index and a larger array.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[33];
    /**
     * Fixes the serialization identity of the proxy class, so serialized proxies stay compatible
     * only while this value is unchanged.
     */
    static final long serialVersionUID = 6166499557994961600L;
    public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:40:26 PST 1999";
}

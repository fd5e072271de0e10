/*
 * Forwards every call on the A4k controller-unit managed-object interfaces to a target object
 * reached through the sdok Proxy base class, so callers can use those interfaces without holding
 * the implementation. Each method names its target with a signature string made of the declaring
 * type, a colon, the method name, a colon and the parameter codes. It packs its arguments into an
 * Object array, boxing primitives, and passes both to the inherited remoteMethodCall_ with the
 * shared static slot array and a slot index of its own. The reply is cast back to the declared
 * return type, and primitive replies are unboxed. The three constructors choose where the target
 * lives: an existing local implementation, a new local one, or one built at a given station;
 * reconstruct asks the home station to build it again.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;

import java.util.Date;

/**
 * One proxy implements all seven interfaces, so it can be passed wherever any of them is expected.
 * Each forwarded method uses the name of the interface that declares it in its signature, and that
 * is how the two overloads of addPropertyChangeListener and removePropertyChangeListener, one from
 * MO and one from BaseElementMO, reach different target methods.
 */
public class A4kControllerUnitMOImplProxy extends Proxy
    implements com.sun.esm.mo.a4k.A4kControllerUnitMO,
    com.sun.esm.mo.a4k.A4kUnitMO,
    com.sun.esm.mo.a4k.A4kFru,
    com.sun.esm.mo.a4k.A4kElementMO,
    com.sun.esm.mo.base.BaseElementMO,
    com.sun.esm.mo.MO,
    com.sun.esm.mo.MOManagerStateListener
{
    /**
     * This array is static, so every instance and every forwarded call shares it. Each signature
     * keeps one fixed slot, passed as the last argument of remoteMethodCall_ or remoteConstruct_.
     * All slot numbers in this class are distinct, and the highest, 237 for
     * getUnitBackEndLoopInterfaces, is the last valid index of the 238 entries. A new forwarded
     * method therefore needs an unused slot below 238, or the array must be enlarged, or it would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static Object[] _methods_N_ctors = new Object[238];
    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * instances written under the old value unreadable.
     */
    static final long serialVersionUID = 2125178628960262392L;
    public static final String _codeGenerationVersion = "Mon Dec 06 12:37:32 PST 1999";


    /**
     * Wraps an implementation that already exists in this virtual machine. The object is
     * registered in ObjectTable, and the value that put returns, paired with this station's own
     * address, becomes the end point for every forwarded call. The constructor declares no checked
     * exceptions, so by Java's rules neither step can throw one.
     */
    public A4kControllerUnitMOImplProxy(com.sun.esm.mo.a4k.A4kControllerUnitMOImpl impl0) {
	super();
	setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl0));
    }

    /**
     * Builds a new implementation in the current virtual machine from the six arguments, then
     * registers it the same way as the one-argument constructor. These statements are outside any
     * try block, so an AuthorizationException, T3hException, IOException or PersistenceException
     * from the implementation constructor reaches the caller as it is, without unwrapping.
     */
    public A4kControllerUnitMOImplProxy(String impl0, String impl1, String impl2, int impl3, com.sun.esm.mo.a4k.A4kSystemMO impl4, com.sun.esm.mo.host.HostMOImpl impl5) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException, java.io.IOException, java.net.MalformedURLException, com.sun.dae.sdok.PersistenceException {
	super();
	com.sun.esm.mo.a4k.A4kControllerUnitMOImpl remoteObject = null;
	remoteObject = new com.sun.esm.mo.a4k.A4kControllerUnitMOImpl(impl0, impl1, impl2, impl3, impl4, impl5);
	// Registration comes after construction, so if the implementation constructor throws, nothing
	// is put into ObjectTable and no end point is set.
	setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(remoteObject));
    }

    /**
     * Has the implementation built at the given station instead of locally, through
     * remoteConstruct_ with constructor slot 230. No super() call is written, so Java runs the
     * base class no-argument constructor implicitly before the try block.
     */
    public A4kControllerUnitMOImplProxy(String impl0, String impl1, String impl2, int impl3, com.sun.esm.mo.a4k.A4kSystemMO impl4, com.sun.esm.mo.host.HostMOImpl impl5, StationAddress address) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException, java.io.IOException, java.net.MalformedURLException, com.sun.dae.sdok.PersistenceException {
	try {
	    // In a constructor signature the class name appears where a method signature has the
	    // method name. The parameter part lists three Strings in angle brackets, then i for the
	    // int, then the two object types, in the same order as the args array below.
	    String constructorSignature = "com.sun.esm.mo.a4k.A4kControllerUnitMOImpl:com.sun.esm.mo.a4k.A4kControllerUnitMOImpl:<java.lang.String><java.lang.String><java.lang.String>i<com.sun.esm.mo.a4k.A4kSystemMO><com.sun.esm.mo.host.HostMOImpl>";
	    // The int is boxed into an Integer because the array holds only objects. If the order here
	    // drifted from the signature, the values would reach the wrong parameters or fail to
	    // match.
	    java.lang.Object[] args = new java.lang.Object[] {impl0, impl1, impl2, new java.lang.Integer(impl3), impl4, impl5};
	    remoteConstruct_(constructorSignature, args, address, _methods_N_ctors, 230);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    // getTargetException returns the exception that the implementation constructor itself
	    // threw, so the caller sees that exception and not the reflection wrapper around it.
	    Throwable t = e.getTargetException();
	    // Each declared checked type is tested and rethrown as its own type. These are the same
	    // five types the local constructor declares, so both constructors present the same
	    // failures to callers.
	    if (t instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException)t;
	    } else if (t instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException)t;
	    } else if (t instanceof java.io.IOException) {
		throw (java.io.IOException)t;
	    } else if (t instanceof java.net.MalformedURLException) {
		throw (java.net.MalformedURLException)t;
	    } else if (t instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		// UnexpectedException is thrown here without being declared, so it must be an unchecked
		// type. It is built from the original throwable.
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }


    /**
     * Forwards the MO manager's about-to-stop notice, with the event as the only argument, through
     * slot 0. The methods running, starting, stopped and stopping share the same shape and use
     * slots 1 to 4.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
	String methodSignature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] args = new java.lang.Object[] {event};
	try {
	    // The reply is ignored because the declared return type is void. Only exceptions matter
	    // here.
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    // The target declares no checked exceptions for this call, so only RuntimeException and
	    // Error are rethrown as they are. Every other target exception becomes
	    // UnexpectedException.
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Registers a T3hListener on the target under the A4kElementMO signature, using slot 27. Its
     * counterpart, removeOperationsListener, uses slot 28.
     */
    public void addOperationsListener(com.sun.esm.util.t3h.T3hListener arg0) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 27);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Registers a polling-exception listener under the BaseElementMO signature, using slot 19. The
     * matching removal uses slot 25.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 19);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This overload takes the package's own PropertyChangeListener type, is declared by
     * BaseElementMO, and uses slot 20. It throws no checked exceptions, unlike the java.beans
     * overload that follows.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 20);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This overload takes a java.beans listener, is declared by MO, and uses slot 5.
     * PersistenceException is the only checked type it unwraps and rethrows as its own type.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
	String methodSignature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Methods without parameters pass null as the argument array, not an empty one. The reply is
     * cast to Boolean and unboxed, using slot 6.
     */
    public boolean adminDisable() {
	String methodSignature = "com.sun.esm.mo.MO:adminDisable:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    // The cast and booleanValue sit inside the try block. A null reply therefore throws
	    // NullPointerException, and a non-Boolean reply throws ClassCastException; the final catch
	    // clause turns either one into a ProtocolException.
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 6)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards adminEnable through MO slot 7. The reply is handled the same way as in
     * adminDisable.
     */
    public boolean adminEnable() {
	String methodSignature = "com.sun.esm.mo.MO:adminEnable:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 7)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards adminStart through MO slot 8. The boolean comes back boxed and is unboxed here.
     */
    public boolean adminStart() {
	String methodSignature = "com.sun.esm.mo.MO:adminStart:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 8)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards adminStop through MO slot 9. The five admin methods use consecutive slots, 6 to 10.
     */
    public boolean adminStop() {
	String methodSignature = "com.sun.esm.mo.MO:adminStop:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 9)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards adminUnload through MO slot 10. A missing or non-Boolean reply ends up as a
     * ProtocolException.
     */
    public boolean adminUnload() {
	String methodSignature = "com.sun.esm.mo.MO:adminUnload:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 10)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Sends the two strings to the target under the A4kUnitMO signature, using slot 29.
     * AuthorizationException is rethrown as its own type, so callers can catch a rejection apart
     * from transport failures.
     */
    public void authenticateUser(String arg0, String arg1) throws com.sun.esm.util.common.AuthorizationException {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:authenticateUser:<java.lang.String><java.lang.String>";
	java.lang.Object[] args = new java.lang.Object[] {arg0, arg1};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 29);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards three Strings, three ints and one boolean, using slot 30. The signature ends in
     * iiiz: i for each int and z for the boolean, in parameter order. Each primitive is boxed in
     * that same order. AuthorizationException and T3hException are unwrapped; other checked target
     * exceptions become UnexpectedException.
     */
    public void createLun(String arg0, String arg1, String arg2, int arg3, int arg4, int arg5, boolean arg6) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:createLun:<java.lang.String><java.lang.String><java.lang.String>iiiz";
	java.lang.Object[] args = new java.lang.Object[] {arg0, arg1, arg2, new java.lang.Integer(arg3), new java.lang.Integer(arg4), new java.lang.Integer(arg5), new java.lang.Boolean(arg6)};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 30);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException)t;
	    } else if (t instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards destroyAllDeletedLuns through A4kUnitMO slot 31. It has no arguments and no reply.
     */
    public void destroyAllDeletedLuns() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:destroyAllDeletedLuns:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 31);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards disablePolling through BaseElementMO slot 21. It pairs with enablePolling at slot
     * 22 and hasPollingEnabled at slot 23.
     */
    public void disablePolling() {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 21);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards dispose through MO slot 11. It has no arguments or reply, and only unchecked
     * failures or ProtocolException can result.
     */
    public void dispose() {
	String methodSignature = "com.sun.esm.mo.MO:dispose:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards enablePolling through BaseElementMO slot 22.
     */
    public void enablePolling() {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 22);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards fetchSubelements through A4kUnitMO slot 32. It unwraps the same five checked types,
     * in the same order, as the constructors.
     */
    public void fetchSubelements() throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException, java.io.IOException, java.net.MalformedURLException, com.sun.dae.sdok.PersistenceException {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:fetchSubelements:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 32);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException)t;
	    } else if (t instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException)t;
	    } else if (t instanceof java.io.IOException) {
		throw (java.io.IOException)t;
	    } else if (t instanceof java.net.MalformedURLException) {
		throw (java.net.MalformedURLException)t;
	    } else if (t instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFqn through MO slot 12. Casting null to String succeeds, so a null reply is
     * returned to the caller as null, unlike the primitive-returning methods.
     */
    public String getFqn() {
	String methodSignature = "com.sun.esm.mo.MO:getFqn:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 12);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruEnable through slot 33. The reply must be an Integer; it is unboxed before
     * return, so a null reply surfaces as ProtocolException.
     */
    public int getFruEnable() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruEnable:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 33)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruErrors through slot 34. The reply is unboxed the same way as in getFruEnable.
     */
    public int getFruErrors() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruErrors:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 34)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruID through slot 35. It returns the String reply unchanged, null included.
     */
    public String getFruID() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruID:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 35);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruIndex through slot 36. The Integer reply is unboxed.
     */
    public int getFruIndex() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruIndex:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 36)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruModel through slot 37. It returns the String reply.
     */
    public String getFruModel() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruModel:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 37);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruRevision through slot 38. It returns the String reply.
     */
    public String getFruRevision() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruRevision:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 38);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruSerialNumber through slot 39. It returns the String reply.
     */
    public String getFruSerialNumber() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruSerialNumber:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 39);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruStatus through slot 40. getFruStatusAndEnable, at slot 236, fetches both
     * values in a single round trip.
     */
    public int getFruStatus() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruStatus:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 40)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruVendor through slot 41. It returns the String reply.
     */
    public String getFruVendor() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruVendor:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 41);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getIPAddress through slot 42. It returns the String reply.
     */
    public String getIPAddress() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getIPAddress:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 42);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getLastPolledDate through slot 43. The return type comes from the java.util.Date
     * import, and the reply is cast to it.
     */
    public Date getLastPolledDate() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getLastPolledDate:";
	java.lang.Object[] args = null;
	try {
	    Date result;
	    result = (Date)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 43);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getLastPolledTimeStamp through slot 44. It returns the time stamp as a String
     * rather than a Date.
     */
    public String getLastPolledTimeStamp() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getLastPolledTimeStamp:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 44);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the two strings through slot 45. The return type is the implementation class
     * A4kLunMOImpl, not an interface, so any other kind of reply fails the cast and becomes a
     * ProtocolException.
     */
    public com.sun.esm.mo.a4k.A4kLunMOImpl getLunMO(String arg0, String arg1) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getLunMO:<java.lang.String><java.lang.String>";
	java.lang.Object[] args = new java.lang.Object[] {arg0, arg1};
	try {
	    com.sun.esm.mo.a4k.A4kLunMOImpl result;
	    result = (com.sun.esm.mo.a4k.A4kLunMOImpl)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 45);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getMOName through MO slot 13.
     */
    public String getMOName() {
	String methodSignature = "com.sun.esm.mo.MO:getMOName:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 13);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getName through MO slot 14. It is separate from getMOName and getFqn at slots 13
     * and 12.
     */
    public String getName() {
	String methodSignature = "com.sun.esm.mo.MO:getName:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 14);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getNameOfLunBeingCreated through slot 46. It returns the String reply.
     */
    public String getNameOfLunBeingCreated() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getNameOfLunBeingCreated:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 46);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getNumFreeDisks through slot 47. The Integer reply is unboxed.
     */
    public int getNumFreeDisks() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getNumFreeDisks:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 47)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getNumReservedDisks through slot 48. The Integer reply is unboxed.
     */
    public int getNumReservedDisks() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getNumReservedDisks:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 48)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getPollingInterval through slot 49. setPollingInterval uses slot 67 and
     * resetPollingInterval uses slot 65.
     */
    public int getPollingInterval() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getPollingInterval:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 49)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getProxy through MO slot 15. The reply is cast to MO.
     */
    public com.sun.esm.mo.MO getProxy() {
	String methodSignature = "com.sun.esm.mo.MO:getProxy:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.MO result;
	    result = (com.sun.esm.mo.MO)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 15);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This signature names the implementation class A4kUnitMOImpl as its declaring type, unlike
     * most methods here. It uses slot 233, one of the high slots kept for such methods.
     */
    public String getUniqueName() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMOImpl:getUniqueName:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 233);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUniqueNamePrefix through A4kUnitMO slot 50. This is separate from getUniqueName
     * at slot 233.
     */
    public String getUniqueNamePrefix() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUniqueNamePrefix:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 50);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitController through slot 51. The reply is cast to A4kControllerMO.
     */
    public com.sun.esm.mo.a4k.A4kControllerMO getUnitController() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitController:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kControllerMO result;
	    result = (com.sun.esm.mo.a4k.A4kControllerMO)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 51);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitDisks through slot 52. The reply is cast to an A4kElementMO array; a null
     * array passes the cast and is returned as null.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitDisks() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitDisks:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kElementMO[] result;
	    result = (com.sun.esm.mo.a4k.A4kElementMO[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 52);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitBackEndLoopInterfaces through slot 237, the last slot in the shared array.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitBackEndLoopInterfaces() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitBackEndLoopInterfaces:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kElementMO[] result;
	    result = (com.sun.esm.mo.a4k.A4kElementMO[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 237);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitId through slot 53. It returns the String reply.
     */
    public String getUnitId() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitId:";
	java.lang.Object[] args = null;
	try {
	    String result;
	    result = (String)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 53);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getFruStatusAndEnable through slot 236. The reply is cast to int[] and returned
     * without checking its length.
     */
    public int[] getFruStatusAndEnable() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getFruStatusAndEnable:";
	java.lang.Object[] args = null;
	try {
	    int[] result;
	    result = (int[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 236);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * A4kUnitMOStatusParcel is written without a package, so it resolves within this class's own
     * package. The call uses slot 235.
     */
    public A4kUnitMOStatusParcel getStatusParcel() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getStatusParcel:";
	java.lang.Object[] args = null;
	try {
	    A4kUnitMOStatusParcel result;
	    result = (A4kUnitMOStatusParcel)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 235);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitIndex through slot 54. The Integer reply is unboxed.
     */
    public int getUnitIndex() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitIndex:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 54)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitIsControllerUnit through slot 55. The Boolean reply is unboxed.
     */
    public boolean getUnitIsControllerUnit() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitIsControllerUnit:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 55)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitLoopCards through slot 56. The reply is cast to an A4kElementMO array.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitLoopCards() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitLoopCards:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kElementMO[] result;
	    result = (com.sun.esm.mo.a4k.A4kElementMO[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 56);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitLuns through slot 57. The reply is cast to an A4kElementMO array.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitLuns() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitLuns:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kElementMO[] result;
	    result = (com.sun.esm.mo.a4k.A4kElementMO[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 57);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitPort through slot 58. The reply is cast to A4kPortMO.
     */
    public com.sun.esm.mo.a4k.A4kPortMO getUnitPort() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitPort:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kPortMO result;
	    result = (com.sun.esm.mo.a4k.A4kPortMO)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 58);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitPowerModules through slot 59. The reply is cast to an A4kElementMO array.
     */
    public com.sun.esm.mo.a4k.A4kElementMO[] getUnitPowerModules() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitPowerModules:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kElementMO[] result;
	    result = (com.sun.esm.mo.a4k.A4kElementMO[])remoteMethodCall_(methodSignature, args, _methods_N_ctors, 59);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitStandby through slot 60. The Boolean reply is unboxed.
     */
    public boolean getUnitStandby() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitStandby:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 60)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitSystem through slot 61. The reply is cast to A4kSystemMO, the same type the
     * constructors take as their fifth argument.
     */
    public com.sun.esm.mo.a4k.A4kSystemMO getUnitSystem() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitSystem:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.mo.a4k.A4kSystemMO result;
	    result = (com.sun.esm.mo.a4k.A4kSystemMO)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 61);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getUnitType through slot 62. The Integer reply is unboxed.
     */
    public int getUnitType() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:getUnitType:";
	java.lang.Object[] args = null;
	try {
	    int result;
	    result = ((Integer)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 62)).intValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards getVersion through MO slot 16. The reply is cast to the library Version type.
     */
    public com.sun.esm.library.Version getVersion() {
	String methodSignature = "com.sun.esm.mo.MO:getVersion:";
	java.lang.Object[] args = null;
	try {
	    com.sun.esm.library.Version result;
	    result = (com.sun.esm.library.Version)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 16);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * The String array is placed as the only element of a new Object array, so it travels as one
     * argument rather than being spread across several. The signature code for it is the JVM name
     * of String[], and the call uses slot 17.
     */
    public com.sun.esm.util.LegacyRetVal handleLegacy(String[] arg0) {
	String methodSignature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    com.sun.esm.util.LegacyRetVal result;
	    result = (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 17);
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards hasPollingEnabled through BaseElementMO slot 23. It is a different remote method
     * from isPollingActive, which is declared by A4kUnitMO and uses slot 63.
     */
    public boolean hasPollingEnabled() {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 23)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards isPollingActive through A4kUnitMO slot 63. The Boolean reply is unboxed.
     */
    public boolean isPollingActive() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:isPollingActive:";
	java.lang.Object[] args = null;
	try {
	    boolean result;
	    result = ((Boolean)remoteMethodCall_(methodSignature, args, _methods_N_ctors, 63)).booleanValue();
	    return result;
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This method is synchronized on the proxy object, so two threads using this same proxy take
     * turns through the whole round trip. Calls through other proxies, or made directly on the
     * target, are not held back. The signature names BaseElementMOImpl and uses slot 234.
     */
    public synchronized void performDAQ() {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 234);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards pollNow through BaseElementMO slot 24. It has no arguments and no reply.
     */
    public void pollNow() {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 24);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Uses the same constructor signature as the remote constructor, but with slot 231 instead of
     * 230. The target address is not given by the caller; it comes from the inherited
     * getHomeStationAddress. It unwraps the same five checked types.
     */
    public void reconstruct(String impl0, String impl1, String impl2, int impl3, com.sun.esm.mo.a4k.A4kSystemMO impl4, com.sun.esm.mo.host.HostMOImpl impl5) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException, java.io.IOException, java.net.MalformedURLException, com.sun.dae.sdok.PersistenceException {
	try {
	    String constructorSignature = "com.sun.esm.mo.a4k.A4kControllerUnitMOImpl:com.sun.esm.mo.a4k.A4kControllerUnitMOImpl:<java.lang.String><java.lang.String><java.lang.String>i<com.sun.esm.mo.a4k.A4kSystemMO><com.sun.esm.mo.host.HostMOImpl>";
	    java.lang.Object[] args = new java.lang.Object[] {impl0, impl1, impl2, new java.lang.Integer(impl3), impl4, impl5};
	    remoteConstruct_(constructorSignature, args, getHomeStationAddress(), _methods_N_ctors, 231);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.esm.util.common.AuthorizationException) {
		throw (com.sun.esm.util.common.AuthorizationException)t;
	    } else if (t instanceof com.sun.esm.util.t3h.T3hException) {
		throw (com.sun.esm.util.t3h.T3hException)t;
	    } else if (t instanceof java.io.IOException) {
		throw (java.io.IOException)t;
	    } else if (t instanceof java.net.MalformedURLException) {
		throw (java.net.MalformedURLException)t;
	    } else if (t instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the string through A4kUnitMO slot 64. destroyAllDeletedLuns, at slot 31, acts on
     * all deleted LUNs instead of a single one.
     */
    public void removeDeletedLun(String arg0) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:removeDeletedLun:<java.lang.String>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 64);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards removeOperationsListener through A4kElementMO slot 28, the counterpart of
     * addOperationsListener at slot 27.
     */
    public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener arg0) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 28);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards removePollingExceptionListener through BaseElementMO slot 25, the counterpart of
     * the add method at slot 19.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg0) {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 25);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This is the package-listener overload, declared by BaseElementMO with slot 26. It is the
     * counterpart of the add method at slot 20.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg0) {
	String methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 26);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This is the java.beans overload, declared by MO with slot 18. Like its add counterpart at
     * slot 5, it unwraps PersistenceException.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) throws com.sun.dae.sdok.PersistenceException {
	String methodSignature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 18);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.dae.sdok.PersistenceException) {
		throw (com.sun.dae.sdok.PersistenceException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards resetPollingInterval through slot 65. It takes no argument and declares no checked
     * exception, unlike setPollingInterval.
     */
    public void resetPollingInterval() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:resetPollingInterval:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 65);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the MO manager's running notice through MOManagerStateListener slot 1.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
	String methodSignature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] args = new java.lang.Object[] {event};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * The int is boxed into an Integer, and the signature marks it with a trailing i. The call
     * uses slot 66.
     */
    public void setConnectionStatus(int arg0) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:setConnectionStatus:i";
	java.lang.Object[] args = new java.lang.Object[] {new java.lang.Integer(arg0)};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 66);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * This method is synchronized on the proxy, like performDAQ. The Vector is forwarded under the
     * A4kElementMOImpl signature using slot 232.
     */
    public synchronized void setCurrentProperties(java.util.Vector arg0) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
	java.lang.Object[] args = new java.lang.Object[] {arg0};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 232);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the int and the Vector under the A4kFru signature. Slot 149 is the only one used
     * here between 70 and 229.
     */
    public void setFruStatus(int arg0, java.util.Vector arg1) {
	String methodSignature = "com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>";
	java.lang.Object[] args = new java.lang.Object[] {new java.lang.Integer(arg0), arg1};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 149);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * MOSchedulerIntervalException from the target is rethrown as its own type, so callers can
     * catch a rejected interval. The int is boxed, and the call uses slot 67.
     */
    public void setPollingInterval(int arg0) throws com.sun.esm.mo.ses.MOSchedulerIntervalException {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:setPollingInterval:i";
	java.lang.Object[] args = new java.lang.Object[] {new java.lang.Integer(arg0)};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 67);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.esm.mo.ses.MOSchedulerIntervalException) {
		throw (com.sun.esm.mo.ses.MOSchedulerIntervalException)t;
	    } else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards startPolling through A4kUnitMO slot 68. The counterpart, stopPolling, uses slot 69.
     */
    public void startPolling() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:startPolling:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 68);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the MO manager's starting notice through MOManagerStateListener slot 2.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
	String methodSignature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] args = new java.lang.Object[] {event};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards stopPolling through A4kUnitMO slot 69. It has no arguments and no reply.
     */
    public void stopPolling() {
	String methodSignature = "com.sun.esm.mo.a4k.A4kUnitMO:stopPolling:";
	java.lang.Object[] args = null;
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 69);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the MO manager's stopped notice through MOManagerStateListener slot 3.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
	String methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] args = new java.lang.Object[] {event};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

    /**
     * Forwards the MO manager's stopping notice through MOManagerStateListener slot 4, the last of
     * the five listener slots starting at 0.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
	String methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
	java.lang.Object[] args = new java.lang.Object[] {event};
	try {
	    remoteMethodCall_(methodSignature, args, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new com.sun.dae.sdok.UnexpectedException(t);
	    }
	} catch (com.sun.dae.sdok.ProtocolException e) {
	    throw e;
	} catch (Throwable error) {
	    throw new com.sun.dae.sdok.ProtocolException(error);
	}
    }

}

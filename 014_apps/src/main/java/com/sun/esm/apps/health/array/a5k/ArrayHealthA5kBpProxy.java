/*
 * Lets code hold an ArrayHealthA5kBp as a PropertyChangeListener, HealthFamily or Application,
 * even when the real object lives at another station. Each public method puts its arguments into
 * an Object array and names its target member with a text signature. It then forwards through the
 * inherited remoteMethodCall_ or remoteConstruct_, passing the shared static table and that
 * member's own slot index. Constructors either register an implementation in ObjectTable under the
 * local station address, or ask a given station to build one. Every forwarding call translates
 * failures the same way: unchecked server exceptions are rethrown unchanged, checked ones become
 * UnexpectedException, and local failures become ProtocolException.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.PropertyChangeListener;

import java.lang.reflect.InvocationTargetException;

/**
 * None of the health object's logic runs here; every interface method is met by forwarding. The
 * constructors record the endpoint through setEndPoint_, and the forwarding methods pass no
 * address of their own. The one exception is reconstruct, which reads getHomeStationAddress().
 */
public class ArrayHealthA5kBpProxy extends Proxy implements PropertyChangeListener, HealthFamily, Application {
  
    /* Methods and constructors for type: com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp */
    private static Object[] _methods_N_ctors = new Object[34];
    /**
     * Java serialization compares this value when a proxy is read back, so changing it makes
     * proxies written earlier fail with InvalidClassException.
     */
    static final long serialVersionUID = -8270967110905172617L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:41:18 PST 1999";

    /*
     * Constructor wrapping an existing local implementation object.
     */

    public ArrayHealthA5kBpProxy(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp impl) {
        // ObjectTable.put stores the existing implementation, and its result, paired with the
        // local station address, becomes this proxy's endpoint. Calls made through the proxy are
        // then dispatched to that registered object.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /*
     * Constructor for creating a brand new Java object and its corresponding
     * local implementation object.
     */

    public ArrayHealthA5kBpProxy(java.lang.String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] p2) {
        // Builds the implementation in this JVM from the same three arguments the remote
        // constructor would get, then registers it exactly as the wrapping constructor does. No
        // try block surrounds this path, so an exception from the constructor propagates
        // untranslated.
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp impl = new com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp(p0, p1, p2);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /*
     * Constructor for creating a brand new Java object whose implementation
     * object is built at the given station by remotely invoking its
     * constructor.
     */

    public ArrayHealthA5kBpProxy(java.lang.String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] p2, com.sun.dae.sdok.StationAddress remoteAddr) {
        try {
	    // A constructor signature repeats the class name where a method name would go: declaring
	    // type, colon, class name, colon, then each parameter type in angle brackets. The array
	    // parameter is written in JVM descriptor form, [L followed by the element type and a
	    // semicolon.
	    String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp:"
		+ "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp:<java.lang.String>"
		+ "<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
	    // Array order has to follow the signature: the String first, then the Application, then
	    // the A5kBpMOImplProxy array.
	    Object[] params = new Object[3];
            params[0] = p0;
	    params[1] = p1;
	    params[2] = p2;
	    // Slot 21 belongs to this constructor, while reconstruct uses slot 22 for the same
	    // signature, so the two keep separate entries in the shared table. The object is built at
	    // remoteAddr, not at the local station.
	    remoteConstruct_(methodSig, params, remoteAddr, _methods_N_ctors, 21);
        } catch (InvocationTargetException ite) {
            // The target exception is what the remote implementation threw. RuntimeException and
            // Error are rethrown as they are, so the caller sees the same type a local call would
            // raise. A checked exception goes into UnexpectedException, because no throws clause
            // is declared. For example, a server-side IllegalArgumentException arrives unchanged,
            // but a server-side IOException arrives wrapped.
            Throwable real_exception = ite.getTargetException();
            if (real_exception instanceof RuntimeException)
                throw (RuntimeException) real_exception;
            else if (real_exception instanceof Error) 
                throw (Error) real_exception;

            // Any other server-side exception is wrapped.
            throw new UnexpectedException(real_exception);
        } catch (ProtocolException proto_exception) {
            // This catch must stay ahead of the Throwable catch, or a ProtocolException would be
            // caught there and wrapped a second time. Since the methods declare no throws clause,
            // ProtocolException and UnexpectedException must both be unchecked.
            throw proto_exception;
        } catch (Throwable local_exception) {
            // Any other local failure is wrapped.
            throw new ProtocolException(local_exception);
        }
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp.addArrayHealthA5kBpListener(arg_0);
     * <arg_0 declared type: com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener>
     */

    public void addArrayHealthA5kBpListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener arg_0) {
	// A method signature reads: declaring type, colon, method name, colon, then the parameter
	// types in angle brackets. Here the single parameter is the listener type.
	String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp" +
	    ":addArrayHealthA5kBpListener:" +
	    "<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener>";

	Object[] params = null;
	// Even one argument travels in an Object array, because the call helper takes parameters that
	// way. The listener reference is stored as given; this code makes no null check.
	params = new Object[1];
        params[0] = arg_0;
	try {
	    // Slot 25 belongs to this method, and any result is discarded since the method is void.
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 25);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    // Same translation as in the constructors: a server-side RuntimeException, for example
	    // from a rejected listener, reaches the caller as its own type.
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.addPropertyChangeListener(arg_0);
     * <arg_0 declared type: java.beans.PropertyChangeListener>
     */

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg_0) {
	// The parameter type in this signature is java.beans.PropertyChangeListener. That type differs
	// from com.sun.esm.util.PropertyChangeListener, which this class implements, so the two names
	// are not interchangeable here.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":addPropertyChangeListener:" +
	    "<java.beans.PropertyChangeListener>";

	Object[] params = null;
	params = new Object[1];
        params[0] = arg_0;
	try {
	    // Slot 1, with the Application interface named as the declaring type in the signature.
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.ses.SESHealth.addRemoteSupportListener(arg_0);
     * <arg_0 declared type: com.sun.esm.util.enclMgr.RemoteSupportListener>
     */

    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener arg_0) {
	// The declaring type written here is SESHealth, which is not named in this class's implements
	// clause. The signature text, not the proxy's own type list, selects the member.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":addRemoteSupportListener:" +
	    "<com.sun.esm.util.enclMgr.RemoteSupportListener>";

	Object[] params = null;
	params = new Object[1];
        params[0] = arg_0;
	try {
	    // Slot 33 is the highest index in the table; a table shorter than 34 entries could not
	    // hold it.
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 33);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.adminDisable();
     */

    public boolean adminDisable() {
	// A no-argument signature ends right after the second colon, and params is passed as null
	// rather than as an empty array.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":adminDisable:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // The remote boolean result comes back boxed as a Boolean and is unboxed on the next line.
	    // If the result is null or not a Boolean, the NullPointerException or ClassCastException
	    // is raised inside this try. The Throwable catch then turns it into a ProtocolException.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 2);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    // A RuntimeException thrown by the remote adminDisable passes through unchanged, while the
	    // same kind of exception raised locally, such as the unboxing above, is wrapped. The
	    // caller can therefore tell the two sources apart by type.
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.adminEnable();
     */

    public boolean adminEnable() {
	// Same pattern as adminDisable, with slot 3: a no-argument call whose Boolean result is
	// unboxed.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":adminEnable:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // A result that is not a Boolean surfaces as ProtocolException, not as ClassCastException.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 3);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.adminStart();
     */

    public boolean adminStart() {
	// Slot 4. The Boolean reply is unboxed exactly as in the other admin calls.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":adminStart:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 4);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.adminStop();
     */

    public boolean adminStop() {
	// Slot 5, no arguments, with a boxed Boolean result.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":adminStop:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 5);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.adminUnload();
     */

    public boolean adminUnload() {
	// Slot 6, the last of the admin calls, which occupy slots 2 through 6.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":adminUnload:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 6);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    public void dispose() {
	// Void and argument-free, using slot 7. It only forwards the call; nothing in this class
	// clears the endpoint or the ObjectTable entry afterwards.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":dispose:";

	Object[] params = null;
	params = null;
	try {
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 7);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getAppFamilyClass();
     */

    public java.lang.Class getAppFamilyClass() {
	// The result is cast straight to Class, so a null reply passes through as null instead of
	// failing. Only a non-Class reply turns into ProtocolException.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getAppFamilyClass:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // Slot 8.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 8);
	    return (java.lang.Class) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.getApplicationName();
     */

    public java.lang.String getApplicationName() {
	// The String result is cast without a check for null; a null remote value reaches the caller
	// unchanged.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getApplicationName:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // Slot 9.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 9);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp.getArrayHealthA5kBpListenerDelegate();
     */

    public com.sun.dae.components.event.Delegate getArrayHealthA5kBpListenerDelegate() {
	// Declared on ArrayHealthA5kBp itself, using slot 24. The returned Delegate is whatever the
	// remote call hands back, cast without further handling.
	String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp" +
	    ":getArrayHealthA5kBpListenerDelegate:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 24);
	    return (com.sun.dae.components.event.Delegate) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp.getAttributes();
     */

    public java.util.Vector getAttributes() {
	// The reply is cast to Vector; its contents are not inspected or converted here.
	String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp" +
	    ":getAttributes:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // Slot 27.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 27);
	    return (java.util.Vector) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getCliCustomizer();
     */

    public java.lang.String getCliCustomizer() {
	// Slot 10, String result; null passes through unchanged.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getCliCustomizer:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 10);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /**
     * The short result arrives boxed as a Short. A null reply makes shortValue throw
     * NullPointerException, which becomes a ProtocolException through the Throwable catch.
     */
    public short getDefaultContext() {
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getDefaultContext:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    // Slot 11, the only slot in this class whose result is unboxed as a Short.
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 11);
	    return ((Short) return_object).shortValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getFqn();
     */

    public java.lang.String getFqn() {
	// Slot 12, with the String reply cast directly.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getFqn:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 12);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getName();
     */

    public java.lang.String getName() {
	// Slot 13. Same form as getFqn, only the method name in the signature differs.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getName:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 13);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getParent();
     */

    public com.sun.esm.apps.Application getParent() {
	// Slot 14. The returned Application is cast as received; this proxy does not wrap or replace
	// it.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getParent:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 14);
	    return (com.sun.esm.apps.Application) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getProxy();
     */

    public com.sun.esm.apps.Application getProxy() {
	// Slot 15. The reply is whatever the remote getProxy returns; this method does not substitute
	// the current proxy for it.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getProxy:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 15);
	    return (com.sun.esm.apps.Application) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.health.ses.SESHealth.getRS();
     */

    public com.sun.esm.services.support.RemoteSupport getRS() {
	// Declared on SESHealth, using slot 32. The reply is cast to RemoteSupport, and any other type
	// turns into ProtocolException.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":getRS:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 32);
	    return (com.sun.esm.services.support.RemoteSupport) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.ses.SESHealth.getRemoteSupportListenerDelegate();
     */

    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
	// Slot 31, SESHealth counterpart to getArrayHealthA5kBpListenerDelegate, with the same
	// Delegate cast.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":getRemoteSupportListenerDelegate:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 31);
	    return (com.sun.dae.components.event.Delegate) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.health.ses.SESHealth.getStatus();
     */

    public java.lang.String getStatus() {
	// Slot 30, declared on SESHealth. The String status is returned as received, null included.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":getStatus:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 30);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp.getSummary();
     */

    public java.util.Vector getSummary() {
	// Slot 26, declared on ArrayHealthA5kBp. Like getAttributes, it returns the reply cast to
	// Vector.
	String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp" +
	    ":getSummary:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 26);
	    return (java.util.Vector) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getTrinket();
     */

    public java.lang.String getTrinket() {
	// Slot 16, String result.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getTrinket:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 16);
	    return (java.lang.String) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getTrinketClass();
     */

    public java.lang.Class getTrinketClass() {
	// Slot 17, Class result. Null passes through, as it does for getAppFamilyClass.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getTrinketClass:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 17);
	    return (java.lang.Class) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.getVersion();
     */

    public com.sun.esm.library.Version getVersion() {
	// Slot 18. The reply is cast to Version without conversion.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":getVersion:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 18);
	    return (com.sun.esm.library.Version) return_object;
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.ses.SESHealth.isRemoteSupport();
     */

    public boolean isRemoteSupport() {
	// Slot 29, declared on SESHealth. The Boolean reply is unboxed, so a null reply ends as
	// ProtocolException.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":isRemoteSupport:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 29);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.Application.isVisible();
     */

    public boolean isVisible() {
	// Slot 19, the last Application method before removePropertyChangeListener at slot 20.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":isVisible:";

	Object[] params = null;
	Object return_object = null;
	params = null;
	try {
	    return_object = remoteMethodCall_(methodSig, params, _methods_N_ctors, 19);
	    return ((Boolean) return_object).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.util.PropertyChangeListener.propertyChanged(arg_0);
     * <arg_0 declared type: com.sun.esm.util.PropertyChangeEventObject>
     */

    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject arg_0) {
	// The declaring type is com.sun.esm.util.PropertyChangeListener, the interface this class
	// implements, and its member uses slot 0, the first entry in the table.
	String methodSig = "com.sun.esm.util.PropertyChangeListener" +
	    ":propertyChanged:" +
	    "<com.sun.esm.util.PropertyChangeEventObject>";

	Object[] params = null;
	// The event object is passed as given inside a one-element array.
	params = new Object[1];
        params[0] = arg_0;
	try {
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of constructor: com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp
     */

    public void reconstruct(java.lang.String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kBpMOImplProxy[] p2) {
	// Uses the same constructor signature as the remote constructor but slot 22. It builds at
	// getHomeStationAddress() instead of a caller-supplied station.
	try {
	    String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp:"
		+ "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp:<java.lang.String>"
		+ "<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kBpMOImplProxy;>";
	    Object[] params = new Object[3];
            params[0] = p0;
	    params[1] = p1;
	    params[2] = p2;
	    // The endpoint this proxy already holds is not changed by any code in this method.
	    remoteConstruct_(methodSig, params, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (java.lang.reflect.InvocationTargetException ite) {
            Throwable real_exception = ite.getTargetException();
            if (real_exception instanceof RuntimeException)
                throw (RuntimeException) real_exception;
            else if (real_exception instanceof Error) 
                throw (Error) real_exception;

            // Any other server-side exception is wrapped.
            throw new UnexpectedException(real_exception);
        } catch (ProtocolException proto_exception) {
            throw proto_exception;
        } catch (Throwable local_exception) {
            // Any other local failure is wrapped.
            throw new ProtocolException(local_exception);
        }
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp.removeArrayHealthA5kBpListener(arg_0);
     * <arg_0 declared type: com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener>
     */

    public void removeArrayHealthA5kBpListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener arg_0) {
	// Slot 23, the removal counterpart to addArrayHealthA5kBpListener at slot 25. The listener is
	// passed unchecked, as in the add method.
	String methodSig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBp" +
	    ":removeArrayHealthA5kBpListener:" +
	    "<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener>";

	Object[] params = null;
	params = new Object[1];
        params[0] = arg_0;
	try {
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 23);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method:
     * com.sun.esm.apps.Application.removePropertyChangeListener(arg_0);
     * <arg_0 declared type: java.beans.PropertyChangeListener>
     */

    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg_0) {
	// Slot 20. As with the add method, the signature names java.beans.PropertyChangeListener, not
	// the com.sun.esm.util interface.
	String methodSig = "com.sun.esm.apps.Application" +
	    ":removePropertyChangeListener:" +
	    "<java.beans.PropertyChangeListener>";

	Object[] params = null;
	params = new Object[1];
        params[0] = arg_0;
	try {
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 20);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }

    /*
     * Remote invocation of method: com.sun.esm.apps.health.ses.SESHealth.setRemoteSupport(arg_0);
     * <arg_0 declared type: boolean>
     */

    public void setRemoteSupport(boolean arg_0) {
	// A primitive boolean parameter is written as the single letter z with no angle brackets,
	// unlike the object types in the other signatures.
	String methodSig = "com.sun.esm.apps.health.ses.SESHealth" +
	    ":setRemoteSupport:" +
	    "z";

	Object[] params = null;
	params = new Object[1];
        // The primitive has to be boxed because params holds Objects; true becomes Boolean.TRUE's
        // value in a new Boolean instance.
        params[0] = new Boolean(arg_0);
	try {
	    // Slot 28, the SESHealth setter whose getter isRemoteSupport uses slot 29.
	    remoteMethodCall_(methodSig, params, _methods_N_ctors, 28);
	} catch (java.lang.reflect.InvocationTargetException ite) {
	    Throwable real_exception = ite.getTargetException();
	    if (real_exception instanceof RuntimeException)
		throw (RuntimeException) real_exception;
	    else if (real_exception instanceof Error) 
		throw (Error) real_exception;

	    // Any other server-side exception is wrapped.
	    throw new UnexpectedException(real_exception);
	} catch (ProtocolException proto_exception) {
	    throw proto_exception;
	} catch (Throwable local_exception) {
	    // Any other local failure is wrapped.
	    throw new ProtocolException(local_exception);
	}
    }
}

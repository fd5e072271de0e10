/*
 * Forwards customizer calls to an ArrayHealthA5kIbsProxyCustomizer, which is either a local one
 * entered in ObjectTable or one constructed on another station. Because of this it can be handed
 * out as an ArrayHealthA5kIbsListener. Each method builds a signature string naming the class, the
 * method and the argument types, packs its arguments into an array, and calls remoteMethodCall_
 * with its own slot in the static _methods_N_ctors table. Failures are mapped the same way in
 * every method. A RuntimeException or Error thrown by the target is rethrown as is, and any other
 * target exception is wrapped in UnexpectedException. A ProtocolException passes through, and any
 * other Throwable becomes a ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;


public class ArrayHealthA5kIbsProxyCustomizerProxy extends Proxy implements
        ArrayHealthA5kIbsListener {

    /**
     * Shared by every instance, and each of the slots 0 to 7 is used by exactly one call. The
     * assignment is: 0 ibsDataChanged, 1 and 2 the two remote constructions, 3 buildComponents, 4
     * isNavigationSwitchOkay, 5 refreshComponents, 6 dispose, 7 getArrayHealthA5kIbsProxy. An
     * index of 8 or more would fall outside the array.
     */
    private static Object[] _methods_N_ctors = new Object[8];
    static final long serialVersionUID = 7896026667515802133L;
    public static final String _codeGenerationVersion = "Tue Dec 08 11:54:17 PST 1998";

    // Constructor.
    public ArrayHealthA5kIbsProxyCustomizerProxy () {
        // Creates a new customizer in this JVM. ObjectTable.put returns the handle that, together
        // with the local station address, becomes this proxy's end point.
        ArrayHealthA5kIbsProxyCustomizer localObject =
                new ArrayHealthA5kIbsProxyCustomizer();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localObject));
    }

    // Constructor.
    public ArrayHealthA5kIbsProxyCustomizerProxy (StationAddress address) {

	try {
	    // The signature names the customizer class twice, as the class and as its constructor,
	    // with an empty argument list; the null argument array matches that.
	    remoteConstruct_ (
	            "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:",
	            null,
	            address,
	        _methods_N_ctors,
	        1);

        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            // ProtocolException and UnexpectedException leave methods that declare no throws
            // clause, so both must be unchecked exceptions.
            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    // This clause comes before the Throwable clause so that a protocol failure is not wrapped
	    // a second time.
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }

    // Constructor.
    public ArrayHealthA5kIbsProxyCustomizerProxy (ArrayHealthA5kIbsProxyCustomizer localObject) {
        // Wraps an existing customizer, as the customizer's buildComponents does with this, so
        // that calls reach that same object.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localObject));
    }


public void buildComponents ()  {
	String _methodSig = new String(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:buildComponents:");
	// A null argument array stands for a method with no parameters; ibsDataChanged is the only
	// method here that fills one.
	Object[] args = null;
try {
	remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 3);
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public void dispose ()  {
	String _methodSig = new String(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:dispose:");
	Object[] args = null;
try {
	remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 6);
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public ArrayHealthA5kIbsProxy getArrayHealthA5kIbsProxy ()  {
	String _methodSig = new String(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:getArrayHealthA5kIbsProxy:");
	Object[] args = null;
try {
	// The result is cast inside the try block. A ClassCastException from a wrong type is therefore
	// caught by the final clause and becomes a ProtocolException.
	return (ArrayHealthA5kIbsProxy)
	 remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 7);
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public void ibsDataChanged (A5kAppEvent event)  {
	String _methodSig = new String(
		"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener:ibsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>");
	Object[] args = new Object[1];
	args[0] = event;
try {
	remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public boolean isNavigationSwitchOkay ()  {
	String _methodSig = new String(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:isNavigationSwitchOkay:");
	Object[] args = null;
try {
	// The result comes back boxed, and it is cast to Boolean and then unboxed. A null result would
	// throw a NullPointerException, which the final clause turns into a ProtocolException.
	return ((Boolean)
	 remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 4)).booleanValue ();
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public void reconstruct ()  {
	try {
	// Rebuilds the remote customizer at the home station address. It uses slot 2, where the
	// address constructor uses slot 1.
	remoteConstruct_ (
	        "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:",
	        null,
	        getHomeStationAddress(),
	_methods_N_ctors,
	2);

        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }


public void refreshComponents ()  {
	String _methodSig = new String(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:refreshComponents:");
	Object[] args = null;
try {
	remoteMethodCall_ (_methodSig, args, _methods_N_ctors, 5);
        } catch (InvocationTargetException e) {
            Throwable _ex = e.getTargetException();

            if (_ex instanceof RuntimeException)
	        throw (RuntimeException)_ex;
	    else if (_ex instanceof Error)
	        throw (Error)_ex;
	    else
	        throw new UnexpectedException(_ex);
        } catch (ProtocolException e) {
	    throw e;
	    } catch (Throwable e) {
	    throw new ProtocolException(e);
	    }
    }

}

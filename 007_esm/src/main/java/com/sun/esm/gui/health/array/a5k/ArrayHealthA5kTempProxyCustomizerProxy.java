/*
 * Forwards every call on the temperature customizer through the remote-object layer, so the
 * customizer can be reached by reference from another station. Each method builds a signature
 * string (class, method name and argument types joined by colons), packs its arguments and passes
 * them with a slot index into the shared method table to remoteMethodCall_, casting any return
 * value back. The customizer passes itself to the one-argument constructor and registers the
 * resulting proxy as a temperature listener, so temperature events arrive here and are forwarded
 * to that customizer. Every call maps failures the same way: a RuntimeException or Error thrown by
 * the target is rethrown unchanged, any other target exception becomes UnexpectedException,
 * ProtocolException passes through, and any other Throwable is wrapped in ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy class for 'ArrayHealthA5kTempProxyCustomizer'.
 *
 */

public class ArrayHealthA5kTempProxyCustomizerProxy extends Proxy   implements ArrayHealthA5kTempListener {
    /**
     * Shared by all instances and passed with every call; the nine slots 0 to 8 are each used by
     * exactly one constructor or method in this class.
     */
    private static Object[] _methods_N_ctors = new Object[9];
    public static final String _codeGenerationVersion = "Sat May 29 14:04:24 PDT 1999";

    static final long serialVersionUID = -4745351212170490838L;

/**
 * Creates a brand-new customizer on the local station, which also starts that customizer's event
 * handler thread, then registers it in the object table and points this proxy at it.
 */
public ArrayHealthA5kTempProxyCustomizerProxy() {
    super();
    final ArrayHealthA5kTempProxyCustomizer impl = new ArrayHealthA5kTempProxyCustomizer();
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

/**
 * Builds the customizer on station sa instead of locally, using slot 1; the same class name
 * appears twice in the signature as the class and its constructor.
 */
public ArrayHealthA5kTempProxyCustomizerProxy(StationAddress sa) {
    super();
    try{
        remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' +
                         "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':',
            null, sa, _methods_N_ctors, 1);
    } catch (InvocationTargetException e) {
        // Unwraps the exception thrown inside the remote target so callers see the original
        // unchecked exception rather than the reflection wrapper.
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * Wraps an existing customizer instead of creating one; buildComponents uses this with itself so
 * the listener it registers leads back to the same object.
 */
public ArrayHealthA5kTempProxyCustomizerProxy(final ArrayHealthA5kTempProxyCustomizer impl) {
    super();
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

public void buildComponents() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "buildComponents" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        // No arguments are sent, so sdok$args stays null.
        remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 3);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

public void dispose() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "dispose" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 5);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

public ArrayHealthA5kTempProxy getArrayHealthA5kTempProxy() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "getArrayHealthA5kTempProxy" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        // The reply comes back as a plain Object and is cast here; a reply of another type fails
        // with ClassCastException outside the try-block mapping only if it escapes, otherwise it
        // is wrapped as ProtocolException.
        return ((ArrayHealthA5kTempProxy )remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 7));
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

public ArrayHealthPropertyPanel getHealthPanel() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "getHealthPanel" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        return ((ArrayHealthPropertyPanel )remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 8));
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

public boolean isNavigationSwitchOkay() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "isNavigationSwitchOkay" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        // A boolean result travels as a Boolean object and is unwrapped here.
        return ((java.lang.Boolean )remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 6)).booleanValue();
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * Rebuilds the customizer at this proxy's home station through slot 2, the constructor path
 * separate from the one the StationAddress constructor uses.
 */
public void reconstruct() {
    try{
        remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' +
                         "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':',
            null, getHomeStationAddress(), _methods_N_ctors, 2);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

public void refreshComponents() {
    final java.lang.String sdok$sig = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer" + ':' + "refreshComponents" + ':';
        final java.lang.Object[] sdok$args = null ;
    try{
        remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 4);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

/**
 * The only forwarded call whose signature names the listener interface and its argument type
 * rather than the customizer class; the event is sent as the single argument, and the customizer
 * then queues it on its handler thread.
 */
public void tempDataChanged(final A5kAppEvent aae) {
    final java.lang.String sdok$sig = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener:tempDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        final java.lang.Object[] sdok$args = new java.lang.Object[1];
    sdok$args[0] = aae;
    try{
        remoteMethodCall_(sdok$sig, sdok$args, _methods_N_ctors, 0);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new UnexpectedException(t);
    } catch (ProtocolException e) {
        throw e;
    } catch (java.lang.Throwable t) {
        throw new ProtocolException(t);
    }
}

}

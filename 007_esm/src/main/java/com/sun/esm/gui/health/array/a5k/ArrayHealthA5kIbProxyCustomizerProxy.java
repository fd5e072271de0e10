/*
 * Relays calls on the Ib customizer and its Ib listener interface to a customizer that may sit in
 * another address space. The customizer shown above wraps itself in one of these in
 * buildComponents and registers it with the Ib model proxy as a listener. Data-change events from
 * the model therefore reach it through ibDataChanged here, and dispose removes that same listener.
 * Each method formats a target descriptor, wraps its arguments in an Object array and calls
 * remoteMethodCall_ with a fixed slot of the shared _methods_N_ctors table. Remote failures are
 * unwrapped or converted, so only unchecked exceptions leave any method.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbProxy;

/**
 * A Proxy object is a local representative of a remote object.
 * All method calls are redirected to a remote object residing
 * somewhere on the network.
 */
public class ArrayHealthA5kIbProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener {

    /**
     * Shared by all instances and passed with every remote call. Slots 0 through 7 each belong to
     * exactly one constructor or method, so a new remote method needs both a larger array and an
     * unused index.
     */
    private static Object[] _methods_N_ctors = new Object[8];
    static final long serialVersionUID = 4178466844207402735L;
    public static final String _codeGenerationVersion = "Tue Dec 08 11:53:42 PST 1998";

    /**
     * Creates a proxy in the local address space that corresponds to an instance 
     * of the com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer class
     * located in the same address space.
     */
    public ArrayHealthA5kIbProxyCustomizerProxy() {
        ArrayHealthA5kIbProxyCustomizer obj;
        
        obj = new ArrayHealthA5kIbProxyCustomizer();
        // A new customizer is created locally and put in the object table. The returned key plus
        // the local station address form this proxy's endpoint.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
                     com.sun.dae.sdok.ObjectTable.put(obj));
    }
    
    /**
     * Creates a proxy for a remote instance of the ArrayHealthA5kIbProxyCustomizer
     * class that resides in the specified address space.
     * @param station an address space
     */
    public ArrayHealthA5kIbProxyCustomizerProxy(com.sun.dae.sdok.StationAddress station) {
        super();
        try {
            // The descriptor gives the class and then its constructor, with an empty parameter
            // part. The null arguments and slot 1 select that constructor at the given station.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:", null, station, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target threw. Runtime exceptions and errors surface unchanged, and checked ones
            // are wrapped in UnexpectedException because nothing here declares checked exceptions.
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // Passed through untouched. Keeping this catch before catch Throwable prevents a
            // protocol failure from being wrapped again.
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Creates a proxy in the local address space that corresponds to an instance 
     * of the com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer class
     * located in the same address space.
     * @param obj instance of the ArrayHealthA5kIbProxyCustomizer class
     */
    public ArrayHealthA5kIbProxyCustomizerProxy(ArrayHealthA5kIbProxyCustomizer obj) {
        // The customizer's buildComponents calls this with itself. The listener it then hands to
        // the model therefore points back at that same customizer object.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
                     com.sun.dae.sdok.ObjectTable.put(obj));
    }

    public void buildComponents() {
        // Only the class and method name, with nothing after the final colon; a null params array
        // stands for the empty argument list.
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:buildComponents:";
        Object[] params = null;
        try {
            remoteMethodCall_(msg, params, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void dispose() {
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:dispose:";
        Object[] params = null;
        try {
            // On the customizer shown above, dispose removes this listener from the model when the
            // model proxy is valid. It then clears its proxy, panel and listener fields, so the
            // customizer holds none of them afterward.
            remoteMethodCall_(msg, params, _methods_N_ctors, 6);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Get the data model bean associated with this customizer
     */
    public ArrayHealthA5kIbProxy getArrayHealthA5kIbProxy() {
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:getArrayHealthA5kIbProxy:";
        Object[] params = null;
        try {
            // The cast runs inside the try, so a reply of the wrong type becomes a
            // ProtocolException through the final catch rather than a bare ClassCastException.
            return (ArrayHealthA5kIbProxy)remoteMethodCall_(msg, params, _methods_N_ctors, 7);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void ibDataChanged(com.sun.esm.util.a5k.A5kAppEvent evt) {
        // Addressed by the listener interface, with the event as the single parameter. The
        // receiving customizer reads the event data as a Vector and passes it to its panel's
        // updateKeyValue.
        String msg = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener:ibDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        Object[] params = new Object[1];
        params[0] = evt;
        try {
            remoteMethodCall_(msg, params, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Does this customizer allow switching away from this customizer?
     * @return true - yes it does, false - no it doesnt
     */
    public boolean isNavigationSwitchOkay() {
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:isNavigationSwitchOkay:";
        Object[] params = null;
        try {
            // The customizer shown above always answers true. The reply is still unboxed from a
            // Boolean, and a null or non-Boolean reply ends as a ProtocolException through the
            // last catch.
            return ((Boolean)remoteMethodCall_(msg, params, _methods_N_ctors, 4)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Reconstruct a proxy around a remote object
     */
    public void reconstruct() {
        try {
            // Re-creates the customizer at the station this proxy already points to. It uses the
            // same constructor descriptor as the station constructor, but with slot 2.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void refreshComponents() {
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:refreshComponents:";
        Object[] params = null;
        try {
            // The customizer's refreshComponents only writes a trace line when module tracing is
            // on, so this call leaves the display unchanged.
            remoteMethodCall_(msg, params, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
}

/*
 * Forwards each customizer and GBICs-listener call to a customizer instance that may live in
 * another address space, so callers hold one local handle for all of them. The endpoint is fixed
 * by the constructor used: a new local customizer, an existing local customizer put in the object
 * table, or a customizer constructed at a given station. Every forwarding method builds a
 * descriptor naming the target type, the method and any parameter types. It packs the arguments
 * into an Object array and passes both to remoteMethodCall_ with its own slot in the shared
 * _methods_N_ctors table. Failures are unwrapped the same way everywhere, so only unchecked
 * exceptions leave any method.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsProxy;

/**
 * A Proxy object is a local representative of a remote object.
 * All method calls are redirected to a remote object residing
 * somewhere on the network.
 */
public class ArrayHealthA5kGBICsProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener {

    /**
     * Shared by every instance of this class. Each constructor and method passes it with a fixed
     * slot index. Slots 0 through 7 are each used by exactly one call, so adding a remote method
     * needs a larger array and a fresh index.
     */
    private static Object[] _methods_N_ctors = new Object[8];
    static final long serialVersionUID = 6920902058932863851L;
    public static final String _codeGenerationVersion = "Tue Dec 08 11:46:07 PST 1998";

    /**
     * Creates a proxy in the local address space that corresponds to an instance 
     * of the com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer class
     * located in the same address space.
     */
    public ArrayHealthA5kGBICsProxyCustomizerProxy() {
        ArrayHealthA5kGBICsProxyCustomizer obj;
        
        // The customizer is created here and put in the object table. The key returned by put,
        // paired with the local station address, becomes this proxy's endpoint, so calls reach
        // this new instance.
        obj = new ArrayHealthA5kGBICsProxyCustomizer();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
                     com.sun.dae.sdok.ObjectTable.put(obj));
    }
    
    /**
     * Creates a proxy for a remote instance of the ArrayHealthA5kGBICsProxyCustomizer
     * class that resides in the specified address space.
     * @param station an address space
     */
    public ArrayHealthA5kGBICsProxyCustomizerProxy(com.sun.dae.sdok.StationAddress station) {
        super();
        try {
            // The descriptor names the target class and then its constructor, with nothing after
            // the last colon because it takes no arguments. The null argument array and slot 1
            // select that constructor at the given station.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:", null, station, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target itself threw. Runtime exceptions and errors pass through unchanged, and
            // anything checked is wrapped, because this constructor declares no checked
            // exceptions.
            Throwable t = e.getTargetException();
            
            if (t instanceof RuntimeException)
                throw (RuntimeException )t;
            
            if (t instanceof Error)
                throw (Error )t;
            
            throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // Rethrown as is. This catch must stay ahead of catch Throwable, or a protocol failure
            // would be wrapped a second time.
            throw e;
        } catch (Throwable t) {
            // Any other failure in the call machinery is reported as a ProtocolException that
            // carries the cause.
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Creates a proxy in the local address space that corresponds to an instance 
     * of the com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer class
     * located in the same address space.
     * @param obj instance of the ArrayHealthA5kGBICsProxyCustomizer class
     */
    public ArrayHealthA5kGBICsProxyCustomizerProxy(ArrayHealthA5kGBICsProxyCustomizer obj) {
        // Wraps a customizer that already exists here instead of creating one, so calls through
        // this proxy reach that exact object.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
                     com.sun.dae.sdok.ObjectTable.put(obj));
    }

    public void buildComponents() {
        // The descriptor ends right after the method name because there are no parameters, and a
        // null array stands for the empty argument list.
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:buildComponents:";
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
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:dispose:";
        Object[] params = null;
        try {
            // Slot 6 is reserved for dispose; any reply is discarded because the method returns
            // void.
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

    public void gbicsDataChanged(com.sun.esm.util.a5k.A5kAppEvent evt) {
        // This call is addressed by the listener interface rather than the customizer class. The
        // parameter type in angle brackets picks the one-argument form, and the event travels as
        // the only element of params.
        String msg = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener:gbicsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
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
     * Get the data model bean associated with this customizer
     */
    public ArrayHealthA5kGBICsProxy getArrayHealthA5kGBICsProxy() {
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:getArrayHealthA5kGBICsProxy:";
        Object[] params = null;
        try {
            // The reply is cast inside the try. A reply of another type raises ClassCastException
            // there, and the final catch turns it into a ProtocolException rather than letting it
            // pass unchanged.
            return (ArrayHealthA5kGBICsProxy)remoteMethodCall_(msg, params, _methods_N_ctors, 7);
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
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:isNavigationSwitchOkay:";
        Object[] params = null;
        try {
            // The reply must be a Boolean. A null or non-Boolean reply fails during the unboxing
            // inside the try, and the last catch reports that as a ProtocolException.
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
            // Builds the customizer again at the station this proxy already points to. It uses the
            // same constructor descriptor as the station constructor, but takes slot 2 instead of
            // slot 1.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);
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
        String msg = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICsProxyCustomizer:refreshComponents:";
        Object[] params = null;
        try {
            // Slot 5 is reserved for refreshComponents; like dispose, any reply is dropped.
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

/*
 * Stands for an ArrayHealthA5kBpProxyCustomizer and lets it receive ArrayHealthA5kBpListener calls
 * through the sdok layer. The constructors either register a local customizer in ObjectTable at
 * the local StationAddress or construct one at a given station, and reconstruct rebuilds it at the
 * home station. Every other method packs its arguments into an array and calls remoteMethodCall_
 * with a method signature string, the shared _methods_N_ctors table and a fixed slot index.
 * Failures are translated the same way throughout: a RuntimeException or Error from the target is
 * rethrown unchanged, other target exceptions become UnexpectedException, ProtocolException passes
 * through, and anything else is wrapped in ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthA5kBpProxyCustomizerProxy extends Proxy
    implements ArrayHealthA5kBpListener {

    /**
     * Eight slots shared by all instances, each call site with its own index: 0 for bpDataChanged,
     * 1 and 2 for remote construction and reconstruct, and 3 to 7 for buildComponents,
     * isNavigationSwitchOkay, refreshComponents, dispose and getArrayHealthA5kBpProxy.
     */
    private static Object[] _methods_N_ctors = new Object[8];

    /**
     * A fixed value, so serialized proxies stay compatible with this class definition.
     */
    static final long serialVersionUID = -8589760273177880151L;

    public static final String _codeGenerationVersion =
	"Tue Dec 08 11:52:24 PST 1998";

    /**
     * Local Instantiation Constructor.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy() {
        // Creates a fresh customizer with its no-argument constructor, then sets this proxy's
        // endpoint to the local station and the id returned by ObjectTable.put.
        ArrayHealthA5kBpProxyCustomizer localObject = new ArrayHealthA5kBpProxyCustomizer();
        super.setEndPoint_(StationAddress.localAddress(),  ObjectTable.put(localObject));
    }

    /**
     * Remote Instantiation Constructor.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy(StationAddress stationAddress) {
        try {
            // Constructs a customizer at stationAddress through slot 1, passing null as the
            // argument array for its no-argument constructor.
            super.remoteConstruct_( "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:", null, stationAddress,  _methods_N_ctors, 1);
        }
        catch( InvocationTargetException e ) {
            // Unwraps the target's exception so callers see the original unchecked exception;
            // checked ones cannot be thrown from this signature and become UnexpectedException.
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            // Caught separately so that the Throwable handler below does not wrap a
            // ProtocolException a second time.
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    /**
     * Local Assimilation Constructor.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy(ArrayHealthA5kBpProxyCustomizer localObject) {
        // Wraps an existing customizer; ArrayHealthA5kBpProxyCustomizer.buildComponents passes
        // itself here, so events sent to this proxy reach that instance.
        super.setEndPoint_(StationAddress.localAddress(),  ObjectTable.put(localObject));
    }

    /**
     *
     * @param p0 A5kAppEvent
     */
    public void bpDataChanged( A5kAppEvent p0) {
        final String methodSignature_  = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        // The event is the only argument and travels as element 0 of args_ through slot 0.
        Object[] args_ = { p0 };
        try {
             super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 0);
            return;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    public void buildComponents() {
        final String methodSignature_  = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:buildComponents:";
        Object[] args_ = null;
        try {
             // Slot 3; on the target this builds the panel and registers the listener.
             super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 3);
            return;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    public void dispose() {
        final String methodSignature_  = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:dispose:";
        Object[] args_ = null;
        try {
             // Slot 6; on the target this removes its listener and clears its fields.
             super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 6);
            return;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    /**
     *
     * @return ArrayHealthA5kBpProxy
     */
    public ArrayHealthA5kBpProxy getArrayHealthA5kBpProxy() {
        final String methodSignature_  = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:getArrayHealthA5kBpProxy:";
        Object[] args_ = null;
        try {
            // The result is cast to ArrayHealthA5kBpProxy, so a result of another type throws
            // ClassCastException.
            ArrayHealthA5kBpProxy ret_ = (ArrayHealthA5kBpProxy) super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 7);
            return ret_;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    /**
     *
     * @return boolean
     */
    public boolean isNavigationSwitchOkay() {
        final String methodSignature_  = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:isNavigationSwitchOkay:";
        Object[] args_ = null;
        try {
            // The Boolean result is unboxed, so a null result throws NullPointerException.
            boolean ret_ = (Boolean) super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 4);
            return ret_;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    public void reconstruct() {
        try {
            // Rebuilds the customizer through slot 2 at the station from getHomeStationAddress
            // rather than at an address given by the caller.
            super.remoteConstruct_( "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:", null, super.getHomeStationAddress(),  _methods_N_ctors, 2);
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }

    public void refreshComponents() {
        final String methodSignature_  = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:refreshComponents:";
        Object[] args_ = null;
        try {
             // Slot 5; the target's refreshComponents only writes a trace line, so this call
             // changes no state there.
             super.remoteMethodCall_( methodSignature_, args_,  _methods_N_ctors, 5);
            return;
        }
        catch( InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if( t instanceof RuntimeException ) throw (RuntimeException)t;
            if( t instanceof Error ) throw (Error)t;
            throw new UnexpectedException( t);
        }
        catch( ProtocolException e ) {
            throw e;
        }
        catch( Throwable t ) {
            throw new ProtocolException( t);
        }
    }
}

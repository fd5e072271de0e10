/*
 * Stands in for a HostConfigProxyCustomizer held in an object table at some station, so that
 * callers can drive the host configuration panel through the java.beans Customizer and
 * ApplyPaneManager interfaces without holding the panel itself. Each constructor leaves the proxy
 * bound to a station address and a table entry. The local constructors register a customizer in
 * ObjectTable on this station, while the remote constructor and reconstruct ask a station to build
 * one. Every other method packs its arguments into an array, forwards them by a signature string
 * through the inherited remoteMethodCall_, and turns failures into unchecked exceptions in the
 * same way.
 */
package com.sun.esm.gui.config.host;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.host.HostConfigProxy;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class HostConfigProxyCustomizerProxy extends Proxy implements Customizer, ApplyPaneManager {

    /**
     * This is required for Java Serialization to work <i>across</i> Java
     * Virtual Machine versions.
     */
    static final long serialVersionUID = 7697570759879912579L;


    public static final String _codeGenerationVersion="Thu Dec 17 20:56:04 PST 1998";

    /**
     * Holds one slot per forwarded method or constructor and is shared by every instance because
     * it is static. Each call site passes a fixed index, and the indices 0 through 12 are each
     * used exactly once, so adding a forwarded method needs both a larger array and an unused
     * index.
     */
    private static Object[] methodsAndCtors = new Object[13]; 

    // The zero arg constructor:
    //
    public HostConfigProxyCustomizerProxy() {
        // The customizer is created on the calling station and registered in ObjectTable.
        HostConfigProxyCustomizer target = new HostConfigProxyCustomizer();

        // The value ObjectTable.put returns, paired with this station's address, becomes the
        // endpoint that every forwarded call targets.
        setEndPoint_(StationAddress.localAddress(),
                     ObjectTable.put(target));
	}

    // The constructor for remote construction
    //
    public HostConfigProxyCustomizerProxy(StationAddress addr) {
		try {
            // The first string names the class and its constructor with no parameter types,
            // matching the null argument list. Slot 6 is kept apart from slot 7, which reconstruct
            // uses.
            remoteConstruct_("com.sun.esm.gui.config.host.HostConfigProxyCustomizer:com.sun.esm.gui.config.host.HostConfigProxyCustomizer:", null, addr, methodsAndCtors, 6);

        } catch (InvocationTargetException x) {
            // Unwraps the exception raised by the remote target. Unchecked exceptions and errors
            // propagate unchanged, and any checked cause is wrapped in UnexpectedException because
            // this constructor declares no checked exceptions.
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            // ProtocolException is caught before Throwable so it passes through as is instead of
            // being wrapped a second time. Any other failure, including a runtime exception thrown
            // directly by the call rather than inside InvocationTargetException, becomes a
            // ProtocolException.
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

    // The constructor for local construction
    //
    public HostConfigProxyCustomizerProxy(HostConfigProxyCustomizer impl) {
        // Registers an existing customizer instead of creating one.
        // HostConfigProxyCustomizer.buildComponents passes itself here, so that proxy refers to
        // that same local panel object.
        setEndPoint_(StationAddress.localAddress(),
                     ObjectTable.put(impl));
		}

	public void addPropertyChangeListener(PropertyChangeListener listener){
        // Signature strings join the declaring type, the method name and the angle-bracketed
        // parameter types with colons. The declaring type is the interface that introduced the
        // method, here java.beans.Customizer.
        String n = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

        Object[] args = new Object[1]; 
        args[0] = listener; 

        try {
            // The listener is sent as the single argument in slot 0, and any reply is ignored.
            remoteMethodCall_(n, args, methodsAndCtors, 0);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void applyChanges()
		throws com.sun.dae.components.lang.CompositeException {
        // The string names ApplyPaneManager, not the customizer class, because that interface
        // declares this method.
        String n = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";

        Object[] args = null; 

        try {
            remoteMethodCall_(n, args, methodsAndCtors, 3);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            // CompositeException is the one checked exception this method declares, so it is
            // rethrown as itself before any other cause is wrapped in UnexpectedException.
            if (cause instanceof com.sun.dae.components.lang.CompositeException)
                throw ((com.sun.dae.components.lang.CompositeException)cause);
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void buildComponents(){
        // This method is declared on HostConfigProxyCustomizer rather than on an interface, so the
        // signature names that class.
        String n = "com.sun.esm.gui.config.host.HostConfigProxyCustomizer:buildComponents:";

        Object[] args = null; 

        try {
            remoteMethodCall_(n, args, methodsAndCtors, 8);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void cancelChanges()
		throws com.sun.dae.components.lang.CompositeException {
        String n = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";

        Object[] args = null; 

        try {
            remoteMethodCall_(n, args, methodsAndCtors, 4);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof com.sun.dae.components.lang.CompositeException)
                throw ((com.sun.dae.components.lang.CompositeException)cause);
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public boolean contentsHaveChanged(){
        String n = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";

        Object[] args = null; 

        try {
            // The reply is cast to Boolean and unboxed. A null or non-Boolean reply raises an
            // unchecked exception inside the try, and the final catch turns it into a
            // ProtocolException.
            return ((Boolean)remoteMethodCall_(n, args, methodsAndCtors, 5)).booleanValue();

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void dispose(){
        String n = "com.sun.esm.gui.config.host.HostConfigProxyCustomizer:dispose:";

        Object[] args = null; 

        try {
            // The customizer's dispose clears its own proxy, panel and host proxy references, but
            // this proxy's endpoint is left unchanged.
            remoteMethodCall_(n, args, methodsAndCtors, 11);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public HostConfigProxy getHostConfigProxy(){
        String n = "com.sun.esm.gui.config.host.HostConfigProxyCustomizer:getHostConfigProxy:";

        Object[] args = null; 

        try {
            // A null reply passes the cast and is returned as null. The customizer's version
            // returns whatever its getObject holds, cast to HostConfigProxy.
            return (HostConfigProxy)remoteMethodCall_(n, args, methodsAndCtors, 12);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public boolean isNavigationSwitchOkay(){
        String n = "com.sun.esm.gui.config.host.HostConfigProxyCustomizer:isNavigationSwitchOkay:";

        Object[] args = null; 

        try {
            // The customizer shown here answers true unconditionally, yet the answer still travels
            // through the forwarded call and the Boolean cast, so a protocol failure surfaces as
            // an exception instead of true.
            return ((Boolean)remoteMethodCall_(n, args, methodsAndCtors, 9)).booleanValue();

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

    public void reconstruct() {
		try {
			// Rebuilds the customizer at the station this proxy records as home, using the same
			// constructor string as the address-taking constructor but its own slot 7.
			StationAddress addr = getHomeStationAddress();
            remoteConstruct_("com.sun.esm.gui.config.host.HostConfigProxyCustomizer:com.sun.esm.gui.config.host.HostConfigProxyCustomizer:", null, addr, methodsAndCtors, 7);

        } catch (InvocationTargetException x) {
			Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void refreshComponents(){
        String n = "com.sun.esm.gui.config.host.HostConfigProxyCustomizer:refreshComponents:";

        Object[] args = null; 

        try {
            // On the customizer side, refreshComponents only traces the call, so forwarding it
            // leaves the panel contents as they were.
            remoteMethodCall_(n, args, methodsAndCtors, 10);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
        String n = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

        Object[] args = new Object[1]; 
        // The listener is sent as the single argument in slot 1, separate from the slot used to
        // add it.
        args[0] = listener; 

        try {
            remoteMethodCall_(n, args, methodsAndCtors, 1);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

	public void setObject(Object object){
        String n = "java.beans.Customizer:setObject:<java.lang.Object>";

        Object[] args = new Object[1]; 
        // The object to customize is sent as the single argument in slot 2, so a null object is
        // sent as a null argument.
        args[0] = object; 

        try {
            remoteMethodCall_(n, args, methodsAndCtors, 2);

        } catch (InvocationTargetException x) {
            Throwable cause = x.getTargetException();
            if (cause instanceof RuntimeException)
                throw ((RuntimeException)cause);
            if (cause instanceof Error)
                throw ((Error)cause);
            throw new UnexpectedException(cause);
        } catch (ProtocolException p) {
            throw (p);
        } catch (Throwable x) {
            throw new ProtocolException(x);
        }
	}

}

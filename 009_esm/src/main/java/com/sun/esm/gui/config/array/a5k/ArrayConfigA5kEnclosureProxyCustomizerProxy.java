package com.sun.esm.gui.config.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosureProxy;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayConfigA5kEnclosureProxyCustomizerProxy extends Proxy implements Customizer,ApplyPaneManager {

    /**
     * A fixed value keeps serialized proxies readable as long as it is left unchanged.
     */
    static final long serialVersionUID = 2646062518214563121L;

    /**
     * Shared by every call and each member passes its own index: 0–2 are the Customizer methods,
     * 3–5 the ApplyPaneManager methods, 6 and 7 construction, and 8–12 the customizer's own
     * methods. Indexes must stay unique and below the length of 13, so a new member needs a larger
     * array.
     */
    private static Object _methods_N_ctors[] = (new Object[13]);

//------------------------------------------------------------------------------

    public void reconstruct() {

        try {
            // Rebuilds the real customizer at the proxy's home station with slot 7, passing no
            // arguments and the same class string as the station constructor.
            remoteConstruct_("com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:", null, this.getHomeStationAddress(), _methods_N_ctors, 7);
        } catch (InvocationTargetException ie) {
            // The remote method's own exception arrives wrapped, so it is taken out and rethrown
            // unchanged when unchecked, or wrapped in UnexpectedException when it is a checked
            // type this method cannot declare.
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            // Caught before Throwable so a ProtocolException is passed on as it is rather than
            // wrapped in another one.
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

//------------------------------------------------------------------------------

    public ArrayConfigA5kEnclosureProxyCustomizerProxy(StationAddress targetStation_) {

        super();

        try {
            // Asks targetStation_ to construct the real customizer, using constructor slot 6.
            remoteConstruct_("com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:", null, targetStation_, _methods_N_ctors, 6);
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    /**
     * Wraps an existing local customizer, as buildComponents does with itself, without any remote
     * call; the endpoint becomes the local station address plus the object-table key.
     */
    public ArrayConfigA5kEnclosureProxyCustomizerProxy(ArrayConfigA5kEnclosureProxyCustomizer realObject_) {
        super();

        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(realObject_));
    }

    public ArrayConfigA5kEnclosureProxyCustomizerProxy() {

        super();

        // Makes a fresh local customizer first, then registers it the same way as the wrapping
        // constructor.
        ArrayConfigA5kEnclosureProxyCustomizer realObject_ = new ArrayConfigA5kEnclosureProxyCustomizer();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(realObject_));
    }

//------------------------------------------------------------------------------

    public void addPropertyChangeListener(PropertyChangeListener listener) {

        // Signatures name the declaring type, the method and then the parameter types in angle
        // brackets, separated by colons.
        String methodSignature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object _ps_params[] = new Object[1];

        // The listener is sent as the only element of the parameter array.
        _ps_params[0] = (listener);

        try {
            // A void method discards the returned value; only the exceptions matter.
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 0));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void applyChanges() throws CompositeException {

        // No parameters, so the parameter array is null rather than empty.
        String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 3));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            // Checked first so the declared CompositeException reaches the caller as itself, not
            // as UnexpectedException.
            if (e instanceof CompositeException)
                throw ((CompositeException) e);
            else if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void buildComponents() {

        // The real buildComponents runs on the target side, so the Swing components are built
        // wherever the real customizer lives.
        String methodSignature = "com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:buildComponents:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 8));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void cancelChanges() throws CompositeException {

        String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 4));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            // Same ordering as applyChanges, so a declared CompositeException passes through
            // unwrapped.
            if (e instanceof CompositeException)
                throw ((CompositeException) e);
            else if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public boolean contentsHaveChanged() {

        String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 5));
            // The result comes back boxed as a Boolean; the cast and unboxing throw
            // ClassCastException or NullPointerException if the reply is anything else.
            return(((Boolean) ret_).booleanValue());
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void dispose() {

        // The real dispose nulls the customizer's proxy, panel and self-proxy fields; this stub
        // keeps its own endpoint.
        String methodSignature = "com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:dispose:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 10));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public ArrayConfigA5kEnclosureProxy getArrayConfigA5kEnclosureProxy() {

        String methodSignature = "com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:getArrayConfigA5kEnclosureProxy:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 12));
            // The enclosure proxy returned by the real side is cast back to its type here.
            return((ArrayConfigA5kEnclosureProxy) ret_);
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public boolean isNavigationSwitchOkay() {

        String methodSignature = "com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:isNavigationSwitchOkay:";
        Object _ps_params[] = null;

        try {
            // A full round trip is made even though the real method always returns true.
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 11));
            return(((Boolean) ret_).booleanValue());
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void refreshComponents() {

        // The real refreshComponents only traces, so this call changes no panel state.
        String methodSignature = "com.sun.esm.gui.config.array.a5k.ArrayConfigA5kEnclosureProxyCustomizer:refreshComponents:";
        Object _ps_params[] = null;

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 9));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {

        // Matches addPropertyChangeListener but uses slot 1.
        String methodSignature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object _ps_params[] = new Object[1];

        _ps_params[0] = (listener);

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 1));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

    public void setObject(Object object) {

        // The customized object is sent as the only parameter, slot 2; the real customizer casts
        // it to an enclosure proxy when buildComponents runs.
        String methodSignature = "java.beans.Customizer:setObject:<java.lang.Object>";
        Object _ps_params[] = new Object[1];

        _ps_params[0] = (object);

        try {
            Object ret_ = (
                    remoteMethodCall_(methodSignature, _ps_params, _methods_N_ctors, 2));
            return;
        } catch (InvocationTargetException ie) {
            Throwable e = ie.getTargetException();
            if (e instanceof RuntimeException)
                throw ((RuntimeException) e);
            else if (e instanceof Error)
                throw ((Error) e);
            else
                throw new UnexpectedException(e);
        } catch (ProtocolException e) {
            throw(e);
        } catch (java.lang.Throwable e)
        {
            throw new ProtocolException(e);
        }
    }

//------------------------------------------------------------------------------

    public static final String _codeGenerationVersion =
        "Tue Nov 30 10:42:30 PST 1999";

}

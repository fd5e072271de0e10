/*
 * Forwards each customizer method through the com.sun.dae.sdok Proxy machinery to an
 * ArrayHealthA5kGBICProxyCustomizer that may live at another station. Three constructors choose
 * where that object lives: the no-argument one makes a new local customizer, the StationAddress
 * one asks that station to construct it, and the third registers an existing customizer in the
 * local ObjectTable. Each method builds a signature string and an argument array, then calls
 * remoteMethodCall_ with the shared _methods_N_ctors cache and its own slot number. Failures are
 * unwrapped the same way everywhere, so callers see only unchecked exceptions.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing ArrayHealthA5kGBICListener lets an instance be passed to
 * addArrayHealthA5kGBICListener and receive gbicDataChanged calls.
 */
public class ArrayHealthA5kGBICProxyCustomizerProxy extends Proxy implements ArrayHealthA5kGBICListener {

    public ArrayHealthA5kGBICProxyCustomizerProxy()
    {
        super();
        ArrayHealthA5kGBICProxyCustomizer proxiedObject__ = new ArrayHealthA5kGBICProxyCustomizer();
        // The endpoint pairs the local station address with the key ObjectTable returns for the
        // new customizer.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(proxiedObject__));
    }

    public ArrayHealthA5kGBICProxyCustomizerProxy(StationAddress firstCallStationAddress__)
    {
        super();

        try {

            // Runs the customizer's no-argument constructor at the given station, with no
            // arguments and slot 1.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:", null, firstCallStationAddress__, _methods_N_ctors, 1);

        } catch (InvocationTargetException ite__) {

            // The real exception from the target is unwrapped. RuntimeException and Error are
            // rethrown as they are, and any checked exception is wrapped in UnexpectedException.
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            // Caught ahead of Throwable so a ProtocolException is rethrown as is and not wrapped a
            // second time. Since no throws clause is declared, both ProtocolException and
            // UnexpectedException must be unchecked.
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    /**
     * Used by the customizer's buildComponents to expose itself as a listener without making a new
     * customizer.
     */
    public ArrayHealthA5kGBICProxyCustomizerProxy(ArrayHealthA5kGBICProxyCustomizer proxiedObject__)
    {
        super();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(proxiedObject__));
    }

    public void buildComponents()
    {
        // A signature reads as declaring type, method name and argument types, with an empty
        // argument list ending in a bare colon.
        String signature_____ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:buildComponents:";
        Object[] args_____ = null;

        try {
            // Slot numbers 0 to 7 are split one each among the five methods, two remote
            // constructions and reconstruct, matching the eight entries of _methods_N_ctors.
            remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 3);
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public void dispose()
    {
        String signature_____ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:dispose:";
        Object[] args_____ = null;

        try {
            remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 6);
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public void gbicDataChanged(A5kAppEvent event)
    {
        // Named by the listener interface, not the customizer class, with the A5kAppEvent argument
        // type given in angle brackets.
        String signature_____ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener:gbicDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        Object[] args_____ = new Object[1];

        args_____[0] = event;

        try {
            remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 0);
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public ArrayHealthA5kGBICProxy getArrayHealthA5kGBICProxy()
    {
        String signature_____ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:getArrayHealthA5kGBICProxy:";
        Object[] args_____ = null;

        try {
            // The remote result comes back as Object and is cast to the proxy type.
            return (ArrayHealthA5kGBICProxy)remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 7);
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public boolean isNavigationSwitchOkay()
    {
        String signature_____ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:isNavigationSwitchOkay:";
        Object[] args_____ = null;

        try {
            // The boolean comes back boxed as a Boolean and is unboxed here; a null result would
            // throw NullPointerException.
            return ((Boolean)remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 4)).booleanValue();
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public void reconstruct()
    {
        try {

            // Constructs the customizer again at the home station, using slot 2 in place of the
            // constructor's slot 1.
            remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 2);

        } catch (InvocationTargetException ite__) {

            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public void refreshComponents()
    {
        String signature_____ = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:refreshComponents:";
        Object[] args_____ = null;

        try {
            remoteMethodCall_(signature_____, args_____, _methods_N_ctors, 5);
        } catch (InvocationTargetException ite__) {
            Throwable targetException__ = ite__.getTargetException();

            if (targetException__ instanceof RuntimeException)
                throw (RuntimeException)targetException__;
            else if (targetException__ instanceof Error)
                throw (Error)targetException__;
            else {
                throw new UnexpectedException(targetException__);
            }
        } catch (ProtocolException pe__) {
            throw pe__;
        } catch (Throwable t__) {
            throw new ProtocolException(t__);
        }
    }

    public static final String _codeGenerationVersion = "Tue Dec 08 11:45:31 PST 1998";

    /**
     * Shared by every instance and sized to hold exactly the eight slots used above.
     */
    private static Object[] _methods_N_ctors = new Object[8];

    /**
     * A fixed value keeps serialized instances compatible when the class is recompiled.
     */
    static final long serialVersionUID = -5584090547698616150L;
}

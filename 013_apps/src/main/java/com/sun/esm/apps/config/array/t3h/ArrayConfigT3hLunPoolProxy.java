/*
 * Stands in for an ArrayConfigT3hLunPool object and forwards each interface call to that object's
 * station through the sdok Proxy base class. Every constructor first fixes the endpoint: either a
 * local object registered in ObjectTable, or an object built remotely on a station the caller
 * names. Each forwarding method packs its arguments into an Object array, boxing primitives, and
 * passes a signature string plus a slot index into the shared static cache to remoteMethodCall_ or
 * remoteConstruct_. Results come back as Object and are cast or unboxed to the declared return
 * type. Failures are unwrapped from InvocationTargetException or wrapped in ProtocolException, so
 * callers see the target's own exceptions.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Generated proxy class for remote calls to
 * ArrayConfigT3hLunPool.
 */
public class ArrayConfigT3hLunPoolProxy
    extends com.sun.dae.sdok.Proxy
    implements
        com.sun.esm.util.t3h.T3hListener,
        com.sun.esm.apps.config.ConfigFamily,
        com.sun.esm.apps.Application
{

    //------------------------------------------------------------------------
    // Static data
    //------------------------------------------------------------------------

    /**
     * Cache of resolved methods and constructors, indexed by the
     * numbers passed with each remote call.
     */
    private static Object[] _methods_N_ctors = new Object[38];

    /**
     * Fixed serialization id, so a serialized proxy can still be read back as long as this value
     * is unchanged, even if the class body is rebuilt.
     */
    static final long serialVersionUID = -4625387899342785694L;

    public static final String _codeGenerationVersion = "Tue Nov 30 10:40:05 PST 1999";

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------

    /**
     * Construct a ArrayConfigT3hLunPoolProxy for the given object,
     * registering it in the local object table.
     *
     * @param obj the local object
     */
    public ArrayConfigT3hLunPoolProxy(ArrayConfigT3hLunPool obj) {
        // The base state must exist before setEndPoint_ runs; every later remoteMethodCall_ on
        // this proxy is routed to the endpoint set here.
        super();
        // The local station address paired with the value ObjectTable.put returns for obj forms
        // the endpoint, so remote callers holding this proxy reach the same local instance.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    /**
     * Builds a fresh local ArrayConfigT3hLunPool from the three arguments and registers it. No
     * remote call happens here, so exceptions from that constructor propagate unchanged instead of
     * passing through the mapping used elsewhere.
     */
    public ArrayConfigT3hLunPoolProxy(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] arg3) {
        super();
        ArrayConfigT3hLunPool obj = null;
        obj = new ArrayConfigT3hLunPool(arg1, arg2, arg3);
        // Registration happens only after construction succeeds, so a failing constructor leaves
        // nothing in ObjectTable.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    /**
     * Construct a new ArrayConfigT3hLunPoolProxy. A new object
     * is created by invoking a matching constructor on the given
     * station address.
     *
     * @param station anchor for remote method calls.
     */
    public ArrayConfigT3hLunPoolProxy(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] arg3, StationAddress station)
    {
        // Unlike the local constructors, this one creates the target on the given station; the
        // proxy's endpoint is whatever remoteConstruct_ sets up there.
        super();
        // For a constructor the signature repeats the class name in the method-name position. The
        // array parameter uses the JVM form "[L...;", so the remote side can resolve the exact
        // constructor by text.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>";
        // Argument order in this array must match the order of the type tokens in the signature,
        // which is String, Application, then the array.
        Object[] arg = new Object[3];
        arg[0] = arg1;
        arg[1] = arg2;
        arg[2] = arg3;
    
        try {
            // Slot 21 of the shared cache holds the resolved constructor after the first call, so
            // later constructions with this signature can reuse it.
            remoteConstruct_(sig, arg, station, _methods_N_ctors, 21);
        } catch (InvocationTargetException e) {
            // An InvocationTargetException means the call reached the target and the target itself
            // threw, so its cause is what the caller should see.
            Throwable cause = e.getTargetException();
            // Unchecked exceptions and errors are rethrown as they are, keeping their original
            // type for callers that catch them specifically.
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            // Any other cause would be a checked exception this constructor does not declare, so
            // it is wrapped in UnexpectedException; that type must be unchecked, since no throws
            // clause names it.
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // Caught before the catch-all so a transport failure is not wrapped a second time; it
            // must be unchecked, since this constructor declares no throws clause.
            throw e;
        } catch (Throwable e) {
            // Every other failure during the remote call, from any source, becomes a
            // ProtocolException carrying the original as its argument.
            throw new ProtocolException(e);
        }

    }

    //------------------------------------------------------------------------
    // Remote methods
    //   Each call passes the target's signature string together with the
    //   index of its slot in _methods_N_ctors.
    //------------------------------------------------------------------------

    public void addLunPoolListener(
        com.sun.esm.util.enclMgr.LunPoolListener arg1)
    {
        // The signature names ArrayConfigT3hLunPool as the declaring type, followed by the method
        // name and one angle-bracketed token per parameter type.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:addLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>";
        Object[] arg = new Object[1];
        // The listener object itself is passed; what the transport does with a listener that is
        // not serializable or not a proxy is up to remoteMethodCall_.
        arg[0] = arg1;
        try {
            // Slot 34 caches the resolved method. The return value is ignored because the method
            // is void.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 34);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void addPropertyChangeListener(
        java.beans.PropertyChangeListener arg1)
    {
        // This method is declared by Application, so its signature uses that type's name; the same
        // method name under another declaring type would be a different key.
        String sig = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        try {
            // Slot 1 is reserved for this signature; each slot index from 0 through 37 is used by
            // exactly one call site in this class, which is why the cache has 38 entries.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 1);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public boolean adminDisable() {
        // With no parameters the signature ends right after the second colon.
        String sig = "com.sun.esm.apps.Application:adminDisable:";
        // A method with no parameters passes null rather than an empty array; remoteMethodCall_
        // has to accept that.
        Object[] arg = null;
        Object ret;
        try {
            // Slot 2 is used only by adminDisable.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 2);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // The remote result arrives boxed; a null result would throw NullPointerException on
        // unboxing, and a non-Boolean result would throw ClassCastException.
        return ((Boolean)ret).booleanValue();
    }

    public boolean adminEnable() {
        // Same pattern as adminDisable, with its own signature and slot 3.
        String sig = "com.sun.esm.apps.Application:adminEnable:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 3 caches the resolved adminEnable method.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 3);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Boolean result unboxed; null or a non-Boolean value fails with a runtime exception here,
        // outside the try block, so the mapping above does not touch it.
        return ((Boolean)ret).booleanValue();
    }

    public boolean adminStart() {
        // Application-level start call, forwarded with no arguments.
        String sig = "com.sun.esm.apps.Application:adminStart:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 4.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 4);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Unboxing happens after the try block, so a wrong result type surfaces as
        // ClassCastException rather than ProtocolException.
        return ((Boolean)ret).booleanValue();
    }

    public boolean adminStop() {
        // Application-level stop call, forwarded with no arguments.
        String sig = "com.sun.esm.apps.Application:adminStop:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 5.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 5);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Returns the target's boolean result after unboxing.
        return ((Boolean)ret).booleanValue();
    }

    public boolean adminUnload() {
        // Application-level unload call, forwarded with no arguments.
        String sig = "com.sun.esm.apps.Application:adminUnload:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 6.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 6);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Returns the target's boolean result after unboxing.
        return ((Boolean)ret).booleanValue();
    }

    public void authenticateUser(
        java.lang.String arg1,
        java.lang.String arg2)
            throws
                com.sun.esm.util.common.AuthorizationException
    {
        // This method is declared by BaseLunConfig, so that type's name leads the signature, not
        // ArrayConfigT3hLunPool's.
        String sig = "com.sun.esm.apps.config.base.BaseLunConfig:authenticateUser:<java.lang.String><java.lang.String>";
        // The two strings keep their parameter order in the argument array.
        Object[] arg = new Object[2];
        arg[0] = arg1;
        arg[1] = arg2;
        try {
            // Slot 36. The method is void, so only its exceptions matter to the caller.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 36);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            // The declared checked AuthorizationException is tested first so it reaches the caller
            // with its own type; without this test it would fall through to UnexpectedException.
            if (cause instanceof com.sun.esm.util.common.AuthorizationException)
                throw (com.sun.esm.util.common.AuthorizationException)cause;
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void createLun(
        java.lang.String arg1,
        java.lang.String arg2,
        java.lang.String[] arg3,
        java.lang.String arg4,
        int arg5,
        boolean arg6,
        int arg7,
        boolean arg8)
            throws
                com.sun.esm.util.common.AuthorizationException,
                com.sun.esm.util.t3h.T3hException
    {
        // Primitive parameters appear as single letters without brackets: "i" for int and "z" for
        // boolean, so "iziz" matches the int, boolean, int, boolean tail of this parameter list.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:createLun:<java.lang.String><java.lang.String><[Ljava.lang.String;><java.lang.String>iziz";
        // Eight slots, one per parameter, in declaration order.
        Object[] arg = new Object[8];
        arg[0] = arg1;
        arg[1] = arg2;
        arg[2] = arg3;
        arg[3] = arg4;
        // Primitives must be boxed to fit the Object array. For example, arg5 = 4 and arg6 = true
        // are stored as Integer 4 and Boolean true in slots 4 and 5.
        arg[4] = new Integer(arg5);
        arg[5] = new Boolean(arg6);
        arg[6] = new Integer(arg7);
        arg[7] = new Boolean(arg8);
        try {
            // Slot 33 caches the resolved createLun method.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 33);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            // Both declared checked exceptions are tested before the unchecked ones, so each
            // reaches the caller with its own type instead of being wrapped.
            if (cause instanceof com.sun.esm.util.common.AuthorizationException)
                throw (com.sun.esm.util.common.AuthorizationException)cause;
            if (cause instanceof com.sun.esm.util.t3h.T3hException)
                throw (com.sun.esm.util.t3h.T3hException)cause;
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            // Only causes that are neither of the two declared exceptions, nor a RuntimeException
            // or an Error, end up wrapped here.
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void deleteLunMC(
        java.lang.String arg1)
    {
        // One String argument; the signature's single token must match it.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:deleteLunMC:<java.lang.String>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        try {
            // Slot 32; the result is discarded because the method is void.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 32);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void dispose() {
        // Forwarded to the target only; this proxy's own endpoint and its ObjectTable entry are
        // not changed by this method.
        String sig = "com.sun.esm.apps.Application:dispose:";
        Object[] arg = null;
        try {
            // Slot 7.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 7);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public java.lang.String getAdminDomain() {
        // Declared by ArrayConfigT3hLunPool, not Application, hence that type's name in the
        // signature.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getAdminDomain:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 31.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 31);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // A reference cast lets a null result through unchanged, unlike the primitive getters,
        // which would fail on null.
        return (java.lang.String)ret;
    }

    public java.lang.Class getAppFamilyClass() {
        // Returns a Class object from the target; how a Class value travels over the transport is
        // up to remoteMethodCall_.
        String sig = "com.sun.esm.apps.Application:getAppFamilyClass:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 8.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 8);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Cast to Class; a result of any other type throws ClassCastException here.
        return (java.lang.Class)ret;
    }

    public java.lang.String getApplicationName() {
        // Application-level name query with no arguments.
        String sig = "com.sun.esm.apps.Application:getApplicationName:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 9.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 9);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public java.lang.String getCliCustomizer() {
        // Application-level query with no arguments.
        String sig = "com.sun.esm.apps.Application:getCliCustomizer:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 10.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 10);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public java.lang.String getComponent() {
        // Declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getComponent:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 30.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 30);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public java.lang.Object[] getComponentParams() {
        // Declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getComponentParams:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 29.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 29);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // The cast accepts any reference array, such as a String[], since Java arrays of
        // references are covariant; a primitive array would fail the cast.
        return (java.lang.Object[])ret;
    }

    public short getDefaultContext() {
        // Application-level query returning a short.
        String sig = "com.sun.esm.apps.Application:getDefaultContext:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 11.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 11);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // The remote side must return a Short: an Integer holding the same number still fails the
        // cast.
        return ((Short)ret).shortValue();
    }

    public java.lang.String getFqn() {
        // Application-level query with no arguments.
        String sig = "com.sun.esm.apps.Application:getFqn:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 12.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 12);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public com.sun.esm.util.enclMgr.LunDesc[] getLuns() {
        // Declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getLuns:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 28.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 28);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // The cast checks the array's runtime type: an Object[] that merely holds LunDesc elements
        // would throw ClassCastException.
        return (com.sun.esm.util.enclMgr.LunDesc[])ret;
    }

    public com.sun.esm.util.enclMgr.LunDesc[] getLunsBeingCreated() {
        // Declared by ArrayConfigT3hLunPool; same return handling as getLuns.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getLunsBeingCreated:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 27, separate from getLuns's slot 28.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 27);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Same array-cast rule as getLuns: the returned array must actually be a LunDesc[].
        return (com.sun.esm.util.enclMgr.LunDesc[])ret;
    }

    public int getMaximumDisksInUnit() {
        // Declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getMaximumDisksInUnit:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 26.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 26);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Expects an Integer; null or any other boxed number type fails on this line.
        return ((Integer)ret).intValue();
    }

    public java.lang.String getName() {
        // Application-level name query; distinct from getApplicationName, which has its own slot.
        String sig = "com.sun.esm.apps.Application:getName:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 13.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 13);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public com.sun.esm.apps.Application getParent() {
        // Returns the target's parent as an Application reference.
        String sig = "com.sun.esm.apps.Application:getParent:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 14.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 14);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // A null parent passes through the cast unchanged.
        return (com.sun.esm.apps.Application)ret;
    }

    public com.sun.esm.apps.Application getProxy() {
        // Asks the target for its proxy; the result comes from the remote object, not from this
        // instance.
        String sig = "com.sun.esm.apps.Application:getProxy:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 15, distinct from newProxy's slot 37.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 15);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (com.sun.esm.apps.Application)ret;
    }

    public java.lang.String getTrinket() {
        // Application-level query returning a String.
        String sig = "com.sun.esm.apps.Application:getTrinket:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 16.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 16);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public java.lang.Class getTrinketClass() {
        // Returns a Class object from the target.
        String sig = "com.sun.esm.apps.Application:getTrinketClass:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 17.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 17);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.Class)ret;
    }

    public java.lang.String getUniqueName() {
        // Declared by BaseLunConfig, so that type's name leads the signature.
        String sig = "com.sun.esm.apps.config.base.BaseLunConfig:getUniqueName:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 35.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 35);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (java.lang.String)ret;
    }

    public java.util.Hashtable getUnitFreeDiskInfo() {
        // Declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:getUnitFreeDiskInfo:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 25.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 25);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // The result is cast to Hashtable; any other Map type from the target would throw
        // ClassCastException.
        return (java.util.Hashtable)ret;
    }

    public com.sun.esm.library.Version getVersion() {
        // Application-level version query.
        String sig = "com.sun.esm.apps.Application:getVersion:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 18.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 18);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (com.sun.esm.library.Version)ret;
    }

    public boolean isUnitStandBy(
        java.lang.String arg1)
    {
        // Takes one String; declared by ArrayConfigT3hLunPool.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:isUnitStandBy:<java.lang.String>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        Object ret;
        try {
            // Slot 24.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 24);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Boolean unboxing; a null result throws NullPointerException here.
        return ((Boolean)ret).booleanValue();
    }

    public boolean isVisible() {
        // Application-level visibility query.
        String sig = "com.sun.esm.apps.Application:isVisible:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 19.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 19);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        // Returns the target's boolean result after unboxing.
        return ((Boolean)ret).booleanValue();
    }

    public com.sun.esm.apps.Application newProxy() {
        // Declared by BaseLunConfig.
        String sig = "com.sun.esm.apps.config.base.BaseLunConfig:newProxy:";
        Object[] arg = null;
        Object ret;
        try {
            // Slot 37 is the highest index, the last entry of the 38-slot cache, so any new remote
            // method needs the array enlarged.
            ret = remoteMethodCall_(sig, arg, _methods_N_ctors, 37);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return (com.sun.esm.apps.Application)ret;
    }

    /**
     * Runs the same constructor signature as the remote constructor, but against
     * getHomeStationAddress() instead of a caller-supplied station, so the object is rebuilt where
     * this proxy already points.
     */
    public void reconstruct(java.lang.String arg1, com.sun.esm.apps.Application arg2, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] arg3) {
        // The signature text is identical to the one in the remote constructor; only the slot
        // index differs.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>";
        Object[] arg = new Object[3];
        arg[0] = arg1;
        arg[1] = arg2;
        arg[2] = arg3;
    
        try {
            // Slot 22, not 21, so the two construct paths cache their resolved constructors in
            // separate entries.
            remoteConstruct_(sig, arg, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void removeLunPoolListener(
        com.sun.esm.util.enclMgr.LunPoolListener arg1)
    {
        // Declared by ArrayConfigT3hLunPool and paired with addLunPoolListener; the listener is
        // matched on the remote side.
        String sig = "com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool:removeLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        try {
            // Slot 23, while the add method uses slot 34.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 23);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void removePropertyChangeListener(
        java.beans.PropertyChangeListener arg1)
    {
        // Declared by Application and paired with addPropertyChangeListener.
        String sig = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        try {
            // Slot 20.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 20);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Implements the T3hListener interface by forwarding the event to the remote target rather
     * than handling it locally.
     */
    public void t3hDataChanged(
        com.sun.esm.util.t3h.T3hEvent arg1)
    {
        // Declared by T3hListener, so that interface's name leads the signature.
        String sig = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
        Object[] arg = new Object[1];
        arg[0] = arg1;
        try {
            // Slot 0, the first entry of the cache.
            remoteMethodCall_(sig, arg, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof java.lang.Error)
                throw (java.lang.Error)cause;
            throw new UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

}

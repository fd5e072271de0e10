/*
 * Forwards every call on the property-change, T3h listener, health family and application
 * interfaces to an ArrayHealthT3hLun object, which may live in this station or on another one, so
 * callers use one object whatever its location. Construction picks the target: the one- and
 * three-argument constructors register a local instance in the object table at the local station
 * address, while the four-argument constructor and reconstruct build it through remoteConstruct_.
 * Each forwarding method hands a signature string, its arguments, the shared static cache and a
 * fixed slot to remoteMethodCall_, then casts or unboxes the reply. All members translate failures
 * the same way, so callers only ever see unchecked exceptions.
 */
package com.sun.esm.apps.health.array.t3h;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements the four interfaces so it can be passed wherever one of them is expected; it keeps no
 * per-instance fields, and the target it forwards to is fixed through the inherited setEndPoint_
 * or remoteConstruct_.
 */
public class ArrayHealthT3hLunProxy
    extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.util.PropertyChangeListener,
               com.sun.esm.util.t3h.T3hListener,
               com.sun.esm.apps.health.HealthFamily,
               com.sun.esm.apps.Application
{
    // Cache of resolved remote methods and constructors, indexed by call slot
    static private Object [] _methods_N_ctors = new Object[35];

    /**
     * Wraps an implementation that already exists: the object is stored in the local object table,
     * and the key returned by put, paired with the local station address, becomes the end point
     * that every forwarding call targets.
     */
    public ArrayHealthT3hLunProxy(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun impl) {
        super();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
    }
    
    /**
     * Builds the implementation on the given station instead of here, sending the three arguments
     * with the constructor signature; slot 22 is used for this lookup, while reconstruct sends the
     * same signature under slot 23.
     */
    public ArrayHealthT3hLunProxy(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy lunMO, com.sun.dae.sdok.StationAddress address) {
        super();
        try {
            // The signature is the declaring type, a colon, the member name (the class name again
            // for a constructor), a colon, then each parameter type in angle brackets in
            // declaration order.
            remoteConstruct_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>",
              new Object [] {
                 name,application,lunMO
              }, address, _methods_N_ctors, 22);
        } catch (InvocationTargetException e) {
            // An InvocationTargetException carries what the target itself threw. Unchecked causes
            // are rethrown unchanged, so the caller sees the same type a local call would raise; a
            // checked cause cannot pass through because no member here declares a throws clause,
            // so it is wrapped instead.
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // UnexpectedException must be unchecked, since it is thrown from a constructor with no
            // throws clause; it is built from the original cause.
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // Rethrown as is; this clause must stay before the Throwable clause, or the exception
            // would be wrapped a second time, and ProtocolException must be unchecked since
            // nothing here declares it.
            throw e;
        } catch (Throwable e) {
            // Anything else, such as a RuntimeException or Error raised by the forwarding
            // machinery rather than by the target, becomes a ProtocolException, which keeps
            // transport failures apart from failures inside the target method.
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Creates the implementation in this process with the given arguments and registers it, so the
     * proxy forwards to a local object; no remote construction and no cache slot are involved.
     */
    public ArrayHealthT3hLunProxy(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy lunMO) {
        super();
        // The implementation is built before registration, so if its constructor throws, the
        // exception propagates directly and nothing is put in the object table.
        com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun impl = new com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun(name,application,lunMO);
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
    }

    /**
     * Sends the listener as the only element of the argument array under slot 29;
     * removeLunListener uses slot 24, so the two keep separate cache entries.
     */
    public void addLunListener(com.sun.esm.util.enclMgr.LunListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:addLunListener:<com.sun.esm.util.enclMgr.LunListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 29);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * The signature names Application as the declaring type rather than ArrayHealthT3hLun, so the
     * member is resolved through the interface; slot 2, while the matching remove uses slot 21.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 2);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * The remote-support members name BaseLunHealth as the declaring type in their signatures,
     * unlike the LUN listener members, and take slots 30 to 34.
     */
    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.health.base.BaseLunHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 34);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Members with no parameters pass null instead of an empty argument array. The reply arrives
     * as an Object and is cast to Boolean and unboxed inside the try, so a null or non-Boolean
     * reply raises an exception that the Throwable clause turns into a ProtocolException.
     */
    public boolean adminDisable() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:adminDisable:",
              null, _methods_N_ctors, 3)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Same shape as adminDisable on slot 4; the boolean is whatever the target returns, and no
     * state on this proxy changes.
     */
    public boolean adminEnable() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:adminEnable:",
              null, _methods_N_ctors, 4)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Forwards on slot 5; the result is unboxed the same way, so a missing reply surfaces as a
     * ProtocolException rather than false.
     */
    public boolean adminStart() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:adminStart:",
              null, _methods_N_ctors, 5)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Forwards on slot 6 with no arguments; the order in which the admin members are called is
     * left entirely to the caller and the target.
     */
    public boolean adminStop() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:adminStop:",
              null, _methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Forwards on slot 7; like the other admin members it reports the target's boolean reply
     * unchanged.
     */
    public boolean adminUnload() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:adminUnload:",
              null, _methods_N_ctors, 7)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Only the target is told to dispose, on slot 8; this method itself does not clear the proxy's
     * end point or touch the object table.
     */
    public void dispose() {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.Application:dispose:",
              null, _methods_N_ctors, 8);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * The reply is cast to Class; a reference cast lets null through, so unlike the boolean
     * members a null reply is returned to the caller rather than turned into an exception.
     */
    public java.lang.Class getAppFamilyClass() {
        try {
            return (java.lang.Class)remoteMethodCall_(
              "com.sun.esm.apps.Application:getAppFamilyClass:",
              null, _methods_N_ctors, 9);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Forwards on slot 10 and casts the reply to String; a null reply is returned as null.
     */
    public java.lang.String getApplicationName() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.Application:getApplicationName:",
              null, _methods_N_ctors, 10);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Declared on ArrayHealthT3hLun itself, slot 28; the Vector returned is the object the
     * forwarding call delivers, so whether it is shared with the target depends on how
     * remoteMethodCall_ passes replies.
     */
    public java.util.Vector getAttributes() {
        try {
            return (java.util.Vector)remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:getAttributes:",
              null, _methods_N_ctors, 28);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 11; the String reply is cast without further checks.
     */
    public java.lang.String getCliCustomizer() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.Application:getCliCustomizer:",
              null, _methods_N_ctors, 11);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 27, declared on ArrayHealthT3hLun; the reply is cast to String.
     */
    public java.lang.String getComponent() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:getComponent:",
              null, _methods_N_ctors, 27);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 26; the reply must be an Object array, or the failed cast is wrapped in a
     * ProtocolException by the Throwable clause.
     */
    public java.lang.Object [] getComponentParams() {
        try {
            return (java.lang.Object [])remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:getComponentParams:",
              null, _methods_N_ctors, 26);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * The short is carried as a Short and unboxed inside the try, so a null or non-Short reply
     * ends in a ProtocolException, as with the boolean members.
     */
    public short getDefaultContext() {
        try {
            return ((Short)remoteMethodCall_(
              "com.sun.esm.apps.Application:getDefaultContext:",
              null, _methods_N_ctors, 12)).shortValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 13; the String reply is passed back as is.
     */
    public java.lang.String getFqn() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.Application:getFqn:",
              null, _methods_N_ctors, 13);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 25; the reply is cast to the event Delegate type, and null passes through unchanged.
     */
    public com.sun.dae.components.event.Delegate getLunListenerDelegate() {
        try {
            return (com.sun.dae.components.event.Delegate)remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:getLunListenerDelegate:",
              null, _methods_N_ctors, 25);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 14; returns the name reported by the target, not a value held by this proxy.
     */
    public java.lang.String getName() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.Application:getName:",
              null, _methods_N_ctors, 14);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 15; the parent comes from the target and is cast to Application.
     */
    public com.sun.esm.apps.Application getParent() {
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(
              "com.sun.esm.apps.Application:getParent:",
              null, _methods_N_ctors, 15);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 16; the Application returned is whatever the target reports as its proxy, and this
     * method does not check that it is this instance.
     */
    public com.sun.esm.apps.Application getProxy() {
        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(
              "com.sun.esm.apps.Application:getProxy:",
              null, _methods_N_ctors, 16);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 33, declared on BaseLunHealth; the reply is cast to the event Delegate type.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
        try {
            return (com.sun.dae.components.event.Delegate)remoteMethodCall_(
              "com.sun.esm.apps.health.base.BaseLunHealth:getRemoteSupportListenerDelegate:",
              null, _methods_N_ctors, 33);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 17; the String reply is cast and returned.
     */
    public java.lang.String getTrinket() {
        try {
            return (java.lang.String)remoteMethodCall_(
              "com.sun.esm.apps.Application:getTrinket:",
              null, _methods_N_ctors, 17);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 18; like getAppFamilyClass the reply is cast to Class and null passes through.
     */
    public java.lang.Class getTrinketClass() {
        try {
            return (java.lang.Class)remoteMethodCall_(
              "com.sun.esm.apps.Application:getTrinketClass:",
              null, _methods_N_ctors, 18);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 19; the reply is cast to the library Version type.
     */
    public com.sun.esm.library.Version getVersion() {
        try {
            return (com.sun.esm.library.Version)remoteMethodCall_(
              "com.sun.esm.apps.Application:getVersion:",
              null, _methods_N_ctors, 19);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 32; reads the flag that setRemoteSupport writes on the target, with the same Boolean
     * unboxing rules as the admin members.
     */
    public boolean isRemoteSupport() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.health.base.BaseLunHealth:isRemoteSupport:",
              null, _methods_N_ctors, 32)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 20; the Boolean reply is unboxed, so a null reply becomes a ProtocolException.
     */
    public boolean isVisible() {
        try {
            return ((Boolean)remoteMethodCall_(
              "com.sun.esm.apps.Application:isVisible:",
              null, _methods_N_ctors, 20)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 0; passes the property change event on to the target, so events delivered to this proxy
     * reach the implementation wherever it runs.
     */
    public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject event) {
        try {
            remoteMethodCall_(
              "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>",
              new Object [] {
                 event
              }, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Rebuilds the implementation with new arguments on the station returned by
     * getHomeStationAddress, using the same constructor signature as the four-argument constructor
     * but its own slot 23.
     */
    public void reconstruct(java.lang.String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy lunMO) {
        try {
            remoteConstruct_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.a4k.A4kLunMOImplProxy>",
              new Object [] {
                 name,application,lunMO
              }, getHomeStationAddress(), _methods_N_ctors, 23);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 24; removes the listener on the target, pairing with addLunListener on slot 29.
     */
    public void removeLunListener(com.sun.esm.util.enclMgr.LunListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLun:removeLunListener:<com.sun.esm.util.enclMgr.LunListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 24);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 21; the signature again names Application as the declaring type, matching
     * addPropertyChangeListener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 21);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 31; pairs with addRemoteSupportListener on slot 34.
     */
    public void removeRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.health.base.BaseLunHealth:removeRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>",
              new Object [] {
                 listener
              }, _methods_N_ctors, 31);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * The primitive is boxed into a Boolean for the argument array, and the signature writes the
     * boolean parameter as z rather than a bracketed type name.
     */
    public void setRemoteSupport(boolean remoteSupport) {
        try {
            remoteMethodCall_(
              "com.sun.esm.apps.health.base.BaseLunHealth:setRemoteSupport:z",
              new Object [] {
                  new Boolean( remoteSupport )
              }, _methods_N_ctors, 30);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * Slot 1; passes the T3h event on to the target with the same exception handling as every
     * other member.
     */
    public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent event) {
        try {
            remoteMethodCall_(
              "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>",
              new Object [] {
                 event
              }, _methods_N_ctors, 1);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new com.sun.dae.sdok.UnexpectedException(cause);
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }

    /**
     * A fixed serialVersionUID keeps serialized proxies readable across builds of this class, as
     * long as the value is not changed.
     */
    static final long serialVersionUID = -723615479363416472L;
    public final static String _codeGenerationVersion= "Tue Nov 30 10:42:03 PST 1999";
}

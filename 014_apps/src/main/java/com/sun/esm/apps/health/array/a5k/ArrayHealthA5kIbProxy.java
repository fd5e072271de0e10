/*
 * Stands in for an ArrayHealthA5kIb object that may live in this VM or at another station, and
 * forwards every interface call to it. Each public method packs its arguments into an Object array
 * and builds a descriptor string naming the declaring type, the member and the argument types. It
 * hands both to the inherited remoteMethodCall_ or remoteConstruct_, together with the shared
 * static table and a fixed slot index, then casts the returned object and unboxes primitives. Two
 * constructors build or accept a local target, register it in ObjectTable and bind to the local
 * station; the third constructor and reconstruct build the target remotely instead. Every
 * forwarding method translates exceptions the same way, so callers see only unchecked exceptions.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kIbMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Proxy that forwards every call to an ArrayHealthA5kIb instance, local or remote.
 */
public class ArrayHealthA5kIbProxy extends Proxy implements PropertyChangeListener, HealthFamily,
        Application {

    /**
     * Static, so one table is shared by every instance of this proxy. Each forwarding method and
     * remote constructor passes its own fixed index into it. Indices 0 to 33 each appear exactly
     * once in this class, one per member, matching the array length of 34. A new forwarded member
     * would need an unused index and a matching length.
     */
    private static Object[] _methods_N_ctors = new Object[34];

    /**
     * Wraps a target that already exists. ObjectTable.put registers inst, and the value it
     * returns, paired with the local station address, becomes the endpoint that later calls are
     * sent to. No descriptor, slot or exception translation is involved.
     */
    public ArrayHealthA5kIbProxy(ArrayHealthA5kIb inst) {
        super();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(inst));
    }

    /**
     * Builds the target in this VM from the same three arguments the remote constructor accepts,
     * then binds to it exactly as the one-argument constructor does. Any exception thrown by the
     * ArrayHealthA5kIb constructor propagates directly, without the translation the remote paths
     * apply.
     */
    public ArrayHealthA5kIbProxy(String name, Application parent, A5kIbMOImplProxy[] ibMos) {
        super();
        ArrayHealthA5kIb inst = new ArrayHealthA5kIb(name, parent, ibMos);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(inst));
    }

    /**
     * Constructs the ArrayHealthA5kIb at the given station.
     */

    public ArrayHealthA5kIbProxy(
            String name,
            Application parent, A5kIbMOImplProxy[] ibMos, StationAddress sa) {
        super();
        try {
            // For a constructor the descriptor repeats the class name where a method name would
            // go. Argument types follow in angle brackets in declaration order, and the array
            // parameter uses the JVM class-name form [L...; for A5kIbMOImplProxy[].
            String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:com.sun.esm."
                    + "apps.health.array.a5k.ArrayHealthA5kIb:<java.lang.String><com.sun.esm."
                    + "apps.Application><[Lcom.sun.esm.mo.a5k.A5kIbMOImplProxy;>";

            // The slot order must match the bracketed types in the descriptor: name, then parent,
            // then ibMos. Swapping them would send values under the wrong declared types.
            Object[] args = new Object[3];
            args[0] = name;
            args[1] = parent;
            args[2] = ibMos;
            // Slot 21 belongs to this constructor, and the target is created at station sa rather
            // than locally. reconstruct sends the identical descriptor but uses slot 22, so the
            // two paths never share a table entry.
            remoteConstruct_(types, args, sa, _methods_N_ctors, 21);
        } catch (InvocationTargetException e) {
            // InvocationTargetException carries whatever the target itself threw. Unwrapping it
            // lets the caller see the real cause instead of the reflection wrapper.
            Throwable cause = e.getTargetException();
            // Unchecked causes are rethrown with their own type, so a RuntimeException or Error
            // raised by the target reaches the caller exactly as it was thrown.
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            // A checked cause cannot be rethrown from a member with no throws clause, so it is
            // wrapped in UnexpectedException. Because it is thrown without a throws clause,
            // UnexpectedException must itself be unchecked.
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            // A ProtocolException is passed through untouched. This clause has to come before the
            // catch-all, as the compiler requires, so that transport failures are not wrapped a
            // second time.
            throw e;
        } catch (Throwable e) {
            // Any other throwable from the transport becomes a ProtocolException. Since it is
            // thrown from a member with no throws clause, ProtocolException is unchecked, and
            // callers are never forced to catch it.
            throw new ProtocolException(e);
        }
    }

    /**
     * Registers an ArrayHealthA5kIbListener on the target through slot 25.
     * removeArrayHealthA5kIbListener, which uses slot 23, is its counterpart.
     */
    public void addArrayHealthA5kIbListener(
            ArrayHealthA5kIbListener l) {
        String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:addArrayH"
                + "ealthA5kIbListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbLi"
                + "stener>";
        // A one-element argument array matches the single bracketed type in the descriptor. A null
        // listener is sent as it is, because the proxy performs no check.
        Object[] args = new Object[1];
        args[0] = l;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 25);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * The parameter is spelled java.beans.PropertyChangeListener in full because the simple name
     * PropertyChangeListener is imported from com.sun.esm.util. The descriptor names Application
     * as the declaring type, and the call uses slot 1.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        String types = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans."
                + "PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = l;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 1);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * The descriptor names com.sun.esm.apps.health.ses.SESHealth as the declaring type, not
     * ArrayHealthA5kIb. getRS, getStatus, isRemoteSupport, setRemoteSupport and
     * getRemoteSupportListenerDelegate use the same prefix. This call uses slot 33.
     */
    public void addRemoteSupportListener(RemoteSupportListener l) {
        String types = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupport"
                + "Listener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
        Object[] args = new Object[1];
        args[0] = l;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 33);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * For a no-argument call, args stays null rather than an empty array, and the descriptor ends
     * right after the member name with a trailing colon. The call is forwarded through slot 2.
     */
    public boolean adminDisable() {
        String types = "com.sun.esm.apps.Application:adminDisable:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            // The result is cast to Boolean and unboxed at the return. A null result would
            // therefore raise NullPointerException there, and a result of another type would raise
            // ClassCastException here.
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 2);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Same shape as adminDisable, but through slot 3. The boolean comes straight from the target,
     * and the proxy attaches no meaning of its own to it.
     */
    public boolean adminEnable() {
        String types = "com.sun.esm.apps.Application:adminEnable:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 3);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Forwards through slot 4 and unboxes the Boolean result. It has the same null and cast
     * behaviour as the other admin calls.
     */
    public boolean adminStart() {
        String types = "com.sun.esm.apps.Application:adminStart:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 4);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Forwards through slot 5, with no arguments, and unboxes the Boolean the target returns.
     */
    public boolean adminStop() {
        String types = "com.sun.esm.apps.Application:adminStop:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 5);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Forwards through slot 6. The proxy keeps its endpoint afterwards, because nothing here
     * changes proxy state, whatever the target does.
     */
    public boolean adminUnload() {
        String types = "com.sun.esm.apps.Application:adminUnload:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 6);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Forwards through slot 7 and discards whatever the call returns. The proxy's endpoint is left
     * as it is, so later calls are still sent to the same target.
     */
    public void dispose() {
        String types = "com.sun.esm.apps.Application:dispose:";
        Object[] args = null;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 7);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Returns the Class object the target reports, through slot 8. No unboxing is done, so a null
     * result reaches the caller unchanged.
     */
    public Class getAppFamilyClass() {
        String types = "com.sun.esm.apps.Application:getAppFamilyClass:";
        Object[] args = null;
        Class returnVal = null;

        try {
            returnVal = (Class)remoteMethodCall_(types, args, _methods_N_ctors, 8);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 9 and returns the target's String as it is, including null.
     */
    public String getApplicationName() {
        String types = "com.sun.esm.apps.Application:getApplicationName:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 9);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Return a delegate where listeners may be added to receive ArrayHealthA5kIbEvents.
     *
     * @see com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener
     */

    public Delegate getArrayHealthA5kIbListenerDelegate() {
        // Forwards through slot 24. The Delegate returned is whatever object the target hands back
        // through the transport.
        String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:getArrayH"
                + "ealthA5kIbListenerDelegate:";
        Object[] args = null;
        Delegate returnVal = null;

        try {
            returnVal = (Delegate)remoteMethodCall_(types, args, _methods_N_ctors, 24);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 27 and returns a raw Vector. The element types are whatever the target
     * put into it, so callers must cast each element themselves.
     */
    public Vector getAttributes() {
        String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:getAttr"
                + "ibutes:";
        Object[] args = null;
        Vector returnVal = null;

        try {
            returnVal = (Vector)remoteMethodCall_(types, args, _methods_N_ctors, 27);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 10 and returns the target's String unchanged.
     */
    public String getCliCustomizer() {
        String types = "com.sun.esm.apps.Application:getCliCustomizer:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 10);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * The only method with a short return type. The result arrives boxed as a Short through slot
     * 11 and is unboxed at the return, so a null result would fail there.
     */
    public short getDefaultContext() {
        String types = "com.sun.esm.apps.Application:getDefaultContext:";
        Object[] args = null;
        Short returnVal = null;

        try {
            returnVal = (Short)remoteMethodCall_(types, args, _methods_N_ctors, 11);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.shortValue();
    }

    /**
     * Forwards through slot 12 and returns the String as received.
     */
    public String getFqn() {
        String types = "com.sun.esm.apps.Application:getFqn:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 12);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 13. The name comes from the target, not from any field of this proxy.
     */
    public String getName() {
        String types = "com.sun.esm.apps.Application:getName:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 13);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Returns the parent application in the hierarchy.
     */

    public Application getParent() {
        // Forwards through slot 14 and casts the result to Application. The returned parent may
        // itself be another proxy.
        String types = "com.sun.esm.apps.Application:getParent:";
        Object[] args = null;
        Application returnVal = null;

        try {
            returnVal = (Application)remoteMethodCall_(types, args, _methods_N_ctors, 14);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 15, so the result is whatever the target reports as its proxy, which
     * need not be this object.
     */
    public Application getProxy() {
        String types = "com.sun.esm.apps.Application:getProxy:";
        Object[] args = null;
        Application returnVal = null;

        try {
            returnVal = (Application)remoteMethodCall_(types, args, _methods_N_ctors, 15);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * One of the SESHealth-prefixed members. It forwards through slot 32 and returns the
     * RemoteSupport object the target supplies.
     */
    public RemoteSupport getRS() {
        String types = "com.sun.esm.apps.health.ses.SESHealth:getRS:";
        Object[] args = null;
        RemoteSupport returnVal = null;

        try {
            returnVal = (RemoteSupport)remoteMethodCall_(types, args, _methods_N_ctors, 32);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Return a delegate where listeners may be added to receive remote support events.
     *
     * @see com.sun.esm.util.enclMgr.RemoteSupportListener
     */

    public Delegate getRemoteSupportListenerDelegate() {
        // Forwards through slot 31, with the SESHealth declaring type in the descriptor.
        String types = "com.sun.esm.apps.health.ses.SESHealth:getRemot"
                + "eSupportListenerDelegate:";
        Object[] args = null;
        Delegate returnVal = null;

        try {
            returnVal = (Delegate)remoteMethodCall_(types, args, _methods_N_ctors, 31);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Return a string representation of the status.
     */

    public String getStatus() {
        // Forwards through slot 30. The descriptor again names SESHealth as the declaring type.
        String types = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 30);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 26 and, like getAttributes, returns an untyped Vector whose element
     * types are set by the target.
     */
    public Vector getSummary() {
        String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:getSumm"
                + "ary:";
        Object[] args = null;
        Vector returnVal = null;

        try {
            returnVal = (Vector)remoteMethodCall_(types, args, _methods_N_ctors, 26);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 16 and returns the String unchanged.
     */
    public String getTrinket() {
        String types = "com.sun.esm.apps.Application:getTrinket:";
        Object[] args = null;
        String returnVal = null;

        try {
            returnVal = (String)remoteMethodCall_(types, args, _methods_N_ctors, 16);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 17. It is the Class-valued companion of getTrinket, which uses slot
     * 16.
     */
    public Class getTrinketClass() {
        String types = "com.sun.esm.apps.Application:getTrinketClass:";
        Object[] args = null;
        Class returnVal = null;

        try {
            returnVal = (Class)remoteMethodCall_(types, args, _methods_N_ctors, 17);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Version is written fully qualified because it is not imported. The call goes through slot
     * 18, and the cast result is returned as it is.
     */
    public com.sun.esm.library.Version getVersion() {
        String types = "com.sun.esm.apps.Application:getVersion:";
        Object[] args = null;
        com.sun.esm.library.Version returnVal = null;

        try {
            returnVal = (com.sun.esm.library.Version)remoteMethodCall_(types, args,
                    _methods_N_ctors, 18);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal;
    }

    /**
     * Forwards through slot 29 and unboxes the Boolean, so a null result would fail at the return.
     */
    public boolean isRemoteSupport() {
        String types = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 29);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Forwards through slot 19 with no arguments, then unboxes the Boolean result.
     */
    public boolean isVisible() {
        String types = "com.sun.esm.apps.Application:isVisible:";
        Object[] args = null;
        Boolean returnVal = null;

        try {
            returnVal = (Boolean)remoteMethodCall_(types, args, _methods_N_ctors, 19);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }

        return returnVal.booleanValue();
    }

    /**
     * Passes a property change on to the proxied object.
     *
     * @param pce
     *            the property change event.
     */

    public void propertyChanged(PropertyChangeEventObject pce) {
        // Implements com.sun.esm.util.PropertyChangeListener by sending the event object to the
        // target through slot 0. The proxy does no filtering of its own.
        String types = "com.sun.esm.util.PropertyChangeListener:propert"
                + "yChanged:<com.sun.esm.util.PropertyChangeEventObject>";
        Object[] args = new Object[1];
        args[0] = pce;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Constructs the ArrayHealthA5kIb again at this proxy's home station.
     */

    public void reconstruct(String name, Application parent, A5kIbMOImplProxy[] ibMos) {
        try {
            // Same descriptor as the third constructor, because the same constructor signature is
            // being invoked again.
            String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:com.sun"
                    + ".esm.apps.health.array.a5k.ArrayHealthA5kIb:<java.lang.String><com.s"
                    + "un.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kIbMOImplProxy;>";

            Object[] args = new Object[3];
            args[0] = name;
            args[1] = parent;
            args[2] = ibMos;

            // Unlike the third constructor, the station comes from getHomeStationAddress rather
            // than from a parameter, and the call uses slot 22 instead of 21.
            remoteConstruct_(types, args, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Forwards through slot 23. It is the counterpart of addArrayHealthA5kIbListener, which uses
     * slot 25.
     */
    public void removeArrayHealthA5kIbListener(
            ArrayHealthA5kIbListener l) {
        String types = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIb:remove"
                + "ArrayHealthA5kIbListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5"
                + "kIbListener>";
        Object[] args = new Object[1];
        args[0] = l;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 23);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Forwards through slot 20. It is the counterpart of addPropertyChangeListener, which uses
     * slot 1, and it takes the same java.beans type.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        String types = "com.sun.esm.apps.Application:removePropertyChangeListener:"
                + "<java.beans.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = l;

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 20);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void setRemoteSupport(boolean alertRemote) {
        // The trailing z encodes a boolean parameter in JVM descriptor style. Primitives are
        // written without angle brackets, while reference types are bracketed.
        String types = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
        Object[] args = new Object[1];
        // An Object array cannot hold a primitive, so the flag is boxed before the call through
        // slot 28.
        args[0] = new Boolean(alertRemote);

        try {
            remoteMethodCall_(types, args, _methods_N_ctors, 28);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new UnexpectedException(cause);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Public constant text carried with the class; no code in this class reads it.
     */
    public final static String _codeGenerationVersion = "Tue Nov 30 10:41:21 PST 1999";

    /**
     * Java serialization compares this value when reading serialized forms of the class. Changing
     * it makes streams written with the old value unreadable.
     */
    static final long serialVersionUID = 5292457169686756112L;
}

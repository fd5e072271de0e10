/*
 * Makes an ArrayHealthA5kPwrSupplies object callable through the Proxy base class, whether that
 * object sits on this station or another. Two constructors bind to an object on this station by
 * registering it in ObjectTable and recording the returned key with the local address. The
 * address-taking constructor and reconstruct instead ask a station to build the object. Every
 * other method puts its arguments in an Object array, names the target with a signature string,
 * and passes both to remoteMethodCall_ with the shared _methods_N_ctors array and its own index;
 * one shared catch sequence sorts failures.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Each interface method is carried out only by forwarding, so the class adds no instance fields
 * beyond what Proxy holds. The indexes passed below run from 0 to 32, each used by exactly one
 * constructor or method, which matches the 33 slots of _methods_N_ctors.
 */
public class ArrayHealthA5kPwrSuppliesProxy extends Proxy implements ArrayHealthA5kPwrSupplyListener,RemoteSupportListener,HealthFamily,Application {

    /**
     * Constructs a new distributed ArrayHealthA5kPwrSupplies proxy which is linked to ArrayHealthA5kPwrSupplies.
     * @param  object  the implementation object that we're hooking up to.
     */
    public ArrayHealthA5kPwrSuppliesProxy(ArrayHealthA5kPwrSupplies object) {
        super();
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    /**
     * Builds a new ArrayHealthA5kPwrSupplies on the station that getHomeStationAddress returns. It
     * uses the same signature and three arguments as the address-taking constructor but slot 23
     * instead of 22, so the two never share a slot. It returns nothing, so a failure reaches the
     * caller only as one of the exceptions thrown below.
     */
    public void reconstruct(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy[] pwrSupplies) {

        try {
            // A constructor signature repeats the class name where a method name would go, then
            // lists each parameter type in angle brackets. The array parameter is written in the
            // JVM descriptor form, [L...A5kPwrSupplyMOImplProxy;, so the string spells out the
            // same three types as the Java parameter list.
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;>";
            // The slots follow the signature order: name, then parent, then the power-supply
            // array. A null argument is stored as a null element, since nothing here checks for
            // it.
            Object[] arguments = new Object[3];
            arguments[0] = name;
            arguments[1] = parent;
            arguments[2] = pwrSupplies;

            // The target station is read at call time, so reconstruct sends to whatever home
            // address the proxy reports when it is invoked.
            this.remoteConstruct_(SIGNATURE, arguments, this.getHomeStationAddress(), ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 23);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Constructs a new distributed ArrayHealthA5kPwrSupplies proxy which is linked to ArrayHealthA5kPwrSupplies.
     * @param  name  the name of the ArrayHealthA5kPwrSupplies MO.
     * @param  parent  the parent application.
     * @param  pwrSupplies  hardware pwr supplies.
     * @param  address   the station address that this new MO object will reside on.
     */
    public ArrayHealthA5kPwrSuppliesProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy[] pwrSupplies, StationAddress address) {
        super();

        try {
            // Same signature as in reconstruct. Only the target station and the slot index differ
            // between the two.
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;>";
            Object[] arguments = new Object[3];
            arguments[0] = name;
            arguments[1] = parent;
            arguments[2] = pwrSupplies;

            // Slot 22 belongs to this constructor, and the construction goes to the address given
            // by the caller rather than to the home station.
            this.remoteConstruct_(SIGNATURE, arguments, address, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 22);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Constructs a new distributed ArrayHealthA5kPwrSupplies proxy which is linked to ArrayHealthA5kPwrSupplies.
     * @param  name  the name of the ArrayHealthA5kPwrSupplies MO.
     * @param  parent  the parent application.
     * @param  pwrSupplies  hardware pwr supplies.
     */
    public ArrayHealthA5kPwrSuppliesProxy(java.lang.String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy[] pwrSupplies) {
        super();
        // The instance must exist before the endpoint is set, because ObjectTable.put needs it to
        // produce the key that setEndPoint_ records.
        ArrayHealthA5kPwrSupplies impl = new ArrayHealthA5kPwrSupplies(name, parent, pwrSupplies);
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }


    /**
     * Sends the listener as the only argument, using slot 25. Its counterpart,
     * removeArrayHealthA5kPwrSuppliesListener, uses slot 24, so registering and removing go to
     * different slots.
     */
    public void addArrayHealthA5kPwrSuppliesListener (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:addArrayHealthA5kPwrSuppliesListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 25);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * The signature is qualified by Application rather than by the implementation class, as with
     * every Application method below. Slot 2 pairs with removePropertyChangeListener at slot 21.
     */
    public void addPropertyChangeListener (java.beans.PropertyChangeListener arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 2);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Registers a RemoteSupportListener under a signature qualified by SESHealth, a type this
     * class does not list among its interfaces. This method and getRemoteSupportListenerDelegate,
     * getStatus, isRemoteSupport and setRemoteSupport use slots 28 through 32.
     */
    public void addRemoteSupportListener (com.sun.esm.util.enclMgr.RemoteSupportListener arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 32);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * With no parameters, the arguments array is null rather than empty, and the signature ends
     * right after its last colon. The boolean comes entirely from the implementation; nothing is
     * computed here.
     */
    public boolean adminDisable () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:adminDisable:";
            Object[] arguments = null;

            // The reply arrives boxed, and booleanValue converts it to a primitive. A null reply
            // or one of the wrong type throws inside the try, so the Throwable catch reports it as
            // a ProtocolException.
            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 3)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Forwards to slot 4 in the same way as adminDisable. A false result is passed back as-is and
     * is not turned into an exception.
     */
    public boolean adminEnable () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:adminEnable:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 4)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 5. Success or failure of the start is reported only through the returned boolean
     * or a thrown exception.
     */
    public boolean adminStart () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:adminStart:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 5)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 6, with the same unboxing of the reply as the other admin calls.
     */
    public boolean adminStop () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:adminStop:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 7. Whatever the implementation does on unload, this proxy still holds its endpoint
     * afterwards, because nothing here changes it.
     */
    public boolean adminUnload () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:adminUnload:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 7)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Forwards disposal to slot 8 and returns nothing. The proxy keeps its endpoint, since this
     * method does not clear it.
     */
    public void dispose () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:dispose:";
            Object[] arguments = null;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 8);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Returns the Class object supplied by the implementation through slot 9. The double cast has
     * the same effect as a single cast, and a null reply is passed back as null.
     */
    public java.lang.Class getAppFamilyClass () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getAppFamilyClass:";
            Object[] arguments = null;

            // A reference reply is only cast, so a null comes back as null here. Primitive replies
            // are different: a null there would fail during unboxing.
            return (java.lang.Class)( (java.lang.Class)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 9));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 10. The String is returned as the reply delivered it.
     */
    public java.lang.String getApplicationName () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getApplicationName:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 10));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Qualified by ArrayHealthA5kPwrSupplies and sent to slot 27. The Vector returned is whatever
     * object the transport hands back.
     */
    public java.util.Vector getAttributes () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:getAttributes:";
            Object[] arguments = null;

            return (java.util.Vector)( (java.util.Vector)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 27));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 11 and returns the String reply, or null.
     */
    public java.lang.String getCliCustomizer () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getCliCustomizer:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 11));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * This is the only method here that returns a short. The reply comes back as a Short and
     * shortValue unboxes it, so a null reply fails during unboxing and is reported as a
     * ProtocolException.
     */
    public short getDefaultContext () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getDefaultContext:";
            Object[] arguments = null;

            // Casting to Short requires the reply to be exactly that wrapper type. An Integer
            // reply, for example, would throw ClassCastException, which then becomes a
            // ProtocolException.
            return ((Short)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 12)).shortValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 13, which has no parameters, and returns the String reply.
     */
    public java.lang.String getFqn () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getFqn:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 13));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 14. getName and getApplicationName have separate slots and signatures, so they are
     * forwarded independently.
     */
    public java.lang.String getName () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getName:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 14));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Returns the implementation's parent Application through slot 15, cast to the Application
     * interface.
     */
    public com.sun.esm.apps.Application getParent () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getParent:";
            Object[] arguments = null;

            return (com.sun.esm.apps.Application)( (com.sun.esm.apps.Application)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 15));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * The result comes from the implementation through slot 16; this method does not return this
     * proxy itself.
     */
    public com.sun.esm.apps.Application getProxy () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getProxy:";
            Object[] arguments = null;

            return (com.sun.esm.apps.Application)( (com.sun.esm.apps.Application)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 16));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Qualified by SESHealth and sent to slot 31. It returns the Delegate the implementation
     * supplies.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
            Object[] arguments = null;

            return (com.sun.dae.components.event.Delegate)( (com.sun.dae.components.event.Delegate)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 31));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * A SESHealth-qualified call on slot 30. The status text is produced remotely.
     */
    public java.lang.String getStatus () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 30));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 26, next to getAttributes at 27. Both return a Vector from the implementation.
     */
    public java.util.Vector getSummary () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:getSummary:";
            Object[] arguments = null;

            return (java.util.Vector)( (java.util.Vector)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 26));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 17 and returns the String reply.
     */
    public java.lang.String getTrinket () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getTrinket:";
            Object[] arguments = null;

            return (java.lang.String)( (java.lang.String)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 17));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 18 and returns the Class reply, cast in the same way as getAppFamilyClass.
     */
    public java.lang.Class getTrinketClass () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getTrinketClass:";
            Object[] arguments = null;

            return (java.lang.Class)( (java.lang.Class)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 18));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 19 and casts the reply to the library Version type.
     */
    public com.sun.esm.library.Version getVersion () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:getVersion:";
            Object[] arguments = null;

            return (com.sun.esm.library.Version)( (com.sun.esm.library.Version)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 19));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 29 and unboxes a Boolean reply. It pairs with setRemoteSupport at slot 28.
     */
    public boolean isRemoteSupport () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 29)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 20, the last of the Application getters in the 9 to 20 range.
     */
    public boolean isVisible () {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:isVisible:";
            Object[] arguments = null;

            return ((Boolean)this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 20)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Lets the proxy act as a RemoteSupportListener. Each event it receives is relayed to the
     * implementation through slot 1.
     */
    public void notifyRemoteSupport (com.sun.esm.util.enclMgr.RemoteSupportEvent arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 1);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Lets the proxy act as an ArrayHealthA5kPwrSupplyListener. Each A5kAppEvent is relayed to the
     * implementation through slot 0.
     */
    public void pwrSupplyDataChanged (com.sun.esm.util.a5k.A5kAppEvent arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener:pwrSupplyDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 0);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 24 and sends the same listener object that was passed to the add call.
     */
    public void removeArrayHealthA5kPwrSuppliesListener (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplies:removeArrayHealthA5kPwrSuppliesListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 24);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 21. It is qualified by Application, like addPropertyChangeListener at slot 2.
     */
    public void removePropertyChangeListener (java.beans.PropertyChangeListener arg0) {

        try {
            final String SIGNATURE = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] arguments = new Object[1];
            arguments[0] = arg0;

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 21);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }


    /**
     * Uses slot 28. The flag is stored by the implementation, not by this proxy.
     */
    public void setRemoteSupport (boolean arg0) {

        try {
            // The primitive boolean parameter is written as the single letter z after the last
            // colon, not as a type name in angle brackets.
            final String SIGNATURE = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
            Object[] arguments = new Object[1];
            // The boolean is boxed because the arguments array can hold only Objects.
            arguments[0] = new Boolean(arg0);

            this.remoteMethodCall_(SIGNATURE, arguments, ArrayHealthA5kPwrSuppliesProxy._methods_N_ctors, 28);
            return;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new UnexpectedException(t);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public static final String _codeGenerationVersion = "Tue Nov 30 10:41:28 PST 1999";
    /**
     * Java serialization reads this value when the class is serializable. Changing it makes
     * proxies that were serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = 2951130953222586962L;
    /**
     * Shared by every instance and every call. Each method passes this array together with its own
     * index, 0 through 32, to the Proxy base. With length 33 there is no slot beyond index 32.
     */
    private static Object[] _methods_N_ctors = new Object[33];
}

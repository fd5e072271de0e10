/*
 * Forwards calls to an ArrayHealthA5kFans object, which may run on another station, instead of
 * doing the work locally. Each method builds a signature string of the form
 * declaring-type:member:parameter-types and packs its arguments into an Object array (null when
 * there are none). It passes both, with a fixed slot index into the shared _methods_N_ctors table,
 * to the inherited remoteMethodCall_. Constructors either register a local target or have a given
 * station build one; reconstruct repeats that remote build at the home station. Replies are cast
 * back to the declared type, and all members translate exceptions the same way.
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
import com.sun.esm.mo.a5k.A5kFanMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.util.Vector;

/**
 * Array Health Proxy Class.
 * WARNING: Machine generated class. 
 * Generated on Tue Nov 30 10:41:34 PST 1999
 */
public class ArrayHealthA5kFansProxy
    extends Proxy
    implements
        ArrayHealthA5kFanListener,
        RemoteSupportListener,
        HealthFamily,
        Application
{

    /**
     * Shared by every instance of this class and handed to each inherited remote call together
     * with a slot index. The members here use indexes 0 through 32, each exactly once, which fills
     * all 33 slots. A new forwarded member therefore needs an unused index that still fits inside
     * this array.
     */
    private static java.lang.Object[] _methods_N_ctors = new Object[33];



    /**
     * Wraps a target object that already exists in this process, so later calls reach it through
     * the same remote-call path as a distant one.
     */
    public ArrayHealthA5kFansProxy(ArrayHealthA5kFans target_)
    {
        // The endpoint is the local station's address paired with whatever ObjectTable.put returns
        // for the target. The target must be put in the table here, or the endpoint would name
        // nothing.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target_));
    }



    /**
     * Builds the target in this process from the given name, parent and fan proxies, then
     * registers it just as the single-argument constructor does.
     */
    public ArrayHealthA5kFansProxy(String name, Application parent, A5kFanMOImplProxy[] fans)
    {
        // The arguments go straight to the target's constructor; this proxy keeps no copy of name,
        // parent or fans.
        ArrayHealthA5kFans target_ = new ArrayHealthA5kFans(name, parent, fans);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target_));
    }



    /**
     * Asks station dst to create the target there, rather than creating it locally, and binds this
     * proxy to that remote object.
     */
    public ArrayHealthA5kFansProxy(String name, Application parent, A5kFanMOImplProxy[] fans, StationAddress dst)
    {
        try {
            // The class name appears twice, as the declaring type and as the constructor's member
            // name, followed by one bracketed entry per parameter. The array parameter uses the
            // binary form "[L...;" that Class.getName gives for object arrays.
            java.lang.String _ctor_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kFanMOImplProxy;>";
            // The array must hold exactly three entries, in the order listed in the signature
            // string, for the remote side to match the constructor.
            java.lang.Object[] _ctor_args = new Object[3];
            _ctor_args[0] = name;
            _ctor_args[1] = parent;
            _ctor_args[2] = fans;

            // Slot 22 belongs to this constructor. reconstruct uses the same signature but a
            // separate slot, 23.
            remoteConstruct_(_ctor_signature,_ctor_args,dst,_methods_N_ctors,22);
        }
        catch (java.lang.reflect.InvocationTargetException _ctor_e) {
            // The exception raised by the target's own constructor is taken out of its reflective
            // wrapper so it can be rethrown on its own.
            java.lang.Throwable _ctor_ex = _ctor_e.getTargetException ();

            // Unchecked exceptions are rethrown with their original type, so callers see the same
            // exception a local construction would have raised.
            if (_ctor_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _ctor_ex;
            }
            else if (_ctor_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _ctor_ex;
            }
            else {
                // This constructor declares no checked exceptions, so a checked exception from the
                // target can only leave wrapped. UnexpectedException must therefore be unchecked.
                throw new UnexpectedException (_ctor_ex);
            }
        }
        catch (ProtocolException _ctor_e) {
            // This catch sits before the general Throwable catch so that a ProtocolException keeps
            // its type instead of being wrapped in a second one.
            throw _ctor_e;
        }
        catch (java.lang.Throwable _ctor_e) {
            // Any other failure during the remote build, for example one raised inside
            // remoteConstruct_ itself, is reported as a ProtocolException.
            throw new ProtocolException (_ctor_e);
        }
    }


    /**
     * Rebuilds the target with new constructor arguments at the station this proxy calls home,
     * instead of at a caller-chosen station.
     */
    public void reconstruct(String name, Application parent, A5kFanMOImplProxy[] fans)
    {
        try {
            java.lang.String _ctor_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kFanMOImplProxy;>";
            java.lang.Object[] _ctor_args = new Object[3];
            _ctor_args[0] = name;
            _ctor_args[1] = parent;
            _ctor_args[2] = fans;

            // getHomeStationAddress supplies the destination. Slot 23 is used so that this path
            // does not share a table entry with the constructor's slot 22.
            remoteConstruct_(_ctor_signature,_ctor_args,getHomeStationAddress(),_methods_N_ctors,23);
        }
        catch (java.lang.reflect.InvocationTargetException _ctor_e) {
            // Reconstruction translates failures exactly as the remote-build constructor does:
            // unchecked exceptions keep their type and checked ones are wrapped.
            java.lang.Throwable _ctor_ex = _ctor_e.getTargetException ();

            if (_ctor_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _ctor_ex;
            }
            else if (_ctor_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _ctor_ex;
            }
            else {
                throw new UnexpectedException (_ctor_ex);
            }
        }
        catch (ProtocolException _ctor_e) {
            // Rethrown before the Throwable catch below so it reaches the caller unwrapped.
            throw _ctor_e;
        }
        catch (java.lang.Throwable _ctor_e) {
            throw new ProtocolException (_ctor_e);
        }
    }

    /**
     * Forwards the listener to the target through slot 2, under the Application signature. No
     * result is returned.
     */
    public void addPropertyChangeListener ( java.beans.PropertyChangeListener listener )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = listener;

        try {
            // The reply value is discarded because the method is void. Only exceptions come back
            // to the caller.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,2);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Registers a fan-listener with the target through slot 25. The signature names
     * ArrayHealthA5kFans as the declaring type.
     */
    public void addArrayHealthA5kFansListener ( ArrayHealthA5kFansListener listener )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:addArrayHealthA5kFansListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = listener;

        try {
            // As with the other void forwards, only the exception path matters once the call
            // returns.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,25);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwards registration of a remote-support listener through slot 32, which is the highest
     * index in the table. The signature's declaring type is SESHealth.
     */
    public void addRemoteSupportListener ( RemoteSupportListener listener )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = listener;

        try {
            // Slot 32 is the last entry in _methods_N_ctors, whose length is 33.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,32);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwards a no-argument call through slot 3 and returns the target's boolean reply.
     */
    public boolean adminDisable ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:adminDisable:";
        // No-argument methods pass null here, not an empty array.
        java.lang.Object[]   _mtd_args      = null;

        try {
            // The reply must be a Boolean. Because the cast and unboxing sit inside the try, a
            // null or wrongly typed reply ends in the Throwable catch and becomes a
            // ProtocolException, not a NullPointerException or ClassCastException.
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,3)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Same pattern as adminDisable but through slot 4. The Boolean reply is unboxed, so a missing
     * reply surfaces as a ProtocolException.
     */
    public boolean adminEnable ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:adminEnable:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            // A null reply fails at booleanValue and is then wrapped by the final catch below.
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,4)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwarded through slot 5. The boolean result comes entirely from the target; no local state
     * is consulted.
     */
    public boolean adminStart ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:adminStart:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,5)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwarded through slot 6, with the same Boolean unboxing and exception translation as the
     * other admin methods.
     */
    public boolean adminStop ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:adminStop:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,6)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwarded through slot 7, the last of the consecutive admin slots 3 to 7.
     */
    public boolean adminUnload ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:adminUnload:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,7)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Forwards through slot 8. The proxy itself is not released or unregistered here; only the
     * target receives the call.
     */
    public void dispose ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:dispose:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            // The void reply is ignored, and any failure follows the usual translation.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,8);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Returns the Class object sent back through slot 9. A null reply passes through as null,
     * because a reference cast does not fail on null.
     */
    public java.lang.Class getAppFamilyClass ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.Class) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,9);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Returns the target's String reply through slot 10. Unlike the boolean methods, a null reply
     * reaches the caller unchanged.
     */
    public java.lang.String getApplicationName ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getApplicationName:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,10);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 11. The String reply is cast and returned as is.
     */
    public java.lang.String getCliCustomizer ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getCliCustomizer:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,11);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 12. The reply must be a boxed Short; a null or other type becomes a ProtocolException
     * through the final catch.
     */
    public short getDefaultContext ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getDefaultContext:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            // Unboxing happens inside the try, so a bad reply is wrapped rather than escaping as a
            // raw runtime exception.
            return ((Short) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,12)).shortValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 13, with a String reply passed through unchanged.
     */
    public java.lang.String getFqn ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getFqn:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,13);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 14. The name comes from the target on each call; this proxy does not cache it.
     */
    public java.lang.String getName ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getName:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,14);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 15. Whatever Application object the remote side returns is cast and handed back as is.
     */
    public Application getParent ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getParent:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (Application) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,15);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 16. The Application reply comes from the target and is not this proxy object unless the
     * remote side returns it.
     */
    public Application getProxy ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getProxy:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (Application) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,16);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 17, returning the String reply from the target.
     */
    public java.lang.String getTrinket ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getTrinket:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,17);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 18, returning the Class reply from the target; a null reply is not treated as an error.
     */
    public java.lang.Class getTrinketClass ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getTrinketClass:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.Class) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,18);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 19. The reply is cast to the library Version type, so any other type becomes a
     * ProtocolException.
     */
    public com.sun.esm.library.Version getVersion ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:getVersion:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (com.sun.esm.library.Version) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,19);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 20, the last of the consecutive Application slots from 9 onward. The Boolean reply is
     * unboxed inside the try.
     */
    public boolean isVisible ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:isVisible:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,20)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 21 undoes slot 2's registration on the target. Whether that succeeds depends on how the
     * target matches listeners.
     */
    public void removePropertyChangeListener ( java.beans.PropertyChangeListener listener )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = listener;

        try {
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,21);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 24 pairs with addArrayHealthA5kFansListener's slot 25, forwarding the same listener
     * type.
     */
    public void removeArrayHealthA5kFansListener ( ArrayHealthA5kFansListener listener )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:removeArrayHealthA5kFansListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = listener;

        try {
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,24);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 29, under the SESHealth signature. A null or non-Boolean reply becomes a
     * ProtocolException.
     */
    public boolean isRemoteSupport ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return ((Boolean) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,29)).booleanValue();
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 1. This lets the proxy itself be registered as a RemoteSupportListener so that each
     * event it receives is passed on to the target.
     */
    public void notifyRemoteSupport ( RemoteSupportEvent rse )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = rse;

        try {
            // The event object travels as the single argument, and no result is expected.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,1);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 28. The primitive parameter appears in the signature as a bare "z" after the last
     * colon, with no angle brackets.
     */
    public void setRemoteSupport ( boolean support )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
        java.lang.Object[]   _mtd_args      = new Object[1];
        // The boolean is boxed because the argument array holds only objects.
        _mtd_args[0] = new Boolean(support);

        try {
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,28);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 0. As an ArrayHealthA5kFanListener, the proxy forwards each fan event it receives to
     * the target.
     */
    public void fanDataChanged ( A5kAppEvent event )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener:fanDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        java.lang.Object[]   _mtd_args      = new Object[1];
        _mtd_args[0] = event;

        try {
            // Slot 0 is the first entry in _methods_N_ctors.
            remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,0);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 31. The target's Delegate is returned after a reference cast; a null reply passes
     * through.
     */
    public Delegate getRemoteSupportListenerDelegate ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (Delegate) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,31);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 30, under the SESHealth signature, with the String reply returned unchanged.
     */
    public java.lang.String getStatus ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (java.lang.String) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,30);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 27. The reply is cast to a raw Vector, so nothing is checked about the element types
     * here.
     */
    public Vector getAttributes ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:getAttributes:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            return (Vector) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,27);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * Slot 26, sitting just below getAttributes' slot 27, with a Vector reply returned as the
     * target built it.
     */
    public Vector getSummary ( )
    {
        java.lang.String     _mtd_signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFans:getSummary:";
        java.lang.Object[]   _mtd_args      = null;

        try {
            // A non-Vector reply fails the cast inside the try and reaches the caller as a
            // ProtocolException.
            return (Vector) remoteMethodCall_(_mtd_signature,_mtd_args,_methods_N_ctors,26);
        }
        catch( java.lang.reflect.InvocationTargetException _mtd_e) {
            java.lang.Throwable _mtd_ex = _mtd_e.getTargetException ();

            if (_mtd_ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _mtd_ex;
            }
            else if (_mtd_ex instanceof java.lang.Error) {
                throw (java.lang.Error) _mtd_ex;
            }
            else {
                throw new UnexpectedException (_mtd_ex);
            }
        }
        catch (ProtocolException _mtd_e) {
            throw _mtd_e;
        }
        catch (java.lang.Throwable _mtd_e) {
            throw new ProtocolException (_mtd_e);
        }
    }

    /**
     * When instances are serialized, this value is recorded in the stream and compared on reading.
     * Changing it makes earlier streams of this class fail to load.
     */
    static final long   serialVersionUID     = -4891642982222616233L;
    public static final String  _codeGenerationVersion = "Tue Nov 30 10:41:34 PST 1999";
}

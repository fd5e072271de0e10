/*
 * Forwards calls on a fan managed object to a SESFanMOImpl instance that may run on another
 * station, so callers can use the SESFanMO, SESElementMO, BaseElementMO, MO and
 * MOManagerStateListener methods without knowing where the object lives. Construction either
 * registers a locally built implementation in the ObjectTable and binds to it, or asks a station
 * to build one. Each forwarding method passes a signature string, its arguments, the shared static
 * _methods_N_ctors array and its own fixed slot index to the inherited remoteMethodCall_ or
 * remoteConstruct_, then casts the reply. All methods share one failure pattern: declared checked
 * exceptions and unchecked ones pass through, other target exceptions become UnexpectedException,
 * and failures outside the target become ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

import java.lang.reflect.InvocationTargetException;

/*
 * This file is auto-generated. DO NOT MODIFY.
 */

/**
 *  Component Contracts (wrapper object implementation)
 */
public class SESFanMOImplProxy
    extends Proxy
    implements SESFanMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
    /**
     * Version id that Java serialization compares when reading a stored proxy back; changing it
     * makes streams written with the old value unreadable by this class.
     */
    static final long serialVersionUID = 2182302617340949844L;

    public static final String _codeGenerationVersion =
            "Tue Nov 30 10:46:37 PST 1999";

    /**
     * One array shared by all instances and handed, with a slot index, to every inherited remote
     * call and construct. Indices 0 to 37 belong to interface methods, and 118 to 127 to
     * constructors and implementation-class methods. Each method has a slot of its own, so a new
     * forwarder needs an unused index below the length of 128.
     */
    private static Object[] _methods_N_ctors = new Object[128];

    /**
     *  Forwarding constructor from an object.
     */
    public
    SESFanMOImplProxy(SESFanMOImpl obj) {
        // Wraps an implementation the caller already built: the object is registered in the local
        // ObjectTable and this proxy is bound to that entry at the local station address, so later
        // calls reach obj.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    /**
     *  Forwarding constructors: the first creates the object in the local
     *  station, the second in the station whose address is specified.
     */
    public
    SESFanMOImplProxy(String name, String desc, SESElement elem)
        throws PersistenceException {
        // The implementation is built in this JVM first; a PersistenceException from its
        // constructor leaves here before anything is registered, and it arrives unwrapped because
        // no remote call is involved.
        SESFanMOImpl obj = new SESFanMOImpl(name, desc, elem);
        // Registration and binding mirror the object-wrapping constructor, so both local paths end
        // with an end point at the local station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    /**
     * Remote-construction variant: no SESFanMOImpl is built in this JVM; the station at addr is
     * asked to build it.
     */
    public
    SESFanMOImplProxy(String name, String desc, SESElement elem,
        StationAddress addr)
        throws PersistenceException {
        try {
            // The signature names the declaring class, the constructor and each parameter type in
            // angle brackets. The three arguments travel in that order in one Object array. Slot
            // 118 is used only by this constructor.
            remoteConstruct_("com.sun.esm.mo.ses.SESFanMOImpl:com.sun.esm.mo.ses.SESFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[]{ name, desc, elem }, addr, _methods_N_ctors, 118);
        } catch (InvocationTargetException e) {
            // The remote constructor's own exception arrives wrapped in InvocationTargetException;
            // unwrapping it lets callers catch the same types a local construction would throw.
            Throwable exc = e.getTargetException();
            // PersistenceException is tested first because it is the only checked type this
            // constructor declares. RuntimeException and Error are rethrown unchanged. Any other
            // checked exception cannot pass the signature and is wrapped in UnexpectedException.
            if (exc instanceof PersistenceException)
                throw (PersistenceException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            // Rethrown as is so the catch-all below does not wrap an existing ProtocolException a
            // second time; since it escapes a constructor that declares only PersistenceException,
            // ProtocolException must be unchecked.
            throw x;
        } catch (Throwable t) {
            // Anything else thrown by the call machinery, as opposed to the target object, becomes
            // a ProtocolException, so callers see one unchecked type for delivery failures.
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
        try {
            // Slot 0 on MOManagerStateListener; the event is the single element of the argument
            // array, and the void reply is discarded.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{ arg1 }, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            // Unwrapping mirrors the constructor, except that no checked type is declared here, so
            // any checked target exception ends up inside UnexpectedException.
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg1) {
        try {
            // Slot 19 on BaseElementMO; the listener travels in the argument array like any other
            // parameter.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[]{ arg1 }, _methods_N_ctors, 19);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg1) {
        try {
            // Overload for the library's own PropertyChangeListener type, slot 20; the full
            // parameter type in the signature keeps it apart from the java.beans overload at slot
            // 5.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[]{ arg1 }, _methods_N_ctors, 20);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    addPropertyChangeListener(java.beans.PropertyChangeListener arg1)
        throws PersistenceException
    {
        try {
            // The java.beans overload is declared on MO and may throw PersistenceException, which
            // is why its handler tests for that type before the unchecked ones.
            remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[]{ arg1 }, _methods_N_ctors, 5);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof PersistenceException)
                throw (PersistenceException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    adminDisable()
    {
        try {
            // A parameterless call passes null as the argument array, and its signature ends right
            // after the method name. The reply is cast to Boolean and then unboxed. A null or
            // non-Boolean reply throws inside the try, and the catch-all turns that into a
            // ProtocolException.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", null, _methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    adminEnable()
    {
        try {
            // Slot 7; same cast and unboxing path as adminDisable.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", null, _methods_N_ctors, 7)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    adminStart()
    {
        try {
            // Slot 8; the boolean comes from the remote adminStart, because this proxy holds no
            // state of its own.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", null, _methods_N_ctors, 8)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    adminStop()
    {
        try {
            // Slot 9; a transport failure never yields false here, it throws ProtocolException
            // instead.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", null, _methods_N_ctors, 9)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    adminUnload()
    {
        try {
            // Slot 10; the five MO admin calls occupy the consecutive slots 6 to 10.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", null, _methods_N_ctors, 10)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    cleanupListenerDelegates()
    {
        try {
            // Declared on the implementation class BaseElementMOImpl rather than on an interface,
            // so it takes slot 123 from the upper block.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:", null, _methods_N_ctors, 123);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    disablePolling()
    {
        try {
            // Slot 21 on BaseElementMO; the proxy keeps no polling flag, so hasPollingEnabled must
            // also go remote to see the effect.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:", null, _methods_N_ctors, 21);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    dispose()
    {
        try {
            // Slot 11; dispose is only forwarded, and nothing in this class clears the end point
            // set by the constructors.
            remoteMethodCall_("com.sun.esm.mo.MO:dispose:", null, _methods_N_ctors, 11);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    enablePolling()
    {
        try {
            // Slot 22, the counterpart of disablePolling.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:", null, _methods_N_ctors, 22);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Integer
    getFanSpeed()
    {
        try {
            // Slot 29 on SESFanMO. The reply is cast straight to Integer with no unboxing, so a
            // null reply reaches the caller as null instead of failing.
            return (java.lang.Integer) remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:getFanSpeed:", null, _methods_N_ctors, 29);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public String
    getFqn()
    {
        try {
            // Slot 12; the String cast is the only check on the reply, and a reply of another type
            // becomes a ProtocolException through the catch-all.
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", null, _methods_N_ctors, 12);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Integer
    getInstanceID()
    {
        try {
            // Declared on SESElementMO, slot 27; like the other SESElementMO and SESFanMO getters
            // it returns a boxed value, so null passes through.
            return (java.lang.Integer) remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:", null, _methods_N_ctors, 27);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public String
    getMOName()
    {
        try {
            // Slot 13 on MO; getMOName and getName are separate remote calls, and this proxy does
            // not relate their results.
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", null, _methods_N_ctors, 13);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public String
    getName()
    {
        try {
            // Slot 14 on MO.
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getName:", null, _methods_N_ctors, 14);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public String
    getObjectID()
    {
        try {
            // Slot 28 on SESElementMO.
            return (String) remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:", null, _methods_N_ctors, 28);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public com.sun.esm.mo.MO
    getProxy()
    {
        try {
            // Returns whatever MO the remote implementation reports, cast to MO; nothing here
            // substitutes this proxy for it.
            return (com.sun.esm.mo.MO) remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", null, _methods_N_ctors, 15);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Integer
    getStatus()
    {
        try {
            // Slot 30 on SESFanMO; the status Integer is returned without being interpreted.
            return (java.lang.Integer) remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:getStatus:", null, _methods_N_ctors, 30);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public com.sun.esm.library.Version
    getVersion()
    {
        try {
            // Slot 16; the Version object is whatever the remote call returns.
            return (com.sun.esm.library.Version) remoteMethodCall_("com.sun.esm.mo.MO:getVersion:", null, _methods_N_ctors, 16);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public com.sun.esm.util.LegacyRetVal
    handleLegacy(java.lang.String[] arg1)
    {
        try {
            // The signature spells the String array parameter in JVM descriptor form. The array is
            // placed as the sole element of a new Object array, so the remote method receives one
            // array argument rather than one argument per string.
            return (com.sun.esm.util.LegacyRetVal) remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>", new Object[]{ arg1 }, _methods_N_ctors, 17);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Boolean
    hasFailed()
    {
        try {
            // Slot 31, boxed Boolean; a null reply is passed through rather than unboxed.
            return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:hasFailed:", null, _methods_N_ctors, 31);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    hasPollingEnabled()
    {
        try {
            // Slot 23; the primitive return type forces unboxing, so a null reply becomes a
            // ProtocolException.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:", null, _methods_N_ctors, 23)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    hydrate()
    {
        try {
            // Declared on SESElementMOImpl, slot 127, the last slot of the 128-element array.
            remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:", null, _methods_N_ctors, 127);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Boolean
    isOff()
    {
        try {
            // Slot 32 on SESFanMO, boxed Boolean.
            return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:isOff:", null, _methods_N_ctors, 32);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public boolean
    isPersistent()
    {
        try {
            // Declared on MOImpl, slot 126; unboxed like the admin calls, so a null reply becomes
            // a ProtocolException.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", null, _methods_N_ctors, 126)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public java.lang.Boolean
    isRequestedOn()
    {
        try {
            // Slot 33 on SESFanMO, boxed Boolean.
            return (java.lang.Boolean) remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:isRequestedOn:", null, _methods_N_ctors, 33);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public synchronized void
    performDAQ()
    {
        // The method is synchronized on this proxy, so performDAQ and both
        // triggerPollingExceptionEvent overloads cannot run at the same time through the same
        // proxy instance; the other forwarders take no lock.
        try {
            // Slot 122 on BaseElementMOImpl.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:", null, _methods_N_ctors, 122);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    pickle()
    {
        try {
            // Slot 125 on SESElementMOImpl, the counterpart of hydrate.
            remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:", null, _methods_N_ctors, 125);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    pollNow()
    {
        try {
            // Slot 24 on BaseElementMO.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:", null, _methods_N_ctors, 24);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    powerOff()
        throws SESFanOperationException
    {
        try {
            // Slot 34 on SESFanMO.
            remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:powerOff:", null, _methods_N_ctors, 34);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            // powerOff declares SESFanOperationException, so that type reaches the caller
            // unchanged instead of being wrapped in UnexpectedException.
            if (exc instanceof SESFanOperationException)
                throw (SESFanOperationException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    powerOn()
        throws SESFanOperationException
    {
        try {
            // Slot 35; exceptions are handled exactly as in powerOff.
            remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:powerOn:", null, _methods_N_ctors, 35);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof SESFanOperationException)
                throw (SESFanOperationException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Constructor forwarding.
     */
    public void
    reconstruct(String name, String desc, SESElement elem)
        throws PersistenceException {
        try {
            // Uses the same SESFanMOImpl constructor signature as the remote constructor, but runs
            // it at the address from the inherited getHomeStationAddress() under slot 119 instead
            // of 118. The reply is not used, and this proxy's end point is not reassigned here.
            remoteConstruct_("com.sun.esm.mo.ses.SESFanMOImpl:com.sun.esm.mo.ses.SESFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[]{ name, desc, elem }, getHomeStationAddress(), _methods_N_ctors, 119);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof PersistenceException)
                throw (PersistenceException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg1) {
        try {
            // Slot 25, paired with addPollingExceptionListener at slot 19.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[]{ arg1 }, _methods_N_ctors, 25);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg1) {
        try {
            // Slot 26, paired with the add overload at slot 20.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[]{ arg1 }, _methods_N_ctors, 26);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    removePropertyChangeListener(java.beans.PropertyChangeListener arg1)
        throws PersistenceException
    {
        try {
            // Slot 18, paired with slot 5; it may throw PersistenceException like its add
            // counterpart.
            remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[]{ arg1 }, _methods_N_ctors, 18);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof PersistenceException)
                throw (PersistenceException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    running(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
        try {
            // Slot 1; the other lifecycle callbacks use slots 0, 2, 3 and 4.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{ arg1 }, _methods_N_ctors, 1);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    setFailureIndicationOff()
        throws SESFanOperationException
    {
        try {
            // Slot 36 on SESFanMO; SESFanOperationException passes through as in powerOff.
            remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOff:", null, _methods_N_ctors, 36);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof SESFanOperationException)
                throw (SESFanOperationException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    setFailureIndicationOn()
        throws SESFanOperationException
    {
        try {
            // Slot 37, the highest index in the lower block.
            remoteMethodCall_("com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOn:", null, _methods_N_ctors, 37);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof SESFanOperationException)
                throw (SESFanOperationException) exc;
            else if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    setPersistent(boolean arg1)
    {
        try {
            // A primitive boolean cannot sit in an Object array, so it is boxed first; the
            // signature marks the primitive parameter with z instead of a bracketed type name.
            remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", new Object[]{ new Boolean(arg1) }, _methods_N_ctors, 124);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    starting(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
        try {
            // Slot 2 on MOManagerStateListener.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{ arg1 }, _methods_N_ctors, 2);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    stopped(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
        try {
            // Slot 3 on MOManagerStateListener.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{ arg1 }, _methods_N_ctors, 3);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public void
    stopping(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
        try {
            // Slot 4 on MOManagerStateListener.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{ arg1 }, _methods_N_ctors, 4);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public synchronized void
    triggerPollingExceptionEvent(String arg1)
    {
        // Synchronized like performDAQ; this one-argument overload uses slot 121.
        try {
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>", new Object[]{ arg1 }, _methods_N_ctors, 121);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     *  Method call forwarding.
     */
    public synchronized void
    triggerPollingExceptionEvent(String arg1, String arg2)
    {
        try {
            // Two-argument overload, slot 120; both strings go into the argument array in
            // parameter order, and the signature lists two bracketed String types to tell it apart
            // from slot 121.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>", new Object[]{ arg1, arg2 }, _methods_N_ctors, 120);
        } catch (InvocationTargetException e) {
            Throwable exc = e.getTargetException();
            if (exc instanceof RuntimeException)
                throw (RuntimeException) exc;
            else if (exc instanceof Error)
                throw (Error) exc;
            else
                throw new UnexpectedException(exc);
        } catch (ProtocolException x) {
            throw x;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

}

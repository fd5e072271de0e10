/*
 * Routes every operation of an SESScsiTMOImpl object through the Proxy base class's remote-call
 * methods instead of running it in this object. A proxy gets its endpoint in one of two ways. It
 * can register an existing or freshly built SESScsiTMOImpl in the local ObjectTable, or it can ask
 * a given station to construct one through remoteConstruct_; reconstruct repeats that construction
 * at the home station. Each forwarding method builds a text signature made of declaring type,
 * method name and bracketed parameter types, and packs its arguments into an Object array. It then
 * calls remoteMethodCall_ with the shared _methods_N_ctors array and a slot index fixed for that
 * method. Results come back as Object and are cast or unboxed. Failures are unwrapped from
 * InvocationTargetException and rethrown, and anything else is wrapped in UnexpectedException or
 * ProtocolException.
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
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements SESScsiTMO, SESElementMO, BaseElementMO, MO and MOManagerStateListener, so a caller
 * can hold this proxy wherever any of those types is expected. It has no instance fields of its
 * own. The endpoint set in each constructor lives in the Proxy base class, and every method
 * answers by a remote call rather than from local state.
 */
public class SESScsiTMOImplProxy
       extends Proxy
       implements SESScsiTMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
    /**
     * Static, so one array is shared by every proxy instance of this class and passed to every
     * remoteMethodCall_ and remoteConstruct_ call with a per-method index. The indices used here
     * run from 0 to 121 and are all distinct, so the length 122 must stay at least one more than
     * the largest index. A new forwarding method needs a slot number no other method uses.
     */
    private static Object[] _methods_N_ctors = new Object[122];

    /* Serial Version UID for serialization optimization. */
    static final long serialVersionUID = -7232647764361540322L;

    /* Version of Skeleton/Proxy generator used to generate classes. */
    public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:46:58 PST 1999";


    /**
     * Wraps an SESScsiTMOImpl that already exists in this process. The endpoint pairs the local
     * station address with the value ObjectTable.put returns for impl, so later calls are routed
     * to that very object through the table. super() must run first because setEndPoint_ belongs
     * to the Proxy base class.
     */
    public SESScsiTMOImplProxy(SESScsiTMOImpl impl)
    {
        // Create a proxy from a Object.
        super();

        // set the endpoint.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }


    /**
     * Builds the implementation object here with the same three arguments and then registers it
     * exactly like the single-argument constructor. If the SESScsiTMOImpl constructor throws
     * PersistenceException, the exception leaves this constructor directly and setEndPoint_ is
     * never reached, so no proxy is produced.
     */
    public SESScsiTMOImplProxy(java.lang.String firstString, java.lang.String secondString, SESElement element) throws PersistenceException
    {
        // Create a proxy from a java.lang.String and a java.lang.String and a com.sun.esm.library.encl.SESElement.
        super();

        // Create local object with java.lang.String and java.lang.String and com.sun.esm.library.encl.SESElement.
        SESScsiTMOImpl impl = new SESScsiTMOImpl(firstString, secondString, element);

        // set the endpoint.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
        return;
    }


    /**
     * Creates the implementation object at the station given by address instead of locally, using
     * slot 112. The signature repeats the class name in the method position, which marks it as a
     * constructor signature; reconstruct sends the identical string but uses slot 113.
     */
    public SESScsiTMOImplProxy(java.lang.String firstString, java.lang.String secondString, SESElement element, StationAddress address) throws PersistenceException
    {
        // Create a proxy from a java.lang.String and a java.lang.String and a com.sun.esm.library.encl.SESElement
        super();

        // Step 1. Create the constructors signature.
        String constructorSignature = "com.sun.esm.mo.ses.SESScsiTMOImpl:com.sun.esm.mo.ses.SESScsiTMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

        // Step 2. Create argument vector.
        Object[] args = new Object[3];
        // Argument order must match the bracketed type list in the constructor signature: the
        // first String, then the second String, then the SESElement.
        args[0] = firstString;
        args[1] = secondString;
        args[2] = element;

        // Step 3. Call remoteConstruct_().
        try {
            // Unlike remoteMethodCall_, this call takes the target station address explicitly,
            // because there is no endpoint yet to send it to.
            remoteConstruct_(constructorSignature, args, address, _methods_N_ctors, 112);
        } catch (InvocationTargetException ite) {
            // The target exception is the one thrown by the SESScsiTMOImpl constructor on the far
            // side. The InvocationTargetException around it is only the carrier.
            Throwable e = ite.getTargetException();
            // PersistenceException is the only checked exception this constructor declares, so it
            // is tested first and rethrown with its original type.
            if (e instanceof PersistenceException) {
                throw (PersistenceException)e;
            }
            else if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                // Any other checked exception from the target could not legally leave this
                // constructor, so it is wrapped in UnexpectedException with the original as its
                // cause.
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            // A ProtocolException from the call mechanism is passed on unchanged. This catch must
            // stay ahead of the Throwable catch; otherwise Java rejects the later catch as
            // unreachable, and moving the order would re-wrap the exception.
            throw e;
        } catch (Throwable e) {
            // Everything else thrown by remoteConstruct_ itself, including a RuntimeException or
            // an Error raised outside the target constructor, ends up as a ProtocolException
            // carrying the original.
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the manager's about-to-stop notification to the target using slot 0. Slots 0 to 4
     * belong to the five MOManagerStateListener callbacks in this class: aboutToStop, running,
     * starting, stopped and stopping.
     */
    public void aboutToStop(MOManagerConditionEventObject event)
    {
        // Method is from the class com.sun.esm.mo.MOManagerStateListener

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        // The event object is the single argument. How it travels to the target is left to
        // remoteMethodCall_.
        args[0] = event;

        // Step 3. Call remoteMethodCall_().
        try {
            // The void method ignores the value remoteMethodCall_ returns. It returns normally
            // only if the call raises nothing.
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 0);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                // This method declares no checked exceptions, and it still compiles while throwing
                // UnexpectedException and ProtocolException. Both types must therefore be
                // unchecked, which means callers are not forced to handle remote failures.
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Registers a polling-exception listener on the target using slot 19. Slots 19 to 26 are used
     * by the BaseElementMO methods in this class.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            // The listener goes out as the only argument. Whether the target later reaches the
            // caller's object or something standing in for it depends on remoteMethodCall_, not on
            // this class.
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 19);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the overload taking the project's own PropertyChangeListener type, using slot 20.
     * Unlike the java.beans overload, it has no PersistenceException branch, so a target exception
     * of that type would fall through to the later branches.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 20);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the java.beans overload using slot 5, with a signature naming MO as the declaring
     * type. Because this overload declares PersistenceException, that exception is unwrapped from
     * the target and rethrown as itself.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 5);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            // PersistenceException is checked before RuntimeException so that it keeps its
            // declared type on the way out.
            if (e instanceof PersistenceException) {
                throw (PersistenceException)e;
            }
            else if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Asks the target to disable itself using slot 6 and returns its boolean answer. Slots 6 to 10
     * are used by the five admin methods.
     */
    public boolean adminDisable()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:adminDisable:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 6);
            // The result must be a non-null Boolean. A null result throws NullPointerException and
            // any other type throws ClassCastException, both inside the try, so either one reaches
            // the Throwable catch and surfaces as ProtocolException.
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Same pattern as adminDisable with slot 7. A missing or non-Boolean result likewise ends as
     * ProtocolException rather than false.
     */
    public boolean adminEnable()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:adminEnable:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 7);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Asks the target to start using slot 8, unboxing the Boolean it returns the same way
     * adminDisable does.
     */
    public boolean adminStart()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:adminStart:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 8);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Asks the target to stop using slot 9. The answer is unboxed from the returned Boolean.
     */
    public boolean adminStop()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:adminStop:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 9);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Asks the target to unload using slot 10, with the same unboxing and exception handling as
     * the other admin methods.
     */
    public boolean adminUnload()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:adminUnload:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 10);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * The signature names BaseElementMOImpl, not one of the interfaces this class implements. Like
     * the other such methods, it uses a slot above 111, here 117, and takes no arguments and
     * returns nothing.
     */
    public void cleanupListenerDelegates()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 117);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Turns polling off on the target using slot 21. Nothing is cached here, so hasPollingEnabled
     * always asks the target again.
     */
    public void disablePolling()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 21);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards disposal using slot 11. The proxy's endpoint is not cleared in this method, so
     * later calls still go through remoteMethodCall_.
     */
    public void dispose()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:dispose:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 11);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Turns polling on at the target using slot 22. It is the counterpart of disablePolling at
     * slot 21.
     */
    public void enablePolling()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 22);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Fetches the target's fully qualified name using slot 12. A null result passes through the
     * cast unchanged, while a non-String result becomes ClassCastException and then
     * ProtocolException.
     */
    public java.lang.String getFqn()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:getFqn:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 12);
            return (java.lang.String)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Returns the target's instance ID as an Integer from slot 27. A null from the target comes
     * back as null, so callers that unbox it must check for null first.
     */
    public java.lang.Integer getInstanceID()
    {
        // Method is from the class com.sun.esm.mo.ses.SESElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 27);
            return (java.lang.Integer)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Fetches the MO name from slot 13 and returns it with a plain String cast, with the same null
     * and type behaviour as getFqn.
     */
    public java.lang.String getMOName()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:getMOName:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 13);
            return (java.lang.String)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Fetches the name from slot 14. It is a separate call and slot from getMOName, so the two
     * values are fetched independently.
     */
    public java.lang.String getName()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:getName:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 14);
            return (java.lang.String)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Returns the SESElementMO object ID from slot 28 as a String, or null if the target returns
     * null.
     */
    public java.lang.String getObjectID()
    {
        // Method is from the class com.sun.esm.mo.ses.SESElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 28);
            return (java.lang.String)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Returns whatever object remoteMethodCall_ hands back for slot 15, cast to MO. This method
     * never returns this; a result that is not an MO ends as ProtocolException.
     */
    public com.sun.esm.mo.MO getProxy()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:getProxy:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 15);
            return (com.sun.esm.mo.MO)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Reads the target's status from slot 29 as a boxed Integer. A null result is returned as null
     * instead of failing, unlike the primitive boolean getters.
     */
    public java.lang.Integer getStatus()
    {
        // Method is from the class com.sun.esm.mo.ses.SESScsiTMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESScsiTMO:getStatus:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 29);
            return (java.lang.Integer)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Fetches the target's Version object from slot 16 and casts it. No conversion or check is
     * done here beyond the cast.
     */
    public com.sun.esm.library.Version getVersion()
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:getVersion:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 16);
            return (com.sun.esm.library.Version)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Passes a whole String array to the target using slot 17. The signature writes the parameter
     * type as [Ljava.lang.String;, which is the Class.getName form for String[], rather than the
     * bracketed form the other signatures use.
     */
    public LegacyRetVal handleLegacy(java.lang.String[] legacyArgs)
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        // The array is stored as one element, so the target receives a single String[] argument
        // rather than one argument per string. A null array is sent as a null argument.
        args[0] = legacyArgs;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 17);
            return (LegacyRetVal)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Asks the target whether polling is on, using slot 23. The result is unboxed like the admin
     * methods, so a null reply surfaces as ProtocolException rather than false.
     */
    public boolean hasPollingEnabled()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 23);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * The signature names SESElementMOImpl, and the method uses slot 121, the highest index in the
     * table, with no arguments and no result.
     */
    public void hydrate()
    {
        // Method is from the class com.sun.esm.mo.ses.SESElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 121);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Returns the target's enabled flag from slot 30 as a Boolean object. A null reply passes
     * through as null here, whereas hasPollingEnabled would turn the same reply into
     * ProtocolException.
     */
    public java.lang.Boolean isEnabled()
    {
        // Method is from the class com.sun.esm.mo.ses.SESScsiTMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESScsiTMO:isEnabled:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 30);
            return (java.lang.Boolean)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * The signature names MOImpl and uses slot 120. The result is unboxed to a primitive, so a
     * null reply surfaces as ProtocolException.
     */
    public boolean isPersistent()
    {
        // Method is from the class com.sun.esm.mo.MOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOImpl:isPersistent:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 120);
            return ((Boolean)retVal).booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Returns the flag from slot 31 as a boxed Boolean without unboxing. Callers must therefore
     * allow for null.
     */
    public java.lang.Boolean isTransmittingStatusPagePath()
    {
        // Method is from the class com.sun.esm.mo.ses.SESScsiTMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESScsiTMO:isTransmittingStatusPagePath:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            Object retVal = remoteMethodCall_(methodSignature, args, _methods_N_ctors, 31);
            return (java.lang.Boolean)retVal;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Synchronized on this proxy, so it cannot overlap with triggerPollingExceptionEvent or with
     * another performDAQ call on the same proxy. The lock is held for the whole remote call; the
     * method forwards with slot 116.
     */
    public synchronized void performDAQ()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 116);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * The signature names SESElementMOImpl and uses slot 119. It takes no arguments, and any
     * failure follows the same unwrapping rules as the other void methods.
     */
    public void pickle()
    {
        // Method is from the class com.sun.esm.mo.ses.SESElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 119);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Requests an immediate poll on the target using slot 24. It is not synchronized, so it can
     * run at the same time as performDAQ on the same proxy.
     */
    public void pollNow()
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";

        // Step 2. Create argument vector.
        Object[] args = null;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 24);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Sends the same constructor signature and arguments as the four-argument constructor, but to
     * the address returned by getHomeStationAddress and with slot 113. It does not call
     * setEndPoint_ itself, so the effect on this proxy's endpoint is left to remoteConstruct_.
     */
    public void reconstruct(java.lang.String firstString, java.lang.String secondString, SESElement element) throws PersistenceException
    {
        // Re-run the remote constructor at the home station.

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.ses.SESScsiTMOImpl:com.sun.esm.mo.ses.SESScsiTMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

        // Step 2. Create argument vector.
        Object[] args = new Object[3];
        args[0] = firstString;
        args[1] = secondString;
        args[2] = element;

        // Step 3. Call remoteConstruct_().
        try {
            // The home station address comes from the base class at call time rather than from a
            // parameter. This is the only difference in the call from the remote constructor.
            remoteConstruct_(methodSignature, args, getHomeStationAddress(), _methods_N_ctors, 113);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof PersistenceException) {
                throw (PersistenceException)e;
            }
            else if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
        return;
    }


    /**
     * Removes a polling-exception listener using slot 25, the counterpart of
     * addPollingExceptionListener at slot 19. Matching the listener to one added earlier happens
     * at the target, not here.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 25);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Removes a listener of the project's own PropertyChangeListener type using slot 26. Like its
     * add counterpart, it has no PersistenceException branch.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 26);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Removes a java.beans listener using slot 18, the counterpart of slot 5. It is declared with
     * PersistenceException and unwraps it from the target like the add overload does.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
    {
        // Method is from the class com.sun.esm.mo.MO

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = listener;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 18);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof PersistenceException) {
                throw (PersistenceException)e;
            }
            else if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Forwards the manager's running notification with slot 1. The event is the only argument and
     * nothing is returned.
     */
    public void running(MOManagerConditionEventObject event)
    {
        // Method is from the class com.sun.esm.mo.MOManagerStateListener

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = event;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 1);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * The signature writes the single boolean parameter as a bare z with no angle brackets, unlike
     * object parameters. It uses slot 118, the counterpart of isPersistent at 120.
     */
    public void setPersistent(boolean persistent)
    {
        // Method is from the class com.sun.esm.mo.MOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOImpl:setPersistent:z";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        // The argument array holds only objects, so the primitive flag is boxed into a Boolean
        // before it is sent.
        args[0] = new Boolean(persistent);

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 118);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the manager's starting notification with slot 2, handled exactly like the other
     * state callbacks.
     */
    public void starting(MOManagerConditionEventObject event)
    {
        // Method is from the class com.sun.esm.mo.MOManagerStateListener

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = event;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 2);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the manager's stopped notification with slot 3. Runtime exceptions and errors from
     * the target are rethrown as they are.
     */
    public void stopped(MOManagerConditionEventObject event)
    {
        // Method is from the class com.sun.esm.mo.MOManagerStateListener

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = event;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 3);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Forwards the manager's stopping notification with slot 4, the last of the listener slots.
     */
    public void stopping(MOManagerConditionEventObject event)
    {
        // Method is from the class com.sun.esm.mo.MOManagerStateListener

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = event;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 4);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Synchronized like performDAQ, so on one proxy it waits for any running performDAQ or other
     * trigger call. It forwards the one-string overload with slot 115.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String firstArg)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";

        // Step 2. Create argument vector.
        Object[] args = new Object[1];
        args[0] = firstArg;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 115);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }


    /**
     * Two-string overload with slot 114, a different slot from the one-string form. It shares that
     * form's synchronization on this proxy.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String firstArg, java.lang.String secondArg)
    {
        // Method is from the class com.sun.esm.mo.base.BaseElementMOImpl

        // Step 1. Create the method signature.
        String methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";

        // Step 2. Create argument vector.
        Object[] args = new Object[2];
        // The two strings are placed in signature order, first then second. Swapping them would
        // send them to the target's parameters in reverse.
        args[0] = firstArg;
        args[1] = secondArg;

        // Step 3. Call remoteMethodCall_().
        try {
            remoteMethodCall_(methodSignature, args, _methods_N_ctors, 114);
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            else if (e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            }
            else {
                throw new UnexpectedException(e);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
}

/*
 * Forwards calls on a temperature-element managed object to an SESTempMOImpl that lives either in
 * this process or at another station, so callers can use the managed-object interfaces without
 * knowing where the implementation runs. A constructor binds the proxy to an endpoint in one of
 * two ways: it registers a local implementation in the ObjectTable, or it builds one remotely
 * through remoteConstruct_. Every other method packs its arguments into an Object array and names
 * its target with a signature string and a fixed slot in the shared static table. It then calls
 * remoteMethodCall_ and casts the returned Object to its declared type. Implementation exceptions
 * are unwrapped and rethrown, ProtocolException passes through, and any other failure becomes a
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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for the implementation under four interfaces at once. It declares no instance fields,
 * so all per-proxy state (the endpoint set at construction and the home station used by
 * reconstruct) is kept by Proxy.
 */
public class SESTempMOImplProxy extends Proxy
    implements SESTempMO, SESElementMO, MO, MOManagerStateListener
{
    /**
     * Shared by every instance of this proxy because it is static. Each call site passes it
     * together with its own distinct slot index: 0 to 4 for MOManagerStateListener, 5 to 14 for
     * MO, 15 to 24 for SESElementMO, 25 to 30 for SESTempMO, and 76 to 84 for constructors and
     * implementation-class methods. Any new forwarded method needs an unused index below the array
     * length of 85, or the array must grow.
     */
    static private Object _methods_N_ctors[] = new Object[85];
    /**
     * Fixed identifier that Java serialization uses for this class when its instances are
     * serialized.
     */
    static final long serialVersionUID = -132738032554412263L;
    public static final String _codeGenerationVersion = "Thu May 06 15:46:37 PDT 1999";

    /**
     * Wraps an implementation that already exists in this process. The proxy then targets the
     * local station instead of a remote one.
     */
    public SESTempMOImplProxy(SESTempMOImpl tempMOImpl)
    {
        super();
        // ObjectTable.put registers the implementation, and its result becomes the object key of
        // the endpoint, paired with the local station address. The endpoint must be set here
        // because every forwarding method depends on it.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(tempMOImpl));
    }

    /**
     * Builds a new implementation in this process from a name, a symbolic path and an SES element,
     * then binds to it exactly as the single-argument constructor does.
     */
    public SESTempMOImplProxy(String name, String symbolicPath, SESElement elem)
        throws PersistenceException
    {
        super();
        // The implementation constructor runs directly, not through remoteConstruct_. A
        // PersistenceException from it therefore propagates unwrapped, and setEndPoint_ is never
        // reached.
        SESTempMOImpl impl = new SESTempMOImpl(name, symbolicPath, elem);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /**
     * Asks the given station to build the implementation and binds this proxy to the result. All
     * three arguments travel to that station, and failures are translated by the same rules the
     * forwarding methods use.
     */
    public SESTempMOImplProxy(String name, String symbolicPath, SESElement elem, StationAddress stationAddress)
        throws PersistenceException
    {
        super();
        try
        {
            // Signature strings have the form declaring type, colon, member name, colon, then each
            // parameter type in angle brackets. Here the member name equals the class name because
            // the target is a constructor. The three types must match largs in order.
            String ctor = "com.sun.esm.mo.ses.SESTempMOImpl:com.sun.esm.mo.ses.SESTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object largs[] = new Object[3];
            largs[0] = name;
            largs[1] = symbolicPath;
            largs[2] = elem;
            // Slot 76 is reserved for this remote construction. reconstruct uses the same
            // signature string but its own slot, 77.
            remoteConstruct_(ctor, largs, stationAddress, _methods_N_ctors, 76);
        }
        catch(InvocationTargetException invocationExc)
        {
            // The implementation's own exception is unwrapped so that callers see what the
            // constructor threw, not the reflection wrapper. The checks run from the most specific
            // declared type outward.
            Throwable throwable = invocationExc.getTargetException();
            // Only this constructor, reconstruct and the two java.beans listener methods declare
            // PersistenceException, so only they let it through unchanged.
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // Any other checked exception cannot be rethrown under this constructor's throws
            // clause, so it is wrapped in UnexpectedException. That type must be unchecked for the
            // else branch to compile without a declaration.
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            // A ProtocolException is rethrown as is. Without this clause, the Throwable clause
            // below would wrap it a second time. This works only because the clause comes first.
            throw pexc;
        }
        catch(Throwable exc)
        {
            // Any other failure, such as a problem reaching the station, becomes a
            // ProtocolException. Exceptions thrown inside the earlier catch blocks never reach
            // this clause, since a catch block's own throws leave the try statement.
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards the manager's stop notice through slot 0 under the MOManagerStateListener
     * signature. Because this method declares no checked exceptions yet rethrows pexc,
     * ProtocolException must be unchecked, and the same holds for every method below.
     */
    public void aboutToStop(MOManagerConditionEventObject event)
    {
        String method = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        // Remote calls take their arguments as a single Object array, even for one parameter. The
        // event object itself is placed in it.
        Object largs[] = new Object[1];
        largs[0] = event;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 0);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            // RuntimeException and Error from the implementation are rethrown unchanged. For
            // example, an IllegalStateException thrown remotely surfaces here as that same type,
            // not as a ProtocolException.
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Registers a polling-exception listener on the implementation through slot 15. The listener
     * object is passed as the sole argument, so where it is invoked depends on how Proxy transfers
     * it.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener)
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 15);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Chosen over the java.beans overload when the argument's static type is the esm.util
     * listener. It targets the SESElementMO signature at slot 16 and declares no
     * PersistenceException.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 16);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * This overload, selected for java.beans listeners, targets the MOImpl class signature at slot
     * 84 instead of an interface. It is one of the few forwarding methods that can surface a
     * PersistenceException from the implementation.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
        throws PersistenceException
    {
        String method = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 84);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            // The PersistenceException check comes before the RuntimeException check, which
            // matches this method's throws clause. Removing it would send that exception into the
            // UnexpectedException wrapper.
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Returns the implementation's answer to adminDisable, slot 5, as a primitive. The no-argument
     * signature ends with a bare colon, and largs is null rather than an empty array.
     */
    public boolean adminDisable()
    {
        String method = "com.sun.esm.mo.MO:adminDisable:";
        Object largs[] = null;
        try
        {
            // The cast and unboxing run inside the try. If the call returns null, the
            // NullPointerException from booleanValue is caught by the Throwable clause and reaches
            // the caller as a ProtocolException.
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 5)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards adminEnable through slot 6 and unboxes the Boolean reply the same way adminDisable
     * does, with the same ProtocolException outcome on a null or non-Boolean reply.
     */
    public boolean adminEnable()
    {
        String method = "com.sun.esm.mo.MO:adminEnable:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 6)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards adminStart through slot 7. The primitive result is whatever the implementation
     * returned, and this proxy adds no check of its own.
     */
    public boolean adminStart()
    {
        String method = "com.sun.esm.mo.MO:adminStart:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 7)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards adminStop through slot 8. A reply of a type other than Boolean raises a
     * ClassCastException inside the try, which is then wrapped as a ProtocolException.
     */
    public boolean adminStop()
    {
        String method = "com.sun.esm.mo.MO:adminStop:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 8)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards adminUnload through slot 9 and returns the implementation's boolean result after
     * unboxing.
     */
    public boolean adminUnload()
    {
        String method = "com.sun.esm.mo.MO:adminUnload:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 9)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards disablePolling, slot 17, under the SESElementMO signature. The method is void, so
     * any return value from remoteMethodCall_ is ignored.
     */
    public void disablePolling()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 17);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards dispose through slot 10. The proxy keeps its endpoint afterwards, since nothing
     * here clears it.
     */
    public void dispose()
    {
        String method = "com.sun.esm.mo.MO:dispose:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 10);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards enablePolling through slot 18. hasPollingEnabled, slot 21, reads back the state
     * that this call and disablePolling change on the implementation.
     */
    public void enablePolling()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 18);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Returns the implementation's fully qualified name from slot 11. Because it is a reference
     * cast, a null reply passes through as null.
     */
    public String getFqn()
    {
        String method = "com.sun.esm.mo.MO:getFqn:";
        Object largs[] = null;
        try
        {
            return (String)remoteMethodCall_(method, largs, _methods_N_ctors, 11);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Returns the element's instance number as a boxed Integer from slot 19, so the caller
     * receives null unchanged if the implementation returns null.
     */
    public Integer getInstanceID()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object largs[] = null;
        try
        {
            return (Integer)remoteMethodCall_(method, largs, _methods_N_ctors, 19);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reads the managed-object name through slot 12 of the MO signatures. getName, slot 13, is a
     * separate remote call.
     */
    public String getMOName()
    {
        String method = "com.sun.esm.mo.MO:getMOName:";
        Object largs[] = null;
        try
        {
            return (String)remoteMethodCall_(method, largs, _methods_N_ctors, 12);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards getName through slot 13 and returns the String cast of the reply.
     */
    public String getName()
    {
        String method = "com.sun.esm.mo.MO:getName:";
        Object largs[] = null;
        try
        {
            return (String)remoteMethodCall_(method, largs, _methods_N_ctors, 13);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Fetches the object identifier from the SESElementMO signature at slot 20.
     */
    public String getObjectID()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object largs[] = null;
        try
        {
            return (String)remoteMethodCall_(method, largs, _methods_N_ctors, 20);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Returns whatever MO the implementation reports as its proxy, from slot 14. This is the
     * remote object's reply, not necessarily this proxy instance.
     */
    public MO getProxy()
    {
        String method = "com.sun.esm.mo.MO:getProxy:";
        Object largs[] = null;
        try
        {
            return (MO)remoteMethodCall_(method, largs, _methods_N_ctors, 14);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Returns the temperature element's status code from the SESTempMO signature at slot 25. The
     * code is boxed, so a null reply is not converted.
     */
    public Integer getStatus()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:getStatus:";
        Object largs[] = null;
        try
        {
            return (Integer)remoteMethodCall_(method, largs, _methods_N_ctors, 25);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reads the current temperature through slot 26. The value is returned exactly as the
     * implementation boxed it, with no unit conversion here.
     */
    public Integer getTemperature()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:getTemperature:";
        Object largs[] = null;
        try
        {
            return (Integer)remoteMethodCall_(method, largs, _methods_N_ctors, 26);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reports the over-temperature failure flag from slot 27 as a Boolean object. Unlike
     * hasPollingEnabled it is not unboxed, so a null reply reaches the caller.
     */
    public Boolean hasOverTempFailure()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:hasOverTempFailure:";
        Object largs[] = null;
        try
        {
            return (Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 27);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reports the over-temperature warning flag through slot 28, returned as a possibly null
     * Boolean.
     */
    public Boolean hasOverTempWarning()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:hasOverTempWarning:";
        Object largs[] = null;
        try
        {
            return (Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 28);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * The only SESElementMO query here that returns a primitive. Its Boolean reply from slot 21 is
     * unboxed, so a null reply ends as a ProtocolException instead of reaching the caller.
     */
    public boolean hasPollingEnabled()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 21)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reports the under-temperature failure flag through slot 29, returned boxed.
     */
    public Boolean hasUnderTempFailure()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempFailure:";
        Object largs[] = null;
        try
        {
            return (Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 29);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reports the under-temperature warning flag through slot 30. The four threshold queries,
     * slots 27 to 30, are independent remote calls, so their answers may come from different
     * moments.
     */
    public Boolean hasUnderTempWarning()
    {
        String method = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempWarning:";
        Object largs[] = null;
        try
        {
            return (Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 30);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards hydrate under the SESElementMOImpl class signature at slot 83 rather than an
     * interface signature. The implementation must therefore be that class or a subclass.
     */
    public void hydrate()
    {
        String method = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 83);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Reads the persistence flag through the MOImpl signature at slot 82 and unboxes it. A null
     * reply is wrapped as a ProtocolException.
     */
    public boolean isPersistent()
    {
        String method = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object largs[] = null;
        try
        {
            return ((Boolean)remoteMethodCall_(method, largs, _methods_N_ctors, 82)).booleanValue();
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * The proxy's monitor is held for the whole remote call. Concurrent performDAQ calls through
     * this same proxy therefore run one at a time, while the other forwarding methods, which are
     * not synchronized, can still run alongside it. The call uses slot 78.
     */
    public synchronized void performDAQ()
    {
        String method = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 78);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards pickle through slot 81 under the SESElementMOImpl signature. Any state it saves is
     * handled on the implementation's side, not in this proxy.
     */
    public void pickle()
    {
        String method = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 81);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Requests an immediate poll through slot 22. The call returns once remoteMethodCall_ returns.
     */
    public void pollNow()
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
        Object largs[] = null;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 22);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Rebuilds the implementation with fresh arguments at the proxy's home station, using slot 77.
     * Unlike the remote constructor, the station comes from getHomeStationAddress rather than a
     * parameter, so the implementation stays where the proxy was bound.
     */
    public void reconstruct(String name, String symbolicPath, SESElement elem)
        throws PersistenceException
    {
        try
        {
            String ctor = "com.sun.esm.mo.ses.SESTempMOImpl:com.sun.esm.mo.ses.SESTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object largs[] = new Object[3];
            largs[0] = name;
            largs[1] = symbolicPath;
            largs[2] = elem;
            // No new endpoint is set after this call, so the proxy keeps targeting whatever the
            // existing endpoint resolves to.
            remoteConstruct_(ctor, largs, getHomeStationAddress(), _methods_N_ctors, 77);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Removes a polling-exception listener through slot 23, the counterpart of
     * addPollingExceptionListener at slot 15. Whether removal matches the added object depends on
     * how the listener is transferred.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener)
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 23);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Removes an esm.util listener through the SESElementMO signature at slot 24, pairing with the
     * overload at slot 16.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        String method = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 24);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Removes a java.beans listener through the MOImpl signature at slot 80, the counterpart of
     * slot 84. It passes a PersistenceException from the implementation through unchanged.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
        throws PersistenceException
    {
        String method = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object largs[] = new Object[1];
        largs[0] = listener;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 80);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards the manager's running notice through slot 1. The same event object is passed as the
     * sole argument.
     */
    public void running(MOManagerConditionEventObject event)
    {
        String method = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object largs[] = new Object[1];
        largs[0] = event;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 1);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Sets the persistence flag through the MOImpl signature at slot 79. The boolean parameter
     * appears as z at the end of the signature instead of in angle brackets.
     */
    public void setPersistent(boolean persistent)
    {
        String method = "com.sun.esm.mo.MOImpl:setPersistent:z";
        Object largs[] = new Object[1];
        // The primitive must be boxed because largs holds Objects. For example, persistent true
        // travels as Boolean.TRUE's value in a new Boolean.
        largs[0] = new Boolean(persistent);
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 79);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards the manager's starting notice through slot 2.
     */
    public void starting(MOManagerConditionEventObject event)
    {
        String method = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object largs[] = new Object[1];
        largs[0] = event;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 2);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards the manager's stopped notice through slot 3.
     */
    public void stopped(MOManagerConditionEventObject event)
    {
        String method = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object largs[] = new Object[1];
        largs[0] = event;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 3);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }

    /**
     * Forwards the manager's stopping notice through slot 4. Together with aboutToStop, running,
     * starting and stopped, it fills slots 0 to 4, and each notice reaches the implementation as a
     * separate remote call.
     */
    public void stopping(MOManagerConditionEventObject event)
    {
        String method = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object largs[] = new Object[1];
        largs[0] = event;
        try
        {
            remoteMethodCall_(method, largs, _methods_N_ctors, 4);
        }
        catch(InvocationTargetException invocationExc)
        {
            Throwable throwable = invocationExc.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException pexc)
        {
            throw pexc;
        }
        catch(Throwable exc)
        {
            throw new ProtocolException(exc);
        }
    }
}

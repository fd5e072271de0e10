/*
 * Stands in for an SESCommMOImpl object, which may live in this VM or at another station. Each
 * method puts its arguments in an Object array, names its target with a text signature, and passes
 * both to the Proxy base class's remoteMethodCall_, along with the shared _methods_N_ctors array
 * and an index that no other member uses. Two constructors register a local SESCommMOImpl in
 * ObjectTable and aim the proxy at the local station; the third constructor and reconstruct ask a
 * station to build one through remoteConstruct_. Every member unwraps InvocationTargetException so
 * that callers see the target's own exception, and turns any other failure into ProtocolException.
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
 * Implements SESCommMO, SESElementMO, MO and MOManagerStateListener, so it can be handed to code
 * that expects any of these types. Each method's signature names the type given for it: one of
 * these interfaces, or MOImpl or SESElementMOImpl.
 */
public class SESCommMOImplProxy extends Proxy
    implements SESCommMO, SESElementMO, MO, MOManagerStateListener
{

    /**
     * Static and shared by every instance. Each remote call or construct passes it with its own
     * index. The 38 indices used here (299 to 327 and 373 to 381) are all distinct, and the
     * highest, 381, fits the array length of 382.
     */
    private static Object _methods_N_ctors[] = new Object[382];
    /**
     * Java serialization reads this field when the class is serializable. Keeping the value fixed
     * lets changed versions of the class still read streams written earlier.
     */
    static final long serialVersionUID = -4494312981894064826L;
    public static final String _codeGenerationVersion = "Thu May 06 15:36:01 PDT 1999";

    /**
     * Wraps an SESCommMOImpl that already exists in this VM. ObjectTable.put registers it, and its
     * result, paired with the local station address, becomes this proxy's end point, so later
     * calls reach that same object.
     */
    public SESCommMOImplProxy(SESCommMOImpl sescommmoimpl)
    {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(sescommmoimpl));
    }

    /**
     * Builds the SESCommMOImpl here from name, fqn and sesobject, then registers it as the
     * one-argument constructor does. If the SESCommMOImpl constructor throws PersistenceException,
     * the exception propagates unchanged and nothing has been put in ObjectTable.
     */
    public SESCommMOImplProxy(String name, String fqn, SESElement sesobject)
        throws PersistenceException
    {
        SESCommMOImpl sescommmoimpl = new SESCommMOImpl(name, fqn, sesobject);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(sescommmoimpl));
    }

    /**
     * Asks the given station to construct the SESCommMOImpl instead of building it in this VM. It
     * uses the same constructor signature as reconstruct, but index 373 rather than 374.
     */
    public SESCommMOImplProxy(String name, String fqn, SESElement sesobject, StationAddress stationaddress)
        throws PersistenceException
    {
        try
        {
            // A constructor signature gives the class, then the constructor name (the class name
            // again), then each parameter type in angle brackets. The entries of args below follow
            // the same order: name, fqn, sesobject.
            String signature = "com.sun.esm.mo.ses.SESCommMOImpl:com.sun.esm.mo.ses.SESCommMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object args[] = new Object[3];
            args[0] = name;
            args[1] = fqn;
            args[2] = sesobject;
            remoteConstruct_(signature, args, stationaddress, _methods_N_ctors, 373);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            // getTargetException gives the exception carried inside the InvocationTargetException.
            // A PersistenceException, RuntimeException or Error is rethrown as its own type. Any
            // other checked exception reaches the caller wrapped in UnexpectedException.
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // An UnexpectedException thrown from this handler is not caught by the
            // ProtocolException or Throwable clauses below, because those handlers cover only the
            // try block.
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            // Rethrown as is. This clause must come before the Throwable clause, or a
            // ProtocolException would be wrapped inside a second one.
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            // Any other throwable from the try block becomes a ProtocolException with the original
            // as its cause. The constructor declares only PersistenceException, so
            // ProtocolException and UnexpectedException must be unchecked types.
            throw new ProtocolException(cause);
        }
    }

    /**
     * One of five MOManagerStateListener methods here, with stopping, starting, running and
     * stopped. They differ only in the method name in the signature and in the index (299 to 303).
     * The event object is sent as the single argument.
     */
    public void aboutToStop(MOManagerConditionEventObject moconditioneventobject)
    {
        // A method signature starts with the declaring type, here MOManagerStateListener, then
        // gives the method name, then the parameter types in angle brackets.
        String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object args[] = new Object[1];
        args[0] = moconditioneventobject;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 299);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            // This method declares no checked exception, so only RuntimeException and Error get
            // out unchanged. A checked exception from the remote side cannot appear in this Java
            // signature, so it is wrapped in UnexpectedException.
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            // Catches failures in remoteMethodCall_ itself, other than ProtocolException, and
            // reports them all as ProtocolException.
            throw new ProtocolException(cause);
        }
    }

    /**
     * Pairs with removePollingExceptionListener. Both use the same parameter type under the
     * SESElementMO signature, with indices 314 and 322.
     */
    public void addPollingExceptionListener(PollingExceptionListener pollingexceptionlistener)
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object args[] = new Object[1];
        args[0] = pollingexceptionlistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 314);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * This overload takes com.sun.esm.util.PropertyChangeListener and goes through SESElementMO
     * with no checked exception. A java.beans listener selects the next overload instead, which
     * goes through MOImpl and can throw PersistenceException. The compiler picks the overload from
     * the argument's static type.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object args[] = new Object[1];
        args[0] = propertychangelistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 315);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The java.beans overload. Callers must catch or declare PersistenceException, because the
     * remote PersistenceException is passed back as itself.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
        throws PersistenceException
    {
        String signature = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object args[] = new Object[1];
        args[0] = propertychangelistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 381);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            // PersistenceException is checked, so it can be rethrown as itself only because this
            // method declares it. It is tested before the RuntimeException branch.
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The first of five parameterless admin methods that go through MO and return a primitive
     * boolean. args stays null because there is nothing to send, and the signature ends in a bare
     * colon.
     */
    public boolean adminDisable()
    {
        String signature = "com.sun.esm.mo.MO:adminDisable:";
        Object args[] = null;
        try
        {
            // The Boolean cast and the unboxing in the next line both run inside the try. If the
            // remote result is not a Boolean, the ClassCastException is wrapped in
            // ProtocolException by the catch-all below.
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 304);
            // If the remote side returns null, booleanValue throws NullPointerException. As a
            // RuntimeException raised in the try block, it is caught by the Throwable clause and
            // reaches the caller as a ProtocolException, not raw.
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Same shape as adminDisable, with index 305. This class has no instance fields of its own, so
     * the boolean comes straight from the remote result each time.
     */
    public boolean adminEnable()
    {
        String signature = "com.sun.esm.mo.MO:adminEnable:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 305);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Same shape as adminEnable, with index 306. A null or non-Boolean result ends in
     * ProtocolException, as in adminDisable.
     */
    public boolean adminStart()
    {
        String signature = "com.sun.esm.mo.MO:adminStart:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 306);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Same shape as adminStart, with index 307.
     */
    public boolean adminStop()
    {
        String signature = "com.sun.esm.mo.MO:adminStop:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 307);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Last of the admin group, with index 308 under the MO signature.
     */
    public boolean adminUnload()
    {
        String signature = "com.sun.esm.mo.MO:adminUnload:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 308);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Declares SESCommOperationException, so that checked type is the one extra case let through.
     * Any other checked exception from the remote disable still becomes UnexpectedException.
     */
    public void disable()
        throws SESCommOperationException
    {
        String signature = "com.sun.esm.mo.ses.SESCommMO:disable:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 324);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            // Tested before RuntimeException so that the declared checked type keeps its own class
            // for the caller.
            if(throwable instanceof SESCommOperationException)
                throw (SESCommOperationException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Counterpart of enablePolling (index 317). Both go through SESElementMO, take no argument and
     * declare no checked exception.
     */
    public void disablePolling()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 316);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Sends dispose through the MO signature with no argument. Failures are translated as in the
     * other methods that declare no checked exception.
     */
    public void dispose()
    {
        String signature = "com.sun.esm.mo.MO:dispose:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 309);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Mirrors disable, with index 325. A SESCommOperationException from the remote enable reaches
     * the caller as itself.
     */
    public void enable()
        throws SESCommOperationException
    {
        String signature = "com.sun.esm.mo.ses.SESCommMO:enable:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 325);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof SESCommOperationException)
                throw (SESCommOperationException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Like disablePolling with index 317. A RuntimeException or Error from the remote side
     * propagates unchanged.
     */
    public void enablePolling()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 317);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Returns the remote String without checks. A null result passes through to the caller, unlike
     * the boolean methods, where null fails at unboxing.
     */
    public String getFqn()
    {
        String signature = "com.sun.esm.mo.MO:getFqn:";
        Object args[] = null;
        try
        {
            String result = (String)remoteMethodCall_(signature, args, _methods_N_ctors, 310);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Returns the boxed Integer without unboxing it, so a null from the remote side reaches the
     * caller as null.
     */
    public Integer getInstanceID()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object args[] = null;
        try
        {
            Integer result = (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 318);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Goes through MO with index 311. It is a separate remote method from getName, which uses
     * index 312.
     */
    public String getMOName()
    {
        String signature = "com.sun.esm.mo.MO:getMOName:";
        Object args[] = null;
        try
        {
            String result = (String)remoteMethodCall_(signature, args, _methods_N_ctors, 311);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Distinct from getMOName in signature and index. The cast to String means a result of any
     * other type becomes a ProtocolException.
     */
    public String getName()
    {
        String signature = "com.sun.esm.mo.MO:getName:";
        Object args[] = null;
        try
        {
            String result = (String)remoteMethodCall_(signature, args, _methods_N_ctors, 312);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Goes through SESElementMO with index 319. The String is returned unchanged, null included.
     */
    public String getObjectID()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object args[] = null;
        try
        {
            String result = (String)remoteMethodCall_(signature, args, _methods_N_ctors, 319);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Returns whatever MO object remoteMethodCall_ gives back, after a cast. It is not built from
     * this proxy, so it need not be this instance.
     */
    public MO getProxy()
    {
        String signature = "com.sun.esm.mo.MO:getProxy:";
        Object args[] = null;
        try
        {
            MO result = (MO)remoteMethodCall_(signature, args, _methods_N_ctors, 313);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The status arrives as a boxed Integer and is passed on without any check of its value.
     */
    public Integer getStatus()
    {
        String signature = "com.sun.esm.mo.ses.SESCommMO:getStatus:";
        Object args[] = null;
        try
        {
            Integer result = (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 326);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Goes through SESElementMO, unlike the MO-based admin methods, but unboxes in the same way. A
     * null result therefore becomes a ProtocolException.
     */
    public boolean hasPollingEnabled()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 320);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The signature names SESElementMOImpl rather than one of the implemented interfaces, so the
     * remote call targets a method of that implementation class.
     */
    public void hydrate()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 380);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Returns Boolean, not boolean. Unlike hasPollingEnabled, a null result is returned as null
     * instead of failing in booleanValue.
     */
    public Boolean isDisabled()
    {
        String signature = "com.sun.esm.mo.ses.SESCommMO:isDisabled:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 327);
            return result;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Goes through MOImpl with index 379 and unboxes the result. A null result therefore reaches
     * the caller as ProtocolException.
     */
    public boolean isPersistent()
    {
        String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object args[] = null;
        try
        {
            Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 379);
            return result.booleanValue();
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The only synchronized method here. It holds this proxy's monitor for the whole remote call,
     * so performDAQ calls made through the same proxy instance run one at a time.
     */
    public synchronized void performDAQ()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 375);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Like hydrate, it goes through SESElementMOImpl. It takes no argument and uses index 378.
     */
    public void pickle()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 378);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Goes through SESElementMO with index 321. It returns nothing, so the only feedback to the
     * caller is an exception.
     */
    public void pollNow()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
        Object args[] = null;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 321);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Builds a fresh SESCommMOImpl at a remote station, using the same constructor signature and
     * arguments as the four-argument constructor but index 374. This method neither touches
     * ObjectTable nor calls setEndPoint_.
     */
    public void reconstruct(String name, String fqn, SESElement sesobject)
        throws PersistenceException
    {
        try
        {
            String signature = "com.sun.esm.mo.ses.SESCommMOImpl:com.sun.esm.mo.ses.SESCommMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object args[] = new Object[3];
            args[0] = name;
            args[1] = fqn;
            args[2] = sesobject;
            // The target station comes from Proxy's getHomeStationAddress, not from the caller as
            // in the four-argument constructor.
            remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 374);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            // PersistenceException from the remote constructor is passed back as itself, matching
            // this method's throws clause.
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Undoes addPollingExceptionListener. It sends the listener as the single argument under the
     * SESElementMO signature with index 322.
     */
    public void removePollingExceptionListener(PollingExceptionListener pollingexceptionlistener)
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object args[] = new Object[1];
        args[0] = pollingexceptionlistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 322);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Removal counterpart of the com.sun.esm.util overload of addPropertyChangeListener. It uses
     * SESElementMO with index 323 and declares no checked exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object args[] = new Object[1];
        args[0] = propertychangelistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 323);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Removal counterpart of the java.beans overload. It goes through MOImpl with index 377, and a
     * remote PersistenceException is rethrown as itself.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
        throws PersistenceException
    {
        String signature = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object args[] = new Object[1];
        args[0] = propertychangelistener;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 377);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Listener method with index 300. The event object is sent unchanged as the only argument.
     */
    public void running(MOManagerConditionEventObject moconditioneventobject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object args[] = new Object[1];
        args[0] = moconditioneventobject;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 300);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * The parameter part of the signature is the single letter z rather than a bracketed class
     * name, matching the one primitive boolean parameter.
     */
    public void setPersistent(boolean flag)
    {
        String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
        Object args[] = new Object[1];
        // args holds only Objects, so the primitive flag is boxed before sending.
        args[0] = new Boolean(flag);
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 376);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Listener method with index 301. It follows the same exception translation as aboutToStop.
     */
    public void starting(MOManagerConditionEventObject moconditioneventobject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object args[] = new Object[1];
        args[0] = moconditioneventobject;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 301);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Listener method with index 302. The event is passed through and nothing is returned.
     */
    public void stopped(MOManagerConditionEventObject moconditioneventobject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object args[] = new Object[1];
        args[0] = moconditioneventobject;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 302);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }

    /**
     * Last of the listener methods, with index 303. It goes through the MOManagerStateListener
     * signature like the other four.
     */
    public void stopping(MOManagerConditionEventObject moconditioneventobject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object args[] = new Object[1];
        args[0] = moconditioneventobject;
        try
        {
            remoteMethodCall_(signature, args, _methods_N_ctors, 303);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof Error)
                throw (Error)throwable;
            else
                throw new UnexpectedException(throwable);
        }
        catch(ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch(Throwable cause)
        {
            throw new ProtocolException(cause);
        }
    }
}

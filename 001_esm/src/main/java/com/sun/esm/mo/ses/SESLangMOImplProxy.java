/*
 * Gives callers the SESLangMO, SESElementMO, MO and MOManagerStateListener operations of an
 * SESLangMOImpl that is reached through an endpoint held by the Proxy base class. Two constructors
 * set that endpoint by registering an implementation in the local ObjectTable. The third
 * constructor and reconstruct have remoteConstruct_ build one at a station. Each other method
 * packs its arguments into an Object array and passes it, with a signature string, the shared
 * _methods_N_ctors array and a fixed slot number, to remoteMethodCall_, then casts the reply.
 * Target exceptions come out unwrapped when unchecked or declared, others inside
 * UnexpectedException, and any other failure of the call becomes ProtocolException.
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

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing all four interfaces lets one proxy stand wherever any of them is expected. The slot
 * numbers passed with _methods_N_ctors are grouped by the type named in each signature:
 * MOManagerStateListener calls use 0 to 4, MO calls 5 to 14, SESElementMO calls 15 to 24 and
 * SESLangMO calls 25 and 26. The constructors and the calls named under MOImpl and
 * SESElementMOImpl use 72 to 80. The highest slot used, 80, is one less than the array's length of
 * 81.
 */
public class SESLangMOImplProxy
extends Proxy
implements SESLangMO, SESElementMO, MO, MOManagerStateListener
{ 
    /* Static array that is used by all the constructors and methods. */
    private static Object[] _methods_N_ctors = new Object[81];

    /**
     * Pins the serialization identity of this class, so a serialized proxy can be read back only
     * by a class that declares the same value.
     */
    static final long serialVersionUID = 3899587676868149033L;

    public final static String _codeGenerationVersion =
        "Thu May 06 15:43:12 PDT 1999";

   /**
    * Wraps an implementation already built in this process. ObjectTable.put registers it and
    * returns the key that, paired with the local station address, becomes this proxy's endpoint.
    */
   public SESLangMOImplProxy(SESLangMOImpl objImpl)
    {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(objImpl));
    }

    public SESLangMOImplProxy(String moName, String fqn, SESElement enclosure)
    throws PersistenceException
    {
        // Java evaluates these arguments left to right and finishes building the SESLangMOImpl
        // before ObjectTable.put runs. So a PersistenceException from its constructor registers
        // nothing and reaches the caller exactly as thrown, without the unwrapping that the remote
        // constructor below needs.
        setEndPoint_( 
            StationAddress.localAddress(), 
            ObjectTable.put(
                new SESLangMOImpl(
                    moName, 
                    fqn, 
                    enclosure
                )
            )
        );
    }

    /**
     * Builds the implementation at the given station instead of in this process. Callers handle
     * the same checked PersistenceException as with the local form, while transport failures
     * surface as ProtocolException.
     */
    public SESLangMOImplProxy(String moName, String fqn, 
                        SESElement enclosure, StationAddress address)
    throws PersistenceException
    {
        // The signature names the class twice and then each parameter type in angle brackets, in
        // the same order as args_. The three types here match the three slots filled below, so a
        // change in count or order would no longer describe this constructor.
        String ctorSignature_ =
            "com.sun.esm.mo.ses.SESLangMOImpl:"+
            "com.sun.esm.mo.ses.SESLangMOImpl:"+
            "<java.lang.String>"+
            "<java.lang.String>"+
            "<com.sun.esm.library.encl.SESElement>";
        // Arguments are passed positionally, so index 0 must hold the name, index 1 the fqn and
        // index 2 the enclosure, matching the bracketed types above.
        Object[] args_ = new Object[3];
        args_[0] = moName;
        args_[1] = fqn;
        args_[2] = enclosure;

        try {
            // Slot 72 is used here, while reconstruct sends the identical signature with slot 73,
            // so only the slot number tells these two calls apart in what is passed.
            remoteConstruct_
              (
                 ctorSignature_, args_, address, _methods_N_ctors, 72
              );
        }
        catch (InvocationTargetException e_) {
            // The target's own exception arrives wrapped in InvocationTargetException and is
            // rethrown with its real type. PersistenceException is checked first because it is the
            // only checked type this constructor declares.
            Throwable t_ = e_.getTargetException();
            if (t_ instanceof PersistenceException) {
                throw (PersistenceException)t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException)t_;
            }
            if (t_ instanceof Error) {
                throw (Error)t_;
            }
            // Any other checked exception from the target cannot pass the throws clause, so it is
            // carried inside UnexpectedException. For example, an IOException raised by the target
            // constructor reaches the caller wrapped here.
            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) {
            // Caught and rethrown untouched, so a ProtocolException from remoteConstruct_ is not
            // rewrapped by the Throwable handler below into a second ProtocolException.
            throw e;
        }
        catch (Throwable t) {
            // Whatever else goes wrong during the call, including an unchecked exception from the
            // proxy machinery rather than from the target, is reported as a ProtocolException
            // around the original throwable.
            throw new ProtocolException(t);
        }
    }

    /**
     * Rebuilds the implementation from the given values at getHomeStationAddress() rather than at
     * a station named by the caller. It uses the same constructor signature and failure handling
     * as the remote constructor, but slot 73 instead of 72.
     */
    public void reconstruct(String moName, String fqn, SESElement enclosure) 
                throws PersistenceException
    {
        String ctorSignature_ =
            "com.sun.esm.mo.ses.SESLangMOImpl:"+
            "com.sun.esm.mo.ses.SESLangMOImpl:"+
            "<java.lang.String>"+
            "<java.lang.String>"+
            "<com.sun.esm.library.encl.SESElement>";
        Object[] args_ = new Object[3];
        args_[0] = moName;
        args_[1] = fqn;
        args_[2] = enclosure;

        try
        {
            remoteConstruct_(ctorSignature_, args_, this.getHomeStationAddress(),
                    _methods_N_ctors, 73);
        }
        catch (InvocationTargetException e)
        {
            // Same unwrapping as the remote constructor. A remote RuntimeException is rethrown as
            // raised, because an exception thrown inside one catch clause is never seen by the
            // later clauses of the same try.
            Throwable t = e.getTargetException();
            if (t instanceof PersistenceException)
            {
                throw (PersistenceException)t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the aboutToStop notification. This method and running, starting, stopped and
     * stopping take slots 0 through 4 and differ only in the method name inside the signature and
     * in their slot.
     */
    public void aboutToStop(MOManagerConditionEventObject event)
    {
        String methodSignature_ =
            "com.sun.esm.mo.MOManagerStateListener:"+
            "aboutToStop:"+
            "<com.sun.esm.mo.MOManagerConditionEventObject>";
        // The event is the only element sent. A null event is still packed into the array and
        // forwarded, since nothing here checks for it.
        Object[] args = new Object[1];
        args[0] = event;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 0);
        }
        catch (InvocationTargetException e)
        {
            // This method declares no checked exceptions, so only RuntimeException and Error can
            // pass unchanged. Every other target exception must be wrapped. The same fact shows
            // that UnexpectedException and ProtocolException, which are thrown here, are unchecked
            // types.
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Registers the listener through the SESElementMO signature at slot 15. The bracketed type in
     * the signature repeats the declared parameter type in full.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener)
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "addPollingExceptionListener:"+
            "<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args = new Object[1];
        args[0] = listener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 15);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * This overload takes the package's own listener type and goes to slot 16 under SESElementMO,
     * while the java.beans overload below goes elsewhere. Java picks between the two by the static
     * type of the argument, so a bare null argument is ambiguous and does not compile without a
     * cast.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener)
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "addPropertyChangeListener:"+
            "<com.sun.esm.util.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = listener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 16);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * The java.beans overload is sent as a MOImpl call at slot 80. Unlike the other overload, it
     * lets a PersistenceException from the target reach the caller as a checked exception.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener moPropertyChangeListener) 
    throws PersistenceException
    {
        String methodSignature_ =
            "com.sun.esm.mo.MOImpl:"+
            "addPropertyChangeListener:"+
            "<java.beans.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = moPropertyChangeListener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 80);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            // Checked first, as in the constructors, so the one declared checked type is rethrown
            // as itself instead of being wrapped in UnexpectedException.
            if (t instanceof PersistenceException)
            {
                throw (PersistenceException)t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public boolean adminDisable()
    {
        // No arguments are sent, so args stays null instead of being an empty array. adminDisable
        // and the other admin calls are MO calls at slots 5 through 9.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "adminDisable:";
        Object[] args = null;

        try
        {
            // The reply is cast to Boolean and unboxed inside the try. A null reply therefore
            // raises NullPointerException and a non-Boolean reply raises ClassCastException, and
            // the Throwable handler turns either into a ProtocolException. Only exceptions raised
            // by the target itself pass through the InvocationTargetException branch.
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 5)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public boolean adminEnable()
    {
        // Same shape as adminDisable, using slot 6. The boolean comes only from the reply, because
        // this class declares no instance fields it could answer from.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "adminEnable:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 6)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public boolean adminStart()
    {
        // Slot 7. A remote RuntimeException or Error is rethrown as the target raised it, so
        // callers can catch the same types they would catch from a local call.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "adminStart:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 7)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public boolean adminStop()
    {
        // Slot 8. The call is made once with no retry, so a failure reaches the caller once,
        // through the handlers below.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "adminStop:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 8)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public boolean adminUnload()
    {
        // Slot 9, the last of the admin group. A reply that is not a Boolean is reported as a
        // ProtocolException, not as false.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "adminUnload:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 9)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESElementMO call at slot 17, paired with enablePolling at slot 18. Any reply is discarded
     * because the method returns void.
     */
    public void disablePolling()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "disablePolling:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 17);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public void dispose()
    {
        // MO call at slot 10. Only the constructors call setEndPoint_, so after dispose this proxy
        // still holds the same endpoint as before.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "dispose:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 10);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 18. Like disablePolling, it sends no arguments and reports failures through the same
     * three handlers.
     */
    public void enablePolling()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "enablePolling:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 18);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public String getFqn()
    {
        // Returns the reply cast to String, from slot 11. A null reply passes through as null,
        // unlike the boolean methods, where null cannot be unboxed.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "getFqn:";
        Object[] args = null;

        try
        {
            return (String)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 11);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESElementMO call at slot 19. The reply is returned as an Integer object without unboxing,
     * so null reaches the caller, while a reply of another type fails the cast and becomes a
     * ProtocolException.
     */
    public Integer getInstanceID()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "getInstanceID:";
        Object[] args = null;

        try
        {
            return (Integer)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 19);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * One of the two SESLangMO calls, at slot 25. The reply is returned as a Short object, so a
     * null reply reaches the caller unchanged.
     */
    public Short getLangCode()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESLangMO:"+
            "getLangCode:";
        Object[] args = null;

        try
        {
            return (Short)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 25);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public String getMOName()
    {
        // Slot 12. getMOName and getName send different method names and slots, so neither is
        // answered from the other's reply.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "getMOName:";
        Object[] args = null;

        try
        {
            return (String)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 12);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public String getName()
    {
        // Slot 13. Its reply is cast to String like getFqn and getMOName, with the same null and
        // type behaviour.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "getName:";
        Object[] args = null;

        try
        {
            return (String)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 13);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESElementMO call at slot 20, returning the reply cast to String.
     */
    public String getObjectID()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "getObjectID:";
        Object[] args = null;

        try
        {
            return (String)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 20);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public MO getProxy()
    {
        // Asks the target at slot 14 and casts the reply to MO. Nothing here compares the result
        // with this object or keeps it.
        String methodSignature_ =
            "com.sun.esm.mo.MO:"+
            "getProxy:";
        Object[] args = null;

        try
        {
            return (MO)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 14);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * The second SESLangMO call, at slot 26. Its reply is returned as an Integer object, so it may
     * be null.
     */
    public Integer getStatus()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESLangMO:"+
            "getStatus:";
        Object[] args = null;

        try
        {
            return (Integer)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 26);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 21. A missing reply raises a ProtocolException here rather than reading as false,
     * because the Boolean is unboxed inside the try.
     */
    public boolean hasPollingEnabled()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "hasPollingEnabled:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 21)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Named under SESElementMOImpl rather than under one of the implemented interfaces, at slot
     * 79. pickle and performDAQ are the other calls named under that class.
     */
    public void hydrate()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMOImpl:"+
            "hydrate:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 79);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Named under MOImpl at slot 78. setPersistent at slot 75 is the matching write.
     */
    public boolean isPersistent()
    {
        String methodSignature_ =
            "com.sun.esm.mo.MOImpl:"+
            "isPersistent:";
        Object[] args = null;

        try
        {
            return ((Boolean)remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 78)).booleanValue();
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Synchronized, so it holds this proxy's monitor for the whole round trip. Two threads calling
     * performDAQ on the same proxy run one after the other. No other method here is synchronized,
     * so none of them waits for this lock.
     */
    public synchronized void performDAQ()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMOImpl:"+
            "performDAQ:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 74);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESElementMOImpl call at slot 77, sent with no arguments. Any reply is ignored.
     */
    public void pickle()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMOImpl:"+
            "pickle:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 77);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * SESElementMO call at slot 22. It returns only after remoteMethodCall_ returns.
     */
    public void pollNow()
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "pollNow:";
        Object[] args = null;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 22);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of addPollingExceptionListener: the same signature types and listener argument,
     * but slot 23 instead of 15.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener)
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "removePollingExceptionListener:"+
            "<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args = new Object[1];
        args[0] = listener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 23);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of the SESElementMO addPropertyChangeListener: slot 24 instead of 16, with no
     * checked exceptions declared.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener)
    {
        String methodSignature_ =
            "com.sun.esm.mo.ses.SESElementMO:"+
            "removePropertyChangeListener:"+
            "<com.sun.esm.util.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = listener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 24);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of the java.beans add at slot 80. It is sent at slot 76 under MOImpl, and a
     * PersistenceException from the target reaches the caller unwrapped.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener moPropertyChangeListener)
    throws PersistenceException
    {
        String methodSignature_ =
            "com.sun.esm.mo.MOImpl:"+
            "removePropertyChangeListener:"+
            "<java.beans.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = moPropertyChangeListener;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 76);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof PersistenceException)
            {
                throw (PersistenceException)t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public void running(MOManagerConditionEventObject event)
    {
        // MOManagerStateListener notification at slot 1, forwarding the event as the single
        // argument.
        String methodSignature_ =
            "com.sun.esm.mo.MOManagerStateListener:"+
            "running:"+
            "<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = new Object[1];
        args[0] = event;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 1);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    public void setPersistent(boolean persistent)
    {
        // The primitive boolean parameter is spelled z, unlike object parameters, which appear as
        // a class name in angle brackets.
        String methodSignature_ =
            "com.sun.esm.mo.MOImpl:"+
            "setPersistent:"+
            "z";
        Object[] args = new Object[1];
        // The value is boxed into a Boolean because args is an Object array. For example,
        // setPersistent(true) sends a single Boolean.TRUE-valued element.
        args[0] = new Boolean(persistent);

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 75);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public void starting(MOManagerConditionEventObject event)
    {
        // Notification at slot 2, built and handled exactly like running.
        String methodSignature_ =
            "com.sun.esm.mo.MOManagerStateListener:"+
            "starting:"+
            "<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = new Object[1];
        args[0] = event;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 2);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public void stopped(MOManagerConditionEventObject event)
    {
        // Notification at slot 3. A failure of the target is rethrown to whoever delivered the
        // event.
        String methodSignature_ =
            "com.sun.esm.mo.MOManagerStateListener:"+
            "stopped:"+
            "<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = new Object[1];
        args[0] = event;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 3);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }

    /* This gets a <Fully,Qualified.Java.Class.Name>:<operationName>
    <parameterDataType><parameterDataType> string for
    every method that implements this interface */
    public void stopping(MOManagerConditionEventObject event)
    {
        // Notification at slot 4, the last of the listener group that starts at slot 0 with
        // aboutToStop.
        String methodSignature_ =
            "com.sun.esm.mo.MOManagerStateListener:"+
            "stopping:"+
            "<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = new Object[1];
        args[0] = event;

        try
        {
            remoteMethodCall_(methodSignature_, args, _methods_N_ctors, 4);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            throw new UnexpectedException(t);
        }
        catch (ProtocolException e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            throw new ProtocolException(t);
        }
    }
}

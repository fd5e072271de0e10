/*
 * Lets callers drive an SESEsccMOImpl object through the SESEsccMO, SESElementMO, MO and
 * MOManagerStateListener interfaces without holding it directly. Each forwarding method packs its
 * arguments into an Object array and names the target member with a signature string. It hands
 * both, with the static _methods_N_ctors array and a slot index of its own, to the inherited
 * remoteMethodCall_. The constructors fix the endpoint: two register a local SESEsccMOImpl in
 * ObjectTable at the local station address, the third passes the SESEsccMOImpl constructor to
 * remoteConstruct_ for a given station, and reconstruct does so again at the home station. Replies
 * are cast or unboxed back to the declared type, and failures are translated the same way in every
 * forwarding method.
 */
package com.sun.esm.mo.ses;

import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;

/**
 * Every public method below forwards a call and holds no logic of its own. A method added to any
 * of the implemented interfaces therefore needs a matching forwarding method here, with its own
 * signature string and a distinct slot in _methods_N_ctors, following the pattern used throughout.
 * Some members forwarded here are named by SESElementMOImpl or MOImpl in their signature strings
 * rather than by an interface: hydrate, pickle, performDAQ, isPersistent, setPersistent and the
 * java.beans listener pair.
 */
public class SESEsccMOImplProxy extends com.sun.dae.sdok.Proxy
        implements SESEsccMO,SESElementMO,MO,MOManagerStateListener
{
    /**
     * Static, so every instance of this proxy class shares the one array. It is passed to each
     * remote call and remote construction together with a slot index. The slots used in this class
     * are 0 to 28 and 74 to 82, each used by exactly one method or constructor, and all are below
     * the array length of 83.
     */
    private static Object[] _methods_N_ctors = new Object [83];
    /**
     * Used by Java serialization when an object of this class is serialized: a fixed value keeps
     * the stream identifier stable across changes to the class, where otherwise the runtime would
     * compute one from the class shape and old streams could be rejected.
     */
    static final long serialVersionUID = 1124056272314099677L;
    
    /**
     * Wraps an SESEsccMOImpl that already exists in this JVM. The instance is stored with
     * ObjectTable.put, and the value put returns, paired with this station's local address,
     * becomes the proxy's endpoint. Nothing is constructed remotely, and this constructor
     * translates no exceptions.
     */
    public SESEsccMOImplProxy(SESEsccMOImpl instance)
    {
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
          com.sun.dae.sdok.ObjectTable.put(instance));
    }
    
    /**
     * Builds a new SESEsccMOImpl in this JVM from the two strings and the SESElement, then
     * registers it the same way as the single-argument constructor. A PersistenceException from
     * the SESEsccMOImpl constructor propagates unchanged, so construction of the proxy fails
     * before setEndPoint_ is reached.
     */
    public SESEsccMOImplProxy
    (
        java.lang.String p0,
        java.lang.String p1,
        com.sun.esm.library.encl.SESElement p2
    ) throws com.sun.dae.sdok.PersistenceException
    {
        SESEsccMOImpl instance =
          new SESEsccMOImpl(p0,p1,p2);
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
          com.sun.dae.sdok.ObjectTable.put(instance));
    }
    
    /**
     * Passes the SESEsccMOImpl constructor to remoteConstruct_ with the station p3, using slot 74,
     * instead of creating the object in this JVM. Unlike the two local constructors, its failures
     * go through the same translation as the forwarding methods. PersistenceException is the one
     * checked exception that passes through unchanged.
     */
    public SESEsccMOImplProxy
    (
        java.lang.String p0,
        java.lang.String p1,
        com.sun.esm.library.encl.SESElement p2,
        com.sun.dae.sdok.StationAddress p3
    ) throws com.sun.dae.sdok.PersistenceException
    {
        try
        {
            // The format is the declaring class, a colon, then the member name; for a constructor
            // that is the class name again. A further colon follows, then each parameter type in
            // angle brackets in declaration order. reconstruct uses exactly the same string.
            java.lang.String sig =
              "com.sun.esm.mo.ses.SESEsccMOImpl:com.sun.esm.mo.ses.SESEsccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            // The argument order in the array must match the order of the types in sig, because
            // the two are sent together: p0 and p1 are the strings, and p2 is the SESElement.
            java.lang.Object [] args = new java.lang.Object [3];
            args [0] = p0;
            args [1] = p1;
            args [2] = p2;
            // Slot 74 belongs to this constructor. reconstruct sends the same signature but uses
            // slot 75, so the two construction paths keep separate entries in the shared array.
            remoteConstruct_(sig,args,p3,_methods_N_ctors,
              74);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            // An InvocationTargetException, in java.lang.reflect terms, wraps an exception thrown
            // by the invoked member itself. getTargetException returns that original throwable so
            // it can be rethrown much as a local call would have thrown it.
            Throwable t = ex.getTargetException();
            // The declared checked exception is tested first, then the unchecked types, which are
            // rethrown unchanged. No other checked exception can leave through this constructor's
            // throws clause, so any other one is wrapped in UnexpectedException, which must
            // therefore be unchecked.
            if (t instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the aboutToStop notification with its event object as the only argument. Slots 0 to
     * 4 hold the five MOManagerStateListener callbacks in this order: aboutToStop, running,
     * starting, stopped and stopping.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        // A void method ignores the reply. The catch for ProtocolException sits before the catch
        // for Throwable, so a ProtocolException from the call is rethrown as it is, not wrapped a
        // second time. This method declares no exceptions, so ProtocolException and
        // UnexpectedException must both be unchecked.
        try { remoteMethodCall_(sig,args,_methods_N_ctors,0); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards a PollingExceptionListener as the only argument, using an SESElementMO signature
     * and slot 15. Its removal counterpart, removePollingExceptionListener, uses slot 23 with the
     * same parameter type string.
     */
    public void addPollingExceptionListener
    (
        com.sun.esm.util.ses.PollingExceptionListener p0
    )
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,15); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * This overload takes the com.sun.esm.util PropertyChangeListener, goes through an
     * SESElementMO signature at slot 16 and declares no checked exception. Java picks an overload
     * by the static type of the argument, so a java.beans listener instead reaches the MOImpl
     * member at slot 82.
     */
    public void addPropertyChangeListener
    (
        com.sun.esm.util.PropertyChangeListener p0
    )
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,16); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * The java.beans overload, forwarded to MOImpl's member at slot 82. It is the only
     * add-listener path that declares PersistenceException, and it rethrows that exception
     * unchanged when the target raises it.
     */
    public void addPropertyChangeListener
    (
        java.beans.PropertyChangeListener p0
    ) throws com.sun.dae.sdok.PersistenceException
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,82); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Sends adminDisable with no arguments: args is null rather than an empty array. The five
     * admin calls take slots 5 to 9 in this order: adminDisable, adminEnable, adminStart,
     * adminStop and adminUnload.
     */
    public boolean adminDisable()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:adminDisable:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,5);
            // The reply is unboxed inside the try block. A null reply throws NullPointerException
            // and a reply that is not a Boolean throws ClassCastException. Both fall to the last
            // catch and reach the caller as ProtocolException, not as a false result.
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        // retVal starts as false, but every catch above throws, so the return is reached only
        // after a successful unboxing; the default is never returned on a failed call.
        return retVal;
    }
    
    /**
     * Same shape as adminDisable, using slot 6. The boolean returned is the target's own result,
     * and this method does not interpret it.
     */
    public boolean adminEnable()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:adminEnable:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,6);
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards adminStart through slot 7. If the transport fails, the caller gets
     * ProtocolException, never a false result.
     */
    public boolean adminStart()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:adminStart:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,7);
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards adminStop through slot 8. The proxy keeps no state of its own about starting or
     * stopping, so each admin call is decided by the target alone.
     */
    public boolean adminStop()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:adminStop:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,8);
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards adminUnload through slot 9. The proxy changes neither its endpoint nor any field
     * here, so later calls through this proxy still address the same endpoint.
     */
    public boolean adminUnload()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:adminUnload:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,9);
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * The polling controls disablePolling (slot 17), enablePolling (18), hasPollingEnabled (21)
     * and pollNow (22) all go through SESElementMO signatures and carry no arguments.
     */
    public void disablePolling()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,17); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards dispose through slot 10. This method does not touch ObjectTable or the endpoint
     * itself, so the proxy object stays usable as a Java reference afterwards.
     */
    public void dispose()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:dispose:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,10); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards SESEsccMO's doActivate through slot 25. This method and doDeactivate (slot 26) are
     * the only two that let the target's SESEsccOperationException through as a checked exception.
     */
    public void doActivate() throws com.sun.esm.mo.ses.SESEsccOperationException
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESEsccMO:doActivate:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,25); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            // Only the exception this method declares passes through as a checked type. A checked
            // exception of any other class from the target becomes UnexpectedException.
            if (t instanceof com.sun.esm.mo.ses.SESEsccOperationException)
                throw (com.sun.esm.mo.ses.SESEsccOperationException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Mirrors doActivate, with the same exception handling. The two differ only in the member name
     * in the signature string and in the slot, 26 here.
     */
    public void doDeactivate() throws com.sun.esm.mo.ses.SESEsccOperationException
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESEsccMO:doDeactivate:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,26); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof com.sun.esm.mo.ses.SESEsccOperationException)
                throw (com.sun.esm.mo.ses.SESEsccOperationException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards enablePolling through slot 18 and returns nothing. A caller that needs to confirm
     * the change calls hasPollingEnabled, which is a separate remote call.
     */
    public void enablePolling()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,18); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards getFqn through slot 11. An Object-typed result is cast only when it is non-null, so
     * a null reply reaches the caller as null rather than as a failure. A reply that is not a
     * String throws ClassCastException inside the try and surfaces as ProtocolException.
     */
    public java.lang.String getFqn()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:getFqn:";
        java.lang.Object [] args = null;
        java.lang.String retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,11);
            if (retObj != null)
                retVal = (java.lang.String)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Returns the target's Integer as received through slot 19, and that value may be null. A
     * caller that unboxes it must check for null first.
     */
    public java.lang.Integer getInstanceID()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        java.lang.Object [] args = null;
        java.lang.Integer retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,19);
            if (retObj != null)
                retVal = (java.lang.Integer)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Reads the MO name from the target through slot 12 on every call. The proxy has no instance
     * fields, so nothing is cached between calls.
     */
    public java.lang.String getMOName()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:getMOName:";
        java.lang.Object [] args = null;
        java.lang.String retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,12);
            if (retObj != null)
                retVal = (java.lang.String)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * A member distinct from getMOName, reached through slot 13. Each of the two reads costs its
     * own remoteMethodCall_.
     */
    public java.lang.String getName()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:getName:";
        java.lang.Object [] args = null;
        java.lang.String retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,13);
            if (retObj != null)
                retVal = (java.lang.String)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards getObjectID through slot 20. Like the other String getters, it passes a null reply
     * through as null.
     */
    public java.lang.String getObjectID()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        java.lang.Object [] args = null;
        java.lang.String retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,20);
            if (retObj != null)
                retVal = (java.lang.String)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Asks the target for its MO proxy through slot 14. The reply is only cast to MO, so it may be
     * this proxy, another object or null, and this method makes no identity check against this.
     */
    public com.sun.esm.mo.MO getProxy()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MO:getProxy:";
        java.lang.Object [] args = null;
        com.sun.esm.mo.MO retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,14);
            if (retObj != null)
                retVal = (com.sun.esm.mo.MO)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Returns the target's status Integer through slot 27, possibly null. This class attaches no
     * meaning to its values.
     */
    public java.lang.Integer getStatus()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESEsccMO:getStatus:";
        java.lang.Object [] args = null;
        java.lang.Integer retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,27);
            if (retObj != null)
                retVal = (java.lang.Integer)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards hasPollingEnabled through slot 21, with no arguments.
     */
    public boolean hasPollingEnabled()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,21);
            // As with the admin calls, a null reply cannot become false: the unboxing throws, and
            // the caller sees ProtocolException.
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Forwards hydrate through slot 81. Its signature string names SESElementMOImpl rather than an
     * interface, and pickle uses the neighbouring slot 79.
     */
    public void hydrate()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,81); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Returns a Boolean object rather than a primitive. Unlike hasPollingEnabled, a null reply
     * therefore reaches the caller as null instead of turning into ProtocolException.
     */
    public java.lang.Boolean isActive()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESEsccMO:isActive:";
        java.lang.Object [] args = null;
        java.lang.Boolean retVal = null;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,28);
            if (retObj != null)
                retVal = (java.lang.Boolean)retObj;
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * Reads MOImpl's persistent flag through slot 80, while setPersistent writes it through slot
     * 77. The proxy keeps no copy, so every read after a write makes a new remote call.
     */
    public boolean isPersistent()
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOImpl:isPersistent:";
        java.lang.Object [] args = null;
        boolean retVal = false;
        try
        {
            Object retObj =
              remoteMethodCall_(sig,args,_methods_N_ctors,80);
            retVal = ((Boolean)retObj).booleanValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
        return retVal;
    }
    
    /**
     * The only synchronized method in this class. Concurrent performDAQ calls on the same proxy
     * object run one at a time on its monitor, while every other method can overlap with them. The
     * lock says nothing about calls made through other proxies.
     */
    public synchronized void performDAQ()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,76); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards SESElementMOImpl's pickle through slot 79, with no arguments. This class does not
     * enforce any order between pickle and hydrate.
     */
    public void pickle()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,79); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards pollNow through slot 22. It returns nothing, so a failure of the target's poll is
     * seen here only if the target throws.
     */
    public void pollNow()
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:pollNow:";
        java.lang.Object [] args = null;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,22); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Sends the same SESEsccMOImpl constructor signature and arguments to remoteConstruct_ again,
     * but uses slot 75 and the home station address instead of an address from the caller. This
     * method does not call setEndPoint_.
     */
    public void reconstruct
    (
        java.lang.String p0,
        java.lang.String p1,
        com.sun.esm.library.encl.SESElement p2
    ) throws com.sun.dae.sdok.PersistenceException
    {
        try
        {
            java.lang.String sig =
              "com.sun.esm.mo.ses.SESEsccMOImpl:com.sun.esm.mo.ses.SESEsccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            java.lang.Object [] args = new java.lang.Object [3];
            args [0] = p0;
            args [1] = p1;
            args [2] = p2;
            // getHomeStationAddress is read at call time, so each reconstruct goes to whatever
            // home station the proxy reports at that moment.
            remoteConstruct_(sig,args,getHomeStationAddress(),
              _methods_N_ctors,75);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the removal counterpart of addPollingExceptionListener through slot 23, passing the
     * listener as the only argument.
     */
    public void removePollingExceptionListener
    (
        com.sun.esm.util.ses.PollingExceptionListener p0
    )
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,23); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Removes a com.sun.esm.util listener through an SESElementMO signature at slot 24. The two
     * remove overloads name different target members, SESElementMO here and MOImpl for the
     * java.beans type, so removing through the other overload calls a different member.
     */
    public void removePropertyChangeListener
    (
        com.sun.esm.util.PropertyChangeListener p0
    )
    {
        java.lang.String sig =
          "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,24); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * The java.beans removal overload, forwarded to MOImpl through slot 78. Like its add
     * counterpart, it rethrows PersistenceException unchanged.
     */
    public void removePropertyChangeListener
    (
        java.beans.PropertyChangeListener p0
    ) throws com.sun.dae.sdok.PersistenceException
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,78); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the running notification through slot 1, with the event object as the only
     * argument.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,1); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards MOImpl's setPersistent through slot 77.
     */
    public void setPersistent(boolean p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOImpl:setPersistent:z";
        java.lang.Object [] args = new java.lang.Object [1];
        // args is an Object array, so the primitive boolean is boxed before it is sent. The
        // trailing "z" in sig is the token this signature format uses for the boolean parameter,
        // in place of a bracketed class name.
        args [0] = new java.lang.Boolean(p0);
        try { remoteMethodCall_(sig,args,_methods_N_ctors,77); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the starting notification through slot 2. Its exception translation is the same as
     * for the other listener callbacks.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,2); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the stopped notification through slot 3, with the event object as the only
     * argument.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,3); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * Forwards the stopping notification through slot 4, the last of the five listener slots.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0)
    {
        java.lang.String sig =
          "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        java.lang.Object [] args = new java.lang.Object [1];
        args [0] = p0;
        try { remoteMethodCall_(sig,args,_methods_N_ctors,4); }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable t = ex.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        }
        catch (com.sun.dae.sdok.ProtocolException ex) { throw ex; }
        catch (Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t); }
    }
    
    /**
     * A public static final String initialised from a literal is a compile-time constant, so other
     * classes that read it keep the value that was copied in when they were compiled, until they
     * are compiled again.
     */
    public static final String _codeGenerationVersion = "Thu May 06 15:41:13 PDT 1999";
}

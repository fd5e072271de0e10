/*
 * Stands in for an SESCacheMOImpl so callers can use it through the cache, element, MO and
 * manager-listener interfaces. Each method packs its arguments into an Object array and passes
 * them, with a signature string and a fixed per-method number, to the inherited remoteMethodCall_,
 * along with the shared static table. A constructor fixes the endpoint first, either by
 * registering a local impl in ObjectTable under the local station address or by asking
 * remoteConstruct_ to build one at a given station. Every remote call handles failure the same
 * way: the target's declared checked exceptions, RuntimeExceptions and Errors come back unwrapped,
 * other target exceptions become UnexpectedException, ProtocolException passes through, and
 * anything else becomes a ProtocolException.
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
 * Declares no instance fields of its own, so whatever identifies the target lives in the Proxy
 * superclass. The only data besides that are the static members at the end of the class.
 */
public class SESCacheMOImplProxy extends Proxy implements SESCacheMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
    
    
    /**
     * Wraps an impl that already exists in this JVM. ObjectTable.put registers it, and its return
     * value, paired with the local station address, becomes the endpoint. No remote call happens
     * here, so this constructor throws nothing checked.
     */
    public SESCacheMOImplProxy(SESCacheMOImpl impl)
    {
        // Runs after the implicit no-argument Proxy constructor, so the endpoint is unset only
        // while the superclass constructor runs.
        super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }
    
    /**
     * Builds the impl locally and then registers it as the wrapping constructor does. If the
     * SESCacheMOImpl constructor throws PersistenceException, it propagates unchanged before
     * setEndPoint_ runs, and the caller gets no proxy at all.
     */
    public SESCacheMOImplProxy(String name, String desc, SESElement element)
    
    throws PersistenceException
    {
        SESCacheMOImpl impl = new SESCacheMOImpl(name, desc, element);
        super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }
    
    /**
     * Has the station dest create the impl instead of building it in this JVM. The arguments go in
     * the same order as the three parameter types named in the signature.
     */
    public SESCacheMOImplProxy(String name, String desc, SESElement element, StationAddress dest)
    
    throws PersistenceException
    {
        // A signature has the form declaring type, colon, member, colon, then each parameter type
        // in angle brackets. For a constructor the member part repeats the class name. The text is
        // sent as written, so any edit changes which member the call names.
        String signature = "com.sun.esm.mo.ses.SESCacheMOImpl:com.sun.esm.mo.ses.SESCacheMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        
        // The order must match the bracketed types in the signature: name first, then desc, then
        // element.
        Object[] params = new Object[] {name, desc, element};
        
        try
            {
            // This constructor sends number 110, while reconstruct sends the same signature with
            // 111. The table and the numbers are passed through unchanged; this class never reads
            // them itself.
            super.remoteConstruct_(signature, params, dest, _methods_N_ctors, 110);
        }
        catch(InvocationTargetException e)
            {
            // InvocationTargetException carries the exception the target itself threw. It is
            // unwrapped here so callers see that exception and not the reflection wrapper.
            Throwable thr = e.getTargetException();
            // Tested before RuntimeException so that a PersistenceException, which this
            // constructor declares, reaches the caller as itself. Methods with no throws clause
            // leave this test out.
            if(thr instanceof PersistenceException)
                throw (PersistenceException)thr;
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            // Any other target exception, for example a checked one not declared here, is wrapped.
            // It is thrown from inside a catch block, so the later catch clauses of the same try
            // never see it and cannot wrap it again.
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            // Rethrown as it is so a protocol failure is not wrapped a second time by the
            // Throwable clause. Java requires this narrower clause to come before that one.
            throw e;
        }
        catch(Throwable e)
            {
            // Catches whatever else escapes remoteConstruct_, including exceptions that are
            // neither target failures nor protocol failures, and reports it as a ProtocolException
            // with the original as its cause.
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Forwards the manager's aboutToStop notification and its event object. running, starting,
     * stopped and stopping are built the same way under MOManagerStateListener and differ only in
     * member name and in numbers 1 to 4, this one taking 0.
     */
    public void aboutToStop(MOManagerConditionEventObject conditionObject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        
        Object[] params = new Object[] {conditionObject};
        
        try
            {
            // remoteMethodCall_ returns the member's result as Object. A void member discards it
            // and returns once the call completes without throwing.
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 0);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            // This method declares no checked exceptions yet can throw UnexpectedException and
            // ProtocolException, so by Java's rules both must be unchecked types. Callers are not
            // forced to catch them.
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Names BaseElementMO as the declaring type and sends number 19.
     * removePollingExceptionListener undoes it under its own signature with number 25. The
     * listener is sent as the single element of params.
     */
    public void addPollingExceptionListener(PollingExceptionListener l)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 19);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Overload for the package's own PropertyChangeListener type, not the java.beans one. It names
     * BaseElementMO, sends number 20 and declares no checked exception. The parameter type in the
     * signature is what tells the two overloads apart.
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 20);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * java.beans overload: it names MO, sends number 5 and declares PersistenceException. That
     * declaration is why its handler has one more test than the other overload's.
     * removePropertyChangeListener for the same type sends 18.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
    
    throws PersistenceException
    {
        String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 5);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            // Without this test a PersistenceException from the target would not match the
            // RuntimeException or Error checks and would reach the caller wrapped in
            // UnexpectedException.
            if(thr instanceof PersistenceException)
                throw (PersistenceException)thr;
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Sends the MO admin member numbered 6. adminEnable, adminStart, adminStop and adminUnload
     * follow with 7 to 10 and are otherwise the same.
     */
    public boolean adminDisable()
    {
        // With no parameters, the signature ends right after the second colon.
        String signature = "com.sun.esm.mo.MO:adminDisable:";
        
        // No-argument calls pass null, not an empty array, as params.
        Object[] params = null;
        
        try
            {
            // The cast and unboxing happen inside the try. A null result raises
            // NullPointerException and a non-Boolean result raises ClassCastException, and the
            // Throwable clause turns either one into a ProtocolException.
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 6)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Returns the target's boolean unchanged, with the same null-params convention and unboxing
     * failure path as adminDisable.
     */
    public boolean adminEnable()
    {
        String signature = "com.sun.esm.mo.MO:adminEnable:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 7)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Numbered 8 among the admin members, and declares no checked exception.
     */
    public boolean adminStart()
    {
        String signature = "com.sun.esm.mo.MO:adminStart:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 8)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Numbered 9. A false result is returned to the caller as it is; nothing here treats it as a
     * failure.
     */
    public boolean adminStop()
    {
        String signature = "com.sun.esm.mo.MO:adminStop:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 9)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Numbered 10, the last of the admin members under MO.
     */
    public boolean adminUnload()
    {
        String signature = "com.sun.esm.mo.MO:adminUnload:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 10)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * The signature names BaseElementMOImpl, not an interface. Its number, 115, falls in the 110
     * to 119 block, which is used only by signatures naming impl classes.
     */
    public void cleanupListenerDelegates()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 115);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * One of the polling members named under BaseElementMO. enablePolling takes 22,
     * hasPollingEnabled 23 and pollNow 24, and this one takes 21.
     */
    public void disablePolling()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 21);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Named under MO with number 11. The proxy object itself is left unchanged by this call.
     */
    public void dispose()
    {
        String signature = "com.sun.esm.mo.MO:dispose:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 11);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Counterpart of disablePolling. hasPollingEnabled reads back the resulting state as a
     * boolean.
     */
    public void enablePolling()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 22);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * A null result comes back as null, since casting null to String succeeds. Any other
     * non-String result fails the cast and reaches the caller as a ProtocolException.
     */
    public String getFqn()
    {
        String signature = "com.sun.esm.mo.MO:getFqn:";
        
        Object[] params = null;
        
        try
            {
            return (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 12);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Declared under SESElementMO with number 27. The result is returned as an Integer without
     * unboxing, so a null result reaches the caller unchanged.
     */
    public Integer getInstanceID()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        
        Object[] params = null;
        
        try
            {
            return (Integer)super.remoteMethodCall_(signature, params, _methods_N_ctors, 27);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * A separate member from getName, with its own signature and number 13.
     */
    public String getMOName()
    {
        String signature = "com.sun.esm.mo.MO:getMOName:";
        
        Object[] params = null;
        
        try
            {
            return (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 13);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Named under MO with number 14, next to getMOName's 13.
     */
    public String getName()
    {
        String signature = "com.sun.esm.mo.MO:getName:";
        
        Object[] params = null;
        
        try
            {
            return (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 14);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Paired with getInstanceID under SESElementMO and numbered 28. The result is cast to String
     * with the same null behaviour as getFqn.
     */
    public String getObjectID()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        
        Object[] params = null;
        
        try
            {
            return (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 28);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * The result is cast to the MO interface, so any object implementing MO is accepted, including
     * another proxy. Anything else fails the cast.
     */
    public MO getProxy()
    {
        String signature = "com.sun.esm.mo.MO:getProxy:";
        
        Object[] params = null;
        
        try
            {
            return (MO)super.remoteMethodCall_(signature, params, _methods_N_ctors, 15);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * The only signature naming SESCacheMO, number 29. Like getInstanceID, it returns Integer as
     * it comes, null included.
     */
    public Integer getStatus()
    {
        String signature = "com.sun.esm.mo.ses.SESCacheMO:getStatus:";
        
        Object[] params = null;
        
        try
            {
            return (Integer)super.remoteMethodCall_(signature, params, _methods_N_ctors, 29);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Version is written fully qualified because it is not among the imports. The cast accepts a
     * null result.
     */
    public com.sun.esm.library.Version getVersion()
    {
        String signature = "com.sun.esm.mo.MO:getVersion:";
        
        Object[] params = null;
        
        try
            {
            return (com.sun.esm.library.Version)super.remoteMethodCall_(signature, params, _methods_N_ctors, 16);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * The array is the single element of params, so the whole array goes as one argument. A null
     * lc becomes a null element rather than a null params.
     */
    public LegacyRetVal handleLegacy(String[] lc)
    {
        // The bracketed type is Java's binary name for String[], as Class.getName reports it.
        String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
        
        Object[] params = new Object[] {lc};
        
        try
            {
            return (LegacyRetVal)super.remoteMethodCall_(signature, params, _methods_N_ctors, 17);
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Unboxed like the admin members, so a null or non-Boolean result surfaces as a
     * ProtocolException instead of a boolean.
     */
    public boolean hasPollingEnabled()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 23)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Named under SESElementMOImpl with number 119. pickle, under the same impl class, uses 117.
     */
    public void hydrate()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 119);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Read side of the persistence flag under MOImpl, number 118. setPersistent writes it with
     * 116.
     */
    public boolean isPersistent()
    {
        String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
        
        Object[] params = null;
        
        try
            {
            return ((Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 118)).booleanValue();
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * synchronized holds this proxy's monitor for the whole remote call. Concurrent calls to this
     * method or to either triggerPollingExceptionEvent on the same proxy therefore run one at a
     * time. Other methods here do not take the monitor.
     */
    public synchronized void performDAQ()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 114);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Named under SESElementMOImpl with number 117. No arguments are sent and the result is
     * discarded.
     */
    public void pickle()
    {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 117);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Another polling member, number 24. It takes no arguments and returns nothing.
     */
    public void pollNow()
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
        
        Object[] params = null;
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 24);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Sends the same constructor signature as the remote constructor, but to the station from
     * getHomeStationAddress instead of a caller-given dest, and with number 111 instead of 110. It
     * is an ordinary instance method, so callers keep this same proxy reference.
     */
    public void reconstruct(java.lang.String name, java.lang.String desc, com.sun.esm.library.encl.SESElement element)
    throws PersistenceException
    {
        String signature = "com.sun.esm.mo.ses.SESCacheMOImpl:com.sun.esm.mo.ses.SESCacheMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        
        Object[] params = new Object[] {name, desc, element};
        try
            {
            // The home station comes from the Proxy superclass at call time, not from a parameter.
            super.remoteConstruct_(signature, params, super.getHomeStationAddress(), _methods_N_ctors, 111);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof PersistenceException)
                throw (PersistenceException)thr;
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Mirrors addPollingExceptionListener. The listener goes as the only element of params, and a
     * null listener is sent as a null element.
     */
    public void removePollingExceptionListener(PollingExceptionListener l)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 25);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Removal overload for the package's PropertyChangeListener, under BaseElementMO with number
     * 26 and no checked exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 26);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Removal overload for java.beans listeners, under MO with number 18. Like the matching add
     * overload, it lets PersistenceException through unwrapped.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
    
    throws PersistenceException
    {
        String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        
        Object[] params = new Object[] {l};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 18);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof PersistenceException)
                throw (PersistenceException)thr;
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Manager-state notification numbered 1. The event object is forwarded as the single
     * parameter.
     */
    public void running(MOManagerConditionEventObject conditionObject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        
        Object[] params = new Object[] {conditionObject};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 1);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Write side of the persistence flag under MOImpl.
     */
    public void setPersistent(boolean p)
    {
        // A primitive parameter is spelled as a bare trailing z with no angle brackets, unlike the
        // class-typed parameters elsewhere.
        String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
        
        // The boolean is boxed into a Boolean because params holds only objects.
        Object[] params = new Object[] {new Boolean(p)};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 116);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Manager-state notification numbered 2, built like aboutToStop.
     */
    public void starting(MOManagerConditionEventObject conditionObject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        
        Object[] params = new Object[] {conditionObject};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 2);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Manager-state notification numbered 3.
     */
    public void stopped(MOManagerConditionEventObject conditionObject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        
        Object[] params = new Object[] {conditionObject};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 3);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Manager-state notification numbered 4, the last of the five MOManagerStateListener members.
     */
    public void stopping(MOManagerConditionEventObject conditionObject)
    {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        
        Object[] params = new Object[] {conditionObject};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 4);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * One-argument overload, number 113. Like performDAQ, it is synchronized on this proxy for the
     * length of the remote call.
     */
    public synchronized void triggerPollingExceptionEvent(String message)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
        
        Object[] params = new Object[] {message};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 113);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Two-argument overload, number 112, with message and detail sent in that order. The parameter
     * list in the signature is what tells it apart from the one-argument form.
     */
    public synchronized void triggerPollingExceptionEvent(String message, String detail)
    {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
        
        Object[] params = new Object[] {message, detail};
        
        try
            {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 112);
            return;
        }
        catch(InvocationTargetException e)
            {
            Throwable thr = e.getTargetException();
            if(thr instanceof RuntimeException)
                throw (RuntimeException)thr;
            if(thr instanceof Error)
                throw (Error)thr;
            throw new UnexpectedException(thr);
        }
        catch(ProtocolException e)
            {
            throw e;
        }
        catch(Throwable e)
            {
            throw new ProtocolException(e);
        }
    }
    
    /**
     * Shared by all instances and passed to every remote call, with its 120 slots starting out
     * null. Numbers 0 to 29 go with signatures naming interfaces, grouped by interface. Numbers
     * 110 to 119 go with signatures naming impl classes. Every number used is distinct and below
     * 120.
     */
    private static Object[] _methods_N_ctors = new Object[120];
    /**
     * Fixes the serialized form's identity. Changing it makes previously serialized proxies fail
     * to deserialize against this class.
     */
    static final long serialVersionUID = 272546075382254273L;
    /**
     * A public string constant, readable without an instance. Nothing in this class reads it.
     */
    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:10 PST 1999";
}

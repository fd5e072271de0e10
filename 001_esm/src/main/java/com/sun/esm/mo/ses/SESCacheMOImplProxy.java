/*
 * Forwards every method of the SESCacheMO, SESElementMO, MO and MOManagerStateListener interfaces,
 * plus a few implementation-level methods, to an SESCacheMOImpl that may live on another station.
 * Each method puts its arguments in an Object array and passes them to the inherited
 * remoteMethodCall_, together with a string key naming the target method and a fixed slot index
 * into the shared static _methods_N_ctors array. The constructors set where the implementation
 * lives: two register a local SESCacheMOImpl in ObjectTable under the local station address, and
 * one asks a given station to build it through remoteConstruct_, as reconstruct does at the home
 * station. Every call then handles failures the same way: an InvocationTargetException is
 * unwrapped, and its cause is rethrown if unchecked or a declared PersistenceException, or else
 * wrapped in UnexpectedException; any other failure reaches the caller as ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.util.PropertyChangeListener;

import java.lang.reflect.InvocationTargetException;

public class SESCacheMOImplProxy extends Proxy implements SESCacheMO, SESElementMO, MO, MOManagerStateListener {
    /**
     * One array shared by all instances and every call site in this class, each passing its own
     * slot index with its key. The indices used are 184 to 209 and 255 to 263, and each appears at
     * exactly one call site, so the largest, 263, is the last valid slot of this 264-element
     * array. A new call site needs an unused index below the length, or the length must grow.
     */
    private static Object[] _methods_N_ctors = new Object[264];
    /**
     * Fixed stream version for Java serialization when instances are serialized, so changes to
     * this class body do not by themselves change the value checked on deserialization.
     */
    static final long serialVersionUID = 272546075382254273L;
    public static final String _codeGenerationVersion = "Thu May 06 15:36:00 PDT 1999";

    /**
     * Wraps an existing local implementation.
     */
    public SESCacheMOImplProxy(SESCacheMOImpl moimpl) {
        // Binds the proxy to this exact instance: the value ObjectTable.put returns, paired with
        // the local station address, becomes the proxy's endpoint, so the later remote calls reach
        // the object the caller passed in.
        setEndPoint_(StationAddress.localAddress(),
                     ObjectTable.put(moimpl)
                     );
    }
    
    /**
     * Creates the implementation locally and wraps it.
     */
    public SESCacheMOImplProxy(String nm,
                               String desc,
                               com.sun.esm.library.encl.SESElement enc) throws
            PersistenceException {
        // The implementation is built here first; a PersistenceException from its constructor is
        // not caught, so it reaches the caller unchanged and no endpoint is set.
        SESCacheMOImpl moimpl = new SESCacheMOImpl(nm,
                                                   desc,
                                                   enc
                                                   );
        // Same registration step as the wrapping constructor, done only after construction
        // succeeded.
        setEndPoint_(StationAddress.localAddress(),
                     ObjectTable.put(moimpl)
                     );
    }
    
    /**
     * Creates the implementation on the given station.
     */
    public SESCacheMOImplProxy(String nm,
                               String desc,
                               com.sun.esm.library.encl.SESElement enc,
                               com.sun.dae.sdok.StationAddress s) throws
            PersistenceException {
        try {
            // The array order must match the parameter types listed in the key below: name,
            // description, then the enclosure element.
            Object[] args = { nm,
                              desc,
                              enc};
            // The key has the form class:member:<paramType>..., here naming SESCacheMOImpl twice
            // because the member is its constructor. Slot 255 belongs to this call alone;
            // reconstruct sends the same key under slot 256.
            remoteConstruct_("com.sun.esm.mo.ses.SESCacheMOImpl:com.sun.esm.mo.ses.SESCacheMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
                             args, s, _methods_N_ctors, 255);
        }
        
        catch (InvocationTargetException ite) {
            // remoteConstruct_ reports a failure of the constructor itself as an
            // InvocationTargetException; the real cause is taken out so callers see the
            // implementation's own exception type.
            Throwable t = (Throwable) ite.getTargetException();
            // The declared checked exception is tested first, so a PersistenceException raised by
            // the implementation reaches the caller with its own type instead of being wrapped.
            if (t instanceof PersistenceException) {
                throw (PersistenceException) t;
            }
            
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                // Any other checked exception cannot be thrown from here without a throws clause,
                // so it is wrapped; for example an IOException raised by the implementation
                // arrives as UnexpectedException.
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            // Caught before the Throwable clause on purpose: without it a ProtocolException from
            // remoteConstruct_ would be wrapped in a second ProtocolException. It is rethrown with
            // no throws clause, so ProtocolException is unchecked.
            throw pe;
        }
        
        catch (Throwable t) {
            // Any other failure of the call itself, one that is neither an
            // InvocationTargetException nor a ProtocolException, reaches the caller as a
            // ProtocolException built from it.
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        // Listener keys name MOManagerStateListener as the declaring type and list the single
        // event parameter type in angle brackets; the five state callbacks use slots 184 to 188.
        String methodKey =
                "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        // The event is sent as the only element; a null event is still passed as a one-element
        // array.
        Object[] args = {evt};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              184);
        }
        
        catch (InvocationTargetException ite) {
            // This method declares no checked exceptions, so after unwrapping only unchecked
            // causes keep their type; any checked cause, including a PersistenceException, becomes
            // UnexpectedException below.
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            // Kept before the Throwable clause so transport failures are not wrapped twice.
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
        // Polling listener registration uses slot 199; removePollingExceptionListener uses the
        // matching key with slot 207, so both must keep the same parameter type string.
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args = {listener};
        try {
            // The listener object is handed to remoteMethodCall_ as an argument; how it crosses to
            // the implementation's station is left to that call.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              199);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Overload for com.sun.esm.util.PropertyChangeListener, keyed on SESElementMO at slot 200;
        // the java.beans overload below differs in key, declaring type, slot and declared
        // exception, so the argument's static type picks which remote method runs.
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] args = {listener};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              200);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws
            PersistenceException {
        // Keyed on MOImpl rather than an interface, at slot 263, the highest slot in the shared
        // array.
        String methodKey =
                "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = {listener};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              263);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            // Unlike the other overload, this one declares PersistenceException, so that cause
            // passes through unwrapped here instead of becoming UnexpectedException.
            if (t instanceof PersistenceException) {
                throw (PersistenceException) t;
            }
            
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean adminDisable() {
        // A method with no parameters has a key ending in a bare colon with no angle-bracket
        // section; the five MO admin methods use consecutive slots 189 to 193.
        String methodKey =
                "com.sun.esm.mo.MO:adminDisable:";
        // No-argument calls pass null for the argument array rather than an empty array.
        Object[] args = null;
        try {
            // The result is cast to Boolean and unboxed inside the try, so a null result throws
            // NullPointerException there; that is neither an InvocationTargetException nor a
            // ProtocolException, so the last clause turns it into a ProtocolException. A
            // non-Boolean result takes the same path through ClassCastException.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                189)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean adminEnable() {
        String methodKey =
                "com.sun.esm.mo.MO:adminEnable:";
        Object[] args = null;
        try {
            // Same shape as adminDisable at slot 190; the returned flag is exactly what the
            // implementation returned, unboxed.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                190)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean adminStart() {
        String methodKey =
                "com.sun.esm.mo.MO:adminStart:";
        Object[] args = null;
        try {
            // Slot 191; a checked exception thrown by the implementation's adminStart reaches the
            // caller as UnexpectedException, since none is declared.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                191)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean adminStop() {
        String methodKey =
                "com.sun.esm.mo.MO:adminStop:";
        Object[] args = null;
        try {
            // Slot 192; like the other admin methods, a null or non-Boolean reply becomes a
            // ProtocolException rather than a return value.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                192)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean adminUnload() {
        String methodKey =
                "com.sun.esm.mo.MO:adminUnload:";
        Object[] args = null;
        try {
            // Slot 193, the last of the admin block; a later admin method would need a slot
            // outside 184 to 209 and 255 to 263.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                193)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void disablePolling() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
        Object[] args = null;
        try {
            // Keyed on SESElementMO at slot 201; the return value of remoteMethodCall_ is ignored
            // because the method is void.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              201);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void dispose() {
        String methodKey =
                "com.sun.esm.mo.MO:dispose:";
        Object[] args = null;
        try {
            // Keyed on MO at slot 194; this call affects only the remote implementation and does
            // not clear this proxy's own endpoint.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              194);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void enablePolling() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
        Object[] args = null;
        try {
            // Counterpart of disablePolling at slot 202; hasPollingEnabled at slot 205 reads the
            // state these two change.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              202);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public java.lang.String getFqn() {
        String methodKey =
                "com.sun.esm.mo.MO:getFqn:";
        Object[] args = null;
        try {
            // Reference results are only cast, not unboxed, so a null from the implementation is
            // returned as null; a result of another type fails the cast and is reported as
            // ProtocolException.
            return (java.lang.String) remoteMethodCall_(methodKey,
                    args,
                    _methods_N_ctors,
                    195);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public java.lang.Integer getInstanceID() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] args = null;
        try {
            // Returned as an Integer object, so callers must allow for null; nothing here converts
            // it to int.
            return (java.lang.Integer) remoteMethodCall_(methodKey,
                    args,
                    _methods_N_ctors,
                    203);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public java.lang.String getMOName() {
        String methodKey =
                "com.sun.esm.mo.MO:getMOName:";
        Object[] args = null;
        try {
            // getMOName and getName are separate remote methods with their own keys and slots, 196
            // and 197, though both take no arguments and return a String.
            return (java.lang.String) remoteMethodCall_(methodKey,
                    args,
                    _methods_N_ctors,
                    196);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public java.lang.String getName() {
        String methodKey =
                "com.sun.esm.mo.MO:getName:";
        Object[] args = null;
        try {
            // Slot 197; the result passes through unchanged, including null.
            return (java.lang.String) remoteMethodCall_(methodKey,
                    args,
                    _methods_N_ctors,
                    197);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public String getObjectID() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] args = null;
        try {
            // Keyed on SESElementMO at slot 204, like getInstanceID at slot 203; both identifiers
            // come from the implementation on each call, since this proxy stores no copy.
            return (String) remoteMethodCall_(methodKey,
                                              args,
                                              _methods_N_ctors,
                                              204);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public com.sun.esm.mo.MO getProxy() {
        String methodKey =
                "com.sun.esm.mo.MO:getProxy:";
        Object[] args = null;
        try {
            // Returns whatever MO reference the implementation hands back, cast to the interface
            // type; it is not necessarily this proxy object.
            return (com.sun.esm.mo.MO) remoteMethodCall_(methodKey,
                    args,
                    _methods_N_ctors,
                    198);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public Integer getStatus() {
        String methodKey =
                "com.sun.esm.mo.ses.SESCacheMO:getStatus:";
        Object[] args = null;
        try {
            // The only key in this class that names SESCacheMO itself as the declaring type; it
            // uses slot 209.
            return (Integer) remoteMethodCall_(methodKey,
                                               args,
                                               _methods_N_ctors,
                                               209);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean hasPollingEnabled() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        Object[] args = null;
        try {
            // Read fresh from the implementation on each call; a null reply fails the unboxing and
            // surfaces as ProtocolException.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                205)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void hydrate() {
        // Keyed on the implementation class SESElementMOImpl, not an interface, at slot 262, as
        // are performDAQ and pickle.
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] args = null;
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              262);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public boolean isPersistent() {
        String methodKey =
                "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] args = null;
        try {
            // Keyed on MOImpl at slot 261; setPersistent writes the value this reads, at slot 258.
            return ((Boolean) remoteMethodCall_(methodKey,
                                                args,
                                                _methods_N_ctors,
                                                261)).booleanValue();
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */

    public synchronized void performDAQ() {
        // The only synchronized method here: the proxy's monitor is held for the whole remote
        // round trip, so two threads calling performDAQ on the same proxy run one after the other,
        // while the other methods take no lock and may run alongside it.
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        Object[] args = null;
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              257);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void pickle() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] args = null;
        try {
            // Slot 260, keyed on SESElementMOImpl; paired in name with hydrate at slot 262, but
            // each is an independent remote call and this code imposes no order between them.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              260);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void pollNow() {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:pollNow:";
        Object[] args = null;
        try {
            // Keyed on SESElementMO at slot 206; the call returns once remoteMethodCall_ returns,
            // and any failure in the implementation comes back through the handlers below.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              206);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void reconstruct(String nm,
                            String desc,
                            com.sun.esm.library.encl.SESElement enc) throws PersistenceException {
        // The argument array is built inside the try, and its order must match the parameter list
        // in the key, as in the remote constructor.
        try {
            Object[] args = { nm,
                              desc,
                              enc};
            // Builds a new implementation at the station returned by getHomeStationAddress(),
            // using the same constructor key as the station constructor but its own slot, 256;
            // this method does not change the proxy's endpoint itself.
            remoteConstruct_("com.sun.esm.mo.ses.SESCacheMOImpl:com.sun.esm.mo.ses.SESCacheMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
                             args, getHomeStationAddress(), _methods_N_ctors, 256);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            // PersistenceException is the one checked exception declared here, so it is tested
            // before the unchecked cases and rethrown with its own type.
            if (t instanceof PersistenceException) {
                throw (PersistenceException) t;
            }
            
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args = {listener};
        try {
            // Slot 207; the key repeats the exact parameter type string of
            // addPollingExceptionListener so both reach the matching pair of implementation
            // methods.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              207);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        String methodKey =
                "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] args = {listener};
        try {
            // Slot 208, the com.sun.esm.util overload; removing a listener registered through the
            // java.beans overload requires the java.beans remove method at slot 259, since the
            // keys differ.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              208);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws
            PersistenceException {
        // Keyed on MOImpl like its add counterpart at slot 263, and likewise declares
        // PersistenceException.
        String methodKey =
                "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = {listener};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              259);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            // Declared checked cause passes through with its own type; any other checked cause is
            // wrapped as UnexpectedException.
            if (t instanceof PersistenceException) {
                throw (PersistenceException) t;
            }
            
            else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        // Slot 185 in the listener block; the event is forwarded as is, and an exception in the
        // implementation's handler comes back to whoever fired the event.
        String methodKey =
                "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = {evt};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              185);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void setPersistent(boolean z) {
        // Primitive parameters are written as type letters, so a boolean appears as z with no
        // angle brackets, unlike the reference-typed keys.
        String methodKey =
                "com.sun.esm.mo.MOImpl:setPersistent:z";
        // The boolean is boxed because the argument array holds Objects only; for example
        // setPersistent(true) sends a one-element array holding Boolean true.
        Object[] args = {new Boolean(z)};
        try {
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              258);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String methodKey =
                "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = {evt};
        try {
            // Slot 186; as with the other state callbacks, no checked exception is declared, so
            // any checked cause becomes UnexpectedException.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              186);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String methodKey =
                "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = {evt};
        try {
            // Slot 187; the listener callbacks are ordinary remote calls, so a slow implementation
            // delays the thread that delivers the event.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              187);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
    /**
     * This is a remote method call to the implementation.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject evt) {
        String methodKey =
                "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args = {evt};
        try {
            // Slot 188, the last of the listener block that starts at 184 with aboutToStop.
            remoteMethodCall_(methodKey,
                              args,
                              _methods_N_ctors,
                              188);
        }
        
        catch (InvocationTargetException ite) {
            Throwable t = (Throwable) ite.getTargetException();
            
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            
            else if (t instanceof Error) {
                throw (Error) t;
            }
            
            else {
                throw new UnexpectedException(t);
            }
            
        }
        
        catch (ProtocolException pe) {
            throw pe;
        }
        
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
        
    }
    
}

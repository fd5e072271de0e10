/*
 * Forwards calls on a lock-type managed object to an SESLockMOImpl instance through the
 * remoteMethodCall_ and remoteConstruct_ helpers inherited from Proxy. A constructor first fixes
 * the proxy's endpoint in one of three ways: it registers an existing local object, builds one
 * locally and registers it, or asks the station given by loc to build one. After that, each method
 * packs its arguments into an Object array and passes a signature string and a fixed index into
 * the shared static _methods_N_ctors array. Each method then unwraps InvocationTargetException so
 * the caller sees the target's own declared, runtime or error exception. Any other failure comes
 * back as an UnexpectedException or a ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;

import java.lang.reflect.InvocationTargetException;

/**
 * The class takes all four interfaces, so one reference can be passed as an SESLockMO, an
 * SESElementMO, an MO or an MOManagerStateListener, and every call through any of them ends up in
 * the same forwarding code.
 */
public class SESLockMOImplProxy
    extends    Proxy
    implements SESLockMO, com.sun.esm.mo.ses.SESElementMO, 
               com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {
    
    /**
     * Shared by every proxy instance, because it is static, and handed to the base class on each
     * call together with an index. The indices in this class are 0 through 28 and 74 through 82,
     * and each member uses its own index, so an index added later must be below 83 or the array
     * must grow.
     */
    private static Object[]         _methods_N_ctors = new Object[83];
    /**
     * Fixes the serialized identity of the proxy class; changing it makes proxies serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    static final long serialVersionUID = 8611754891166574523L;
    /**
     * A public string constant holding the same text as the tag on each member; no code in this
     * class reads it.
     */
    public static final String _codeGenerationVersion = "Thu May 06 15:43:48 PDT 1999";
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public SESLockMOImplProxy(SESLockMOImpl object0
                      ) {
        // Each constructor calls the no-argument Proxy constructor first and only afterwards sets
        // the endpoint, so the base object exists before setEndPoint_ is called.
        super();
        // Registers the caller's existing object in ObjectTable and pairs whatever put returns
        // with this station's address as the endpoint, so calls through this proxy reach object0
        // itself rather than a copy built here.
        setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(object0));
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public SESLockMOImplProxy(java.lang.String str, java.lang.String str1, com.sun.esm.library.encl.SESElement sESElement2
                      ) throws com.sun.dae.sdok.PersistenceException {
        super();
        // The implementation object is built here in the current JVM. A PersistenceException from
        // its constructor is not caught in this constructor, so it reaches the caller unchanged
        // and setEndPoint_ is never reached.
        SESLockMOImpl object0 = new SESLockMOImpl(str, str1, sESElement2);
        // Same registration as the first constructor, but for the object just built, so the
        // endpoint always refers to the local station.
        setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(object0));
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public SESLockMOImplProxy(java.lang.String str0, java.lang.String str1, com.sun.esm.library.encl.SESElement sESElement2,
                              StationAddress loc
                      ) throws com.sun.dae.sdok.PersistenceException {
        super();
        try {
            // The signature has the form declaring type, colon, member name, colon, then each
            // parameter type in angle brackets. For a constructor the member name repeats the
            // class name, which is why SESLockMOImpl appears twice.
            String ctorStr0 = "com.sun.esm.mo.ses.SESLockMOImpl:com.sun.esm.mo.ses.SESLockMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            // The array order must match the order of the angle-bracketed types in the signature
            // string: str0 first, str1 second, the SESElement third.
            Object[] params0 = new Object[3];
            params0[0]=str0;
            params0[1]=str1;
            params0[2]=sESElement2;
            
            // Index 74 is used only here; reconstruct sends the same signature with index 75. The
            // loc argument picks the station where the object is built, unlike the other two
            // constructors, which always use the local address.
            remoteConstruct_(ctorStr0, params0, loc,
                             _methods_N_ctors, 74);
            // Returning from inside the try means none of the catch blocks below run on success.
            return;
        } catch (InvocationTargetException ite) {
            // The remote side's own exception travels wrapped in InvocationTargetException, so it
            // is taken out before being rethrown by type.
            Throwable e = ite.getTargetException();
            // PersistenceException is the only checked exception this constructor declares, so it
            // alone among checked exceptions can be rethrown as itself.
            if (e instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e;
            }
            else if (e instanceof RuntimeException) {
                // Runtime exceptions and errors need no declaration, so they pass through with
                // their original type, for example an IllegalArgumentException raised by the
                // target.
                throw (RuntimeException) e;
            }
            else if (e instanceof Error) {
                throw (Error) e;
            }
            // A checked exception that is not declared here cannot be rethrown directly, so it is
            // wrapped; for example an IOException from the target reaches the caller inside an
            // UnexpectedException.
            throw new com.sun.dae.sdok.UnexpectedException(e);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            // This catch sits above the Throwable catch so that a ProtocolException from
            // remoteConstruct_ keeps its identity instead of being wrapped inside a second
            // ProtocolException.
            throw ex;
        } catch (Throwable t) {
            // Anything else thrown in the try body, including a checked exception from
            // remoteConstruct_ itself, is reported as a ProtocolException; exceptions thrown from
            // the earlier catch blocks are not caught here.
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject mOManagerConditionEventObject0
                      ) {
        // Passes the manager's aboutToStop notification on to the target under the
        // MOManagerStateListener signature with index 0. Unlike the constructor, the argument
        // array is built before the try, so only the call itself is guarded.
        String ctorStr0 = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] params0 = new Object[1];
            params0[0]=mOManagerConditionEventObject0;
            
        try {
            // The result is ignored because the method returns void; any value the base call
            // returns is discarded.
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 0);
            return;
        } catch (InvocationTargetException e) {
            // Same unwrapping order as the constructors, except that no checked exception is
            // declared here, so every checked target exception ends up in an UnexpectedException.
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            // Kept separate from the Throwable catch so a ProtocolException is not wrapped twice.
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingExceptionListener0
                      ) {
        // Registers a polling-exception listener on the target under the SESElementMO signature
        // with index 15; the listener object itself is the single argument.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] params0 = new Object[1];
            params0[0]=pollingExceptionListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 15);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertyChangeListener0
                      ) {
        // This overload takes the package's own PropertyChangeListener type and goes to
        // SESElementMO with index 16. It declares no checked exception, so every checked target
        // exception is wrapped.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] params0 = new Object[1];
            params0[0]=propertyChangeListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 16);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener0
                      ) throws com.sun.dae.sdok.PersistenceException {
        // This overload takes java.beans.PropertyChangeListener and goes to MOImpl with index 82.
        // Which of the two overloads runs is chosen at compile time from the static type of the
        // argument.
        String ctorStr0 = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] params0 = new Object[1];
            params0[0]=propertyChangeListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 82);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            // This overload declares PersistenceException, so that exception from the target
            // reaches the caller as itself rather than inside an UnexpectedException.
            if (e1 instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e1;
            }
            else if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean adminDisable(
                      ) {
        // A method without parameters has nothing after the second colon of its signature, and its
        // argument array is null rather than empty.
        String ctorStr0 = "com.sun.esm.mo.MO:adminDisable:";
        Object[] params0 = null;
        try {
            // The reply is cast to Boolean and unboxed inside the try. A null reply therefore
            // raises a NullPointerException, and a reply of another type raises a
            // ClassCastException; either is caught below as a Throwable and reported as a
            // ProtocolException.
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 5)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            // Reached only for a checked exception from the target, since runtime exceptions and
            // errors have already been rethrown above.
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean adminEnable(
                      ) {
        // Forwards adminEnable with index 6. The boolean result follows the same unboxing path as
        // adminDisable, so a null reply also becomes a ProtocolException.
        String ctorStr0 = "com.sun.esm.mo.MO:adminEnable:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean adminStart(
                      ) {
        // Forwards adminStart with index 7; indices 5 through 9 belong to the five admin
        // operations in the order disable, enable, start, stop, unload.
        String ctorStr0 = "com.sun.esm.mo.MO:adminStart:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 7)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean adminStop(
                      ) {
        // Forwards adminStop with index 8 and returns the target's boolean unchanged.
        String ctorStr0 = "com.sun.esm.mo.MO:adminStop:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 8)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean adminUnload(
                      ) {
        // Forwards adminUnload with index 9. The proxy keeps its endpoint afterwards; nothing in
        // this method changes a field of the proxy.
        String ctorStr0 = "com.sun.esm.mo.MO:adminUnload:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 9)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void disablePolling(
                      ) {
        // Forwards disablePolling with index 17 and returns nothing; enablePolling below uses the
        // next index, 18.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 17);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void dispose(
                      ) {
        // Forwards dispose with index 10. The proxy's endpoint is left as it was, so any later
        // call through this proxy is still sent to the same target.
        String ctorStr0 = "com.sun.esm.mo.MO:dispose:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 10);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void enablePolling(
                      ) {
        // Forwards enablePolling with index 18; it is the counterpart of disablePolling, and the
        // target's state can be read back through hasPollingEnabled.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 18);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.String getFqn(
                      ) {
        // The reply is only cast to String, not converted, so a null reply reaches the caller as
        // null and a non-string reply becomes a ProtocolException through the Throwable catch.
        String ctorStr0 = "com.sun.esm.mo.MO:getFqn:";
        Object[] params0 = null;
        try {
            return ((String) remoteMethodCall_(ctorStr0, params0,
                                               _methods_N_ctors, 11));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.Integer getInstanceID(
                      ) {
        // The result stays a boxed Integer and is never unboxed here, so, unlike the boolean
        // methods, a null instance ID is returned to the caller rather than turned into an
        // exception.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] params0 = null;
        try {
            return ((Integer) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 19));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.String getMOName(
                      ) {
        // getMOName and getName below are separate remote members with indices 12 and 13, so their
        // results can differ.
        String ctorStr0 = "com.sun.esm.mo.MO:getMOName:";
        Object[] params0 = null;
        try {
            return ((String) remoteMethodCall_(ctorStr0, params0,
                                               _methods_N_ctors, 12));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.String getName(
                      ) {
        // Forwards getName with index 13 and returns the target's string as is, including null.
        String ctorStr0 = "com.sun.esm.mo.MO:getName:";
        Object[] params0 = null;
        try {
            return ((String) remoteMethodCall_(ctorStr0, params0,
                                               _methods_N_ctors, 13));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.String getObjectID(
                      ) {
        // Forwards getObjectID under the SESElementMO signature with index 20.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] params0 = null;
        try {
            return ((String) remoteMethodCall_(ctorStr0, params0,
                                               _methods_N_ctors, 20));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public com.sun.esm.mo.MO getProxy(
                      ) {
        // Returns whatever MO reference the target reports, cast to MO; a reply that is not an MO
        // becomes a ProtocolException, while null passes through.
        String ctorStr0 = "com.sun.esm.mo.MO:getProxy:";
        Object[] params0 = null;
        try {
            return ((MO) remoteMethodCall_(ctorStr0, params0,
                                           _methods_N_ctors, 14));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.Integer getStatus(
                      ) {
        // Forwards getStatus under the SESLockMO signature with index 25. The Integer is returned
        // boxed, so null is possible.
        String ctorStr0 = "com.sun.esm.mo.ses.SESLockMO:getStatus:";
        Object[] params0 = null;
        try {
            return ((Integer) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 25));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean hasPollingEnabled(
                      ) {
        // Forwards hasPollingEnabled with index 21. As with the admin methods, the Boolean is
        // unboxed inside the try, so a null reply is reported as a ProtocolException.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 21)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void hydrate(
                      ) {
        // The signature names SESElementMOImpl rather than an interface as the declaring type, and
        // uses index 81; pickle, performDAQ, isPersistent and setPersistent likewise name
        // implementation classes.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 81);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public boolean isPersistent(
                      ) {
        // Forwards isPersistent to MOImpl with index 80; the boolean reply is unboxed inside the
        // try.
        String ctorStr0 = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 80)).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public java.lang.Boolean isUnlocked(
                      ) {
        // Returns a boxed Boolean without unboxing, so the caller can receive TRUE, FALSE or null
        // and must handle all three.
        String ctorStr0 = "com.sun.esm.mo.ses.SESLockMO:isUnlocked:";
        Object[] params0 = null;
        try {
            return ((Boolean) remoteMethodCall_(ctorStr0, params0,
                                                _methods_N_ctors, 26));
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void lock(
                      ) throws com.sun.esm.mo.ses.SESLockOperationException {
        // Forwards lock under the SESLockMO signature with index 27; unLock uses index 28.
        String ctorStr0 = "com.sun.esm.mo.ses.SESLockMO:lock:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 27);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            // The lock failure type is declared on this method, so a SESLockOperationException
            // from the target is rethrown as itself, ahead of the runtime and error checks.
            if (e1 instanceof com.sun.esm.mo.ses.SESLockOperationException) {
                throw (com.sun.esm.mo.ses.SESLockOperationException) e1;
            }
            else if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    synchronized public void performDAQ(
                      ) {
        // The method is synchronized on the proxy instance, so two threads calling performDAQ
        // through the same proxy wait for each other for the whole remote call. No other method
        // here takes that lock, so other calls can run alongside it.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 76);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void pickle(
                      ) {
        // Forwards pickle to SESElementMOImpl with index 79 and returns nothing.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 79);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void pollNow(
                      ) {
        // Forwards pollNow under the SESElementMO signature with index 22.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 22);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void reconstruct(java.lang.String str0, java.lang.String str1, com.sun.esm.library.encl.SESElement sESElement2
                      ) throws com.sun.dae.sdok.PersistenceException {
        try {
            // Uses the same constructor signature as the remote constructor above, but with index
            // 75 and with the station from getHomeStationAddress instead of a caller-supplied one.
            String ctorStr0 = "com.sun.esm.mo.ses.SESLockMOImpl:com.sun.esm.mo.ses.SESLockMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] params0 = new Object[3];
            params0[0]=str0;
            params0[1]=str1;
            params0[2]=sESElement2;
            
            // The target is rebuilt at the proxy's home station, so whatever station the proxy was
            // first built at or registered with decides where the new object is constructed.
            remoteConstruct_(ctorStr0, params0, getHomeStationAddress(),
                             _methods_N_ctors, 75);
            return;
        } catch (InvocationTargetException ite) {
            Throwable e = ite.getTargetException();
            // PersistenceException from the rebuilt object's constructor is declared here and
            // passes through as itself; other checked exceptions are wrapped.
            if (e instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e;
            }
            else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else if (e instanceof Error) {
                throw (Error) e;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingExceptionListener0
                      ) {
        // Removes a polling-exception listener with index 23; it mirrors
        // addPollingExceptionListener, which uses index 15.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] params0 = new Object[1];
            params0[0]=pollingExceptionListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 23);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertyChangeListener0
                      ) {
        // Removes a listener of the package's own PropertyChangeListener type with index 24; it
        // declares no checked exception, matching its add counterpart.
        String ctorStr0 = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] params0 = new Object[1];
            params0[0]=propertyChangeListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 24);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener0
                      ) throws com.sun.dae.sdok.PersistenceException {
        // Removes a java.beans listener through MOImpl with index 78, while the matching add uses
        // index 82; both declare PersistenceException.
        String ctorStr0 = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] params0 = new Object[1];
            params0[0]=propertyChangeListener0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 78);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e1;
            }
            else if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject mOManagerConditionEventObject0
                      ) {
        // Passes the manager's running notification on with index 1; indices 0 through 4 belong to
        // the five MOManagerStateListener callbacks.
        String ctorStr0 = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] params0 = new Object[1];
            params0[0]=mOManagerConditionEventObject0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 1);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void setPersistent(boolean z0
                      ) {
        // A primitive boolean parameter is written as the single letter z in the signature, with
        // no angle brackets.
        String ctorStr0 = "com.sun.esm.mo.MOImpl:setPersistent:z";
            Object[] params0 = new Object[1];
            // The argument array holds only objects, so the primitive flag is boxed before it is
            // sent.
            params0[0] = new Boolean(z0);
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 77);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject mOManagerConditionEventObject0
                      ) {
        // Passes the manager's starting notification on with index 2 and the event object as the
        // only argument.
        String ctorStr0 = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] params0 = new Object[1];
            params0[0]=mOManagerConditionEventObject0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 2);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject mOManagerConditionEventObject0
                      ) {
        // Passes the manager's stopped notification on with index 3.
        String ctorStr0 = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] params0 = new Object[1];
            params0[0]=mOManagerConditionEventObject0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 3);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject mOManagerConditionEventObject0
                      ) {
        // Passes the manager's stopping notification on with index 4; the callbacks share one
        // exception path and declare no checked exceptions.
        String ctorStr0 = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] params0 = new Object[1];
            params0[0]=mOManagerConditionEventObject0;
            
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 4);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /** @sdo.codeGenerationVersion Thu May 06 15:43:48 PDT 1999 */
    public void unLock(
                      ) throws com.sun.esm.mo.ses.SESLockOperationException {
        // Forwards unLock under the SESLockMO signature with index 28, the highest of the indices
        // that name interface members.
        String ctorStr0 = "com.sun.esm.mo.ses.SESLockMO:unLock:";
        Object[] params0 = null;
        try {
            remoteMethodCall_(ctorStr0, params0,
                              _methods_N_ctors, 28);
            return;
        } catch (InvocationTargetException e) {
            Throwable e1 = e.getTargetException();
            // As in lock, a SESLockOperationException from the target reaches the caller with its
            // own type, while other checked exceptions are wrapped in UnexpectedException.
            if (e1 instanceof com.sun.esm.mo.ses.SESLockOperationException) {
                throw (com.sun.esm.mo.ses.SESLockOperationException) e1;
            }
            else if (e1 instanceof RuntimeException) {
                throw (RuntimeException) e1;
            }
            else if (e1 instanceof Error) {
                throw (Error) e1;
            }
            throw new com.sun.dae.sdok.UnexpectedException(e1);
        } catch (com.sun.dae.sdok.ProtocolException ex1) {
            throw ex1;
        } catch (Throwable t) {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
}

/*
 * Client-side stub that forwards every call to an SLMHealthCacheVols delegate, which may live in
 * this JVM or on another station. Each stub builds a text signature and an argument array, then
 * hands them to a base-class helper (remoteMethodCall_, remoteConstruct_ or remoteStaticCall_)
 * together with the shared static _methods_N_ctors array and a fixed slot index. The index differs
 * for every stub and runs from 0 to 34, inside the array's 35 slots. On the way back, a failure
 * raised by the delegate arrives wrapped in InvocationTargetException and is unwrapped. Other
 * failures surface as ProtocolException, and primitive results are unboxed from their wrapper
 * objects.
 */
package com.sun.esm.apps.health.slm.cache;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.cache.CacheMOProxy;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Implementing PropertyChangeListener, HealthFamily and Application lets this proxy be handed to
 * code that expects any of those types. Each method it defines here sends the call on to the
 * delegate rather than doing the work locally.
 */
public class SLMHealthCacheVolsProxy  extends Proxy implements PropertyChangeListener, HealthFamily, Application {
    /*-- M e t h o d S t u b s ------------------------------------------------*/ 
    private static Object[] _methods_N_ctors= new Object[35];
    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * previously written proxies from deserializing into this class.
     */
    static final long serialVersionUID = 1357656761098289445L; 
public static final String _codeGenerationVersion= "Mon Dec 13 15:56:06 MST 1999"; 

    /*-- C o n s t r u c t o r s ----------------------------------------------*/ 

  /*
      for clients
  */
    public SLMHealthCacheVolsProxy(Application application, CacheMOProxy[] proxys) throws com.sun.dae.sdok.PersistenceException {
        // The client constructor makes no remote call: the delegate is built right here in the
        // caller's JVM.
        SLMHealthCacheVols delegate;
        
        // A PersistenceException from the delegate's constructor leaves this constructor
        // unchanged, as it is declared in the throws clause.
        delegate= new SLMHealthCacheVols(application, proxys);
        // ObjectTable.put registers the delegate and returns a key. Paired with the local station
        // address, that key becomes this proxy's endpoint, so later stubs reach the local delegate
        // through the same remote-call helpers.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

  /*
      for the remote constructor
  */
    public SLMHealthCacheVolsProxy(Application application, CacheMOProxy[] proxys, StationAddress station_address) throws PersistenceException {
        String signature;
        Object[] params;
        
        try {
            // The format is declaring class, member name and then each parameter class in angle
            // brackets. For a constructor the member name repeats the class name, and the array
            // parameter uses the Class.getName form of CacheMOProxy[].
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
            params= new Object[] { application, proxys };
            // Slot 21 is used here, while reconstruct uses slot 22 with the identical signature.
            // The delegate is created on station_address, chosen by the caller, rather than on the
            // local station.
            remoteConstruct_(signature, params, station_address, _methods_N_ctors, 21);
        } catch (InvocationTargetException ex) {
            // A failure thrown inside the delegate arrives wrapped, and the original is taken out
            // so callers see the real exception type.
            Throwable target= ex.getTargetException();
            
            // PersistenceException is tested first because it is the only checked exception this
            // constructor declares. Any other checked exception cannot be rethrown as is and falls
            // through to UnexpectedException.
            if (target instanceof PersistenceException) throw (PersistenceException)target; 
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            // ProtocolException is rethrown untouched. This catch must stay ahead of the Throwable
            // catch, or it would be wrapped a second time. It is thrown with no throws clause, so
            // the language requires it to be unchecked.
            throw ex;
        } catch (Throwable ex) {
            // Any remaining failure of the call machinery itself is reported as a
            // ProtocolException wrapping the cause.
            throw new ProtocolException(ex);
        }
    }

  /*
      for proxyImpls
  */
    public SLMHealthCacheVolsProxy(SLMHealthCacheVols delegate) {
        // Unlike the client constructor, this constructor builds nothing: it registers a delegate
        // the caller already holds and binds the proxy to it at the local station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    

    /*-- M e t h o d   P r o x i e s ----------------------------------------*/ 

    // from com.sun.esm.apps.Application
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        String signature;
        Object[] params;
        
        try {
            // The listener is sent as an argument to the delegate's addPropertyChangeListener, so
            // registration happens on the delegate's side.
            signature= "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            params= new Object[] { listener };
            // Slot 1. The pairing of slot and signature is fixed per stub, so a new stub needs an
            // index no other stub uses.
            remoteMethodCall_(signature, params, _methods_N_ctors, 1);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // This method declares no checked exception. Only unchecked failures pass through as
            // they are, and a checked one from the delegate becomes UnexpectedException.
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean adminDisable() {
        String signature;
        Object[] params;
        
        try {
            // A method with no parameters has nothing after the final colon, and params is passed
            // as null rather than as an empty array.
            signature= "com.sun.esm.apps.Application:adminDisable:";
            params= null;
            // The delegate's boolean comes back boxed and is unboxed here. A null result would
            // raise NullPointerException inside the try, which the Throwable catch turns into a
            // ProtocolException.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 2)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean adminEnable() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:adminEnable:";
            params= null;
            // Same shape as adminDisable: slot 3, with the boxed Boolean result unwrapped.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 3)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean adminStart() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:adminStart:";
            params= null;
            // Slot 4. The boolean returned is whatever the delegate's adminStart produced.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 4)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean adminStop() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:adminStop:";
            params= null;
            // Slot 5, with the result unwrapped the same way as the other admin calls.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 5)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean adminUnload() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:adminUnload:";
            params= null;
            // Slot 6. Like the other admin stubs, only unchecked delegate failures reach the
            // caller unchanged.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public void createVolList() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:createVolList:";
            params= null;
            // Slot 28. There is no return value, so the helper's result is ignored and only
            // exceptions matter.
            remoteMethodCall_(signature, params, _methods_N_ctors, 28);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public void dispose() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:dispose:";
            params= null;
            // Slot 7. The dispose request is carried out by the delegate, and the proxy keeps its
            // endpoint afterward.
            remoteMethodCall_(signature, params, _methods_N_ctors, 7);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public Class getAppFamilyClass() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getAppFamilyClass:";
            params= null;
            // Slot 8. The returned object is cast to Class, and a different type would fail the
            // cast inside the try and surface as ProtocolException.
            return (Class)remoteMethodCall_(signature, params, _methods_N_ctors, 8);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public String getApplicationName() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getApplicationName:";
            params= null;
            // Slot 9. The result is cast to String, so a null from the delegate passes through as
            // null.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 9);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public CacheVolHealthProperties[] getCacheVolumeSelection() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:getCacheVolumeSelection:";
            params= null;
            // Slot 27. The cast needs the result to be an actual CacheVolHealthProperties array,
            // and an Object[] holding such elements would still fail the cast.
            return (CacheVolHealthProperties[])remoteMethodCall_(signature, params, _methods_N_ctors, 27);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public String getCliCustomizer() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getCliCustomizer:";
            params= null;
            // Slot 10, with the String result passed back as is.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 10);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public static String[] getConstructorMO(StationAddress station_address) {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:getConstructorMO:";
            params= null;
            // A static method has no instance endpoint, so the caller supplies the target station
            // and the call goes through Proxy.remoteStaticCall_ using slot 24.
            return (String[])Proxy.remoteStaticCall_(signature, params, station_address, _methods_N_ctors, 24);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.AppImpl
    public int getDebugLevel() {
        String signature;
        Object[] params;
        
        try {
            // The declaring class in this signature is AppImpl, not Application, so the name sent
            // identifies the method as the one declared on AppImpl.
            signature= "com.sun.esm.apps.AppImpl:getDebugLevel:";
            params= null;
            // Slot 34 is the highest index used, the last position in the 35-element array. The
            // int result arrives as an Integer and is unboxed.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 34)).intValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public short getDefaultContext() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getDefaultContext:";
            params= null;
            // Slot 11. The short arrives boxed as Short, and any other wrapper type would fail the
            // cast.
            return ((Short)remoteMethodCall_(signature, params, _methods_N_ctors, 11)).shortValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public String getFqn() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getFqn:";
            params= null;
            // Slot 12, with the String result returned directly.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 12);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.AppImpl
    public int getLoggingLevel() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.AppImpl:getLoggingLevel:";
            params= null;
            // Slot 33. The Integer result is unboxed the same way as in getDebugLevel.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 33)).intValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public String getName() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getName:";
            params= null;
            // Slot 13, with the String result returned directly.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 13);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public com.sun.esm.apps.Application getParent() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getParent:";
            params= null;
            // Slot 14. The parent comes back as whatever Application object the call returns, cast
            // to that interface.
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature, params, _methods_N_ctors, 14);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public com.sun.esm.apps.Application getProxy() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getProxy:";
            params= null;
            // Slot 15. This returns the delegate's own answer to getProxy, which need not be this
            // same proxy object.
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature, params, _methods_N_ctors, 15);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public String getTrinket() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getTrinket:";
            params= null;
            // Slot 16, with the String result returned directly.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 16);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public Class getTrinketClass() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getTrinketClass:";
            params= null;
            // Slot 17. The result is cast to Class as in getAppFamilyClass.
            return (Class)remoteMethodCall_(signature, params, _methods_N_ctors, 17);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public com.sun.esm.library.Version getVersion() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getVersion:";
            params= null;
            // Slot 18. The result is cast to com.sun.esm.library.Version.
            return (com.sun.esm.library.Version)remoteMethodCall_(signature, params, _methods_N_ctors, 18);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public void hydrate() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:hydrate:";
            params= null;
            // Slot 32. There is no result, and delegate failures are unwrapped as in the other
            // stubs.
            remoteMethodCall_(signature, params, _methods_N_ctors, 32);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public boolean isVisible() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:isVisible:";
            params= null;
            // Slot 19. The Boolean result is unboxed, and null would end as ProtocolException
            // through the Throwable catch.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 19)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public com.sun.esm.apps.Application newProxy() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:newProxy:";
            params= null;
            // Slot 31. The newProxy call runs on the delegate, which returns an Application object
            // here.
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature, params, _methods_N_ctors, 31);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from java.beans.PropertyChangeListener
    public void propertyChange(PropertyChangeEvent event) {
        String signature;
        Object[] params;
        
        try {
            // Property change events sent to this proxy are passed on to the delegate's
            // propertyChange, so the delegate reacts to them rather than the proxy.
            signature= "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
            params= new Object[] { event };
            // Slot 0, the first position in the shared array.
            remoteMethodCall_(signature, params, _methods_N_ctors, 0);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public void reconstruct(Application application, CacheMOProxy[] proxys) throws com.sun.dae.sdok.PersistenceException {
        String signature;
        Object[] params;
        
        try {
            // The signature is the constructor's, identical to the remote constructor's, so this
            // re-runs the delegate's construction rather than calling an ordinary method.
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:<com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
            params= new Object[] { application, proxys };
            // The station comes from getHomeStationAddress and the slot is 22, unlike the remote
            // constructor, which takes the station from its caller and uses slot 21.
            remoteConstruct_(signature, params, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // reconstruct declares PersistenceException, so that checked type is passed back
            // unwrapped as in the remote constructor.
            if (target instanceof PersistenceException) throw (PersistenceException)target; 
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public void refreshCacheProperties() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:refreshCacheProperties:";
            params= null;
            // Slot 26. There is no result, and exceptions are handled like the other void stubs.
            remoteMethodCall_(signature, params, _methods_N_ctors, 26);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.Application
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        String signature;
        Object[] params;
        
        try {
            // The signature matches addPropertyChangeListener except for the method name, and it
            // uses a different slot, 20 instead of 1.
            signature= "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            params= new Object[] { listener };
            remoteMethodCall_(signature, params, _methods_N_ctors, 20);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols
    public void resetCacheProperties() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols:resetCacheProperties:";
            params= null;
            // Slot 25. The reset is carried out by the delegate, and nothing is returned.
            remoteMethodCall_(signature, params, _methods_N_ctors, 25);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.AppImpl
    public void setDebugLevel(int level) {
        String signature;
        Object[] params;
        
        try {
            // The trailing i stands for the single int parameter, where object parameters are
            // written as class names in angle brackets.
            signature= "com.sun.esm.apps.AppImpl:setDebugLevel:i";
            // The params array holds only objects, so the int is boxed into an Integer before
            // sending.
            params= new Object[] { new Integer(level) };
            remoteMethodCall_(signature, params, _methods_N_ctors, 30);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.AppImpl
    public void setLoggingLevel(int level) {
        String signature;
        Object[] params;
        
        try {
            // The same int encoding as setDebugLevel, but the name sent is setLoggingLevel on
            // AppImpl.
            signature= "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
            params= new Object[] { new Integer(level) };
            // Slot 29. The boxed level goes to the delegate, and nothing is returned.
            remoteMethodCall_(signature, params, _methods_N_ctors, 29);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

}

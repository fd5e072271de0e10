/*
 * Constructors fix the endpoint that every later call targets: a new SLMHealthCache built and
 * registered locally, one built on a given station by remote construction, or an existing delegate
 * wrapped as it is. Instance methods then pass a signature, an argument array and a slot of the
 * shared static _methods_N_ctors table to remoteMethodCall_, while static getConstructorMO names
 * its station explicitly. Slots are grouped by declaring type: 0 for PropertyChangeListener, 1 to
 * 20 for Application, 21 and 22 for the two remote constructions, 24 for the static call, 25 to 52
 * for SLMHealthCache and 53 to 56 for AppImpl.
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
 * This proxy forwards every Application, HealthFamily and PropertyChangeListener call to an
 * SLMHealthCache object that may live on another station. Each method sends a signature string
 * and a slot index, and unwraps remote failures into unchecked exceptions.
 */
public class SLMHealthCacheProxy  extends Proxy implements PropertyChangeListener, HealthFamily, Application {
    /*-- M e t h o d S t u b s ------------------------------------------------*/ 
    private static Object[] _methods_N_ctors= new Object[57];
    static final long serialVersionUID = 4182796330458861173L; 
public static final String _codeGenerationVersion= "Mon Dec 13 15:56:06 MST 1999"; 

    /*-- C o n s t r u c t o r s ----------------------------------------------*/ 

  /*
      for clients
  */
    public SLMHealthCacheProxy(String name, Application proxy, CacheMOProxy[] moPrx) throws com.sun.dae.sdok.PersistenceException {
        SLMHealthCache delegate;
        
        // The delegate is created in this process and registered with ObjectTable.put; that call's
        // result, paired with the local station address, becomes the endpoint, so no remote
        // construction takes place.
        delegate= new SLMHealthCache(name, proxy, moPrx);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

  /*
      for the remote constructor
  */
    public SLMHealthCacheProxy(String name, Application proxy, CacheMOProxy[] moPrx, StationAddress station_address) throws PersistenceException {
        String signature;
        Object[] params;
        
        try {
            // The format is declaring class, member name and parameter types separated by colons;
            // a constructor repeats the class name as its member name, and the CacheMOProxy[]
            // parameter is written in descriptor form [L...;. reconstruct sends this same string.
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:com.sun.esm.apps.health.slm.cache.SLMHealthCache:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
            params= new Object[] { name, proxy, moPrx };
            // Builds the delegate on station_address instead of locally; slot 21 is this
            // constructor's entry in the shared table.
            remoteConstruct_(signature, params, station_address, _methods_N_ctors, 21);
        } catch (InvocationTargetException ex) {
            // Reflective invocation wraps whatever the remote constructor threw in
            // InvocationTargetException; unwrapping lets the caller see the original exception
            // type.
            Throwable target= ex.getTargetException();
            
            // PersistenceException is the one checked exception this constructor declares, so it
            // can be rethrown as itself; unchecked exceptions and errors likewise pass through
            // untouched.
            if (target instanceof PersistenceException) throw (PersistenceException)target; 
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            // A checked exception the signature cannot carry is wrapped instead; for example an
            // IOException thrown by the delegate's constructor reaches the caller as an
            // UnexpectedException built from it.
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            // Because methods here throw ProtocolException without declaring it, it is unchecked;
            // this clause must come before the Throwable one so a transport failure keeps its own
            // instance and is not wrapped a second time.
            throw ex;
        } catch (Throwable ex) {
            // Anything else raised in the try, such as a failure inside remoteConstruct_ that is
            // not a ProtocolException, becomes a new ProtocolException built from it.
            throw new ProtocolException(ex);
        }
    }

  /*
      for proxyImpls
  */
    public SLMHealthCacheProxy(SLMHealthCache delegate) {
        // Registers a delegate the caller already holds instead of building one; as with the
        // client constructor the endpoint is the local station, so this form never points at an
        // object on another station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(delegate));
    }

    

    /*-- M e t h o d   P r o x i e s ----------------------------------------*/ 

    // from com.sun.esm.apps.Application
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            // The signature lists one parameter type, so params carries exactly one element in the
            // same position; the listener is sent as the argument of the remote call.
            params= new Object[] { listener };
            // Slot 1; the returned value is discarded because the method is void, so only a thrown
            // exception tells the caller that registration failed.
            remoteMethodCall_(signature, params, _methods_N_ctors, 1);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // With no checked exception declared, a RuntimeException or Error from the delegate is
            // rethrown as is, and any checked one falls through to UnexpectedException.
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
            // A no-argument signature ends with a bare colon, and params is null rather than an
            // empty array.
            signature= "com.sun.esm.apps.Application:adminDisable:";
            params= null;
            // The remote result is an Object that must be a Boolean; if it is null, booleanValue
            // throws NullPointerException inside the try, and the Throwable catch turns that into
            // ProtocolException.
            return ((Boolean)remoteMethodCall_(signature, params, _methods_N_ctors, 2)).booleanValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // RuntimeException is tested before the UnexpectedException fallback, so an
            // IllegalStateException from the delegate arrives unchanged rather than wrapped.
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            // A ClassCastException from the Boolean cast is neither InvocationTargetException nor
            // ProtocolException, so it lands here and is reported as ProtocolException.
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
            // Slot 3, with the same Boolean unboxing as adminDisable, so the caller gets true,
            // false or a thrown exception, never a null.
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
            // Slot 4; the Application slots from 1 to 20 follow the alphabetical order of the
            // method names, from addPropertyChangeListener to removePropertyChangeListener.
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
            // Slot 5; a delegate that returns false reaches the caller as false, while a delegate
            // that throws is reported through the catch clauses below, so the two outcomes stay
            // distinct.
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
            // Slot 6, last of the admin group; like the other admin calls it takes no arguments
            // and the Boolean it returns is unwrapped before returning.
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

    // from com.sun.esm.apps.Application
    public void dispose() {
        String signature;
        Object[] params;
        
        try {
            // dispose is forwarded rather than handled locally; it runs on the delegate, and this
            // proxy keeps its endpoint afterwards, so later calls are still sent to the same
            // target.
            signature= "com.sun.esm.apps.Application:dispose:";
            params= null;
            remoteMethodCall_(signature, params, _methods_N_ctors, 7);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // Even a void call can fail remotely; a RuntimeException thrown by the delegate's
            // dispose reaches the caller of this proxy's dispose unchanged.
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
            // Class results are only cast; a result of any other type makes the cast throw
            // ClassCastException, which the final catch reports as ProtocolException.
            return (Class)remoteMethodCall_(signature, params, _methods_N_ctors, 8);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            // An Error from the delegate, such as an OutOfMemoryError, is rethrown as itself and
            // never wrapped.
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
            // A reference result is cast, not unboxed, so a null name from the delegate is
            // returned as null instead of failing as the primitive getters do.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public int getArrayLength() {
        String signature;
        Object[] params;
        
        try {
            // Slots 25 to 52 hold the SLMHealthCache methods, again in alphabetical order of name,
            // starting with this one.
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getArrayLength:";
            params= null;
            // Integer results are unboxed with intValue; a remote Long would fail the cast rather
            // than narrow, and so surface as ProtocolException.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 25)).intValue();
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            // Trace for a checked target: it fails both instanceof tests and is rethrown as
            // UnexpectedException, which callers need not declare because it is unchecked.
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public int getBlockSize() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getBlockSize:";
            params= null;
            // Slot 26; like every call here it is a round trip to the delegate, and the proxy
            // keeps no copy of the value for later reads.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 26)).intValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long[] getBlocksAvailArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getBlocksAvailArray:";
            params= null;
            // The long[] is returned exactly as the transport produced it, with no length check
            // against getArrayLength; arrays fetched by separate calls can come from different
            // moments if the delegate updates between them.
            return (long[])remoteMethodCall_(signature, params, _methods_N_ctors, 27);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            // A failure of the long[] cast also lands here, so a caller sees ProtocolException
            // both for transport trouble and for an unexpected result type.
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public int getCacheDAQ() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheDAQ:";
            params= null;
            // Slot 28; getCacheDAQ pairs with setCacheDAQ at slot 51, the one setter here
            // declaring a checked exception.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 28)).intValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getCacheMemUsageTotal() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheMemUsageTotal:";
            params= null;
            // Totals come back as Long and are unboxed with longValue; an Integer from the
            // delegate fails the cast even when its value fits in a long.
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 29)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public String getCacheOptions() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheOptions:";
            params= null;
            // Slot 30; the String is returned as received, null included.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 30);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public int getCacheSize() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheSize:";
            params= null;
            // Slot 31; the size is an int unboxed from Integer, and this proxy applies no range or
            // sign check to it.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 31)).intValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public String getCacheState() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheState:";
            params= null;
            // getCacheState and getCacheStatus are separate remote methods on slots 32 and 33
            // whose signatures differ only in their last letters, so each string has to stay
            // exactly as written.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 32);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public String getCacheStatus() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getCacheStatus:";
            params= null;
            // Slot 33; like getCacheState, the String result needs no conversion beyond the cast.
            return (String)remoteMethodCall_(signature, params, _methods_N_ctors, 33);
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
            // Slot 10 belongs to the Application group although this method sits among the cache
            // getters; the slot follows the declaring type's order, not the order of methods in
            // this class.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public static String[] getConstructorMO(StationAddress station_address) {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getConstructorMO:";
            params= null;
            // Being static, this method has no endpoint, so it goes through
            // Proxy.remoteStaticCall_ with the station named by the caller; slot 24 sits between
            // the construction slots and the SLMHealthCache instance slots.
            return (String[])Proxy.remoteStaticCall_(signature, params, station_address, _methods_N_ctors, 24);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // Unchecked failures pass through as in the instance methods; a checked one from the
            // remote static method becomes UnexpectedException.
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
            signature= "com.sun.esm.apps.AppImpl:getDebugLevel:";
            params= null;
            // The four AppImpl methods take slots 53 to 56, the last of the table's 57 entries,
            // and their signatures name AppImpl rather than Application.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 53)).intValue();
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
            // Unboxed from Short: an Integer result would fail the cast even if its value fits in
            // a short.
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
            // Slot 12; the String is returned as received.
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
            // Slot 54; getLoggingLevel and setLoggingLevel at slot 56 both act on the delegate,
            // not on this proxy.
            return ((Integer)remoteMethodCall_(signature, params, _methods_N_ctors, 54)).intValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public int getMaxArrayLength() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getMaxArrayLength:";
            params= null;
            // Slot 34, the read side of setMaxArrayLength at slot 52; the value is read from the
            // delegate on each call.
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
    public String getName() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.Application:getName:";
            params= null;
            // Slot 13; getName and getApplicationName at slot 9 are distinct remote methods, and
            // this proxy does not relate their results.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public Object[] getNvramDevices() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getNvramDevices:";
            params= null;
            // Cast to Object[]; because Java arrays are covariant, a String[] or any other
            // reference-type array passes, while a primitive array fails and is reported as
            // ProtocolException.
            return (Object[])remoteMethodCall_(signature, params, _methods_N_ctors, 35);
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
            // Slot 14; the returned Application is cast but not wrapped, so the caller gets
            // whatever object the transport delivered.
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
            // Slot 15; getProxy and newProxy at slot 47 are separate remote methods, each
            // returning the Application the delegate gives back.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long[] getReadHitsArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getReadHitsArray:";
            params= null;
            // Slot 36; hit and miss arrays are separate round trips, so pairing read hits with
            // read misses by index assumes the delegate did not change between the two calls.
            return (long[])remoteMethodCall_(signature, params, _methods_N_ctors, 36);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getReadHitsTotal() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getReadHitsTotal:";
            params= null;
            // Slot 37; the total is fetched on its own and is not computed here from
            // getReadHitsArray.
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 37)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long[] getReadMissArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getReadMissArray:";
            params= null;
            // Slot 38; the array name uses Miss while the total below uses Misses, and both
            // spellings must match the delegate's method names exactly.
            return (long[])remoteMethodCall_(signature, params, _methods_N_ctors, 38);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getReadMissesTotal() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getReadMissesTotal:";
            params= null;
            // Slot 39; a null total from the delegate would make longValue throw, reported to the
            // caller as ProtocolException.
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 39)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public String[] getTimeStampArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getTimeStampArray:";
            params= null;
            // Slot 40; the String[] arrives as the transport produced it, and nothing here checks
            // that its length agrees with the counter arrays.
            return (String[])remoteMethodCall_(signature, params, _methods_N_ctors, 40);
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
            // Slot 16; getTrinket returns a String while getTrinketClass at slot 17 returns a
            // Class, and the proxy only casts each.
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
            // Slot 17; as with getAppFamilyClass, the Class is only cast, so a wrong result type
            // becomes ProtocolException.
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
            // Slot 18, the last Application getter; the result is cast to
            // com.sun.esm.library.Version, written in full because that type is not imported here.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getWriteBlocksAvailable() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getWriteBlocksAvailable:";
            params= null;
            // Slot 41; a single long, unlike getBlocksAvailArray at slot 27, which returns a
            // long[].
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 41)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long[] getWriteHitsArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getWriteHitsArray:";
            params= null;
            // Slot 42; write hits and write misses at slot 44 come from separate calls, with the
            // same caveat on pairing by index as the read arrays.
            return (long[])remoteMethodCall_(signature, params, _methods_N_ctors, 42);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getWriteHitsTotal() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getWriteHitsTotal:";
            params= null;
            // Slot 43; unboxed with longValue, so the full long range is kept and only a non-Long
            // result fails.
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 43)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long[] getWriteMissArray() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getWriteMissArray:";
            params= null;
            // Slot 44; cast straight to long[], and the proxy itself makes no copy.
            return (long[])remoteMethodCall_(signature, params, _methods_N_ctors, 44);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public long getWriteMissesTotal() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:getWriteMissesTotal:";
            params= null;
            // Slot 45, the last getter of the SLMHealthCache group.
            return ((Long)remoteMethodCall_(signature, params, _methods_N_ctors, 45)).longValue();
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void hydrate() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:hydrate:";
            params= null;
            // Slot 46; hydrate runs entirely on the delegate, and since it is void the proxy
            // returns nothing and reports only failures.
            remoteMethodCall_(signature, params, _methods_N_ctors, 46);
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
            // Slot 19; the Boolean result is unboxed, so a null from the delegate becomes
            // ProtocolException rather than false.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public com.sun.esm.apps.Application newProxy() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:newProxy:";
            params= null;
            // Slot 47; nothing is created on this side: the call is forwarded and the Application
            // the delegate returns is passed back as is.
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature, params, _methods_N_ctors, 47);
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
            // The one PropertyChangeListener method takes slot 0; the event is the only argument,
            // so a listener list holding this proxy turns each fired change into a remote call.
            signature= "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
            params= new Object[] { event };
            remoteMethodCall_(signature, params, _methods_N_ctors, 0);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            // A failure here is thrown out of propertyChange into whatever code fired the event,
            // since the exception is rethrown rather than logged.
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void reconstruct(String name, Application proxy, CacheMOProxy[] moPrx) throws com.sun.dae.sdok.PersistenceException {
        String signature;
        Object[] params;
        
        try {
            // The remote side is asked to construct with these arguments through the same
            // constructor signature the remote constructor sends, rather than to call a method
            // named reconstruct.
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:com.sun.esm.apps.health.slm.cache.SLMHealthCache:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
            params= new Object[] { name, proxy, moPrx };
            // Targets the station returned by getHomeStationAddress instead of a caller-supplied
            // one, and uses slot 22, kept apart from the constructor's slot 21 although the
            // signature is the same.
            remoteConstruct_(signature, params, getHomeStationAddress(), _methods_N_ctors, 22);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // PersistenceException is declared here as on the remote constructor, so it is checked
            // and rethrown first, before the unchecked cases.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void refreshCacheProperties() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:refreshCacheProperties:";
            params= null;
            // Slot 48; no arguments and no result, so the call's effect shows only through later
            // getters.
            remoteMethodCall_(signature, params, _methods_N_ctors, 48);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void refreshNvramProperties() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:refreshNvramProperties:";
            params= null;
            // Slot 49; forwarded the same way as refreshCacheProperties, under its own signature
            // and slot.
            remoteMethodCall_(signature, params, _methods_N_ctors, 49);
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
            // Slot 20, the last Application slot; the mirror of addPropertyChangeListener at slot
            // 1, with the listener again as the sole argument.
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void resetCacheProperties() {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:resetCacheProperties:";
            params= null;
            // Slot 50; the reset happens on the delegate only, since this proxy holds no cache
            // state of its own.
            remoteMethodCall_(signature, params, _methods_N_ctors, 50);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void setCacheDAQ(int di) throws SLMHealthCacheException {
        String signature;
        Object[] params;
        
        try {
            // A primitive int parameter is written as the single letter i after the last colon,
            // not in angle brackets like reference types.
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:setCacheDAQ:i";
            // The int is boxed into an Integer because params is an Object array.
            params= new Object[] { new Integer(di) };
            remoteMethodCall_(signature, params, _methods_N_ctors, 51);
        } catch (InvocationTargetException ex) {
            Throwable target= ex.getTargetException();
            
            // SLMHealthCacheException is the checked exception setCacheDAQ declares, so when the
            // delegate throws it the caller receives it as that type, ahead of the unchecked
            // cases.
            if (target instanceof SLMHealthCacheException) throw (SLMHealthCacheException)target; 
            if (target instanceof RuntimeException) throw (RuntimeException)target; 
            if (target instanceof Error) throw (Error)target; 
            throw new UnexpectedException(target);
        } catch (ProtocolException ex) {
            // ProtocolException still escapes here even though only SLMHealthCacheException is
            // declared, because it is unchecked.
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
            signature= "com.sun.esm.apps.AppImpl:setDebugLevel:i";
            // Slot 55; level is boxed to Integer and the signature uses i, as in setCacheDAQ.
            params= new Object[] { new Integer(level) };
            remoteMethodCall_(signature, params, _methods_N_ctors, 55);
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
            signature= "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
            // Slot 56, the last entry of the 57-slot table.
            params= new Object[] { new Integer(level) };
            remoteMethodCall_(signature, params, _methods_N_ctors, 56);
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

    // from com.sun.esm.apps.health.slm.cache.SLMHealthCache
    public void setMaxArrayLength(int maxArrayLength) {
        String signature;
        Object[] params;
        
        try {
            signature= "com.sun.esm.apps.health.slm.cache.SLMHealthCache:setMaxArrayLength:i";
            // Slot 52, the last SLMHealthCache slot; no checked exception is declared, so any
            // checked failure from the delegate arrives as UnexpectedException.
            params= new Object[] { new Integer(maxArrayLength) };
            remoteMethodCall_(signature, params, _methods_N_ctors, 52);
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

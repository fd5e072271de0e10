/*
 * Forwards calls on the Application, ControlFamily and PropertyChangeListener interfaces to an
 * SLMControlCache object, which may live on this station or another. Each method packs its
 * arguments into an Object array and names the target member with a signature string. It passes
 * both to the Proxy base class, together with a slot number into one static cache that all
 * instances share. Primitive arguments are boxed on the way out, and primitive results are unboxed
 * from the wrapper that comes back. The constructors fix the endpoint before any forwarding call
 * can run. Every method translates failures the same way, so callers see either the target's own
 * exception or a ProtocolException for transport trouble.
 */
package com.sun.esm.apps.control.slm.cache;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.library.Version;
import com.sun.esm.mo.cache.CacheMOProxy;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Holds no cache state of its own. Each public method is a thin forwarder, so a behaviour change
 * belongs in SLMControlCache, while a signature or slot change here must match the target's
 * members.
 */
public class SLMControlCacheProxy extends Proxy implements PropertyChangeListener, ControlFamily, Application {

   // Cache of resolved remote methods and constructors, indexed by call slot
   private static Object[] _methods_N_ctors = new Object[35];

   static public final String _codeGenerationVersion = "Thu Nov 11 20:59:26 MST 1999";

   /**
    * Pins the serialization version, so a proxy written by one build reads back in another only
    * while this value stays the same.
    */
   static final long serialVersionUID = 3777387783836352539L;

   /**
    * Wraps a target that already exists in this process. No remote construction happens, and later
    * calls still go through the Proxy base class via the registered handle.
    */
   public SLMControlCacheProxy(SLMControlCache atarget) { 

      // ObjectTable.put registers the target and yields the handle that, paired with the local
      // station address, forms the endpoint every later remote call uses.
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(atarget));

   } //-- this

   /**
    * Builds a brand-new target in this process and then registers it exactly like the wrapping
    * constructor. A PersistenceException from the target constructor reaches the caller unchanged,
    * and in that case no endpoint is set.
    */
   public SLMControlCacheProxy(String fqn,Application parent,CacheMOProxy[] children) throws PersistenceException {

      // The target is created before registration, so a failed construction leaves nothing in
      // ObjectTable.
      SLMControlCache atarget = new SLMControlCache(fqn,parent,children);;

      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(atarget));


   } // -- this 

   /**
    * Asks the station at callerStationAddress to build the target there, instead of building it
    * here, so the proxy points at an object in another process.
    */
   public SLMControlCacheProxy(String fqn,Application parent,CacheMOProxy[] children,StationAddress callerStationAddress) throws PersistenceException {

      // The constructor signature repeats the class name where a method name would go. The three
      // angle-bracketed parameter types must match the target constructor, and the array type uses
      // the JVM class-name form.
      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:com.sun.esm.apps.control.slm.cache.SLMControlCache:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
      Object[] args = new Object[3];

      args[0] = fqn;

      args[1] = parent;

      // The children array travels as one argument element rather than being spread across several
      // slots.
      args[2] = (Object) children;
      try {
         // Slot 21 caches the resolved remote constructor. reconstruct uses the same signature but
         // slot 22, so the two entries never collide.
         remoteConstruct_(signature,args,callerStationAddress,_methods_N_ctors,21);
      } catch (java.lang.reflect.InvocationTargetException x) {
         // InvocationTargetException means the remote member itself threw, so the real cause is
         // unwrapped before it is classified.
         Throwable ex = x.getTargetException();
         // PersistenceException is the only checked exception this constructor declares, so it is
         // the one checked type passed through as-is. It is tested first because the general
         // branches below would otherwise swallow it.
         if (ex instanceof PersistenceException) throw (PersistenceException) ex;
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         // Any other checked exception cannot be thrown from here without a throws clause, so it
         // is wrapped. For that to compile, UnexpectedException must be unchecked.
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         // ProtocolException is caught and rethrown before the Throwable branch, so a transport
         // failure keeps its original object and is not wrapped a second time.
         throw ex;
      } catch (Throwable ex) {
         // Anything else that escapes the call machinery, such as a failure while resolving the
         // signature, is reported as a ProtocolException. Since the methods do not declare it,
         // that type must be unchecked.
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- this 

   /**
    * Registers the listener on the remote target, not on this proxy, so the listener object itself
    * is sent as the single argument. Removal must therefore go through
    * removePropertyChangeListener on a proxy for the same target.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {

      String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] args = new Object[1];

      args[0] = listener;


      try {
         // The return value is ignored because the remote method is void.
         remoteMethodCall_(signature,args,_methods_N_ctors,1);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- addPropertyChangeListener

   /**
    * The remote result arrives as a Boolean and is unboxed. The other admin lifecycle calls below
    * follow the same path, each with its own slot from 3 to 6.
    */
   public boolean adminDisable () {
      String signature = "com.sun.esm.apps.Application:adminDisable:";
      Object[] args = null;

      try {
         // args is null rather than an empty array for every no-argument call. The Proxy base
         // class therefore has to accept null as "no parameters".
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,2)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- adminDisable 

   public boolean adminEnable () {
      String signature = "com.sun.esm.apps.Application:adminEnable:";
      Object[] args = null;

      try {
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,3)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- adminEnable 

   public boolean adminStart () {
      String signature = "com.sun.esm.apps.Application:adminStart:";
      Object[] args = null;

      try {
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,4)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- adminStart 

   public boolean adminStop () {
      String signature = "com.sun.esm.apps.Application:adminStop:";
      Object[] args = null;

      try {
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,5)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- adminStop 

   public boolean adminUnload () {
      String signature = "com.sun.esm.apps.Application:adminUnload:";
      Object[] args = null;

      try {
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,6)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- adminUnload 

   /**
    * Forwards disposal to the target. The proxy's own endpoint is left untouched, so calls made
    * after this depend on how the target behaves once it has been disposed.
    */
   public void dispose () {
      String signature = "com.sun.esm.apps.Application:dispose:";
      Object[] args = null;

      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,7);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- dispose 

   /**
    * The Class object comes back from the remote side, so it is only usable here if that class can
    * also be loaded in this process.
    */
   public Class getAppFamilyClass () {
      String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
      Object[] args = null;

      try {
         return (Class) remoteMethodCall_(signature,args,_methods_N_ctors,8);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getAppFamilyClass 

   public String getApplicationName () {
      String signature = "com.sun.esm.apps.Application:getApplicationName:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,9);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getApplicationName 

   /**
    * This and the next two calls name SLMControlCache in their signatures rather than Application,
    * because these members exist only on the concrete cache target.
    */
   public String getCacheState () {
      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:getCacheState:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,28);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getCacheState

   /**
    * Returns the state as a number, while getCacheState returns it as text. The target produces
    * both, so the two forms match only if the target keeps them consistent.
    */
   public int getCacheStateInt () {
      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:getCacheStateInt:";
      Object[] args = null;

      try {
         // The cast assumes the remote side returns an Integer wrapper for the int result. Slots
         // 26 to 28 are given out in reverse of the order in which these three methods appear.
         return ((Integer) remoteMethodCall_(signature,args,_methods_N_ctors,27)).intValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getCacheStateInt

   public String getCacheStatus () {
      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:getCacheStatus:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,26);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getCacheStatus

   public String getCliCustomizer () {
      String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,10);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getCliCustomizer 

   /**
    * Static, so there is no endpoint to use, and the caller must name the station to ask. It
    * returns the target class's answer, not that of any particular instance.
    */
   static public String[] getConstructorMO(StationAddress callerStationAddress) {

      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:getConstructorMO:";
      Object[] args = null;

      try {
         // remoteStaticCall_ is the class-level counterpart of remoteMethodCall_. It shares the
         // same slot cache and uses slot 24.
         return (String[]) Proxy.remoteStaticCall_(signature,args,callerStationAddress,_methods_N_ctors,24);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getConstructorMO

   /**
    * The signature names AppImpl as the declaring type, so the remote lookup resolves against that
    * class's member rather than the Application interface.
    */
   public int getDebugLevel () {

      // setDebugLevel uses the same AppImpl declaring type with slot 30, which keeps the getter
      // and setter resolved against one class.
      String signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";
      Object[] args = null;

      try {
         return ((Integer) remoteMethodCall_(signature,args,_methods_N_ctors,34)).intValue();
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getDebugLevel

   /**
    * A short result comes back boxed as a Short, and shortValue restores it. Narrowing from a
    * wider wrapper would fail the cast instead.
    */
   public short getDefaultContext () {
      String signature = "com.sun.esm.apps.Application:getDefaultContext:";
      Object[] args = null;

      try {
         // Slot 11 belongs only to getDefaultContext, so changing this signature requires no other
         // slot edits.
         return ((Short) remoteMethodCall_(signature,args,_methods_N_ctors,11)).shortValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getDefaultContext 

   public String getFqn () {
      String signature = "com.sun.esm.apps.Application:getFqn:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,12);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getFqn 

   public int getLoggingLevel () {

      String signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
      Object[] args = null;

      try {
         return ((Integer) remoteMethodCall_(signature,args,_methods_N_ctors,33)).intValue();
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getLoggingLevel

   public String getName () {
      String signature = "com.sun.esm.apps.Application:getName:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,13);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getName 

   /**
    * The parent arrives from the remote side. Whether it is a proxy or a copy depends on the
    * transport, not on this method.
    */
   public Application getParent () {
      String signature = "com.sun.esm.apps.Application:getParent:";
      Object[] args = null;

      try {
         return (Application) remoteMethodCall_(signature,args,_methods_N_ctors,14);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- getParent

   /**
    * Asks the target for its proxy, which is not necessarily this instance. newProxy below is the
    * separate call, on a different slot, that asks the target to produce a proxy.
    */
   public Application getProxy () {
      String signature = "com.sun.esm.apps.Application:getProxy:";
      Object[] args = null;

      try {
         return (Application) remoteMethodCall_(signature,args,_methods_N_ctors,15);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getProxy 

   public String getTrinket () {
      String signature = "com.sun.esm.apps.Application:getTrinket:";
      Object[] args = null;

      try {
         return (String) remoteMethodCall_(signature,args,_methods_N_ctors,16);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getTrinket 

   public Class getTrinketClass () {
      String signature = "com.sun.esm.apps.Application:getTrinketClass:";
      Object[] args = null;

      try {
         return (Class) remoteMethodCall_(signature,args,_methods_N_ctors,17);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getTrinketClass 

   public Version getVersion () {
      String signature = "com.sun.esm.apps.Application:getVersion:";
      Object[] args = null;

      try {
         return (Version) remoteMethodCall_(signature,args,_methods_N_ctors,18);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- getVersion 

   /**
    * Triggers the target's own hydrate step remotely. Nothing is loaded into this proxy, which
    * keeps no state besides its endpoint.
    */
   public void hydrate () {

      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:hydrate:";
      Object[] args = null;

      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,32);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- hydrate

   public boolean isVisible () {
      String signature = "com.sun.esm.apps.Application:isVisible:";
      Object[] args = null;

      try {
         return ((Boolean) remoteMethodCall_(signature,args,_methods_N_ctors,19)).booleanValue();
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- isVisible 

   /**
    * Unlike getProxy, this names SLMControlCache as the declaring type and uses slot 31. A
    * maintainer must keep the two signatures distinct.
    */
   public Application newProxy () {
      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:newProxy:";
      Object[] args = null;

      try {
         return (Application) remoteMethodCall_(signature,args,_methods_N_ctors,31);
      } catch(InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- newProxy 

   /**
    * Lets the remote target act as a property-change listener: the event object is sent across as
    * the only argument. Slot 0 is reserved for this call.
    */
   public void propertyChange(PropertyChangeEvent event) {

      String signature = "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
      Object[] args = new Object[1];

      args[0] = event;


      try {
         // Exceptions thrown by the target's handler come back through the same translation as
         // every other method, so a listener source firing events can receive a ProtocolException.
         remoteMethodCall_(signature,args,_methods_N_ctors,0);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- propertyChange(java.beans.PropertyChangeEvent)

   /**
    * Rebuilds the target using the constructor signature and arguments of the remote constructor.
    * It is sent to the proxy's home station instead of a caller-chosen one.
    */
   public void reconstruct( String fqn,Application parent,CacheMOProxy[] children) throws PersistenceException {

      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:com.sun.esm.apps.control.slm.cache.SLMControlCache:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.cache.CacheMOProxy;>";
      Object[] args = new Object[3];


      args[0] = fqn;

      args[1] = parent;

      args[2] = (Object) children;
      try {
         // getHomeStationAddress comes from the Proxy base class and decides where the new target
         // is built. Slot 22 keeps this lookup separate from the constructor's slot 21.
         remoteConstruct_(signature,args,getHomeStationAddress(),_methods_N_ctors,22);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         // As in the remote constructor, PersistenceException is the declared checked exception
         // and must be tested before the generic branches.
         if (ex instanceof PersistenceException) throw (PersistenceException) ex;
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- reconstruct

   public void removePropertyChangeListener(PropertyChangeListener listener) {

      String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] args = new Object[1];

      args[0] = listener;


      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,20);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } // -- removePropertyChangeListener 

   /**
    * The only synchronized method here. Concurrent setCondition calls through one proxy instance
    * wait for each other for the full remote round trip, but the other methods do not take this
    * lock.
    */
   public synchronized void setCondition (int state) throws SLMControlCacheException {

      String signature = "com.sun.esm.apps.control.slm.cache.SLMControlCache:setCondition:i";
      Object[] args = new Object[1];

      // The int is boxed so it fits the Object array. The trailing "i" in the signature marks the
      // single int parameter, in place of an angle-bracketed type name.
      args[0] = new Integer(state);


      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,25);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         // SLMControlCacheException is the checked exception this method declares, so the target's
         // own rejection of a state reaches the caller with its original type.
         if (ex instanceof SLMControlCacheException) throw (SLMControlCacheException) ex;
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- setCondition

   /**
    * Sends the new level to the target. The proxy keeps no copy, so a following getDebugLevel call
    * makes a second round trip.
    */
   public void setDebugLevel (int debugLevel) {

      String signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
      Object[] args = new Object[1];

      args[0] = new Integer(debugLevel);

      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,30);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- setDebugLevel

   /**
    * Slot 29 with the AppImpl declaring type mirrors getLoggingLevel on slot 33. As with the debug
    * level, the value lives only on the target.
    */
   public void setLoggingLevel (int loggingLevel) {

      String signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
      Object[] args = new Object[1];

      args[0] = new Integer(loggingLevel);

      try {
         remoteMethodCall_(signature,args,_methods_N_ctors,29);
      } catch (InvocationTargetException x) {
         Throwable ex = x.getTargetException();
         if (ex instanceof RuntimeException) throw (RuntimeException) ex;
         if (ex instanceof Error) throw (Error) ex;
         throw new UnexpectedException(ex);
      } catch (com.sun.dae.sdok.ProtocolException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new com.sun.dae.sdok.ProtocolException(ex);
      }

   } //-- setLoggingLevel



} // -- SLMControlCacheProxy

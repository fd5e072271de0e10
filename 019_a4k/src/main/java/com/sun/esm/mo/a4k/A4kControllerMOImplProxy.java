/*
 * Stands in for an A4kControllerMOImpl object, so that code typed to the controller, FRU, element,
 * managed-object or manager-listener interfaces reaches that object through the sdok Proxy base
 * class, wherever the object lives. The first two constructors register a local implementation in
 * ObjectTable and point this proxy at it; the station constructor and reconstruct instead ask a
 * station to build one through remoteConstruct_. Every other method packs its arguments into an
 * Object array, with primitives boxed, and names its target by a signature string plus a slot
 * index into the shared _methods_N_ctors array. It then calls remoteMethodCall_ and casts or
 * unboxes the reply. Failures come back in one shape: an exception wrapped in
 * InvocationTargetException is rethrown as a declared checked type, a RuntimeException or an
 * Error, and is otherwise wrapped in UnexpectedException; any other failure surfaces as
 * ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing all six interfaces lets a caller typed to any one of them receive this object.
 * Every method then crosses to the implementation through the end point, and the proxy keeps no
 * field of its own holding the implementation or its data.
 */
public class A4kControllerMOImplProxy extends Proxy implements A4kControllerMO, A4kFru, A4kElementMO, BaseElementMO, MO, MOManagerStateListener {
   /**
    * If instances are serialized, Java serialization compares this value with the one in the
    * reading class and rejects the stream on a mismatch. Change it only when the serialized form
    * is meant to become incompatible.
    */
   static final long serialVersionUID = 1139158272302038736L;
   /**
    * Shared by every instance and every call in this class. Each constructor and method hands it
    * to the base class together with its own slot index, from 0 up to 146, so a length of 147 is
    * exactly one more than the highest index used. A new member needs a slot that no member here
    * already uses, and an index above 146 means enlarging this array.
    */
   private static Object[] _methods_N_ctors = new Object[147];
   public static final String _codeGenerationVersion = "Mon Dec 13 10:58:05 PST 1999";
   
   /**
    * Wraps an implementation that already exists, and no construction happens here.
    * ObjectTable.put registers link, and the key it returns, together with this station's local
    * address, becomes the end point that every later remoteMethodCall_ on this proxy targets.
    */
   public A4kControllerMOImplProxy(final A4kControllerMOImpl link) {
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(link));
      return;

   }
   
   /**
    * Builds a fresh implementation in this process from name, fqn and unit, then registers it the
    * same way the one-argument constructor does. A PersistenceException from the implementation's
    * constructor reaches the caller unwrapped because this constructor has no try block, and in
    * that case put is never reached, so nothing is registered.
    */
   public A4kControllerMOImplProxy(final String name, final String fqn, final A4kUnitMO unit) throws PersistenceException {
      final A4kControllerMOImpl link = new A4kControllerMOImpl(name, fqn, unit);
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(link));
      return;

   }
   
   /**
    * Asks the station at stationAddr to build the implementation instead of building it here. No
    * setEndPoint_ call appears in this constructor; remoteConstruct_ receives the signature, the
    * parameters, the station, the shared slot array and slot 130.
    */
   public A4kControllerMOImplProxy(final String name, final String fqn, final A4kUnitMO unit, final StationAddress stationAddr) throws PersistenceException {
      try
      {
         // Names the class, then the constructor (which repeats the class name), then each
         // parameter type in angle brackets in declaration order. It mirrors the (String, String,
         // A4kUnitMO) constructor that the constructor above calls directly.
         final String constructorSignature_ = "com.sun.esm.mo.a4k.A4kControllerMOImpl:com.sun.esm.mo.a4k.A4kControllerMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
         // Parameters go in the order the signature lists their types: name at 0, fqn at 1, unit
         // at 2. Swapping name and fqn would still fit the signature, since both are strings, so
         // that mistake would not be caught by the types.
         final Object[] constructorParams_ = new Object[3];
         constructorParams_[0] = (Object) name;
         constructorParams_[1] = (Object) fqn;
         constructorParams_[2] = (Object) unit;
         
         // Slot 130 belongs to this constructor alone; reconstruct sends the identical signature
         // but uses slot 131.
         remoteConstruct_(constructorSignature_
                  , constructorParams_
                  , stationAddr
                  , _methods_N_ctors
                  , 130);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         // A failure thrown by the constructor on the far side arrives wrapped, and
         // getTargetException recovers the original so that the caller sees it rather than the
         // wrapper.
         final Throwable t = ite.getTargetException();
         
         // PersistenceException is the one checked type this constructor declares, so it is tested
         // first and rethrown with its type intact. RuntimeException and Error need no declaration
         // and also pass through unchanged.
         if (t instanceof PersistenceException)
         {
            throw (PersistenceException) t;
         }
         
         if (t instanceof RuntimeException)
         {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) 
         {
            throw (Error) t;
         }
         // Any other checked exception could not be thrown from here undeclared, so it is wrapped.
         // The constructor does not declare UnexpectedException, which means that type must be
         // unchecked for this line to compile.
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         // ProtocolException is caught before the catch-all so that one raised by the transport is
         // rethrown as it is, rather than being wrapped in a second ProtocolException. It is
         // rethrown without being declared, so it too must be an unchecked type.
         throw pe;
      }
      catch (Throwable t)
      {
         // Everything else ends up here as a new ProtocolException carrying the original
         // throwable. That includes a ClassCastException or NullPointerException raised inside the
         // try.
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Forwards the manager's about-to-stop notice at slot 0, with the event as the single argument.
    * Slots 1 to 4 carry running, starting, stopped and stopping, so the five
    * MOManagerStateListener calls present here use the lowest five slots.
    */
   public void aboutToStop(final com.sun.esm.mo.MOManagerConditionEventObject event) {
      // Colons separate the three parts used by every method below: the declaring type, the method
      // name, and the parameter type list. Reference types sit in angle brackets, and an empty
      // list ends the string right after the second colon.
      final String msg_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      final Object[] args_ = new Object[1];
      // The cast to Object changes nothing at run time, since an Object array accepts any
      // reference, including null.
      args_[0] = (Object) event;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 0);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         // The listener method's own failure is unwrapped here. This method declares no checked
         // exception, so only a RuntimeException or an Error can leave it with its own type; a
         // checked failure turns into UnexpectedException.
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Registers a T3hListener with the implementation through the A4kElementMO signature at slot
    * 27, and removeOperationsListener at slot 28 is its counterpart. The proxy performs no null
    * check, so a null listener is sent like any other value and the implementation decides what
    * happens.
    */
   public void addOperationsListener(final com.sun.esm.util.t3h.T3hListener listener) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 27);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Declared by BaseElementMO and sent at slot 19; its counterpart removePollingExceptionListener
    * uses slot 25, so the two are paired by signature and not by adjacent slots.
    */
   public void addPollingExceptionListener(final com.sun.esm.util.ses.PollingExceptionListener listener) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 19);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Two overloads share this name. This one takes the esm util listener type, is declared by
    * BaseElementMO, uses slot 20 and declares no checked exception; the java.beans overload below
    * uses slot 5 and can fail with PersistenceException.
    */
   public void addPropertyChangeListener(final com.sun.esm.util.PropertyChangeListener listener) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 20);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The MO interface's java.beans variant, at slot 5. Its removal counterpart sits at slot 18, so
    * pairs must be matched by signature rather than by slot order.
    */
   public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) throws PersistenceException {
      final String msg_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 5);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         // PersistenceException is declared here, so it is tested before the unchecked types and
         // rethrown with its type intact instead of being wrapped in UnexpectedException.
         if (t instanceof PersistenceException) {
            throw (PersistenceException) t;
         }
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Returns the implementation's boolean answer, which comes back boxed. Slots 6 to 10 serve the
    * five admin calls in this order: disable, enable, start, stop, unload.
    */
   public boolean adminDisable() {
      final String msg_ = "com.sun.esm.mo.MO:adminDisable:";
      final Object[] args_ = null;
      
      try {
         // A null reply, or one that is not a Boolean, makes the cast or booleanValue() throw
         // inside the try. The final catch then reports it as a ProtocolException rather than as a
         // NullPointerException or ClassCastException.
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 6);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * No argument is sent. args_ is null rather than an empty array, and every zero-argument call
    * in this class follows that convention when calling remoteMethodCall_.
    */
   public boolean adminEnable() {
      final String msg_ = "com.sun.esm.mo.MO:adminEnable:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 7);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 8. Like the other admin calls it declares no checked exception, so a checked failure on
    * the far side reaches the caller as UnexpectedException and never as its own type.
    */
   public boolean adminStart() {
      final String msg_ = "com.sun.esm.mo.MO:adminStart:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 8);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 9. A false return is the implementation's own answer; a transport failure throws instead
    * of returning false, so callers cannot read false as proof that the call reached nothing.
    */
   public boolean adminStop() {
      final String msg_ = "com.sun.esm.mo.MO:adminStop:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 9);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 10, the last of the admin group, with the same unboxing path as adminDisable.
    */
   public boolean adminUnload() {
      final String msg_ = "com.sun.esm.mo.MO:adminUnload:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 10);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The signature names BaseElementMOImpl rather than an interface, at slot 139. The call carries
    * no arguments and returns nothing, so the only effect a caller sees locally is a possible
    * exception.
    */
   public void cleanupListenerDelegates() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 139);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Sends firmwareName and then firmwareFileName, in that order, at slot 29. enable (slot 30) and
    * remove (slot 39) take the same pair and share the same failure handling.
    */
   public void disable(final java.lang.String firmwareName, final java.lang.String firmwareFileName) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:disable:<java.lang.String><java.lang.String>";
      final Object[] args_ = new Object[2];
      args_[0] = (Object) firmwareName;
      args_[1] = (Object) firmwareFileName;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 29);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         // AuthorizationException and T3hException are the checked types this method declares, so
         // each is tested and rethrown with its type before the unchecked tests run. A checked
         // exception of any other type becomes UnexpectedException.
         if (t instanceof com.sun.esm.util.common.AuthorizationException) {
            throw (com.sun.esm.util.common.AuthorizationException) t;
         }
         if (t instanceof com.sun.esm.util.t3h.T3hException) {
            throw (com.sun.esm.util.t3h.T3hException) t;
         }
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 21. enablePolling uses slot 22 and hasPollingEnabled uses slot 23 in the same group, and
    * none of the three touches local state.
    */
   public void disablePolling() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 21);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Forwards MO.dispose at slot 11. The proxy's end point is left as it was and no local state
    * changes, so later calls still go out and their outcome depends on the far side.
    */
   public void dispose() {
      final String msg_ = "com.sun.esm.mo.MO:dispose:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 11);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Same argument order and exception handling as disable; only the method name in the signature
    * and slot 30 differ. Mixing up either of those two values would route an enable to the disable
    * entry or its slot.
    */
   public void enable(final java.lang.String firmwareName, final java.lang.String firmwareFileName) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:enable:<java.lang.String><java.lang.String>";
      final Object[] args_ = new Object[2];
      args_[0] = (Object) firmwareName;
      args_[1] = (Object) firmwareFileName;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 30);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof com.sun.esm.util.common.AuthorizationException) {
            throw (com.sun.esm.util.common.AuthorizationException) t;
         }
         if (t instanceof com.sun.esm.util.t3h.T3hException) {
            throw (com.sun.esm.util.t3h.T3hException) t;
         }
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 22; the counterpart of disablePolling, sent with no arguments.
    */
   public void enablePolling() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 22);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The float comes back boxed as a Float at slot 31 and is unboxed locally. A reply of another
    * type, or null, surfaces as ProtocolException, as traced for adminDisable.
    */
   public float getControllerCacheSize() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerCacheSize:";
      final Object[] args_ = null;
      
      try {
         final Float hack_rc_ = (Float) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 31);
         return (float) hack_rc_.floatValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 32. The int arrives as an Integer and is unboxed with intValue(), so a missing reply
    * fails in the same way as the boolean getters.
    */
   public int getControllerConsoleBaudRate() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerConsoleBaudRate:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 32);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Reference results are cast but not unboxed, so a null reply is returned to the caller as null
    * rather than raising an exception. Only a reply of another type fails, and it arrives as
    * ProtocolException.
    */
   public java.lang.String getControllerCpuDescription() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerCpuDescription:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 33);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 34, unboxed from a Boolean exactly like the admin calls.
    */
   public boolean getControllerIsExpendable() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerIsExpendable:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 34);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 35. The String result is returned as received, so null stays possible here, unlike in
    * the primitive getters.
    */
   public java.lang.String getControllerPartnerControllerID() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerPartnerControllerID:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 35);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }

   /**
    * Uses slot 146, the highest in the class, which is why _methods_N_ctors holds 147 entries. The
    * int array is the reply object itself, and this method returns it without copying it.
    */
   public int[] getFruStatusAndEnable() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getFruStatusAndEnable:";
      final Object[] args_ = null;
      
      try {
         return (int[]) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 146);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }

   /**
    * Slot 145. Its signature names the A4kControllerMO interface even though it sits beside 146
    * among the high slots, and the parcel is cast from the reply and passed on.
    */
   public A4kControllerStatusParcel getStatusParcel() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getStatusParcel:";
      final Object[] args_ = null;
      
      try {
         return (A4kControllerStatusParcel) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 145);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 36; an Integer reply is unboxed to int.
    */
   public int getControllerRole() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerRole:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 36);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 37; the same unboxing path as getControllerRole.
    */
   public int getControllerState() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerState:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 37);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 38, the last controller getter. It unboxes a Float in the same way as
    * getControllerCacheSize.
    */
   public float getControllerTemperature() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:getControllerTemperature:";
      final Object[] args_ = null;
      
      try {
         final Float hack_rc_ = (Float) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 38);
         return (float) hack_rc_.floatValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 12. The proxy keeps no copy of the fqn passed to its constructors, so each call asks the
    * implementation again.
    */
   public java.lang.String getFqn() {
      final String msg_ = "com.sun.esm.mo.MO:getFqn:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 12);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The first of the A4kFru getters, which use slots 40 to 48 in sequence; this one unboxes an
    * Integer.
    */
   public int getFruEnable() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruEnable:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 40);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 41; an int result, so a null reply surfaces as ProtocolException.
    */
   public int getFruErrors() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruErrors:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 41);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 42; a String result returned as received, with null allowed.
    */
   public java.lang.String getFruID() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruID:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 42);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 43, unboxed from an Integer.
    */
   public int getFruIndex() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruIndex:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 43);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 44; a String result with no local conversion.
    */
   public java.lang.String getFruModel() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruModel:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 44);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 45; a String result with no local conversion.
    */
   public java.lang.String getFruRevision() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruRevision:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 45);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 46; a String result with no local conversion.
    */
   public java.lang.String getFruSerialNumber() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruSerialNumber:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 46);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 47. It reads a single int; getFruStatusAndEnable at slot 146 is a separate call that
    * returns an array.
    */
   public int getFruStatus() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruStatus:";
      final Object[] args_ = null;
      
      try {
         final Integer hack_rc_ = (Integer) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 47);
         return (int) hack_rc_.intValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 48, the last FRU getter; setFruStatus follows at 49.
    */
   public java.lang.String getFruVendor() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:getFruVendor:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 48);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 13. getName at slot 14 is a separate remote call, and nothing here ties the two results
    * together.
    */
   public java.lang.String getMOName() {
      final String msg_ = "com.sun.esm.mo.MO:getMOName:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 13);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 14; the name as the implementation reports it, fetched on every call.
    */
   public java.lang.String getName() {
      final String msg_ = "com.sun.esm.mo.MO:getName:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 14);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 15. Whatever MO the implementation returns is passed on as is; this method does not
    * return this.
    */
   public com.sun.esm.mo.MO getProxy() {
      final String msg_ = "com.sun.esm.mo.MO:getProxy:";
      final Object[] args_ = null;
      
      try {
         return (MO) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 15);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The signature names A4kControllerMOImpl itself rather than an interface, at slot 135.
    */
   public java.lang.String getUniqueName() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMOImpl:getUniqueName:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 135);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 16; the Version object is cast from the reply and passed on.
    */
   public com.sun.esm.library.Version getVersion() {
      final String msg_ = "com.sun.esm.mo.MO:getVersion:";
      final Object[] args_ = null;
      
      try {
         return (com.sun.esm.library.Version) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 16);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The whole String array is stored as args_[0], one argument rather than spread over several.
    * The signature spells its type the way Class.getName names a String array, and the call goes
    * to slot 17.
    */
   public com.sun.esm.util.LegacyRetVal handleLegacy(final java.lang.String[] arg0) {
      final String msg_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) arg0;
      
      try {
         return (LegacyRetVal) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 17);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 23; the boolean reply is unboxed, so a missing reply surfaces as ProtocolException
    * rather than false.
    */
   public boolean hasPollingEnabled() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 23);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The signature names MOImpl, at slot 143. There are no arguments and no result, so only an
    * exception is visible locally.
    */
   public void hydrate() {
      final String msg_ = "com.sun.esm.mo.MOImpl:hydrate:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 143);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 142, read from the implementation on each call. setPersistent at slot 140 is the
    * matching setter in the MOImpl group.
    */
   public boolean isPersistent() {
      final String msg_ = "com.sun.esm.mo.MOImpl:isPersistent:";
      final Object[] args_ = null;
      
      try {
         final Boolean hack_rc_ = (Boolean) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 142);
         return (boolean) hack_rc_.booleanValue();
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * synchronized locks this proxy for the whole round trip. Two threads calling performDAQ,
    * setCurrentProperties, triggerOperationsEvent or either triggerPollingExceptionEvent on the
    * same proxy therefore wait for each other here, while the unsynchronized methods do not take
    * that lock. The signature names BaseElementMOImpl, at slot 138.
    */
   public synchronized void performDAQ() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 138);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The BaseElementMOImpl signature at slot 141, with no arguments and no result.
    */
   public void pickle() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 141);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 24. It returns once the remote call completes, and nothing is read back.
    */
   public void pollNow() {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
      final Object[] args_ = null;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 24);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Runs the same remote construction as the station constructor, with the same signature and
    * three arguments. It targets getHomeStationAddress() instead of a station passed by the caller
    * and uses slot 131 instead of 130. It is an ordinary method, so it is called on a proxy that
    * already exists.
    */
   public void reconstruct(final String name, final String fqn, final A4kUnitMO unit) throws PersistenceException {
      try
      {
         final String constructorSignature_ = "com.sun.esm.mo.a4k.A4kControllerMOImpl:com.sun.esm.mo.a4k.A4kControllerMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
         final Object[] constructorParams_ = new Object[3];
         constructorParams_[0] = (Object) name;
         constructorParams_[1] = (Object) fqn;
         constructorParams_[2] = (Object) unit;
         
         // The home station comes from the Proxy base class at call time, so this proxy's own
         // state decides where the object is built.
         remoteConstruct_(constructorSignature_
                  , constructorParams_
                  , getHomeStationAddress()
                  , _methods_N_ctors
                  , 131);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         // The exception handling matches the station constructor's: PersistenceException keeps
         // its type, and other checked failures become UnexpectedException.
         final Throwable t = ite.getTargetException();
         
         if (t instanceof PersistenceException)
         {
            throw (PersistenceException) t;
         }
         
         if (t instanceof RuntimeException)
         {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) 
         {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The same argument pair and exception set as disable and enable. Its slot, 39, follows the
    * controller getters rather than sitting beside 29 and 30.
    */
   public void remove(final java.lang.String firmwareName, final java.lang.String firmwareFileName) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMO:remove:<java.lang.String><java.lang.String>";
      final Object[] args_ = new Object[2];
      args_[0] = (Object) firmwareName;
      args_[1] = (Object) firmwareFileName;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 39);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         // Both declared checked types are tested before RuntimeException, so neither is turned
         // into UnexpectedException.
         if (t instanceof com.sun.esm.util.common.AuthorizationException) {
            throw (com.sun.esm.util.common.AuthorizationException) t;
         }
         if (t instanceof com.sun.esm.util.t3h.T3hException) {
            throw (com.sun.esm.util.t3h.T3hException) t;
         }
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 28, the counterpart of addOperationsListener at 27. The listener is sent as received.
    */
   public void removeOperationsListener(final com.sun.esm.util.t3h.T3hListener listener) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 28);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 25, the counterpart of addPollingExceptionListener at slot 19.
    */
   public void removePollingExceptionListener(final com.sun.esm.util.ses.PollingExceptionListener listener) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 25);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Removes the esm util listener type at slot 26. The java.beans overload below uses slot 18 and
    * can fail with PersistenceException.
    */
   public void removePropertyChangeListener(final com.sun.esm.util.PropertyChangeListener listener) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 26);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The java.beans removal at slot 18, pairing with slot 5. Like its add counterpart it rethrows
    * PersistenceException with its type intact.
    */
   public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) throws PersistenceException {
      final String msg_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) listener;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 18);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof PersistenceException) {
            throw (PersistenceException) t;
         }
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 1, with the event as the single argument, handled like aboutToStop.
    */
   public void running(final com.sun.esm.mo.MOManagerConditionEventObject event) {
      final String msg_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) event;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 1);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The Vector travels as a single argument to A4kElementMOImpl at slot 134. The method is
    * synchronized on this proxy, like the other trigger and DAQ calls.
    */
   public synchronized void setCurrentProperties(final java.util.Vector vector) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) vector;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 134);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 49. In the signature the int shows as a bare i, outside angle brackets, before the
    * bracketed Vector type.
    */
   public void setFruStatus(final int i, final java.util.Vector vector) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>";
      final Object[] args_ = new Object[2];
      // The int is boxed into an Integer because args_ holds only objects; the order i then vector
      // must match the signature's order.
      args_[0] = (Object) new Integer(i);
      args_[1] = (Object) vector;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 49);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The MOImpl signature at slot 140, where z outside brackets stands for the boolean parameter.
    */
   public void setPersistent(final boolean z) {
      final String msg_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
      final Object[] args_ = new Object[1];
      // The boolean is boxed into a Boolean because args_ holds only objects.
      args_[0] = (Object) new Boolean(z);
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 140);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 2 of the manager-listener group; the event is sent unchanged.
    */
   public void starting(final com.sun.esm.mo.MOManagerConditionEventObject event) {
      final String msg_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) event;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 2);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 3 of the manager-listener group; the event is sent unchanged.
    */
   public void stopped(final com.sun.esm.mo.MOManagerConditionEventObject event) {
      final String msg_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) event;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 3);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Slot 4, the last of the five manager-listener calls.
    */
   public void stopping(final com.sun.esm.mo.MOManagerConditionEventObject event) {
      final String msg_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) event;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 4);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Overrides Object.toString with a remote call at slot 144. String concatenation or logging of
    * this proxy therefore costs a round trip and can throw ProtocolException or
    * UnexpectedException instead of producing text, and a null reply is returned as null.
    */
   public java.lang.String toString() {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMOImpl:toString:";
      final Object[] args_ = null;
      
      try {
         return (String) remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 144);
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Sends key and then the boxed int to A4kElementMOImpl at slot 133. The signature lists the
    * bracketed String followed by a bare i, matching that argument order.
    */
   public synchronized void triggerOperationsEvent(final java.lang.String key, final int i) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:<java.lang.String>i";
      final Object[] args_ = new Object[2];
      args_[0] = (Object) key;
      args_[1] = (Object) new Integer(i);
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 133);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The one-argument overload at slot 137. The two overloads differ only in their parameter lists
    * and slots, so the signature string is what separates them.
    */
   public synchronized void triggerPollingExceptionEvent(final java.lang.String key) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
      final Object[] args_ = new Object[1];
      args_[0] = (Object) key;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 137);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * The two-argument overload at slot 136, sending key then getter. It is synchronized on this
    * proxy like the single-argument form.
    */
   public synchronized void triggerPollingExceptionEvent(final java.lang.String key, final java.lang.String getter) {
      final String msg_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
      final Object[] args_ = new Object[2];
      args_[0] = (Object) key;
      args_[1] = (Object) getter;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 136);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   /**
    * Sends four arguments in declaration order, with functionCode boxed, to A4kControllerMOImpl at
    * slot 132. It declares no checked exceptions, so a checked failure from the implementation
    * arrives as UnexpectedException.
    */
   public void verifyControlOperation(final int functionCode, final java.util.Hashtable cliInputs, final java.lang.String firmwareName, final java.lang.String firmwareFileName) {
      final String msg_ = "com.sun.esm.mo.a4k.A4kControllerMOImpl:verifyControlOperation:i<java.util.Hashtable><java.lang.String><java.lang.String>";
      final Object[] args_ = new Object[4];
      // functionCode is boxed because args_ holds only objects, and the bare i at the start of the
      // signature's parameter list marks it as an int.
      args_[0] = (Object) new Integer(functionCode);
      args_[1] = (Object) cliInputs;
      args_[2] = (Object) firmwareName;
      args_[3] = (Object) firmwareFileName;
      
      try {
         remoteMethodCall_(msg_
               , args_
               , _methods_N_ctors
               , 132);
         return;
         
      }
      catch (InvocationTargetException ite)
      {
         final Throwable t = ite.getTargetException();
         if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
         }
         if (t instanceof Error) {
            throw (Error) t;
         }
         throw new UnexpectedException(t);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable t)
      {
         throw new ProtocolException(t);
      }
   }
   
   }

/*
 * Forwards every call on a power-supply managed object to an SESPwrSupplyMOImpl instance through
 * the Proxy base class, so callers use the same interfaces whether that instance lives on the
 * local station or on another one. The constructors fix where calls go: one registers a local
 * implementation in ObjectTable under the local station address, and one asks a given station to
 * build the object there. Each method packs its arguments into an Object array and names its
 * target with a signature string of the form declaring type, colon, member name, colon, parameter
 * types. It passes both to remoteMethodCall_ together with the shared static _methods_N_ctors
 * table and a fixed slot index. Failures arrive as InvocationTargetException and are unwrapped, so
 * the caller sees the target's own declared, runtime or error exception, and anything else
 * surfaces as an unchecked ProtocolException or UnexpectedException.
 */
package com.sun.esm.mo.ses;

import com.sun.esm.library.encl.SESElement;

/**
 * Title:        SESPwrSupplyMOImplProxy.java
 * Description:  The Proxy class for the SESPwrSupplyMOImpl class
 */



public class SESPwrSupplyMOImplProxy extends com.sun.dae.sdok.Proxy implements SESPwrSupplyMO, SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {


   /**
    * The table to hold methods and constructors
    */

   private static Object[] _methods_N_ctors = new Object[94];

   /**
    * Creates a proxy with a specified object as its local transport
    * @param localObject the object registered as the proxy's end point
    */
   public SESPwrSupplyMOImplProxy(SESPwrSupplyMOImpl localObject) {
       // The object is registered in ObjectTable, and put's result, paired with the local station
       // address, becomes the end point that every later remoteMethodCall_ and remoteConstruct_ on
       // this proxy is sent to, so calls made through this proxy reach the very impl passed in.
       super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(localObject));
   }

   /**
    * Creates a proxy for a new object on the local station.
    */
   public SESPwrSupplyMOImplProxy(String _param0, String _param1, SESElement _param2) throws com.sun.dae.sdok.PersistenceException{
       // The base proxy is built first with no end point; until the registration two lines below
       // succeeds, this proxy has nowhere to send calls.
       super();
       // The impl is built in this JVM from the three arguments as given. A PersistenceException
       // from its constructor leaves this constructor directly, because no try surrounds it, and
       // in that case setEndPoint_ is never reached.
       SESPwrSupplyMOImpl localObject = new SESPwrSupplyMOImpl(_param0, _param1, _param2);
       // Registration works the same way as in the wrapping constructor above, so from here on
       // this proxy and one built around an existing impl behave alike.
       super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(localObject));
   }

   /**
    * Creates a proxy with a remote object on a remote station.
    */
   public SESPwrSupplyMOImplProxy(String _param0, String _param1, SESElement _param2, com.sun.dae.sdok.StationAddress stationAddress) throws com.sun.dae.sdok.PersistenceException {
       // The whole remote build sits in one try, so every failure, whether raised by the target's
       // constructor or by the transport, leaves through one of the catch clauses below.
       try {
           // A constructor's name is its class name, so the class appears both as declaring type
           // and as member; the three bracketed types must match, in order, the elements placed in
           // the parameter array below.
           String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMOImpl:com.sun.esm.mo.ses.SESPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
           Object[] _parameters_ = new Object[3];
           _parameters_[0] = _param0;
           _parameters_[1] = _param1;
           _parameters_[2] = _param2;
           // Slot 85 is the entry for this constructor call. reconstruct sends the same signature
           // but uses slot 86, and every index in this class is distinct and below the table's 94
           // slots.
           super.remoteConstruct_(_signature_, _parameters_, stationAddress, _methods_N_ctors, 85);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           // getTargetException yields the exception thrown by the target constructor itself
           // rather than the reflective wrapper around it.
           Throwable t = e_.getTargetException();
           // The declared checked type is tested first, then RuntimeException and Error, which can
           // all pass through unchanged; a checked exception of any other kind could not leave
           // under this throws clause and falls through to the wrap below.
           if (t instanceof com.sun.dae.sdok.PersistenceException)
               throw (com.sun.dae.sdok.PersistenceException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           // For example, a target that threw an IOException reaches this line, because the
           // constructor declares only PersistenceException, and the caller receives an
           // UnexpectedException carrying it.
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           // ProtocolException is caught ahead of the Throwable clause, so a transport failure is
           // rethrown as it is rather than being wrapped inside a second ProtocolException.
           throw e_;
       } catch (Throwable t) {
           // Any other failure of the call becomes a ProtocolException. Methods below throw it
           // with no throws clause listing it, so ProtocolException, like UnexpectedException, is
           // necessarily unchecked.
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
   }

   /**
    * Relays a manager state event to the impl through slot 0 with the event object as the only
    * parameter. The five listener callbacks aboutToStop, running, starting, stopped and stopping
    * use slots 0 to 4 in that order, and none declares a checked exception, so only runtime
    * exceptions, errors and the two wrapper types can escape.
    */
   public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           // The value returned by remoteMethodCall_ is discarded since the method is void; only
           // its exception paths affect the caller.
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 0);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Adds a polling-exception listener on the impl through slot 15, the first of the SESElementMO
    * slots 15 to 24. The listener is the sole parameter, matched by the one bracketed type in the
    * signature.
    */
   public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 15);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * This overload takes the package's own PropertyChangeListener type and is addressed as an
    * SESElementMO member in slot 16. The java.beans overload below goes to MOImpl in slot 93, so
    * the static type of the argument at the call site decides which remote method runs.
    */
   public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 16);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Unlike the SESElementMO overload, this one is addressed to MOImpl and declares
    * PersistenceException, so its unwrapping lets that checked type through before testing for
    * runtime exceptions and errors.
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener _param0) throws com.sun.dae.sdok.PersistenceException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 93);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof com.sun.dae.sdok.PersistenceException)
               throw (com.sun.dae.sdok.PersistenceException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * adminDisable, adminEnable, adminStart, adminStop and adminUnload use slots 5 to 9 and take no
    * arguments. The reply is cast to Boolean and unboxed inside the try, so a null reply makes
    * booleanValue throw NullPointerException, which the last catch turns into a ProtocolException
    * rather than a false result.
    */
   public boolean adminDisable() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:adminDisable:";
       // A null array, not an empty one, is sent for every no-argument call in this class, and the
       // signature ends right after the member name's colon.
       Object[] _parameters_ = null;
       try {
           // A reply of a type other than Boolean fails the cast with ClassCastException; like a
           // null reply, that is caught by the final clause and wrapped in ProtocolException.
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 5)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Works as adminDisable does but through slot 6; the boolean result reaches the caller only
    * after both the cast and the unboxing succeed.
    */
   public boolean adminEnable() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:adminEnable:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 6)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Same no-argument, boolean-returning form through slot 7; a failure thrown by the impl's
    * adminStart arrives wrapped in InvocationTargetException and is unwrapped below.
    */
   public boolean adminStart() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:adminStart:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 7)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Same form through slot 8. Because the method declares no checked exception, a checked failure
    * thrown by the target is delivered as UnexpectedException.
    */
   public boolean adminStop() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:adminStop:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 8)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Same form through slot 9, the last of the five admin operations.
    */
   public boolean adminUnload() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:adminUnload:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 9)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Turns polling off through slot 17. It pairs with enablePolling in slot 18, and
    * hasPollingEnabled in slot 21 reads the resulting state; all three send no arguments.
    */
   public void disablePolling() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 17);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 10 of the MO interface. This proxy's end point is left as it is after the call, so later
    * calls are still sent to the same object.
    */
   public void dispose() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:dispose:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 10);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Turns polling on through slot 18; the counterpart of disablePolling.
    */
   public void enablePolling() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 18);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 11 returns a String. A reference cast lets a null reply through unchanged, so unlike the
    * primitive boolean methods a null here reaches the caller instead of becoming a
    * ProtocolException.
    */
   public java.lang.String getFqn() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:getFqn:";
       Object[] _parameters_ = null;
       try {
           return (java.lang.String)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 11);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 19 returns an Integer, which is passed back boxed, so a null reply reaches the caller as
    * null.
    */
   public java.lang.Integer getInstanceID() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
       Object[] _parameters_ = null;
       try {
           return (java.lang.Integer)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 19);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 12 returns a String, handled as getFqn is.
    */
   public java.lang.String getMOName() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:getMOName:";
       Object[] _parameters_ = null;
       try {
           return (java.lang.String)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 12);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 13 returns a String, handled as getFqn is.
    */
   public java.lang.String getName() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:getName:";
       Object[] _parameters_ = null;
       try {
           return (java.lang.String)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 13);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 20 of SESElementMO returns a String; a reply of another type fails the cast and is
    * wrapped in ProtocolException.
    */
   public java.lang.String getObjectID() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
       Object[] _parameters_ = null;
       try {
           return (java.lang.String)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 20);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 14, the last of the MO slots 5 to 14. The reply is cast to MO, so any object
    * implementing that interface, this proxy type included, can be returned.
    */
   public com.sun.esm.mo.MO getProxy() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MO:getProxy:";
       Object[] _parameters_ = null;
       try {
           return (com.sun.esm.mo.MO)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 14);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 25 is the first of the SESPwrSupplyMO slots 25 to 39. The status comes back as an
    * Integer that is returned boxed, so null passes through.
    */
   public Integer getStatus() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:getStatus:";
       Object[] _parameters_ = null;
       try {
           return (Integer)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 25);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 26. The condition queries from here on return a boxed Boolean without unboxing, so a
    * null reply reaches the caller and must be checked there before use in a condition.
    */
   public Boolean hasFailed() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasFailed:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 26);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 27; same boxed-Boolean form as hasFailed.
    */
   public Boolean hasOverCurrentCondition() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverCurrentCondition:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 27);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 28; same boxed-Boolean form as hasFailed.
    */
   public Boolean hasOverVoltageCondition() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverVoltageCondition:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 28);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 21. Unlike the power-supply queries around it, this one returns a primitive boolean, so
    * a null reply is unboxed inside the try and ends as a ProtocolException.
    */
   public boolean hasPollingEnabled() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 21)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 29; same boxed-Boolean form as hasFailed.
    */
   public Boolean hasTemperatureCriticalCondition() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureCriticalCondition:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 29);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 30; same boxed-Boolean form as hasFailed.
    */
   public Boolean hasTemperatureWarningCondition() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureWarningCondition:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 30);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 31; same boxed-Boolean form as hasFailed.
    */
   public Boolean hasUnderVoltageCondition() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasUnderVoltageCondition:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 31);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Addressed to the SESElementMOImpl class rather than an interface, in slot 92; hydrate,
    * performDAQ, pickle, isPersistent, setPersistent and the MOImpl listener methods all use slots
    * 87 to 93.
    */
   public void hydrate() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 92);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 32; same boxed-Boolean form as hasFailed.
    */
   public Boolean isNotProvidingPower() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isNotProvidingPower:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 32);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 33; same boxed-Boolean form as hasFailed.
    */
   public Boolean isNotReceivingACPower() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isNotReceivingACPower:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 33);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 91 of MOImpl; the reply is unboxed inside the try, so null becomes a ProtocolException,
    * as for the admin calls.
    */
   public boolean isPersistent() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOImpl:isPersistent:";
       Object[] _parameters_ = null;
       try {
           return ((Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 91)).booleanValue();
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 34; same boxed-Boolean form as hasFailed.
    */
   public Boolean isPoweredOn() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isPoweredOn:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 34);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 35; same boxed-Boolean form as hasFailed.
    */
   public Boolean isUnableToSupplyDCPower() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isUnableToSupplyDCPower:";
       Object[] _parameters_ = null;
       try {
           return (Boolean)super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 35);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 87. Being synchronized, it holds this proxy's monitor for the whole remote call, so two
    * threads calling performDAQ through the same proxy run one after the other; calls through
    * other proxies or other methods are not held back.
    */
   public synchronized void performDAQ() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 87);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 90 of SESElementMOImpl; no arguments and no checked exception.
    */
   public void pickle() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 90);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 22 of SESElementMO; no arguments and nothing returned.
    */
   public void pollNow() {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 22);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 36. This method declares SESPwrSupplyOperationException, so that type is tested first
    * and rethrown as it is; other checked failures from the target become UnexpectedException.
    */
   public void powerOff() throws SESPwrSupplyOperationException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:powerOff:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 36);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof SESPwrSupplyOperationException)
               throw (SESPwrSupplyOperationException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 37; handles exceptions as powerOff does, with SESPwrSupplyOperationException passed
    * through to the caller.
    */
   public void powerOn() throws SESPwrSupplyOperationException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:powerOn:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 37);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof SESPwrSupplyOperationException)
               throw (SESPwrSupplyOperationException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Sends the same constructor signature as the remote constructor, but through slot 86 and to
    * this proxy's home station rather than to a station the caller names.
    */
   public void reconstruct(String _param0, String _param1, SESElement _param2) throws com.sun.dae.sdok.PersistenceException {
       try {
           String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMOImpl:com.sun.esm.mo.ses.SESPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
           Object[] _parameters_ = new Object[3];
           _parameters_[0] = _param0;
           _parameters_[1] = _param1;
           _parameters_[2] = _param2;
           // The station comes from getHomeStationAddress, so this call is only as good as the
           // home address the base class holds; the caller cannot redirect it.
           super.remoteConstruct_(_signature_, _parameters_, super.getHomeStationAddress(), _methods_N_ctors, 86);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof com.sun.dae.sdok.PersistenceException)
               throw (com.sun.dae.sdok.PersistenceException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
   }

   /**
    * Slot 23; the counterpart of addPollingExceptionListener in slot 15.
    */
   public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 23);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 24, the last SESElementMO slot; the counterpart of the SESElementMO
    * addPropertyChangeListener in slot 16.
    */
   public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 24);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 89 of MOImpl, the counterpart of the java.beans addPropertyChangeListener in slot 93;
    * the two slots are not adjacent, so slot numbers cannot be inferred from pairing.
    */
   public void removePropertyChangeListener(java.beans.PropertyChangeListener _param0) throws com.sun.dae.sdok.PersistenceException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 89);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof com.sun.dae.sdok.PersistenceException)
               throw (com.sun.dae.sdok.PersistenceException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 1 of the listener callbacks; the event is forwarded unchanged as the sole parameter.
    */
   public void running(com.sun.esm.mo.MOManagerConditionEventObject _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 1);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 38; SESPwrSupplyOperationException from the target reaches the caller directly, as for
    * powerOff.
    */
   public void setFailureIndicatorOff() throws SESPwrSupplyOperationException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOff:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 38);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof SESPwrSupplyOperationException)
               throw (SESPwrSupplyOperationException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 39, the highest SESPwrSupplyMO slot; exception handling matches setFailureIndicatorOff.
    */
   public void setFailureIndicatorOn() throws SESPwrSupplyOperationException {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOn:";
       Object[] _parameters_ = null;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 39);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof SESPwrSupplyOperationException)
               throw (SESPwrSupplyOperationException)t;
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 88 of MOImpl. A primitive parameter is written in the signature as the single letter z
    * after the colon, not as a bracketed class name like the reference parameters elsewhere.
    */
   public void setPersistent(boolean _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
       Object[] _parameters_ = new Object[1];
       // An Object array holds only references, so the primitive argument is boxed into a Boolean
       // before it is placed in the array.
       _parameters_[0] = new Boolean(_param0);
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 88);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 2 of the listener callbacks; forwards the event as its only parameter.
    */
   public void starting(com.sun.esm.mo.MOManagerConditionEventObject _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 2);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 3 of the listener callbacks; forwards the event as its only parameter.
    */
   public void stopped(com.sun.esm.mo.MOManagerConditionEventObject _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 3);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Slot 4, the last listener callback slot; forwards the event as its only parameter.
    */
   public void stopping(com.sun.esm.mo.MOManagerConditionEventObject _param0) {
       // Begin generated code section
       String _signature_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
       Object[] _parameters_ = new Object[1];
       _parameters_[0] = _param0;
       try {
           super.remoteMethodCall_(_signature_, _parameters_, _methods_N_ctors, 4);
       } catch (java.lang.reflect.InvocationTargetException e_) {
           Throwable t = e_.getTargetException();
           if (t instanceof java.lang.RuntimeException)
               throw (java.lang.RuntimeException)t;
           if (t instanceof java.lang.Error)
               throw (java.lang.Error)t;
           throw new com.sun.dae.sdok.UnexpectedException(t);
       } catch (com.sun.dae.sdok.ProtocolException e_) {
           throw e_;
       } catch (Throwable t) {
           throw new com.sun.dae.sdok.ProtocolException(t);
       }
       // End generated code section
   }

   /**
    * Fixed serialization version; changing it makes Java serialization reject instances written
    * under the old value.
    */
   static final long serialVersionUID = 6672034166204599276L;
   public static final String _codeGenerationVersion = "Thu May 06 15:44:18 PDT 1999";
}

/*
 * Lets callers drive an SLMHealthDirManager through a local handle that forwards its calls to
 * wherever that object lives. A proxy is bound in one of two ways: to an object in this JVM, which
 * is registered in the ObjectTable under the local station address, or to one built at a given
 * station through remoteConstruct_. After that, each instance method packs its arguments into an
 * Object array. It names its target with a signature string and an index into the shared static
 * table, and hands both to the Proxy base class. Replies come back as Object and are cast or
 * unboxed. Failures are sorted three ways: runtime exceptions and errors are rethrown, checked
 * exceptions are wrapped, and anything else becomes a ProtocolException.
 */
package com.sun.esm.apps.health.slm.test;

/**
 * Implements the same listener and application interfaces as the object it stands for. It can
 * therefore be registered as a PropertyChangeListener or DirManagerConditionListener, or passed
 * wherever an Application is expected. Each of those interface calls then goes to the bound object
 * through the base class instead of running here.
 */
public class SLMHealthDirManagerProxy extends com.sun.dae.sdok.Proxy
		       implements java.beans.PropertyChangeListener,
				  com.sun.esm.mo.test.DirManagerConditionListener,
				  com.sun.esm.apps.health.HealthFamily, 
				  com.sun.esm.apps.Application {
   /**
    * Shared by every instance and every call site. Each call hands it to the base class together
    * with its own fixed index. The indices in this class are all distinct and all below 36. A
    * newly forwarded method needs an index not used here. An index of 36 or above would fall
    * outside this array.
    */
   private static Object[] _methods_N_ctors = new Object[36];
   /**
    * Pins the serialized form's version so proxies written by one build can be read by another.
    * Changing it makes previously serialized proxies fail to deserialize with
    * InvalidClassException.
    */
   static final long serialVersionUID = 8839773218706341752L;

   public static final String _codeGenerationVersion = 
	"Wed May 05 14:32:45 EDT 1999";


   /**
    * Binds to an object already in this JVM. The object is stored in the ObjectTable, and the key
    * returned by put, paired with the local station address, becomes this proxy's endpoint.
    * Nothing is sent through the base class during this constructor.
    */
   public SLMHealthDirManagerProxy(com.sun.esm.apps.health.slm.test.SLMHealthDirManager sdok_object) {
      this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
         com.sun.dae.sdok.ObjectTable.put(sdok_object));
   }
   /**
    * Builds the real object locally first, so a PersistenceException from its constructor reaches
    * the caller directly. The object is registered in the ObjectTable only after construction
    * succeeds. A failing constructor therefore leaves neither a table entry nor an endpoint.
    */
   public SLMHealthDirManagerProxy(java.lang.String name,com.sun.esm.apps.Application application,com.sun.esm.mo.test.DirManager[] managers) throws com.sun.dae.sdok.PersistenceException {
      com.sun.esm.apps.health.slm.test.SLMHealthDirManager sdok_object = null;
      sdok_object = new com.sun.esm.apps.health.slm.test.SLMHealthDirManager(name,application,managers);
      this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
         com.sun.dae.sdok.ObjectTable.put(sdok_object));
   }
   /**
    * Asks the given station to run the three-argument constructor there instead of building the
    * object in this JVM. The signature and index 22 identify that constructor to the base class.
    */
   public SLMHealthDirManagerProxy(java.lang.String name,com.sun.esm.apps.Application application,com.sun.esm.mo.test.DirManager[] managers,com.sun.dae.sdok.StationAddress homeStationAddress_) throws com.sun.dae.sdok.PersistenceException {
      try {
         // The signature gives the class, then the constructor name (the class again), then each
         // parameter type in angle brackets. The array parameter is written in JVM descriptor
         // form. Changing the constructor's parameters means changing this string and the
         // identical one in reconstruct.
         java.lang.String sdok_constructorSignature = "com.sun.esm.apps.health.slm.test.SLMHealthDirManager:com.sun.esm.apps.health.slm.test.SLMHealthDirManager:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.DirManager;>";
         // Slots follow the constructor's parameter order: name, then application, then the
         // managers array.
         java.lang.Object[] sdok_arguments = new java.lang.Object[3];
         sdok_arguments[0] = name;
         sdok_arguments[1] = application;
         sdok_arguments[2] = managers;
         super.remoteConstruct_(sdok_constructorSignature,sdok_arguments,homeStationAddress_,_methods_N_ctors,22);
      } catch(java.lang.reflect.InvocationTargetException e) {
         // The target's own exception arrives wrapped in InvocationTargetException. Unwrapping it
         // lets the declared PersistenceException, and any unchecked exception, reach the caller
         // with its original type.
         java.lang.Throwable exception = e.getTargetException();
         if(exception instanceof com.sun.dae.sdok.PersistenceException) {
            throw(com.sun.dae.sdok.PersistenceException)exception;
         }
         if(exception instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)exception;
         }
         if(exception instanceof java.lang.Error) {
            throw(java.lang.Error)exception;
         }
         // Any other checked exception cannot be thrown past this constructor's throws clause, so
         // it is wrapped in UnexpectedException.
         throw new com.sun.dae.sdok.UnexpectedException(exception);
      } catch(com.sun.dae.sdok.ProtocolException e) {
         // Rethrown as it is so the catch-all below does not wrap one ProtocolException inside
         // another. A catch clause never sees exceptions thrown from a sibling catch, so the
         // UnexpectedException above is not rewrapped either.
         throw e;
      } catch(java.lang.Throwable e) {
         // Anything else thrown inside the try is reported as a ProtocolException. Since no method
         // here declares it, it must be unchecked, and callers need not catch it.
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Forwards a DirManagerConditionListener callback at index 1. The event is the single argument
    * and nothing is returned, so the caller learns only about failures.
    */
   public void aboutToStop(com.sun.esm.mo.test.DirManagerConditionEventObject event) {
      // The declaring interface leads the signature. The call is addressed as the listener method,
      // not as a method declared on SLMHealthDirManager.
      java.lang.String sdok_methodSignature="com.sun.esm.mo.test.DirManagerConditionListener:aboutToStop:<com.sun.esm.mo.test.DirManagerConditionEventObject>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         // The base class's result is dropped because the target method is void.
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,1);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         // Same unwrapping order as the constructors, minus the PersistenceException case.
         // Unchecked exceptions from the target pass through unchanged. A checked one is wrapped
         // because this method declares none.
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Registers the listener with the bound object through index 4. removePropertyChangeListener
    * sends the same one-argument shape through index 21.
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = listener;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,4);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Addressed to SLMHealthDirManager itself at index 29. Its counterpart,
    * removeSLMHealthDirManagerListener, uses index 28 with the same argument layout.
    */
   public void addSLMHealthDirManagerListener(com.sun.esm.apps.health.slm.test.SLMHealthDirManagerListener listener) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:addSLMHealthDirManagerListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirManagerListener>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = listener;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,29);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Methods without parameters pass null instead of an empty array, and their signatures end with
    * a bare colon.
    */
   public boolean adminDisable() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:adminDisable:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,5);
         // The unboxing runs inside the try. If the base class returns null or a non-Boolean, the
         // resulting NullPointerException or ClassCastException is neither an
         // InvocationTargetException nor a ProtocolException. It is therefore turned into a
         // ProtocolException by the last clause.
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      // Reached only when the try finished normally, since every catch clause throws. That is what
      // lets the compiler treat return_object as definitely assigned here.
      return return_object;
   }

   /**
    * Same shape as adminDisable; only the signature and index 6 differ. The reply must be a
    * Boolean, or the caller gets a ProtocolException.
    */
   public boolean adminEnable() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:adminEnable:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,6);
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 7 and returns the bound object's Boolean reply unboxed. A null reply
    * surfaces as a ProtocolException instead of false.
    */
   public boolean adminStart() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:adminStart:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,7);
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 8 with no arguments. The boolean comes from unboxing the reply exactly as
    * in adminStart.
    */
   public boolean adminStop() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:adminStop:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,8);
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 9. As with the other admin calls, a reply of the wrong type is reported as
    * a ProtocolException.
    */
   public boolean adminUnload() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:adminUnload:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,9);
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Void and argument-free, at index 10. The call acts on the bound object, and nothing here
    * clears this proxy's endpoint afterwards.
    */
   public void dispose() {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:dispose:";
      java.lang.Object[] args = null;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,10);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * A reference result is only cast, not unboxed. A null reply therefore reaches the caller as
    * null instead of failing, while a non-Class reply becomes a ProtocolException.
    */
   public java.lang.Class getAppFamilyClass() {
      java.lang.Class return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getAppFamilyClass:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,11);
         return_object = (java.lang.Class)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 12. The String reply is cast, so null passes through unchanged.
    */
   public java.lang.String getApplicationName() {
      java.lang.String return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getApplicationName:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,12);
         return_object = (java.lang.String)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Static, so there is no bound endpoint to use. The station must be passed in explicitly, and
    * the call goes through remoteStaticCall_ at index 25.
    */
   public static java.lang.String[] getConstructorMO(com.sun.dae.sdok.StationAddress homeStationAddress_) {
      java.lang.String[] return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:getConstructorMO:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = com.sun.dae.sdok.Proxy.remoteStaticCall_(sdok_methodSignature,args,homeStationAddress_,_methods_N_ctors,25);
         // Cast to a String array. A reply of another type fails here and ends as a
         // ProtocolException through the last catch.
         return_object = (java.lang.String[])o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Addressed to AppImpl rather than Application, at index 35. The Integer reply is unboxed, so a
    * null reply ends as a ProtocolException instead of a level of zero.
    */
   public int getDebugLevel() {
      int return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.AppImpl:getDebugLevel:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,35);
         return_object = ((java.lang.Integer)o).intValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * The reply must be exactly a Short. For example, an Integer holding 3 fails the cast and
    * becomes a ProtocolException, even though the value would fit in a short.
    */
   public short getDefaultContext() {
      short return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getDefaultContext:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,13);
         return_object = ((java.lang.Short)o).shortValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 14. The String reply is cast, and null passes through.
    */
   public java.lang.String getFqn() {
      java.lang.String return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getFqn:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,14);
         return_object = (java.lang.String)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Addressed to AppImpl at index 34, paired with setLoggingLevel at index 30. The int comes from
    * unboxing an Integer reply.
    */
   public int getLoggingLevel() {
      int return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.AppImpl:getLoggingLevel:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,34);
         return_object = ((java.lang.Integer)o).intValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 15 and kept separate from getApplicationName at index 12. The two are
    * addressed by different signatures, so they may return different strings.
    */
   public java.lang.String getName() {
      java.lang.String return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getName:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,15);
         return_object = (java.lang.String)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 16. The reply is cast to Application, so whatever object the base class
    * hands back is returned as that interface.
    */
   public com.sun.esm.apps.Application getParent() {
      com.sun.esm.apps.Application return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getParent:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,16);
         return_object = (com.sun.esm.apps.Application)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Addressed to Application:getProxy at index 17. newProxy, by contrast, is addressed to
    * SLMHealthDirManager at index 32. Both return an Application by cast.
    */
   public com.sun.esm.apps.Application getProxy() {
      com.sun.esm.apps.Application return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getProxy:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,17);
         return_object = (com.sun.esm.apps.Application)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 18. The String reply is returned by cast.
    */
   public java.lang.String getTrinket() {
      java.lang.String return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getTrinket:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,18);
         return_object = (java.lang.String)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Forwarded at index 19. The Class reply is cast, so null passes through, as in
    * getAppFamilyClass.
    */
   public java.lang.Class getTrinketClass() {
      java.lang.Class return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:getTrinketClass:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,19);
         return_object = (java.lang.Class)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Addressed to AppImpl at index 33. It is void and argument-free, so only failures come back.
    */
   public void hydrate() {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.AppImpl:hydrate:";
      java.lang.Object[] args = null;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,33);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Forwarded at index 20. The Boolean reply is unboxed inside the try, so a null reply becomes a
    * ProtocolException.
    */
   public boolean isVisible() {
      boolean return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:isVisible:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,20);
         return_object = ((java.lang.Boolean)o).booleanValue();
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Addressed to SLMHealthDirManager at index 32. The reply is cast to Application and returned.
    */
   public com.sun.esm.apps.Application newProxy() {
      com.sun.esm.apps.Application return_object;
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:newProxy:";
      java.lang.Object[] args = null;


      try {
         java.lang.Object o = super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,32);
         return_object = (com.sun.esm.apps.Application)o;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
      return return_object;
   }

   /**
    * Uses index 0 and is addressed as the java.beans listener method. A property event delivered
    * to this proxy is passed on to the bound object as the only argument.
    */
   public void propertyChange(java.beans.PropertyChangeEvent event) {
      java.lang.String sdok_methodSignature="java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,0);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Sends the same constructor signature as the station-taking constructor, but at index 23. It
    * targets the home station held by the base class instead of one passed in by the caller.
    */
   public void reconstruct(java.lang.String name,com.sun.esm.apps.Application application,com.sun.esm.mo.test.DirManager[] managers) throws com.sun.dae.sdok.PersistenceException {
      try {
         java.lang.String sdok_constructorSignature = "com.sun.esm.apps.health.slm.test.SLMHealthDirManager:com.sun.esm.apps.health.slm.test.SLMHealthDirManager:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.test.DirManager;>";
         java.lang.Object[] sdok_arguments = new java.lang.Object[3];
         sdok_arguments[0] = name;
         sdok_arguments[1] = application;
         sdok_arguments[2] = managers;
         super.remoteConstruct_(sdok_constructorSignature,sdok_arguments,super.getHomeStationAddress(),_methods_N_ctors,23);
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable exception = e.getTargetException();
         // Tested before the generic cases so the declared PersistenceException keeps its own type
         // instead of being wrapped in UnexpectedException.
         if(exception instanceof com.sun.dae.sdok.PersistenceException) {
            throw(com.sun.dae.sdok.PersistenceException)exception;
         }
         if(exception instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)exception;
         }
         if(exception instanceof java.lang.Error) {
            throw(java.lang.Error)exception;
         }
         throw new com.sun.dae.sdok.UnexpectedException(exception);
      } catch(com.sun.dae.sdok.ProtocolException e) {
         // Rethrown as it is, for the same reason as in the constructor: the Throwable clause
         // below would otherwise wrap it a second time.
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);}
      }

   /**
    * Counterpart of addPropertyChangeListener, forwarded at index 21 with the listener as the only
    * argument.
    */
   public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = listener;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,21);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Counterpart of addSLMHealthDirManagerListener, forwarded at index 28.
    */
   public void removeSLMHealthDirManagerListener(com.sun.esm.apps.health.slm.test.SLMHealthDirManagerListener listener) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:removeSLMHealthDirManagerListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirManagerListener>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = listener;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,28);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Forwarded at index 2 and addressed to DirManagerConditionListener, like aboutToStop and
    * stopped.
    */
   public void running(com.sun.esm.mo.test.DirManagerConditionEventObject event) {
      java.lang.String sdok_methodSignature="com.sun.esm.mo.test.DirManagerConditionListener:running:<com.sun.esm.mo.test.DirManagerConditionEventObject>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,2);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * The signature marks the parameter as i, a primitive int, instead of an angle-bracketed class
    * name. It is addressed to AppImpl at index 31.
    */
   public void setDebugLevel(int level) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.AppImpl:setDebugLevel:i";
      java.lang.Object[] args = new java.lang.Object[1];
      // Boxed because the argument array holds Objects. For example, a level of 5 travels as an
      // Integer wrapping 5.
      args[0] = new java.lang.Integer(level);


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,31);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Same boxing and i-style signature as setDebugLevel, but addressed at index 30.
    */
   public void setLoggingLevel(int level) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.AppImpl:setLoggingLevel:i";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = new java.lang.Integer(level);


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,30);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Unlike aboutToStop, running and stopped, this event method is addressed to
    * SLMHealthDirManager, not DirManagerConditionListener, at index 27. stopping follows the same
    * pattern at index 26.
    */
   public void starting(com.sun.esm.mo.test.DirManagerConditionEventObject event) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:starting:<com.sun.esm.mo.test.DirManagerConditionEventObject>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,27);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Forwarded at index 3 and addressed to DirManagerConditionListener. The event is the single
    * argument.
    */
   public void stopped(com.sun.esm.mo.test.DirManagerConditionEventObject event) {
      java.lang.String sdok_methodSignature="com.sun.esm.mo.test.DirManagerConditionListener:stopped:<com.sun.esm.mo.test.DirManagerConditionEventObject>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,3);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }

   /**
    * Addressed to SLMHealthDirManager at index 26. The event is the only argument, and the void
    * result is discarded.
    */
   public void stopping(com.sun.esm.mo.test.DirManagerConditionEventObject event) {
      java.lang.String sdok_methodSignature="com.sun.esm.apps.health.slm.test.SLMHealthDirManager:stopping:<com.sun.esm.mo.test.DirManagerConditionEventObject>";
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = event;


      try {
         super.remoteMethodCall_(sdok_methodSignature,args,_methods_N_ctors,26);
         return;
      } catch(java.lang.reflect.InvocationTargetException e) {
         java.lang.Throwable target = e.getTargetException();
         if(target instanceof java.lang.RuntimeException) {
            throw(java.lang.RuntimeException)target;
         }
         if(target instanceof java.lang.Error) {
            throw(java.lang.Error)target;
         }
         throw new com.sun.dae.sdok.UnexpectedException(target); // propagate checked exceptions
      } catch(com.sun.dae.sdok.ProtocolException e) { // propagate protocol exceptions
         throw e;
      } catch(java.lang.Throwable e) {
         throw new com.sun.dae.sdok.ProtocolException(e);
      }
   }
}

/*
 * Forwards each fan, SES element, base element, MO and manager-listener call declared here to an
 * A5kFanMOImpl instance, which is identified by a station address and an object-table key. The
 * constructors fix that endpoint first. Two of them do it in the local station, with a supplied or
 * newly built instance. The third builds the instance in a station the caller names, through
 * remoteConstruct_. Every other method packs its arguments into an Object array and names its
 * target with a signature string and a slot in the shared static _methods_N_ctors table. It then
 * calls remoteMethodCall_ and maps any failure back to a declared checked exception, the original
 * unchecked throwable, UnexpectedException or ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.SESFanOperationException;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

/**
 * A proxy for a remote instance of A5kFanMO.
 * Automatically generated.
 *
 * @see com.sun.esm.mo.MO
 */

public class A5kFanMOImplProxy
   extends com.sun.dae.sdok.Proxy
   implements com.sun.esm.mo.a5k.A5kFanMO, com.sun.esm.mo.ses.SESFanMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
   /**
    * Shared by every proxy of this class and handed to each forwarded call together with a slot
    * number. The numbers used here run 0 to 39 for the interface methods and 158 to 167 for the
    * constructors and the implementation-class methods. No two members use the same number, and
    * the highest, 167, is the last position of this 168-element array. A new forwarded method
    * therefore needs a number that no other member uses.
    */
   static private Object[] _methods_N_ctors = new Object[168];

   /**
    * Generated version identifier.
    */
   static final long serialVersionUID = -592045289019015373L;
   /**
    * The version of the code generator to which this file is pegged.
    */
   public static final String _codeGenerationVersion = "Tue Nov 30 10:45:38 PST 1999";

   /**
    * Create a new proxy in the local station for an already-created remote object.
    *
    * @param   instance   The remote instance of which this is a proxy.
    * @see com.sun.esm.mo.a5k.A5kFanMOImpl
    */
   public A5kFanMOImplProxy(
      A5kFanMOImpl instance)
   {
      // Only the base class is initialised here; the object this proxy talks to is fixed by the
      // setEndPoint_ call that follows.
      super();
      // Registers the caller's existing instance in the object table and points this proxy at the
      // returned key in the local station. Later forwarded calls therefore reach that same
      // instance instead of a fresh one.
      setEndPoint_(
         StationAddress.localAddress(),
         ObjectTable.put(instance));
   }

   /**
    * Create a new proxy in the local station and a new remote instance in the local station. 
    *
    * @param   json   A reference to the persistent instance underlying this.
    * @param   methodName   The name of the method used to reconstruct this.
    * @see com.sun.esm.mo.a5k.A5kFanMOImpl
    * @exception PersistenceException Thrown if an error occurs during reconstitution. 
    */
   public A5kFanMOImplProxy(
      String json,
      String methodName,
      com.sun.esm.library.encl.SESElement element)
      throws PersistenceException
   {
      // This constructor builds its target in the current process, unlike the station-addressed
      // constructor below, which builds it elsewhere.
      super();
      // The instance is built here from the persistent reference, the method name and the SES
      // element. There is no try block, so a PersistenceException from the A5kFanMOImpl
      // constructor leaves this constructor directly, and setEndPoint_ is then never reached.
      A5kFanMOImpl instance = new A5kFanMOImpl(json, methodName, element);
      // This is the same registration as in the first constructor: the new instance gets a key in
      // the object table, and the proxy addresses that key in the local station.
      setEndPoint_(
         StationAddress.localAddress(),
         ObjectTable.put(instance));
   }

   /**
    * Create a new proxy in and a new remote instance in the supplied station. 
    *
    * @param   json   A reference to the persistent instance underlying this.
    * @param   methodName   The name of the method used to reconstruct this.
    * @param   where   The station in which to create the proxy and remote instance.
    * @see com.sun.esm.mo.a5k.A5kFanMOImpl
    * @exception PersistenceException Thrown if an error occurs during reconstitution. 
    */
   public A5kFanMOImplProxy(
      String json,
      String methodName,
      com.sun.esm.library.encl.SESElement element,
      StationAddress where)
      throws PersistenceException
   {
      // Nothing is created in this process; the instance is built in the station named by where,
      // so every failure comes back through the translating catch clauses below.
      super();
      try {
         String classFqn_ = "com.sun.esm.mo.a5k.A5kFanMOImpl";
         // A constructor signature repeats the class name in the method position and lists each
         // parameter type in angle brackets. For example, it yields
         // com.sun.esm.mo.a5k.A5kFanMOImpl:com.sun.esm.mo.a5k.A5kFanMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>.
         // The three types must match the three arguments placed below.
         String methodSig_ = classFqn_ + ":" + classFqn_ + ":<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
         // The array length and element order follow the parameter list in the signature: json
         // first, methodName second, element third.
         Object[] localArgs_ = new Object[3];
         localArgs_[0] = json;
         localArgs_[1] = methodName;
         localArgs_[2] = element;
         // Slot 158 belongs to this construction. The reconstruct method sends the identical
         // signature but uses slot 159, so the two never share a table entry.
         remoteConstruct_(methodSig_, localArgs_, where, _methods_N_ctors, 158);
      } catch (InvocationTargetException ite_) {
         // The construction failed inside the target constructor itself. Its own throwable is
         // taken out of the wrapper, so callers see the real cause and not the reflection wrapper.
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof com.sun.dae.sdok.PersistenceException) {
            // PersistenceException is the only checked exception this constructor declares, so it
            // is the one checked type that can be passed through unchanged.
            throw (com.sun.dae.sdok.PersistenceException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            // Unchecked throwables need no declaration and are rethrown as they are. Because they
            // are thrown from inside this catch block, the later catch clauses of the same try
            // never see them, so they are not wrapped a second time.
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            // Any other checked exception cannot be declared here, so it is wrapped.
            // UnexpectedException is thrown without a throws clause throughout this class, which
            // means it is unchecked.
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         // ProtocolException is also thrown from methods that do not declare it, so it is
         // unchecked. This clause must come before the Throwable clause; otherwise the exception
         // would be wrapped in a second ProtocolException, and Java rejects catching a subtype
         // after its supertype anyway.
         throw pe_;
      } catch (Throwable ex_) {
         // A throwable raised by the call itself rather than by the target constructor lands here,
         // including a RuntimeException or Error. It is wrapped in ProtocolException, so callers
         // can tell it apart from the failures unwrapped above.
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * This method is invoked when the request for running by the MO Manager
    * is about to stop.
    * @param condition the sring indicating why the running is stopping.
    */
   public void aboutToStop(
      com.sun.esm.mo.MOManagerConditionEventObject condition)
   {
      // The manager-listener callbacks name MOManagerStateListener as the declaring type, and the
      // condition object is the single argument.
      String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = condition;
      try {
         // Slot 0 is the first of the five manager-listener callbacks: 0 aboutToStop, 1 running, 2
         // starting, 3 stopped, 4 stopping. The call's return value is ignored because this method
         // is void.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 0);
      } catch (InvocationTargetException ite_) {
         // No checked exception is declared here. Unchecked target exceptions pass through
         // unchanged, and any checked one becomes UnexpectedException.
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Register the supplied polling exception listener.
    *
    * @param   listener   The polling exception listener to register.
    */
   public void addPollingExceptionListener(
      com.sun.esm.util.ses.PollingExceptionListener listener)
   {
      // The listener is sent as an argument, and registration happens on the target instance; this
      // proxy keeps no listener list of its own.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // Slot 19 is the first of the BaseElementMO methods, which occupy slots 19 through 26.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 19);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Adds a property listener.
    *
    * @param   listener   The listener to add.
    */
   public void addPropertyChangeListener(
      com.sun.esm.util.PropertyChangeListener listener)
   {
      // This overload and the java.beans overload below share a name but reach different target
      // methods. They differ in the parameter type written into the signature, in the declaring
      // interface (BaseElementMO here, MO there) and in the slot (20 here, 5 there).
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // This overload declares no checked exception, so a checked exception raised while adding
         // the listener reaches the caller as UnexpectedException.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 20);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Adds a property listener. The bean event constraint allows this to work well
    * within the bean environment.
    * @param   listener   The listener to add.
    * @exception PersistenceException Thrown to indicate that a occurred during an attempt to 
    * add a listener.
    */
   public void addPropertyChangeListener(
      java.beans.PropertyChangeListener listener)
      throws PersistenceException
   {
      // The parameter type in this signature is java.beans.PropertyChangeListener; passing the
      // other listener type picks the overload above instead.
      String methodSig_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // Slot 5 follows the five listener callbacks in the MO group, which runs from slot 5 to
         // 18.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 5);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // PersistenceException is the one checked exception this overload declares, so it is
         // tested before the unchecked cases and handed back by type; any other checked exception
         // is still wrapped.
         if (ex_ instanceof com.sun.dae.sdok.PersistenceException) {
            throw (com.sun.dae.sdok.PersistenceException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * De-configure this for use.
    * @return indicates if the request succeeded or not.
    */
   public boolean adminDisable()
   {
      // A method with no parameters ends its signature at the trailing colon.
      String methodSig_ = "com.sun.esm.mo.MO:adminDisable:";
      // A parameterless call sends a null argument array rather than an empty one.
      Object[] localArgs_ = null;
      try {
         // The result arrives boxed and is unboxed inside the try. If the target sends back null
         // or a non-Boolean, the resulting NullPointerException or ClassCastException is caught by
         // the final clause and surfaces as a ProtocolException, not as the raw exception.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 6)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Configure this for use.
    * @return indicates if the request succeeded or not.
    */
   public boolean adminEnable()
   {
      String methodSig_ = "com.sun.esm.mo.MO:adminEnable:";
      Object[] localArgs_ = null;
      try {
         // Same unboxing path as adminDisable, with slot 7. For example, a Boolean.TRUE from the
         // target is returned as true, while a null result becomes a ProtocolException wrapping a
         // NullPointerException.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 7)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Start(run) this.
    * @return indicates if the request succeeded or not.
    */
   public boolean adminStart()
   {
      String methodSig_ = "com.sun.esm.mo.MO:adminStart:";
      Object[] localArgs_ = null;
      try {
         // Slot 8; the boolean result reports only what the target answered, and this proxy keeps
         // no record of whether the element was started.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 8)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Stop this.
    * @return indicates if the request succeeded or not.
    */
   public boolean adminStop()
   {
      String methodSig_ = "com.sun.esm.mo.MO:adminStop:";
      Object[] localArgs_ = null;
      try {
         // Slot 9; adminStart and adminStop are independent round trips, and nothing here stops
         // the stop request from being sent before any start.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 9)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Request unloading of this.
    * @return indicates request is supported.
    */
   public boolean adminUnload()
   {
      String methodSig_ = "com.sun.esm.mo.MO:adminUnload:";
      Object[] localArgs_ = null;
      try {
         // Slot 10 is the last of the admin operations, which occupy slots 6 to 10.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 10)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Cleanup the listener delegates registered with the MO.
    */
   public void cleanupListenerDelegates()
   {
      // The declaring type here is the implementation class BaseElementMOImpl, not an interface.
      // This is why the slot, 163, lies in the upper range beside the constructors.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
      Object[] localArgs_ = null;
      try {
         // No arguments and no result; only failures come back to the caller.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 163);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Disables polling for this instance.
    */
   public void disablePolling()
   {
      // The polling switch lives on the target instance; this proxy holds no polling flag, so
      // hasPollingEnabled has to ask the target again.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
      Object[] localArgs_ = null;
      try {
         // Slot 21; disablePolling and enablePolling are separate calls with neighbouring slots 21
         // and 22.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 21);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Disposes of this MO.
    */
   public void dispose()
   {
      // Declared by MO and sent under that name.
      String methodSig_ = "com.sun.esm.mo.MO:dispose:";
      Object[] localArgs_ = null;
      try {
         // Slot 11. This class does not change or clear its endpoint after this call, so later
         // calls on the proxy are still sent to the same station and key.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 11);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Enables polling for this instance.
    */
   public void enablePolling()
   {
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
      Object[] localArgs_ = null;
      try {
         // Slot 22; hasPollingEnabled at slot 23 reads the flag this call sets on the target.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 22);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the current fan speed.
    * @return current fan speed.
    */
   public Integer getFanSpeed()
   {
      // The fan readings are declared by SESFanMO and occupy slots 29 to 37.
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:getFanSpeed:";
      Object[] localArgs_ = null;
      try {
         // An Object result is only cast, not unboxed. A null speed from the target is therefore
         // returned as null, while a result of another type raises ClassCastException inside the
         // try and becomes a ProtocolException.
         return (Integer) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 29);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the full name of this MO.
    * @return the fullname of this MO.
    */
   public String getFqn()
   {
      String methodSig_ = "com.sun.esm.mo.MO:getFqn:";
      Object[] localArgs_ = null;
      try {
         // Slot 12; the full name is read from the target on every call and is not cached in this
         // proxy.
         return (String) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 12);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns instance ID of this ESElement.
    * @return instance of this ESElement.
    */
   public Integer getInstanceID()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
      Object[] localArgs_ = null;
      try {
         // The SESElementMO identifiers use slots 27 and 28; a null ID from the target is returned
         // as null because Integer is only cast.
         return (Integer) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 27);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the location of the fan.
    * @return the location of the fan
    */
   public Integer getLocation()
   {
      // getLocation and getRevision are the only methods declared by A5kFanMO itself, so they hold
      // the last interface slots, 38 and 39.
      String methodSig_ = "com.sun.esm.mo.a5k.A5kFanMO:getLocation:";
      Object[] localArgs_ = null;
      try {
         // Only a cast, so a null location comes back as null rather than raising an exception.
         return (Integer) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 38);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the name of this MO's MOI.
    * @return the name of this MO's MOI.
    */
   public String getMOName()
   {
      String methodSig_ = "com.sun.esm.mo.MO:getMOName:";
      Object[] localArgs_ = null;
      try {
         // Slot 13; like the other name getters, this fetches the value afresh on each call.
         return (String) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 13);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the short name of this MO.
    * @return the name of this MO.
    */
   public String getName()
   {
      String methodSig_ = "com.sun.esm.mo.MO:getName:";
      Object[] localArgs_ = null;
      try {
         // Slot 14, the short-name counterpart of getFqn at slot 12.
         return (String) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 14);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the object ID of this element.
    * @return object ID of this ESElement.
    */
   public String getObjectID()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
      Object[] localArgs_ = null;
      try {
         // Slot 28, paired with getInstanceID at slot 27; both identifiers come from the same
         // target instance.
         return (String) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 28);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the proxy of the remote class.
    * @return proxy
    */
   public MO getProxy()
   {
      String methodSig_ = "com.sun.esm.mo.MO:getProxy:";
      Object[] localArgs_ = null;
      try {
         // The returned MO is whatever the target sends back; this method does not return this
         // proxy object itself.
         return (MO) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 15);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the revision number of the current fan.
    * @return the revision number of the current fan.
    */
   public String getRevision()
   {
      String methodSig_ = "com.sun.esm.mo.a5k.A5kFanMO:getRevision:";
      Object[] localArgs_ = null;
      try {
         // Slot 39, the highest of the interface slots.
         return (String) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 39);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the status of this fan.
    * @return the status of this fan.
    */
   public Integer getStatus()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:getStatus:";
      Object[] localArgs_ = null;
      try {
         // The status comes back as an Integer whose codes are defined by the target; this proxy
         // passes it on untouched.
         return (Integer) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 30);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the version of this MO.
    * @return the version object.
    */
   public com.sun.esm.library.Version getVersion()
   {
      String methodSig_ = "com.sun.esm.mo.MO:getVersion:";
      Object[] localArgs_ = null;
      try {
         // Slot 16; the Version object is whatever the target returns, cast to
         // com.sun.esm.library.Version, so a mismatched type surfaces as a ProtocolException.
         return (com.sun.esm.library.Version) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 16);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * A legacy method to handle interactions with legacy entities.
    * @return the result to be returned to the sender of the request.
    * @param nvpList an array of legacy name value pairs.
    */
   public LegacyRetVal handleLegacy(
      String[] nvpList)
   {
      // The array parameter is written in the signature with its descriptor, [Ljava.lang.String;,
      // inside the angle brackets.
      String methodSig_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
      Object[] localArgs_ = new Object[1];
      // The whole String array is stored as the single argument, so the target receives one
      // parameter and not one per name-value pair; a null nvpList is sent as a null argument.
      localArgs_[0] = nvpList;
      try {
         // Slot 17. The LegacyRetVal result is only cast, so a null reply is returned as null.
         return (LegacyRetVal) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 17);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the status of the fan object. 
    * @return fan status.
    */
   public Boolean hasFailed()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:hasFailed:";
      Object[] localArgs_ = null;
      try {
         // This returns a Boolean object and not a primitive, so a null failure state from the
         // target reaches the caller as null, where a boolean method would raise a
         // ProtocolException.
         return (Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 31);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Check polling status.
    * @return polling status.
    */
   public boolean hasPollingEnabled()
   {
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
      Object[] localArgs_ = null;
      try {
         // Unlike hasFailed, this returns a primitive. A null reply therefore becomes a
         // ProtocolException wrapping the NullPointerException raised by booleanValue.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 23)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Hook to initiate activity after unpickling.
    */
   public void hydrate()
   {
      // Declared by the implementation class SESElementMOImpl, so it takes slot 167, the last slot
      // in the table.
      String methodSig_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
      Object[] localArgs_ = null;
      try {
         // The call returns no value, so only failures come back to the caller.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 167);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Queries whether the fan is currently powered off.
    * @return true if the fan is currently off, otherwise false.
    */
   public Boolean isOff()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:isOff:";
      Object[] localArgs_ = null;
      try {
         // Slot 32; a Boolean object again, so null is passed through.
         return (Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 32);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Returns the persistence status of this instance.
    *
    * @return true if this is subject to persistence, false otherwise.
    */
   public boolean isPersistent()
   {
      // The declaring type here is MOImpl, and the method is unboxed like adminDisable, so a null
      // reply becomes a ProtocolException.
      String methodSig_ = "com.sun.esm.mo.MOImpl:isPersistent:";
      Object[] localArgs_ = null;
      try {
         // Slot 166 sits between pickle at 165 and hydrate at 167 in the implementation-class
         // range.
         return ((Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 166)).booleanValue();
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Queries whether the fan is currently requested to be powered on.
    * @return true if the fan is currently requested to spin, otherwise false.
    */
   public Boolean isRequestedOn()
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:isRequestedOn:";
      Object[] localArgs_ = null;
      try {
         // Slot 33 is a separate query from isOff at slot 32, so its answer can differ from what
         // isOff reports.
         return (Boolean) remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 33);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Performs data acquisition.
    */
   public synchronized void performDAQ()
   {
      // Because the method is synchronized, the proxy's monitor is held for the whole round trip.
      // On one proxy, performDAQ and the two triggerPollingExceptionEvent overloads therefore run
      // one at a time, while the unsynchronized methods can still run alongside them.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
      Object[] localArgs_ = null;
      try {
         // Slot 162 is in the implementation-class range, because the signature names
         // BaseElementMOImpl.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 162);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Pickle the remote instance.
    */
   public void pickle()
   {
      // SESElementMOImpl is the declaring type, matching hydrate further up.
      String methodSig_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
      Object[] localArgs_ = null;
      try {
         // Slot 165. pickle and hydrate are independent calls, and nothing in this class ties one
         // to the other.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 165);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Poll the SES element immediately.
    */
   public void pollNow()
   {
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
      Object[] localArgs_ = null;
      try {
         // Slot 24 is one of the BaseElementMO slots. This call and the enablePolling and
         // disablePolling switches are separate round trips.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 24);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Sets the fan power off at the hardware level.
    * @exception SESFanOperationException Thrown to indicate failure to power off the fan.
    */
   public void powerOff() throws SESFanOperationException
   {
      // The fan power switches and the failure indicators (slots 34 to 37) all declare
      // SESFanOperationException.
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:powerOff:";
      Object[] localArgs_ = null;
      try {
         // Slot 34; a void call, so a failed power change is reported only through an exception.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 34);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // SESFanOperationException is handed back unchanged so callers can catch it by type. A
         // different checked exception from the target becomes UnexpectedException instead.
         if (ex_ instanceof com.sun.esm.mo.ses.SESFanOperationException) {
            throw (com.sun.esm.mo.ses.SESFanOperationException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Sets the fan power on at the hardware level.
    * @exception SESFanOperationException Thrown to indicate failure to power on the fan.
    */
   public void powerOn() throws SESFanOperationException
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:powerOn:";
      Object[] localArgs_ = null;
      try {
         // Slot 35 is paired with powerOff at slot 34.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 35);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // The same checked exception is passed through as in powerOff, so callers handle both
         // switches alike.
         if (ex_ instanceof com.sun.esm.mo.ses.SESFanOperationException) {
            throw (com.sun.esm.mo.ses.SESFanOperationException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Reconstruct this in its home station.
    * @param json   A reference to the persistent instance underlying this.
    * @param post_recovery_interface_name   The second construction argument of the remote instance.
    */
   public void reconstruct(
      String json,
      String post_recovery_interface_name,
      com.sun.esm.library.encl.SESElement element)
      throws PersistenceException
   {
      // Instead of forwarding a call, this builds a new instance in the home station that
      // getHomeStationAddress reports. The endpoint the proxy already holds is not consulted.
      try {
         String classFqn_ = "com.sun.esm.mo.a5k.A5kFanMOImpl";
         // The signature is identical to the one in the station-addressed constructor. Only the
         // slot and the destination station differ.
         String methodSig_ = classFqn_ + ":" + classFqn_ + ":<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
         Object[] localArgs_ = new Object[3];
         localArgs_[0] = json;
         // post_recovery_interface_name takes the place that methodName has in the constructors.
         localArgs_[1] = post_recovery_interface_name;
         localArgs_[2] = element;
         // Slot 159. Here the target station comes from getHomeStationAddress rather than from a
         // caller-supplied address.
         remoteConstruct_(methodSig_, localArgs_, getHomeStationAddress(), _methods_N_ctors, 159);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // As in the constructor, PersistenceException is the only checked exception passed
         // through by type.
         if (ex_ instanceof com.sun.dae.sdok.PersistenceException) {
            throw (com.sun.dae.sdok.PersistenceException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Remove the supplied polling exception listener.
    *
    * @param   listener   The polling exception listener to remove.
    */
   public void removePollingExceptionListener(
      com.sun.esm.util.ses.PollingExceptionListener listener)
   {
      // This mirrors addPollingExceptionListener. Removal is decided on the target, so a listener
      // that was never added is handled there and not here.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // Slot 25 is paired with slot 19 for the add.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 25);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Removes a property listener.
    *
    * @param   listener   The listener to remove.
    */
   public void removePropertyChangeListener(
      com.sun.esm.util.PropertyChangeListener listener)
   {
      // The com.sun.esm.util overload, the counterpart of the add at slot 20; its BaseElementMO
      // declaring type keeps it apart from the java.beans overload below.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // Slot 26 is the last BaseElementMO slot.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 26);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Removes a property listener. The bean event constraint allows this to work well
    * within the bean environment.
    * @param   listener   The listener to remove.
    * @exception PersistenceException Thrown to indicate that a occurred during an attempt to 
    * remove a listener.
    */
   public void removePropertyChangeListener(
      java.beans.PropertyChangeListener listener)
      throws PersistenceException
   {
      // The java.beans overload, declared by MO, the counterpart of the add at slot 5.
      String methodSig_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = listener;
      try {
         // Slot 18 closes the MO group that begins at slot 5.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 18);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // PersistenceException is passed through by type, matching the add overload.
         if (ex_ instanceof com.sun.dae.sdok.PersistenceException) {
            throw (com.sun.dae.sdok.PersistenceException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * This method is invoked when the request for running by the MO Manager
    * is running.
    * @param condition the sring indicating why the running is running.
    */
   public void running(
      com.sun.esm.mo.MOManagerConditionEventObject condition)
   {
      // The same single-argument shape as the other manager-listener callbacks; the callback name
      // in the signature is the only difference.
      String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = condition;
      try {
         // Slot 1, the second of the callbacks in slots 0 to 4.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 1);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Sets the failure indicator to off.
    * @exception SESFanOperationException Thrown to indicate failure to set failure indicator.
    */
   public void setFailureIndicationOff() throws SESFanOperationException
   {
      // The failure indicators share the SESFanMO group with the power switches.
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOff:";
      Object[] localArgs_ = null;
      try {
         // Slot 36; this is a void call, so success is known only by the absence of an exception.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 36);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // The declared checked exception is passed through by type; anything else checked becomes
         // UnexpectedException.
         if (ex_ instanceof com.sun.esm.mo.ses.SESFanOperationException) {
            throw (com.sun.esm.mo.ses.SESFanOperationException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Sets the failure indicator on.
    * @exception SESFanOperationException Thrown to indicate failure to set fan failure 
    * indicator.
    */
   public void setFailureIndicationOn() throws SESFanOperationException
   {
      String methodSig_ = "com.sun.esm.mo.ses.SESFanMO:setFailureIndicationOn:";
      Object[] localArgs_ = null;
      try {
         // Slot 37 closes the SESFanMO group that starts at slot 29.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 37);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         // This matches the off case: SESFanOperationException reaches the caller by type.
         if (ex_ instanceof com.sun.esm.mo.ses.SESFanOperationException) {
            throw (com.sun.esm.mo.ses.SESFanOperationException) ex_;
         } else if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Register for persistence the VM-qualified form of this.
    *
    * @param   flag   false means do not register, otherwise register.
    */
   public void setPersistent(
      boolean flag)
   {
      // The boolean parameter is written as z with no angle brackets, unlike the object parameters
      // in the other signatures.
      String methodSig_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
      Object[] localArgs_ = new Object[1];
      // The Object array cannot hold a primitive, so flag is boxed into a fresh Boolean.
      localArgs_[0] = new Boolean(flag);
      try {
         // Slot 164. The MOImpl getter isPersistent uses slot 166, so the setter and getter are
         // not adjacent.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 164);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * This method is invoked when the request for starting by the MO Manager
    * is about to become effective.
    * @param condition the sring indicating why the starting is starting.
    */
   public void starting(
      com.sun.esm.mo.MOManagerConditionEventObject condition)
   {
      // The condition object is forwarded unchanged as the single argument.
      String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = condition;
      try {
         // Slot 2, between running at 1 and stopped at 3.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 2);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * This method is invoked when the request for running by the MO Manager
    * has finally stopped.
    * @param condition the sring indicating why the running is stopping.
    */
   public void stopped(
      com.sun.esm.mo.MOManagerConditionEventObject condition)
   {
      // The same callback shape, under the name stopped.
      String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = condition;
      try {
         // Slot 3. Nothing in this proxy enforces any order among the listener callbacks; each one
         // is just an independent forwarded call.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 3);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * This method is invoked when the request for running by the MO Manager
    * has initiated stopping.
    * @param condition the sring indicating why the running is stopping.
    */
   public void stopping(
      com.sun.esm.mo.MOManagerConditionEventObject condition)
   {
      // The stopping callback is sent under its own name, which the signature must spell exactly.
      String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = condition;
      try {
         // Slot 4 is the last manager-listener slot.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 4);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Dispatch a polling exception event with the supplied message.
    *
    * @param   msg   The polling exception message.
    */
   public synchronized void triggerPollingExceptionEvent(
      String msg)
   {
      // The one-argument overload declares a single String in its signature, so it cannot be
      // confused with the two-argument form below.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
      Object[] localArgs_ = new Object[1];
      localArgs_[0] = msg;
      try {
         // Slot 161. Because the method is synchronized, it waits for any performDAQ already in
         // progress on the same proxy.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 161);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

   /**
    * Dispatch a polling exception event with the supplied message.
    *
    * @param   who   The MO that caused the event.
    * @param   msg   The polling exception message.
    */
   public synchronized void triggerPollingExceptionEvent(
      String who,
      String msg)
   {
      // The two String parameter types in the signature mark this as the two-argument overload.
      String methodSig_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
      Object[] localArgs_ = new Object[2];
      // who goes first and msg second, matching the order of the parameters. Swapping them would
      // still match the signature, since both are String, but it would deliver each value to the
      // wrong parameter.
      localArgs_[0] = who;
      localArgs_[1] = msg;
      try {
         // Slot 160 is the lowest number used by a plain method in the upper range; the
         // one-argument overload uses 161.
         remoteMethodCall_(methodSig_, localArgs_, _methods_N_ctors, 160);
      } catch (InvocationTargetException ite_) {
         Throwable ex_ = ((InvocationTargetException) ite_).getTargetException();
         if (ex_ instanceof RuntimeException) {
            throw (RuntimeException) ex_;
         } else if (ex_ instanceof Error) {
            throw (Error) ex_;
         } else {
            throw new com.sun.dae.sdok.UnexpectedException(ex_);
         }
      } catch (com.sun.dae.sdok.ProtocolException pe_) {
         throw pe_;
      } catch (Throwable ex_) {
         throw new com.sun.dae.sdok.ProtocolException(ex_);
      }
   }

}

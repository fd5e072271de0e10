/*
 * Forwards each call on an ArrayHealthA5kPwrSupply to the station where that object lives, using
 * the remote-call machinery of the Proxy base class. Each method packs its arguments into an
 * Object array and builds a selector string from the declaring type, the method name and the
 * parameter types. It passes both to remoteMethodCall_ or remoteConstruct_, together with its own
 * fixed slot in the shared static _methods_N_ctors array. The three constructors fix which object
 * later calls reach: they either register a local object in ObjectTable, or have the object built
 * at a given station. Replies are cast back to the declared return type, and every method
 * translates failures with the same catch pattern.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements PropertyChangeListener, HealthFamily and Application, so it can be passed wherever
 * those types are expected. Each interface method it declares here is forwarded to the target
 * instead of being run in this object.
 */
public class ArrayHealthA5kPwrSupplyProxy extends Proxy implements PropertyChangeListener, HealthFamily, Application
{
   /**
    * Shared by every instance. Each forwarding call hands this array to the base class together
    * with its own slot index. The indices 0 through 33 are each taken by exactly one call site in
    * this class, so the length must grow if an operation is added, and a new operation needs an
    * unused index.
    */
   private static Object[] _methods_N_ctors = new Object[34];
   
   
   /**
    * Fixes the identity of the serialized form. Changing it makes streams written with the old
    * value fail to deserialize with InvalidClassException.
    */
   static final long serialVersionUID = -7812387530871315945L;
   public static final String _codeGenerationVersion = "Tue Nov 30 10:41:05 PST 1999";
   
   
   /**
    * Wraps an object that already exists in this JVM. The key returned by ObjectTable.put, paired
    * with this station's address, becomes the endpoint, so later calls made through this proxy
    * reach that same instance.
    */
   public ArrayHealthA5kPwrSupplyProxy(ArrayHealthA5kPwrSupply supply)
   {
      super();
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(supply));
   }
   
   public ArrayHealthA5kPwrSupplyProxy(java.lang.String name, Application parent, A5kPwrSupplyMOImplProxy[] supplies)
   {
      super();
      // Builds the target here from the three arguments. The supplies array reference is handed
      // over without a copy, and registration then works as in the one-argument constructor.
      ArrayHealthA5kPwrSupply supply = new ArrayHealthA5kPwrSupply(name, parent, supplies);
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(supply));
   }
   
   public ArrayHealthA5kPwrSupplyProxy(java.lang.String name, Application parent, A5kPwrSupplyMOImplProxy[] supplies, StationAddress addr)
   {
      super();
   try
   {
      // The signature names the class twice, once as the declaring type and once as the
      // constructor name, then lists the bracketed parameter types. The array type is written in
      // JVM form as "[L...;".
      String constructorSignature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;>";
   
      // The slots follow the order of the bracketed types in the signature, so a reordered
      // parameter list needs both to change together.
      Object[] params = new Object[3];
      params[0] = name; // java.lang.String
      params[1] = parent; // com.sun.esm.apps.Application
      params[2] = supplies; // A5kPwrSupplyMOImplProxy[]
      
      // Slot 21 belongs to this remote construction. The object is built at addr instead of in
      // this JVM, and reconstruct uses the same signature under slot 22.
      remoteConstruct_(constructorSignature, params, addr, _methods_N_ctors, 21);
      return;
   }
   catch (InvocationTargetException e)
   {
      // An exception thrown by the remote constructor itself arrives wrapped. Unchecked ones are
      // rethrown as they are, so callers see the original type. A checked one is wrapped in
      // UnexpectedException because nothing here declares checked exceptions, which also means
      // UnexpectedException and ProtocolException must be unchecked types.
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      // This clause sits ahead of the Throwable clause, so a ProtocolException passes through
      // unchanged instead of being nested inside a second ProtocolException.
      throw e;
   }
   catch (Throwable e)
   {
      // Anything else becomes a ProtocolException carrying the cause, including an unchecked
      // exception raised by remoteConstruct_ itself rather than by the target.
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Registers the listener on the target under slot 25. Only the listener reference travels as
    * the single parameter, and removeArrayHealthA5kPwrSupplyListener under slot 23 undoes the
    * registration.
    */
   public void addArrayHealthA5kPwrSupplyListener(ArrayHealthA5kPwrSupplyListener listener)
   {
      String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:addArrayHealthA5kPwrSupplyListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener>";
   
      Object[] params = new Object[1];
      params[0] = listener; // ArrayHealthA5kPwrSupplyListener
   
   try
   {
      // For void operations any reply from remoteMethodCall_ is discarded, and the method returns
      // right after the call succeeds.
      remoteMethodCall_(selector, params, _methods_N_ctors, 25);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Takes java.beans.PropertyChangeListener, which is a different type from the
    * com.sun.esm.util.PropertyChangeListener this class implements. The selector names Application
    * as the declaring type.
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
   {
      String selector = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
   
      Object[] params = new Object[1];
      params[0] = listener; // java.beans.PropertyChangeListener
   
   try
   {
      remoteMethodCall_(selector, params, _methods_N_ctors, 1);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * The selector names SESHealth as the declaring type, not this class or Application. getRS,
    * getRemoteSupportListenerDelegate, getStatus, isRemoteSupport and setRemoteSupport do the
    * same.
    */
   public void addRemoteSupportListener(RemoteSupportListener listener)
   {
      String selector = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
   
      Object[] params = new Object[1];
      params[0] = listener; // RemoteSupportListener
   
   try
   {
      remoteMethodCall_(selector, params, _methods_N_ctors, 33);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Each admin operation takes no arguments and sends null as params rather than an empty array.
    * The target's boolean reply is unboxed and returned.
    */
   public boolean adminDisable()
   {
      String selector = "com.sun.esm.apps.Application:adminDisable:";
   
      Object[] params = null;
   
   try
   {
      // If the reply is null or not a Boolean, the unboxing or the cast throws inside the try
      // block. The final Throwable clause then reports it as a ProtocolException, not as a
      // NullPointerException or ClassCastException.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 2)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean adminEnable()
   {
      String selector = "com.sun.esm.apps.Application:adminEnable:";
   
      Object[] params = null;
   
   try
   {
      // Reply handling is the same as in adminDisable. Slot 3 is used by this call only.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 3)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean adminStart()
   {
      String selector = "com.sun.esm.apps.Application:adminStart:";
   
      Object[] params = null;
   
   try
   {
      // Slot 4. A false reply is passed back unchanged, because nothing here checks the result.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 4)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean adminStop()
   {
      String selector = "com.sun.esm.apps.Application:adminStop:";
   
      Object[] params = null;
   
   try
   {
      // Slot 5. The reply is unboxed in the same way as the other admin operations.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 5)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean adminUnload()
   {
      String selector = "com.sun.esm.apps.Application:adminUnload:";
   
      Object[] params = null;
   
   try
   {
      // Slot 6. Like the other admin operations, it has no effect on this proxy's own endpoint.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 6)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Forwards dispose to the target under slot 7. This proxy's endpoint is not changed, so later
    * calls through it are still sent to the same address.
    */
   public void dispose()
   {
      String selector = "com.sun.esm.apps.Application:dispose:";
   
      Object[] params = null;
   
   try
   {
      remoteMethodCall_(selector, params, _methods_N_ctors, 7);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Class getAppFamilyClass()
   {
      String selector = "com.sun.esm.apps.Application:getAppFamilyClass:";
   
      Object[] params = null;
   
   try
   {
      // The reply is only cast to Class. A reply of another type fails with ClassCastException
      // inside the try block and is reported as ProtocolException.
      return ((java.lang.Class)remoteMethodCall_(selector, params, _methods_N_ctors, 8));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * getApplicationName and getName use separate selectors and slots, 9 and 13, so the target may
    * answer them differently.
    */
   public java.lang.String getApplicationName()
   {
      String selector = "com.sun.esm.apps.Application:getApplicationName:";
   
      Object[] params = null;
   
   try
   {
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 9));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Delegate getArrayHealthA5kPwrSupplyListenerDelegate()
   {
      String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:getArrayHealthA5kPwrSupplyListenerDelegate:";
   
      Object[] params = null;
   
   try
   {
      // Returns whatever Delegate the target replies with for this selector. The proxy keeps no
      // reference to it between calls.
      return ((com.sun.dae.components.event.Delegate)remoteMethodCall_(selector, params, _methods_N_ctors, 24));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.util.Vector getAttributes()
   {
      String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:getAttributes:";
   
      Object[] params = null;
   
   try
   {
      // The Vector comes back as the target sent it. Its element types are not checked here, so a
      // caller that casts the elements carries that risk.
      return ((java.util.Vector)remoteMethodCall_(selector, params, _methods_N_ctors, 27));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.lang.String getCliCustomizer()
   {
      String selector = "com.sun.esm.apps.Application:getCliCustomizer:";
   
      Object[] params = null;
   
   try
   {
      // Slot 10. A null reply is returned as null, because the cast to String accepts null.
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 10));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public short getDefaultContext()
   {
      String selector = "com.sun.esm.apps.Application:getDefaultContext:";
   
      Object[] params = null;
   
   try
   {
      // The short reply arrives boxed as a Short. A null reply fails in shortValue and surfaces as
      // ProtocolException.
      return ((java.lang.Short)remoteMethodCall_(selector, params, _methods_N_ctors, 11)).shortValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.lang.String getFqn()
   {
      String selector = "com.sun.esm.apps.Application:getFqn:";
   
      Object[] params = null;
   
   try
   {
      // Slot 12. A String reply is returned directly without any conversion.
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 12));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.lang.String getName()
   {
      String selector = "com.sun.esm.apps.Application:getName:";
   
      Object[] params = null;
   
   try
   {
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 13));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Application getParent()
   {
      String selector = "com.sun.esm.apps.Application:getParent:";
   
      Object[] params = null;
   
   try
   {
      // The reply is typed only as the Application interface. Whether it is itself a proxy depends
      // on what the target returns.
      return ((com.sun.esm.apps.Application)remoteMethodCall_(selector, params, _methods_N_ctors, 14));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Application getProxy()
   {
      String selector = "com.sun.esm.apps.Application:getProxy:";
   
      Object[] params = null;
   
   try
   {
      // Forwarded like any other getter under slot 15. This proxy does not return itself, even
      // though it is also an Application.
      return ((com.sun.esm.apps.Application)remoteMethodCall_(selector, params, _methods_N_ctors, 15));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public RemoteSupport getRS()
   {
      String selector = "com.sun.esm.apps.health.ses.SESHealth:getRS:";
   
      Object[] params = null;
   
   try
   {
      // The RemoteSupport reply is cast and returned under slot 32. A null reply passes through as
      // null.
      return ((com.sun.esm.services.support.RemoteSupport)remoteMethodCall_(selector, params, _methods_N_ctors, 32));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Delegate getRemoteSupportListenerDelegate()
   {
      String selector = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
   
      Object[] params = null;
   
   try
   {
      // Slot 31. This is the delegate for remote-support listeners, as opposed to the one fetched
      // under slot 24.
      return ((com.sun.dae.components.event.Delegate)remoteMethodCall_(selector, params, _methods_N_ctors, 31));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.lang.String getStatus()
   {
      String selector = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
   
      Object[] params = null;
   
   try
   {
      // The status string comes from the SESHealth part of the target under slot 30.
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 30));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.util.Vector getSummary()
   {
      String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:getSummary:";
   
      Object[] params = null;
   
   try
   {
      // Slot 26. It is paired with getAttributes at slot 27, and both return the target's Vector
      // uncopied at this end.
      return ((java.util.Vector)remoteMethodCall_(selector, params, _methods_N_ctors, 26));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public java.lang.String getTrinket()
   {
      String selector = "com.sun.esm.apps.Application:getTrinket:";
   
      Object[] params = null;
   
   try
   {
      // Slot 16. The reply is a String, while getTrinketClass under slot 17 returns a Class.
      return ((java.lang.String)remoteMethodCall_(selector, params, _methods_N_ctors, 16));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public Class getTrinketClass()
   {
      String selector = "com.sun.esm.apps.Application:getTrinketClass:";
   
      Object[] params = null;
   
   try
   {
      return ((java.lang.Class)remoteMethodCall_(selector, params, _methods_N_ctors, 17));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public com.sun.esm.library.Version getVersion()
   {
      String selector = "com.sun.esm.apps.Application:getVersion:";
   
      Object[] params = null;
   
   try
   {
      // The Version object is cast from the reply. Any other reply type is reported as
      // ProtocolException.
      return ((com.sun.esm.library.Version)remoteMethodCall_(selector, params, _methods_N_ctors, 18));
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean isRemoteSupport()
   {
      String selector = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
   
      Object[] params = null;
   
   try
   {
      // Reads the flag that setRemoteSupport under slot 28 writes. Null-reply handling is the same
      // as in the other boolean getters.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 29)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public boolean isVisible()
   {
      String selector = "com.sun.esm.apps.Application:isVisible:";
   
      Object[] params = null;
   
   try
   {
      // Slot 19. The target's boolean reply is unboxed.
      return ((java.lang.Boolean)remoteMethodCall_(selector, params, _methods_N_ctors, 19)).booleanValue();
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Lets this proxy be registered as a com.sun.esm.util.PropertyChangeListener. Each event it
    * receives is forwarded to the target's propertyChanged under slot 0.
    */
   public void propertyChanged(PropertyChangeEventObject event)
   {
      String selector = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
   
      Object[] params = new Object[1];
      params[0] = event; // PropertyChangeEventObject
   
   try
   {
      remoteMethodCall_(selector, params, _methods_N_ctors, 0);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   /**
    * Runs the three-argument constructor again on the station this proxy already points to, found
    * through getHomeStationAddress, under slot 22. Unlike the address-taking constructor, the
    * selector and parameter setup also sit inside the try block.
    */
   public void reconstruct(java.lang.String name, Application parent, A5kPwrSupplyMOImplProxy[] supplies)
   {
      try
      {
         String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;>";
      
         Object[] params = new Object[3];
         params[0] = name; // java.lang.String
         params[1] = parent; // com.sun.esm.apps.Application
         params[2] = supplies; // A5kPwrSupplyMOImplProxy[]
      
         // Uses the home station instead of an address supplied by the caller, so the rebuilt
         // object cannot be placed elsewhere through this method.
         remoteConstruct_(selector, params, getHomeStationAddress(), _methods_N_ctors, 22);
         return;
      }
      catch (InvocationTargetException e)
      {
         Throwable targetException = e.getTargetException();
         if (targetException instanceof RuntimeException)
            throw (RuntimeException) targetException;
         if (targetException instanceof Error)
            throw (Error) targetException;
         throw (new UnexpectedException(targetException));
      }
      catch (ProtocolException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw (new ProtocolException(e));
      }
   }
   
   
   public void removeArrayHealthA5kPwrSupplyListener(ArrayHealthA5kPwrSupplyListener listener)
   {
      String selector = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupply:removeArrayHealthA5kPwrSupplyListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener>";
   
      Object[] params = new Object[1];
      params[0] = listener; // ArrayHealthA5kPwrSupplyListener
   
   try
   {
      // Slot 23 pairs with the add method's slot 25. The listener reference sent here should be
      // the same one that was added.
      remoteMethodCall_(selector, params, _methods_N_ctors, 23);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
   {
      String selector = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
   
      Object[] params = new Object[1];
      params[0] = listener; // java.beans.PropertyChangeListener
   
   try
   {
      // Counterpart to addPropertyChangeListener under slot 1. It takes the same java.beans
      // listener type.
      remoteMethodCall_(selector, params, _methods_N_ctors, 20);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}

   
   public void setRemoteSupport(boolean enabled)
   {
      // The selector ends with "z", the JVM type code for boolean, instead of a bracketed type
      // name, because the parameter is a primitive.
      String selector = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
   
      Object[] params = new Object[1];
      // The primitive is boxed with Boolean.valueOf, since params can only hold objects.
      params[0] = java.lang.Boolean.valueOf(enabled); // z
   
   try
   {
      remoteMethodCall_(selector, params, _methods_N_ctors, 28);
      return;
   }
   catch (InvocationTargetException e)
   {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException)
         throw (RuntimeException) targetException;
      if (targetException instanceof Error)
         throw (Error) targetException;
      throw (new UnexpectedException(targetException));
   }
   catch (ProtocolException e)
   {
      throw e;
   }
   catch (Throwable e)
   {
      throw (new ProtocolException(e));
   }
}
   
}

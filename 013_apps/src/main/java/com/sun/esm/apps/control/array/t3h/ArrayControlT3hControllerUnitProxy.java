/*
 * Stands in for an ArrayControlT3hControllerUnit that may live in this station or in another one,
 * and forwards every interface method to it through the Proxy base class. A constructor first
 * fixes the endpoint: two of them register a local target in ObjectTable under the local station
 * address, and the third asks a given station to build the target there. Each method then packs
 * its arguments into an Object array, names the target method with a "type:method:parameter codes"
 * string and a slot index in the shared static array, and calls remoteMethodCall_. Replies come
 * back as Object and are cast or unboxed. Failures follow one shared pattern: exceptions thrown by
 * the target are rethrown unchanged when unchecked, protocol failures pass through, and anything
 * else becomes a ProtocolException.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.util.Vector;

/**  
 * Proxy for ArrayControlT3hControllerUnit.java
 *
 * @see		ArrayControlT3hControllerUnit
 */



public class ArrayControlT3hControllerUnitProxy
// parents
  extends          Proxy
// parent interfaces
  implements       PollingExceptionListener, 
                   PropertyChangeListener, 
                   RemoteSupportListener, 
                   ArrayControlT3hControllerListener, 
                   T3hListener, 
                   T3hPhysicalView, 
                   T3hRemoteSupport, 
                   ControlFamily, 
                   Application
{

  /**
   * Shared by every instance and every call site. Each of the 57 slots, indices 0 through 56, goes
   * to exactly one remoteMethodCall_ or remoteConstruct_ call in this class. A new forwarded
   * method would therefore need an index beyond 56 and a larger array to keep that one-to-one
   * pairing.
   */
  private static Object[] _methods_N_ctors = new Object[57];

  static  final    long serialVersionUID = 1294097631113359619L;
  public static final String _codeGenerationVersion =
    "Sat Jan 27 11:12:02 MST 2001"
    ;

// ===== Constructor Section =======================================

  public ArrayControlT3hControllerUnitProxy(
    ArrayControlT3hControllerUnit target
  )
  {
    // The base Proxy is built without an endpoint, because the endpoint is supplied by
    // setEndPoint_ right after.
    super ();

    // Stores the given unit in the object table and points the proxy at it on the local station,
    // so every later forwarded call reaches this exact object. The value ObjectTable.put returns
    // is what identifies the target inside the endpoint.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put (target));
  }

// ===== Constructor Section 2=======================================
  public ArrayControlT3hControllerUnitProxy(
  	String name, 
  	Application parent, 
  	A4kUnitMO[] a4kmos, 
  	PhysicalViewParams params
  )
  {
    super ();
    // The unit is built directly in this station from the same four arguments that the remote
    // constructor sends to another station.
    ArrayControlT3hControllerUnit target;
    
    target = new ArrayControlT3hControllerUnit(name, parent, a4kmos, params);

    // Registers the unit the same way as the first constructor, so a proxy made here behaves
    // exactly like one that wraps a unit passed in directly.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put (target));
  }

// ===== Constructor Section 3=======================================
  public ArrayControlT3hControllerUnitProxy(
  	String name, 
  	Application parent, 
  	A4kUnitMO[] a4kmos, 
  	PhysicalViewParams params, 
  	StationAddress sea
  )
  {
    super ();
    try
    {
      // Asks the station sea to build the unit from the four arguments. The descriptor names the
      // class twice, once as the declaring type and once as the constructor, and then lists the
      // parameter types, with the A4kUnitMO array written in JVM form as [L...;. Slot 37 belongs
      // to this call alone; reconstruct sends the same descriptor with slot 38.
      remoteConstruct_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kUnitMO;><com.sun.esm.util.common.PhysicalViewParams>",new Object[]{name, parent, a4kmos, params},sea,_methods_N_ctors,37);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      // The target's own exception arrives wrapped in the reflection exception. Unwrapping it lets
      // callers see what the unit actually threw.
      Throwable t = ite.getTargetException();
      // A constructor with no throws clause may still throw unchecked exceptions and errors, so
      // those are rethrown as they are. A checked exception cannot be, so it is wrapped in
      // UnexpectedException. For example, an IllegalStateException thrown by the unit reaches the
      // caller unchanged.
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      // Caught before the Throwable clause so a protocol failure is not wrapped a second time. No
      // throws clause lists it, so by Java's rules ProtocolException is unchecked.
      throw pe;
    }
    catch (Throwable t)
    {
      // Every remaining failure, whatever its type, reaches the caller as a ProtocolException that
      // wraps it.
      throw new ProtocolException(t);
    }
  }

// ===== Method Section ============================================


  public void addArrayControlT3hControllerUnitListener (
    ArrayControlT3hControllerUnitListener listener
  )
  {
    try
    {
      // Registration happens on the unit's side, so the listener object itself travels as the
      // single argument. Nothing here checks it for null first.
      remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:addArrayControlT3hControllerUnitListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnitListener>",new Object[]{listener},_methods_N_ctors,43);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void addPhysicalViewListener (PhysicalViewListener listener)
  {
    try
    {
      // The descriptor's prefix is T3hPhysicalView, one of the interfaces this proxy implements,
      // rather than the unit class named by the unit-listener methods. Slots 5 through 9 all carry
      // T3hPhysicalView methods.
      remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>",new Object[]{listener},_methods_N_ctors,5);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void addPropertyChangeListener (java.beans.PropertyChangeListener listener)
  {
    try
    {
      // The parameter here is java.beans.PropertyChangeListener, a different type from the
      // com.sun.esm.util.PropertyChangeListener this proxy implements. The descriptor spells out
      // the java.beans type accordingly.
      remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",new Object[]{listener},_methods_N_ctors,15);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void addRemoteSupportListener (
    RemoteSupportListener listener
  )
  {
    try
    {
      // Registers an outside listener for remote-support events on the unit. notifyRemoteSupport
      // further down is the inbound side, where this proxy itself receives such an event and
      // passes it on.
      remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>",new Object[]{listener},_methods_N_ctors,10);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean adminDisable ()
  {
    try
    {
      // With no arguments, null is sent instead of an empty array. The Boolean reply is unboxed
      // inside the try. If the target returned null, booleanValue() throws a NullPointerException,
      // which the final catch turns into a ProtocolException rather than a false result.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:",null,_methods_N_ctors,16)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean adminEnable ()
  {
    try
    {
      // Follows the same pattern as adminDisable. A reply that is not a Boolean raises a
      // ClassCastException inside the try, which is likewise reported as a ProtocolException.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:",null,_methods_N_ctors,17)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean adminStart ()
  {
    try
    {
      // The proxy keeps no state of its own. Every call makes a fresh round trip, and the value
      // returned is whatever the unit decides for this start request.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:",null,_methods_N_ctors,18)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean adminStop ()
  {
    try
    {
      // The five admin operations use slots 16 to 20, consecutive, in the order adminDisable,
      // adminEnable, adminStart, adminStop, adminUnload.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:",null,_methods_N_ctors,19)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean adminUnload ()
  {
    try
    {
      // Returns the unit's Boolean answer for the unload request. No local cleanup is done here,
      // so the endpoint stays as it was whatever the answer.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:",null,_methods_N_ctors,20)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void authenticateUser (
    java.lang.String user, 
    java.lang.String password
  )
    throws AuthorizationException
  {
    try
    {
      // The user name and password go to the target as two String arguments, in the order given,
      // under the BaseControl method descriptor.
      remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:authenticateUser:<java.lang.String><java.lang.String>",new Object[]{user, password},_methods_N_ctors,48);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      // Checked first because it is the only checked exception this method declares. A failed
      // login therefore reaches the caller as AuthorizationException instead of being wrapped in
      // UnexpectedException like other checked exceptions.
      if (t instanceof AuthorizationException)
        throw (AuthorizationException) t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void clearSeverityState ()
  {
    try
    {
      // The descriptor names AppImpl, which is not among the interfaces this proxy lists. The call
      // uses slot 56, the highest index the 57-slot array allows.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:",null,_methods_N_ctors,56);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void controllerDataChanged (T3hAppEvent event)
  {
    try
    {
      // Runs when this proxy is registered as an ArrayControlT3hControllerListener. The event is
      // handed over unchanged, so the unit sees the controller data change as if it had been
      // notified directly.
      remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener:controllerDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>",new Object[]{event},_methods_N_ctors,3);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void dispose ()
  {
    try
    {
      // The proxy holds no resources of its own, so this call only affects the target. The
      // endpoint set by the constructor is still in place afterwards.
      remoteMethodCall_("com.sun.esm.apps.Application:dispose:",null,_methods_N_ctors,21);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.Class getAppFamilyClass ()
  {
    try
    {
      // The Class object comes back through the same Object-typed call as every other reply and is
      // cast here.
      return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:",null,_methods_N_ctors,22);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getApplicationName ()
  {
    try
    {
      // Each call fetches the name from the unit again. A change on the target side is therefore
      // seen by the next call without any refresh on this side.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:",null,_methods_N_ctors,23);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Delegate getArrayControlT3hControllerUnitListenerDelegate ()
  {
    try
    {
      // Returns the Delegate the unit uses for its own listener type. Slots 39 to 43 are all
      // ArrayControlT3hControllerUnit methods.
      return (Delegate)remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:getArrayControlT3hControllerUnitListenerDelegate:",null,_methods_N_ctors,42);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getCliCustomizer ()
  {
    try
    {
      // Casts the reply to String. A null from the target passes through the cast unchanged and is
      // returned as null.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:",null,_methods_N_ctors,24);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public ArrayControlT3hController getController ()
  {
    try
    {
      // The reply is cast to ArrayControlT3hController. A reply of any other type raises a
      // ClassCastException inside the try and surfaces as a ProtocolException.
      return (ArrayControlT3hController)remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:getController:",null,_methods_N_ctors,41);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public int getDebugLevel ()
  {
    try
    {
      // The Integer reply is unboxed to int. Slots 49 through 56 all name AppImpl methods.
      return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:",null,_methods_N_ctors,55)).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public short getDefaultContext ()
  {
    try
    {
      // The reply must be a Short, not an Integer. The cast runs before shortValue(), so a boxed
      // int would fail the cast and surface as a ProtocolException.
      return ((Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:",null,_methods_N_ctors,25)).shortValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getDisplayName ()
  {
    try
    {
      // A getter with no arguments and a String reply, like getName and getFqn. Each is a separate
      // round trip with its own slot.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:",null,_methods_N_ctors,26);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getFqn ()
  {
    try
    {
      // Slot 27 sits among the Application methods, which take slots 15 through 36.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:",null,_methods_N_ctors,27);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public GuiIOContainer getGuiIOContainer ()
  {
    try
    {
      // The GuiIOContainer is returned by the T3hPhysicalView side of the unit and cast on
      // arrival.
      return (GuiIOContainer)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:",null,_methods_N_ctors,6);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public int getLoggingLevel ()
  {
    try
    {
      // Unboxed the same way as getDebugLevel. A null reply becomes a ProtocolException, not zero.
      return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:",null,_methods_N_ctors,54)).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getName ()
  {
    try
    {
      // The plain name comes from the Application method, while getUniqueName further down asks
      // the BaseControl method. The two calls go to separate slots and separate target methods.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getName:",null,_methods_N_ctors,28);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Application getParent ()
  {
    try
    {
      // Returns the parent Application as the target reports it. The argument given at
      // construction is not cached here, so every call goes back to the target.
      return (Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:",null,_methods_N_ctors,29);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Delegate getPhysicalViewListenerDelegate ()
  {
    try
    {
      // Returns the Delegate the unit keeps for physical-view listeners, the counterpart to
      // addPhysicalViewListener and removePhysicalViewListener.
      return (Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:",null,_methods_N_ctors,7);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Application getProxy ()
  {
    try
    {
      // Returns the Application reference the target reports as its proxy. That reference is
      // fetched remotely and is only cast to Application, so it is not checked against this
      // object.
      return (Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:",null,_methods_N_ctors,30);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public RemoteSupport getRS ()
  {
    try
    {
      // The RemoteSupport object comes from the T3hRemoteSupport side of the unit, which uses
      // slots 10 to 14.
      return (RemoteSupport)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:",null,_methods_N_ctors,11);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Delegate getRemoteSupportListenerDelegate ()
  {
    try
    {
      // Returns the Delegate behind addRemoteSupportListener on the unit.
      return (Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:",null,_methods_N_ctors,12);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void getSeverityState ()
  {
    try
    {
      // Sends no arguments and hands nothing back to the caller. Only the target's effect and any
      // exception can be observed here.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:",null,_methods_N_ctors,53);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getStatus ()
  {
    try
    {
      // The status String comes from the BaseControl method, one of slots 44 to 48.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getStatus:",null,_methods_N_ctors,47);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Vector getSubObjProxys ()
  {
    try
    {
      // The reply is cast to a raw Vector. Its elements are not checked here, so callers must cast
      // each one themselves.
      return (Vector)remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getSubObjProxys:",null,_methods_N_ctors,46);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getTrinket ()
  {
    try
    {
      // The trinket String and getTrinketClass below are fetched in two independent calls, so
      // nothing ties their replies to the same moment on the target.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:",null,_methods_N_ctors,31);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.Class getTrinketClass ()
  {
    try
    {
      // The Class object comes back like getAppFamilyClass, in slot 32.
      return (java.lang.Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:",null,_methods_N_ctors,32);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public java.lang.String getUniqueName ()
  {
    try
    {
      // Slot 45, under the BaseControl descriptor rather than Application.
      return (java.lang.String)remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:getUniqueName:",null,_methods_N_ctors,45);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean getUnitIsControllerUnit ()
  {
    try
    {
      // Unboxed like the admin results. A null or non-Boolean reply ends as a ProtocolException.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:getUnitIsControllerUnit:",null,_methods_N_ctors,40)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public Version getVersion ()
  {
    try
    {
      // The Version object arrives as Object and is cast on receipt.
      return (Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:",null,_methods_N_ctors,33);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void hydrate ()
  {
    try
    {
      // AppImpl method with no arguments and no reply. Any exception it throws reaches the caller
      // through the same unwrapping as elsewhere.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:",null,_methods_N_ctors,52);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean isRemoteSupport ()
  {
    try
    {
      // Answers from the unit's current remote-support flag, which setRemoteSupport changes
      // through a separate round trip.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:",null,_methods_N_ctors,13)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public boolean isVisible ()
  {
    try
    {
      // A fresh round trip on every call, unboxed like the other Boolean getters.
      return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:",null,_methods_N_ctors,34)).booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void notifyRemoteSupport (RemoteSupportEvent event)
  {
    try
    {
      // Inbound listener call: when this proxy is registered as a RemoteSupportListener, the event
      // it receives is forwarded to the unit unchanged.
      remoteMethodCall_("com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>",new Object[]{event},_methods_N_ctors,2);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void pollingException (PollingExceptionEvent event)
  {
    try
    {
      // The polling-exception event is forwarded in slot 0. Slots 0 to 4 hold the five listener
      // methods this proxy implements.
      remoteMethodCall_("com.sun.esm.util.ses.PollingExceptionListener:pollingException:<com.sun.esm.util.ses.PollingExceptionEvent>",new Object[]{event},_methods_N_ctors,0);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void propertyChanged (PropertyChangeEventObject event)
  {
    try
    {
      // Forwards the com.sun.esm.util property-change event to the unit in slot 1. This is
      // separate from the java.beans listener registration methods.
      remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>",new Object[]{event},_methods_N_ctors,1);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void reconstruct (
    java.lang.String name, 
    Application parent, 
    A4kUnitMO[] a4kmos, 
    PhysicalViewParams params
  )
  {
    try
    {
      // Re-runs the unit's four-argument constructor at the station this proxy already points to,
      // taken from getHomeStationAddress(), instead of a station the caller names. It uses slot
      // 38, while the third constructor uses 37 for the same descriptor.
      remoteConstruct_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kUnitMO;><com.sun.esm.util.common.PhysicalViewParams>",new Object[]{name, parent, a4kmos, params},getHomeStationAddress(),_methods_N_ctors,38);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void removeArrayControlT3hControllerUnitListener (
    ArrayControlT3hControllerUnitListener listener
  )
  {
    try
    {
      // Undoes addArrayControlT3hControllerUnitListener on the unit's side. The listener is sent
      // as the argument, so whether it matches a registered one is decided by the target.
      remoteMethodCall_("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnit:removeArrayControlT3hControllerUnitListener:<com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerUnitListener>",new Object[]{listener},_methods_N_ctors,39);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void removePhysicalViewListener (PhysicalViewListener listener)
  {
    try
    {
      // The counterpart of addPhysicalViewListener, using slot 8 under the T3hPhysicalView
      // descriptor.
      remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>",new Object[]{listener},_methods_N_ctors,8);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void removePropertyChangeListener (java.beans.PropertyChangeListener listener)
  {
    try
    {
      // Removes a java.beans listener, matching the parameter type used by
      // addPropertyChangeListener.
      remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",new Object[]{listener},_methods_N_ctors,35);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setDebugLevel (int level)
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds Objects. The descriptor
      // marks the primitive parameter with the code i, so the target method is matched as taking
      // an int.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i",new Object[]{new Integer(level)},_methods_N_ctors,51);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setDisplayName (java.lang.String displayName)
  {
    try
    {
      // The new display name goes to the target in slot 36. A later getDisplayName reads it back
      // with another round trip.
      remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>",new Object[]{displayName},_methods_N_ctors,36);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setLoggingLevel (int level)
  {
    try
    {
      // The int argument is boxed, and the descriptor ends in i, the same way as setDebugLevel.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i",new Object[]{new Integer(level)},_methods_N_ctors,50);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setMOProxy (BaseElementMO[] mos)
  {
    try
    {
      // The whole BaseElementMO array goes as one argument, shown in the descriptor in JVM array
      // form. It is wrapped in a one-element Object array so it is not spread into separate
      // arguments.
      remoteMethodCall_("com.sun.esm.apps.control.base.BaseControl:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>",new Object[]{mos},_methods_N_ctors,44);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setRemoteSupport (boolean remoteSupport)
  {
    try
    {
      // The boolean is boxed into a Boolean, and the descriptor uses the primitive code z for it.
      // isRemoteSupport reads the flag back.
      remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z",new Object[]{new Boolean(remoteSupport)},_methods_N_ctors,14);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void setSeverityState (Severity severity)
  {
    try
    {
      // The Severity object goes to the AppImpl method in slot 49, the lowest of the AppImpl
      // slots.
      remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>",new Object[]{severity},_methods_N_ctors,49);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void showImgVector (java.lang.String imgVector)
  {
    try
    {
      // The image vector String is passed unchanged to the T3hPhysicalView method in slot 9.
      remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>",new Object[]{imgVector},_methods_N_ctors,9);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

  public void t3hDataChanged (T3hEvent event)
  {
    try
    {
      // Inbound listener call in slot 4: when this proxy receives a T3hEvent, it passes the event
      // on to the unit unchanged, so the unit sees it as a direct notification.
      remoteMethodCall_("com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>",new Object[]{event},_methods_N_ctors,4);
      return;
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      Throwable t = ite.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof Error)
        throw (Error) t;
      else
        throw new UnexpectedException(t);
    }
    catch (com.sun.dae.sdok.ProtocolException pe)
    {
      throw pe;
    }
    catch (Throwable t)
    {
      throw new ProtocolException(t);
    }
  }

}

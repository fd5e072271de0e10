/*
 * Gives callers a handle to an ArrayControlA5kEnclosure that may live in this process or at
 * another station, reached through the Proxy base class. Each public method packs its arguments
 * into an Object array, names its target by a string of interface, method and parameter types, and
 * passes a slot number from 0 to 22 into the shared table _methods_N_ctors. Every method sorts
 * failures the same way: exceptions thrown by the target come back unwrapped when unchecked and
 * wrapped in UnexpectedException otherwise, while problems in making the call surface as
 * ProtocolException. Property changes passed to propertyChanged here are forwarded to the
 * enclosure's propertyChanged, which turns them into enclosureDataChanged calls on its registered
 * ArrayControlA5kListener objects.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing PropertyChangeListener, ControlFamily and Application lets this handle be used
 * where those types are expected; every method shown here forwards to the target object instead of
 * running locally.
 */
public class ArrayControlA5kEnclosureProxy extends Proxy implements com.sun.esm.util.PropertyChangeListener,com.sun.esm.apps.control.ControlFamily,com.sun.esm.apps.Application {

  static final long serialVersionUID = -7263929972299702405L;
  public static final String _codeGenerationVersion = "Fri May 07 15:44:22 PDT 1999";

  /**
   * Shared by all instances and sized 23 because the slot numbers used below run from 0 to 22 with
   * none repeated: 0 for propertyChanged, 1 to 18 for the Application methods, 19 and 20 for the
   * two remote constructions, 21 and 22 for the listener methods. A new forwarded method needs its
   * own unused slot and a larger array.
   */
  private static Object[] _methods_N_ctors = new Object[23];

  
  // constructor
  public ArrayControlA5kEnclosureProxy(com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure local_object) {
    // An existing ArrayControlA5kEnclosure is registered in the ObjectTable
    // here, with the ArrayControlA5kEnclosureProxy being a local proxy to it.
    super.setEndPoint_(StationAddress.localAddress(),
       ObjectTable.put(local_object));
  }


  // constructor
  public ArrayControlA5kEnclosureProxy(String arg1,com.sun.esm.apps.Application arg2,com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] arg3) {
    // A new ArrayControlA5kEnclosure is created locally and registered
    // in the ObjectTable as the end point of this proxy.
    ArrayControlA5kEnclosure local_object =
       new ArrayControlA5kEnclosure(arg1,arg2,arg3);
    // ObjectTable.put registers the new enclosure, and its result, paired with the local station
    // address, becomes this handle's end point. The enclosure constructor has already run by then:
    // it subscribed to every MO in arg3 and split the first MO's elements into disk and backplane
    // child controls, so arg3 must hold at least one element, since mos[0] is read.
    super.setEndPoint_(StationAddress.localAddress(),
       ObjectTable.put(local_object));
  }

  // constructor
  public ArrayControlA5kEnclosureProxy(String arg1,com.sun.esm.apps.Application arg2,com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] arg3, StationAddress where)  {

    // The object is constructed at the station given by `where'.
    try {
      // Asks the station given by where to run the enclosure constructor with these three
      // arguments, using slot 19; no enclosure is built in this process. The signature string
      // lists the parameter types in order and names the array parameter by its JVM type
      // descriptor.
      super.remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>", new Object[]{arg1,arg2,arg3}, where, _methods_N_ctors, 19);
    } catch (InvocationTargetException e) {
      // An InvocationTargetException means the target itself threw; an unchecked cause is rethrown
      // as is, so callers see the enclosure's own RuntimeException or Error.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      // A checked exception from the target cannot leave a method without a throws clause, so it
      // is wrapped in UnexpectedException, which must therefore be unchecked.
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      // This catch has to come before the catch-all below, or a ProtocolException would be wrapped
      // a second time; since it is rethrown without a throws clause, ProtocolException is
      // unchecked.
      throw e;
    } catch (Throwable t) {
      // Any other throwable raised while making the call is reported as a ProtocolException
      // carrying the original.
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 21. On the target, the listener is added to its delegate under a lock and then receives
   * enclosureDataChanged for each property change of an enclosure MO.
   */
  public void addArrayControlA5kListener(com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener arg1)  {
    Object[] _p_ = new Object[1];
    // Arguments always travel in an Object array in declaration order, even when there is only
    // one; methods without parameters pass null instead.
    _p_[0] = arg1;
    try {
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:addArrayControlA5kListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener>" , _p_, _methods_N_ctors, 21);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 1. This takes a java.beans listener, a different type from the com.sun.esm.util listener
   * that this class itself implements.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1)  {
    Object[] _p_ = new Object[1];
    _p_[0] = arg1;
    try {
      super.remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>" , _p_, _methods_N_ctors, 1);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 2. The target's answer arrives as a Boolean and is unboxed, so a null result would throw
   * NullPointerException here.
   */
  public boolean adminDisable()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:" , _p_, _methods_N_ctors, 2)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 3, with the same Boolean unboxing as adminDisable.
   */
  public boolean adminEnable()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:" , _p_, _methods_N_ctors, 3)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 4, with the same Boolean unboxing as adminDisable.
   */
  public boolean adminStart()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStart:" , _p_, _methods_N_ctors, 4)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 5, with the same Boolean unboxing as adminDisable.
   */
  public boolean adminStop()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStop:" , _p_, _methods_N_ctors, 5)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 6, with the same Boolean unboxing as adminDisable.
   */
  public boolean adminUnload()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:" , _p_, _methods_N_ctors, 6)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 7. The target disposes its disk and backplane child controls, clears its list of them,
   * stops listening to every enclosure MO and then runs its base class dispose, in that order.
   */
  public void dispose()  {
    Object[] _p_ = null;
    try {
      super.remoteMethodCall_("com.sun.esm.apps.Application:dispose:" , _p_, _methods_N_ctors, 7);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 8. With no arguments, _p_ stays null, as in every parameterless method here.
   */
  public Class getAppFamilyClass()  {
    Object[] _p_ = null;
    try {
      return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:" , _p_, _methods_N_ctors, 8);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 9.
   */
  public String getApplicationName()  {
    Object[] _p_ = null;
    try {
      return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:" , _p_, _methods_N_ctors, 9);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 10. The result arrives boxed as a Short and is narrowed back with shortValue; a null
   * result would throw NullPointerException.
   */
  public short getDefaultContext()  {
    Object[] _p_ = null;
    try {
      return ((Short) super.remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:" , _p_, _methods_N_ctors, 10)).shortValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 11.
   */
  public String getFqn()  {
    Object[] _p_ = null;
    try {
      return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getFqn:" , _p_, _methods_N_ctors, 11);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 12.
   */
  public String getName()  {
    Object[] _p_ = null;
    try {
      return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getName:" , _p_, _methods_N_ctors, 12);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 13. The shown target returns the parent Application it was given at construction.
   */
  public com.sun.esm.apps.Application getParent()  {
    Object[] _p_ = null;
    try {
      return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getParent:" , _p_, _methods_N_ctors, 13);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 14. The target uses its own getProxy result both when registering with the enclosure MOs
   * and as the source of every A5kAppEvent it sends out.
   */
  public com.sun.esm.apps.Application getProxy()  {
    Object[] _p_ = null;
    try {
      return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getProxy:" , _p_, _methods_N_ctors, 14);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 15.
   */
  public String getTrinket()  {
    Object[] _p_ = null;
    try {
      return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:" , _p_, _methods_N_ctors, 15);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 16.
   */
  public Class getTrinketClass()  {
    Object[] _p_ = null;
    try {
      return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:" , _p_, _methods_N_ctors, 16);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 17. The shown enclosure always answers false, which keeps its properties and methods away
   * from the user interface.
   */
  public boolean isVisible()  {
    Object[] _p_ = null;
    try {
      return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:isVisible:" , _p_, _methods_N_ctors, 17)).booleanValue();
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 0. The target casts the event to A5kPropertyChangeEvent outside any try block, so another
   * event type causes a ClassCastException that comes back here as a RuntimeException. Exceptions
   * thrown by individual listeners are printed by the target and never reach this caller.
   */
  public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject arg1)  {
    Object[] _p_ = new Object[1];
    _p_[0] = arg1;
    try {
      super.remoteMethodCall_("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>" , _p_, _methods_N_ctors, 0);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Builds the enclosure again at getHomeStationAddress() instead of at a chosen station. The
   * signature string matches the remote constructor's, but slot 20 is used. Running the
   * constructor again repeats its side effects: the new object subscribes to every MO in arg3 and
   * registers with AppManager.
   */
  public void reconstruct(String arg1,com.sun.esm.apps.Application arg2,com.sun.esm.mo.a5k.A5kEnclMOImplProxy[] arg3)  {
    try {
      super.remoteConstruct_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>", new Object[]{arg1,arg2,arg3}, getHomeStationAddress(), _methods_N_ctors, 20);
      } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
          throw (RuntimeException) t;
        if (t instanceof Error)
          throw (Error) t;
        throw new UnexpectedException(t);
      } catch (ProtocolException  e) { // rethrow
        throw e;
      } catch (Throwable t) {
        throw new ProtocolException(t);
      }
  }

  /**
   * Slot 22. On the target, removal takes the same delegate lock as addition and as the listener
   * lookup in propertyChanged.
   */
  public void removeArrayControlA5kListener(com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener arg1)  {
    Object[] _p_ = new Object[1];
    _p_[0] = arg1;
    try {
      super.remoteMethodCall_("com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:removeArrayControlA5kListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener>" , _p_, _methods_N_ctors, 22);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  /**
   * Slot 18, the last Application slot; this is the counterpart of addPropertyChangeListener at
   * slot 1.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1)  {
    Object[] _p_ = new Object[1];
    _p_[0] = arg1;
    try {
      super.remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>" , _p_, _methods_N_ctors, 18);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new UnexpectedException(t);
    } catch (ProtocolException  e) { // rethrow
      throw e;
    } catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

}

package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

public class A4kPowerModuleMOImplProxy extends com.sun.dae.sdok.Proxy
  implements A4kPowerModuleMO,A4kFru,A4kElementMO,BaseElementMO,MO,
             MOManagerStateListener {

  /**
   * Static table shared by every instance of this proxy class, handed to remoteMethodCall_ and
   * remoteConstruct_ together with a slot number. Each call site below uses its own slot, and the
   * highest slot in use is 142, so the length of 143 is exactly enough. A new remote method needs
   * a slot below the length that no other call site uses; a larger slot would fall outside the
   * array.
   */
  private static Object[] _methods_N_ctors = new Object[143];
  /**
   * Java serialization compares this value when it reads a serialized instance of this class, so
   * changing it makes instances written with the old value fail to load.
   */
  static final long serialVersionUID = 8704455491049696771L;

  public static final String _codeGenerationVersion = "Mon Dec 06 12:44:03 PST 1999";

  /**
   * Wraps an implementation that already exists in this process: no remote round trip takes place,
   * and later calls go through the endpoint built from the local station address.
   */
  public A4kPowerModuleMOImplProxy(A4kPowerModuleMOImpl impl)
  {
    // ObjectTable.put yields the key under which impl is registered; that key, paired with the
    // local address, is the endpoint every later remoteMethodCall_ targets.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  /**
   * Builds the implementation in this process and then registers it exactly as the one-argument
   * constructor does.
   */
  public A4kPowerModuleMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3)
    throws PersistenceException
  {
    // Any PersistenceException from the implementation constructor propagates directly, because
    // this constructor has no try block; ObjectTable.put is never reached in that case.
    A4kPowerModuleMOImpl impl = new A4kPowerModuleMOImpl(param1,param2,param3);
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  /**
   * Asks the station at _address to construct the implementation, rather than building it here.
   * Unlike the local constructors, failures arrive through the same exception mapping the remote
   * methods use.
   */
  public A4kPowerModuleMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3,StationAddress _address)
    throws PersistenceException
  {
    try {
      // The signature names the class twice, as both declaring type and method name, which marks a
      // constructor; each parameter type follows in angle brackets, in declaration order.
      String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] args = new Object[3];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      // Slot 127 belongs to this constructor only; reconstruct sends the same signature with slot
      // 128.
      remoteConstruct_(sig,args,_address,_methods_N_ctors,127);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      // PersistenceException is in this constructor's throws clause, so it can be rethrown with
      // its own type; the remote methods that do not declare it fall through to
      // UnexpectedException instead.
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	// Any other checked cause cannot legally leave this constructor unwrapped, so it is boxed in
	// UnexpectedException. Because nothing here declares that type, it must be unchecked.
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards the manager's about-to-stop notice to the implementation. The event object is the
   * only argument and is sent as received, so a null event is forwarded as null.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      // The reply is ignored for void methods; only the exceptions matter. Slots 0 to 4 hold the
      // five manager-state callbacks.
      remoteMethodCall_(sig,args,_methods_N_ctors,0);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Registers a T3hListener on the remote element. The listener object travels as an argument, so
   * what the far side receives depends on how remoteMethodCall_ transfers it;
   * removeOperationsListener on slot 28 is the counterpart.
   */
  public void addOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,27);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Adds a polling-exception listener on the remote object through slot 19;
   * removePollingExceptionListener on slot 25 undoes it.
   */
  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,19);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * One of two overloads with this name. The compiler picks between them by the argument's static
   * type: this one takes the com.sun.esm.util listener, uses slot 20, and declares no checked
   * exception.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,20);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The java.beans overload goes to the MO interface on slot 5 and declares PersistenceException,
   * so that cause is rethrown with its own type instead of being wrapped in UnexpectedException.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener param1)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,5);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * No arguments, so args stays null and the signature ends right after the second colon. Example:
   * the reply Boolean.TRUE unboxes to true. A null reply makes booleanValue throw
   * NullPointerException inside the try, and catch(Throwable) turns it into a ProtocolException.
   */
  public boolean adminDisable()
  {
    String sig = "com.sun.esm.mo.MO:adminDisable:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,6);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Same shape as adminDisable, on slot 7. A reply that is not a Boolean fails the cast with
   * ClassCastException, which also ends up wrapped in ProtocolException.
   */
  public boolean adminEnable()
  {
    String sig = "com.sun.esm.mo.MO:adminEnable:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,7);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Asks the implementation to start and returns its boolean answer, unboxed from the reply on
   * slot 8.
   */
  public boolean adminStart()
  {
    String sig = "com.sun.esm.mo.MO:adminStart:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,8);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Stop counterpart of adminStart, on slot 9; the boolean is whatever the implementation returns.
   */
  public boolean adminStop()
  {
    String sig = "com.sun.esm.mo.MO:adminStop:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,9);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Routes the unload request through slot 10 and returns the remote boolean result.
   */
  public boolean adminUnload()
  {
    String sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,10);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature names BaseElementMOImpl rather than an interface, so the target is a public
   * method of the implementation class, not one of the interfaces this proxy implements.
   */
  public void cleanupListenerDelegates()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,135);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Switches polling off on the remote element through slot 21; enablePolling on slot 22 switches
   * it back on, and hasPollingEnabled on slot 23 reads the state.
   */
  public void disablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,21);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards dispose on slot 11. Nothing here removes the ObjectTable entry or clears the
   * endpoint, so the proxy object stays usable in Java terms after the call.
   */
  public void dispose()
  {
    String sig = "com.sun.esm.mo.MO:dispose:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,11);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Turns polling back on through slot 22. No local state changes, so the effect is visible only
   * through later remote calls such as hasPollingEnabled.
   */
  public void enablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,22);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The reply arrives as a Long and is unboxed to a primitive long; a null reply becomes a
   * ProtocolException, not a zero.
   */
  public long getBatteryLife()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getBatteryLife:";
    Object[] args = null;
    try {
      Long ret_val;
      ret_val = (Long) remoteMethodCall_(sig,args,_methods_N_ctors,29);
      return ret_val.longValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Battery state as an int unboxed from an Integer reply on slot 30; the meaning of each value is
   * defined by the implementation.
   */
  public int getBatteryState()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getBatteryState:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,30);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Long reply on slot 31, unboxed in the same way as getBatteryLife.
   */
  public long getBatteryUsed()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getBatteryUsed:";
    Object[] args = null;
    try {
      Long ret_val;
      ret_val = (Long) remoteMethodCall_(sig,args,_methods_N_ctors,31);
      return ret_val.longValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Reads the first fan's state as an Integer on slot 32; getFan2State on slot 33 is the same call
   * for the second fan.
   */
  public int getFan1State()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getFan1State:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,32);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Second-fan counterpart of getFan1State, on slot 33.
   */
  public int getFan2State()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getFan2State:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,33);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Reference results are cast but never unboxed, so a null string from the implementation reaches
   * the caller as null rather than as an exception.
   */
  public java.lang.String getFqn()
  {
    String sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,12);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Slots 37 to 46 cover the A4kFru interface; this getter and the other int getters there unbox
   * an Integer reply.
   */
  public int getFruEnable()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruEnable:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,37);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Error count from the FRU, returned as an int on slot 38.
   */
  public int getFruErrors()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruErrors:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,38);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * String reply on slot 39, passed back exactly as cast, with null allowed.
   */
  public java.lang.String getFruID()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruID:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,39);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Returns the int array from slot 142 as the call yields it; the proxy does not check its length
   * or contents.
   */
  public int[] getFruStatusAndEnable()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getFruStatusAndEnable:";
    Object[] args = null;
    try {
      int[] ret_val;
      ret_val = (int[]) remoteMethodCall_(sig,args,_methods_N_ctors,142);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Fetches a whole A4kPowerModuleStatusParcel in one round trip on slot 141, instead of one call
   * per field through the individual getters.
   */
  public A4kPowerModuleStatusParcel getStatusParcel()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getStatusParcel:";
    Object[] args = null;
    try {
      A4kPowerModuleStatusParcel ret_val;
      ret_val = (A4kPowerModuleStatusParcel) remoteMethodCall_(sig,args,_methods_N_ctors,141);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Index of this FRU, unboxed from the Integer reply on slot 40.
   */
  public int getFruIndex()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruIndex:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,40);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Model string on slot 41; a null reply is returned as null.
   */
  public java.lang.String getFruModel()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruModel:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,41);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Revision string from slot 42, cast without further checks.
   */
  public java.lang.String getFruRevision()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruRevision:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,42);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Serial number string from slot 43.
   */
  public java.lang.String getFruSerialNumber()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruSerialNumber:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,43);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Status alone as an int on slot 44; setFruStatus on slot 46 is the write side.
   */
  public int getFruStatus()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruStatus:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,44);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Vendor string on slot 45, the last getter of the A4kFru group.
   */
  public java.lang.String getFruVendor()
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:getFruVendor:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,45);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * MO name as returned by slot 13; unlike getName on slot 14, it is a separate remote method with
   * its own slot.
   */
  public java.lang.String getMOName()
  {
    String sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,13);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Name string from slot 14.
   */
  public java.lang.String getName()
  {
    String sig = "com.sun.esm.mo.MO:getName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,14);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Power output as an int unboxed from slot 34; the unit is set by the implementation.
   */
  public int getPowerOutput()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getPowerOutput:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,34);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Power source code as an int from slot 35.
   */
  public int getPowerSource()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getPowerSource:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,35);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Temperature reading as an int from slot 36.
   */
  public int getPowerTemp()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMO:getPowerTemp:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,36);
      return ret_val.intValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Returns whatever MO the implementation hands back on slot 15, which need not be this proxy
   * instance.
   */
  public MO getProxy()
  {
    String sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] args = null;
    try {
      MO ret_val;
      ret_val = (com.sun.esm.mo.MO) remoteMethodCall_(sig,args,_methods_N_ctors,15);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature names A4kPowerModuleMOImpl itself, so this reaches a method of the concrete
   * implementation class on slot 131.
   */
  public java.lang.String getUniqueName()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:getUniqueName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,131);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Version object from slot 16, cast to com.sun.esm.library.Version; a reply of another type
   * becomes a ProtocolException.
   */
  public com.sun.esm.library.Version getVersion()
  {
    String sig = "com.sun.esm.mo.MO:getVersion:";
    Object[] args = null;
    try {
      com.sun.esm.library.Version ret_val;
      ret_val = (com.sun.esm.library.Version) remoteMethodCall_(sig,args,_methods_N_ctors,16);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The String array goes as one element of args; its signature uses the JVM array descriptor form
   * inside the angle brackets. A null array is sent as a null argument.
   */
  public LegacyRetVal handleLegacy(java.lang.String[] param1)
  {
    String sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      LegacyRetVal ret_val;
      ret_val = (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(sig,args,_methods_N_ctors,17);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Boolean reply on slot 23, unboxed in the same way as the admin methods.
   */
  public boolean hasPollingEnabled()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,23);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Targets MOImpl on slot 139, a method of the implementation's base class rather than of an
   * interface.
   */
  public void hydrate()
  {
    String sig = "com.sun.esm.mo.MOImpl:hydrate:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,139);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * MOImpl method on slot 138 returning a boolean; setPersistent on slot 136 is the setter.
   */
  public boolean isPersistent()
  {
    String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,138);
      return ret_val.booleanValue();
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * synchronized holds this proxy's monitor for the whole remote round trip, so a second call to
   * any of the four synchronized methods on the same proxy waits until this one returns or throws.
   */
  public synchronized void performDAQ()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,134);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * BaseElementMOImpl method on slot 137 with no arguments and no result.
   */
  public void pickle()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,137);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Requests an immediate poll through slot 24 and returns once the remote call completes or
   * throws.
   */
  public void pollNow()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,24);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Sends the same constructor signature as the remote constructor but on slot 128, and to the
   * address from getHomeStationAddress rather than to an address the caller supplies.
   * PersistenceException is declared here too, so it keeps its type.
   */
  public void reconstruct(java.lang.String param1,java.lang.String param2,A4kUnitMO param3)
    throws PersistenceException
  {
    try {
      String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
      Object[] args = new Object[3];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      remoteConstruct_(sig,args,getHomeStationAddress(),_methods_N_ctors,128);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Removes a T3hListener through slot 28; the argument must match whatever the implementation
   * uses to find the listener added earlier.
   */
  public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,28);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Counterpart of addPollingExceptionListener, on slot 25.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,25);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Removal overload for the com.sun.esm.util listener type, slot 26, no checked exception.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,26);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Removal overload for java.beans listeners on slot 18; like its add counterpart, it declares
   * and rethrows PersistenceException.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener param1)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,18);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof PersistenceException) {
        throw (PersistenceException) cause;
      }
      else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Manager-state callback on slot 1, forwarded with its event argument.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,1);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Synchronized on the proxy, like performDAQ; the Vector is passed as the single argument to
   * A4kElementMOImpl on slot 130.
   */
  public synchronized void setCurrentProperties(java.util.Vector param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,130);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature encodes the int parameter as the letter i, placed before the bracketed Vector
   * type, in parameter order.
   */
  public void setFruStatus(int param1,java.util.Vector param2)
  {
    String sig = "com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>";
    Object[] args = new Object[2];
    // args is an Object array, so the primitive is boxed before sending; for example, 3 becomes
    // new Integer(3).
    args[0] = new Integer(param1);
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,46);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * A boolean parameter is written as z in the signature string.
   */
  public void setPersistent(boolean param1)
  {
    String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
    Object[] args = new Object[1];
    // Boxed in the same way as the int in setFruStatus: true becomes new Boolean(true).
    args[0] = new Boolean(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,136);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Manager-state callback on slot 2.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,2);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Manager-state callback on slot 3.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,3);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Manager-state callback on slot 4, the last of the five in slots 0 to 4.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,4);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * toString is answered by the implementation on slot 140, so string concatenation or logging
   * that uses this proxy makes a remote call and can throw ProtocolException.
   */
  public java.lang.String toString()
  {
    String sig = "com.sun.esm.mo.a4k.A4kPowerModuleMOImpl:toString:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,140);
      return ret_val;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Synchronized on the proxy; the int event code is boxed into an Integer and sent to
   * A4kElementMOImpl on slot 129.
   */
  public synchronized void triggerOperationsEvent(int param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";
    Object[] args = new Object[1];
    args[0] = new Integer(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,129);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * One-string overload on slot 133, synchronized like the two-string overload on slot 132; the
   * compiler chooses between them by argument count.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,133);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Both strings travel in order as args[0] and args[1], matching the two bracketed types in the
   * signature.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1,java.lang.String param2)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,132);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      else if (cause instanceof Error) {
        throw (Error) cause;
      }
      else {
	throw new UnexpectedException(cause);
      }
    }
    catch(ProtocolException e) {
      throw e;
    }
    catch(Throwable e) {
      throw new ProtocolException(e);
    }
  }
}

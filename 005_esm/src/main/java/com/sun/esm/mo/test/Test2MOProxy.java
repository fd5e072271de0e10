package com.sun.esm.mo.test;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class Test2MOProxy
extends Proxy
implements TestMO, TestConditionListener, MO, MOManagerStateListener
{

  /**
   * Wraps an object that already lives in this VM. The object is put into ObjectTable and the end
   * point is set to the local station with the key ObjectTable returns. Calls through this proxy
   * then reach that table entry rather than a remote station.
   */
  public Test2MOProxy(Test2MO tmo) {
    super();
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(tmo));
  }
  /**
   * Builds the Test2MO here, in the caller's VM, and then wraps it as a local proxy. A
   * PersistenceException from the Test2MO constructor reaches the caller directly, not through the
   * unwrapping below.
   */
  public Test2MOProxy(String moName) throws PersistenceException {
    this(new Test2MO(moName));
  }
  /**
   * Asks the station dest to build the Test2MO and binds this proxy to the result. Errors raised
   * by that constructor come back wrapped in InvocationTargetException and are unwrapped below.
   */
  public Test2MOProxy(String moName, StationAddress dest) throws PersistenceException {
    super();
    try {
      String methodKey = "com.sun.esm.mo.test.Test2MO:com.sun.esm.mo.test.Test2MO:<java.lang.String>";
      Object[] arg = new Object[1];
      arg[0] = moName;
      // The key spells declaring class, member name and each parameter type in angle brackets.
      // Keep it in step with the constructor it names. Slot 39 is used only here;
      // reconstruct(String) uses the same key with slot 40.
      remoteConstruct_(methodKey, arg, dest, _methods_N_ctors, 39);
    }
    catch (InvocationTargetException e) {
      // Rethrow the target's own exception where the signature allows it: PersistenceException
      // because it is declared, RuntimeException and Error because they need no declaration. Any
      // other checked exception cannot pass through this signature, so it is wrapped in
      // UnexpectedException.
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
      throw (RuntimeException)actual;
      if (actual instanceof Error)
      throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      // This catch must stay ahead of the Throwable catch. Otherwise a ProtocolException raised by
      // the transport would be wrapped inside a second ProtocolException.
      throw pe;
    }
    catch (Throwable t) {
      // Anything else thrown inside the try becomes a ProtocolException. This includes exceptions
      // from argument packing or from casting the reply.
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  public Test2MOProxy(String parentFQN, String moName) throws PersistenceException {
    this(new Test2MO(parentFQN, moName));
  }
  /**
   * Two-argument form of the remote constructor. The arguments must stay in the order parentFQN,
   * moName to match the key's parameter list.
   */
  public Test2MOProxy(String parentFQN, String moName, StationAddress dest) throws PersistenceException {
    super();
    try {
      String methodKey = "com.sun.esm.mo.test.Test2MO:com.sun.esm.mo.test.Test2MO:<java.lang.String><java.lang.String>";
      Object[] arg = new Object[2];
      arg[0] = parentFQN;
      arg[1] = moName;
      remoteConstruct_(methodKey, arg, dest, _methods_N_ctors, 41);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
      throw (RuntimeException)actual;
      if (actual instanceof Error)
      throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }


  /**
   * Called by the MO Manager before it shuts down.
   * <p>
   * Progressively more aggressive event-processing is indicated as follows:
   * aboutToStop(): we prepare for shutdown: we are guaranteed stopping() 
   * stopping(): we start shutting down - we are guaranteed stopped() 
   * stopped(): we have successfully shutdown 
   * 
   * @see com.sun.esm.mo.MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void aboutToStop(MOManagerConditionEventObject pce) {
    // The key names the interface that declares the method, not Test2MO. Changing which type
    // declares a method means changing the key text here as well.
    String key = 
      "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      // Each call passes its own slot in _methods_N_ctors. The slots in this class run from 0 to
      // 51, which uses every one of the 52 entries, so a new call needs a larger array.
      remoteMethodCall_(key, arg, _methods_N_ctors, 0);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sent when the associated manager is <em>entering</em> the halting state.
   * 
   * @param tce - event data of this condition.
   */
  public void aboutToStop(TestConditionEventObject tce) {
    // Overload of the MOManagerStateListener form above. Java picks between them by the static
    // type of the event, so a caller holding only an Object cannot reach either one.
    String key = 
        "com.sun.esm.mo.test.TestConditionListener:aboutToStop:<com.sun.esm.mo.test.TestConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = tce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 16);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Adds the specified property change listener to this object.
   *
   * @param listener the property change listener to be added
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) 
    throws PersistenceException {
    // PersistenceException is tested first because it is checked and declared here. Without that
    // test it would fall through to UnexpectedException.
    String key = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] arg = new Object[1];
    arg[0] = listener;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 51);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Register a listener to receive {@link TestConditionEventObject}s from
   * this test MO. 
   */
  public void addTestConditionListener(TestConditionListener listener) {
    String key = 
        "com.sun.esm.mo.test.TestMOImpl:addTestConditionListener:<com.sun.esm.mo.test.TestConditionListener>";
    Object[] arg = new Object[1];
    arg[0] = listener;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 46);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Disables the MO.
   *
   * @return true if the MO is successfully disabled.
   *
   */
  public boolean adminDisable() {
    String key = "com.sun.esm.mo.MO:adminDisable:";
    // Methods with no parameters send a null argument array, not an empty one.
    Object[] arg = null;

    try {
      // The reply is cast and unboxed inside the try. A null or non-Boolean reply therefore raises
      // NullPointerException or ClassCastException there, and the Throwable catch turns it into
      // ProtocolException.
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 5)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Enables the MO.
   *
   * @return true if the MO is successfully enabled.
   *
   */
  public boolean adminEnable() {
    String key = "com.sun.esm.mo.MO:adminEnable:";
    Object[] arg = null;

    try {
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 6)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Starts running the MO.
   *
   * @return true if the MO is successfully started.
   *
   */
  public boolean adminStart() {
    String key = "com.sun.esm.mo.MO:adminStart:";
    Object[] arg = null;

    try {
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 7)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Stops running the MO.
   *
   * @return true if the MO is successfully stopped.
   *
   */
  public boolean adminStop() {
    String key = "com.sun.esm.mo.MO:adminStop:";
    Object[] arg = null;

    try {
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 8)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Unloads the MO.
   *
   * @return true if the MO is successfully unloaded.
   *
   */
  public boolean adminUnload() {
    String key = "com.sun.esm.mo.MO:adminUnload:";
    Object[] arg = null;

    try {
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 9)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Disposes the MO.
   */
  public void dispose() {
    String key = "com.sun.esm.mo.MO:dispose:";
    Object[] arg = null;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 10);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the FQN (fully-qualified name) for this managed object.
   *
   * @return String - the MO's FQN.
   */
  public String getFqn() {
    String key = "com.sun.esm.mo.MO:getFqn:";
    Object[] arg = null;

    try {
      // A null reply passes this cast unchanged and is returned as null. A reply of another type
      // becomes ProtocolException through the Throwable catch.
      return (String)
        remoteMethodCall_(key, arg, _methods_N_ctors, 11);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the name of the MO entity.
   *
   * @return String - the MO entity name.
   */
  public String getMOName() {
    String key = "com.sun.esm.mo.MO:getMOName:";
    Object[] arg = null;

    try {
      return (String)
        remoteMethodCall_(key, arg, _methods_N_ctors, 12);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the simple name for this MO.
   * <p>
   * @return java.lang.String - name of this (leaf) MO.
   */
  public String getName() {
    String key = "com.sun.esm.mo.MO:getName:";
    Object[] arg = null;

    try {
      return (String)
        remoteMethodCall_(key, arg, _methods_N_ctors, 13);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the Proxy object for this MO.
   * 
   * @return MO proxy
   */
  public MO getProxy() {
    String key = "com.sun.esm.mo.MO:getProxy:";
    Object[] arg = null;

    try {
      // Whatever MO the far object hands back is returned as is. Nothing here checks that it is
      // this proxy.
      return (MO)
        remoteMethodCall_(key, arg, _methods_N_ctors, 14);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Return the state of this MO.
   */
  public int getState() {
    String key = "com.sun.esm.mo.test.TestMOImpl:getState:";
    Object[] arg = null;

    try {
      // Same rule as the Boolean replies: a null or non-Integer reply surfaces as
      // ProtocolException, not NullPointerException.
      return (int) ((Integer)
        remoteMethodCall_(key, arg, _methods_N_ctors, 45)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Instruct the MO to pull itself into memory.
   */
  public void hydrate() {
    String key = "com.sun.esm.mo.test.TestMOImpl:hydrate:";
    Object[] arg = null;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 50);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns true if the object is to be made persistent.
   *
   * @return boolean true if the object is to be made persistent, false
   * otherwise.
   */
  public boolean isPersistent() {
    String key = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] arg = null;

    try {
      return (boolean) ((Boolean)
        remoteMethodCall_(key, arg, _methods_N_ctors, 49)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Constructs the object again at its home station.
   *
   * @param moName the name of this MO.
   */
  public void reconstruct(String moName) throws PersistenceException {
    // Builds a fresh Test2MO at the home station returned by getHomeStationAddress(), not at the
    // current end point.
    try {
      String methodKey = "com.sun.esm.mo.test.Test2MO:com.sun.esm.mo.test.Test2MO:<java.lang.String>";
      Object[] arg = new Object[1];
      arg[0] = moName;
      // Same key as the one-argument remote constructor, but it goes through slot 40, not 39.
      remoteConstruct_(methodKey, arg, getHomeStationAddress(), _methods_N_ctors, 40);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
      throw (RuntimeException)actual;
      if (actual instanceof Error)
      throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Constructs the object again at its home station.
   *
   * @param parentFQN the parentFQN for this MO.
   * @param moName the name of this MO.
   */
  public void reconstruct(String parentFQN, String moName) throws PersistenceException {
    try {
      // Same key as the two-argument remote constructor, sent through slot 42 instead of 41.
      // Arguments go in the order parentFQN, moName.
      String methodKey = "com.sun.esm.mo.test.Test2MO:com.sun.esm.mo.test.Test2MO:<java.lang.String><java.lang.String>";
      Object[] arg = new Object[2];
      arg[0] = parentFQN; arg[1] = moName;
      remoteConstruct_(methodKey, arg, getHomeStationAddress(), _methods_N_ctors, 42);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
      throw (RuntimeException)actual;
      if (actual instanceof Error)
      throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Removes the specified property change listener from this object.
   *
   * @param listener the property change listener to be removed
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) 
    throws PersistenceException {
    // Declares PersistenceException like addPropertyChangeListener, so the same unwrapping order
    // applies.
    String key = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] arg = new Object[1];
    arg[0] = listener;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 48);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof PersistenceException)
      throw (PersistenceException)actual;
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Remove a listener to receive {@link TestConditionEventObject}s from
   * this test MO. 
   */
  public void removeTestConditionListener(TestConditionListener listener) {
    String key = 
        "com.sun.esm.mo.test.TestMOImpl:removeTestConditionListener:<com.sun.esm.mo.test.TestConditionListener>";
    Object[] arg = new Object[1];
    arg[0] = listener;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 44);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Called by the MO Manager when <em>this</em> MO is removed.
   * 
   * @see com.sun.esm.mo.MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void removed(MOManagerConditionEventObject pce) {
    // The key names TestMOImpl as the declaring type, unlike the other MOManagerStateListener
    // callbacks, which name the interface.
    String key = 
      "com.sun.esm.mo.test.TestMOImpl:removed:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 43);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Called by the MO Manager after it has started this MO.
   * <p>
   * Progressively more aggressive event-processing is indicated as follows:
   * aboutToStop(): we prepare for shutdown: we are guaranteed stopping() 
   * stopping(): we start shutting down - we are guaranteed stopped() 
   * stopped(): we have successfully shutdown 
   * 
   * @see com.sun.esm.mo.MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void running(MOManagerConditionEventObject pce) {
    String key = 
      "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 1);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sent when this test MO has <em>started</em> running on the associated manager.
   *
   * @param tce - event data of this condition.
   */
  public void running(TestConditionEventObject tce) {
    String key = 
        "com.sun.esm.mo.test.TestConditionListener:running:<com.sun.esm.mo.test.TestConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = tce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 17);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sets whether the MO is persistent.
   *
   * @param z "true" if the MO is to be made persistent, "false" if the
   *        MO is to be retracted.
   */
  public void setPersistent(boolean z) {
    String key = "com.sun.esm.mo.MOImpl:setPersistent:z";
    Object[] arg = new Object[1];
    // Primitives must be boxed because arguments travel as Object[]. The boolean is wrapped before
    // sending.
    arg[0] = new Boolean(z);

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 47);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Called by the MO Manager before it starts this MO.
   * <p>
   * Progressively more aggressive event-processing is indicated as follows:
   * aboutToStop(): we prepare for shutdown: we are guaranteed stopping() 
   * stopping(): we start shutting down - we are guaranteed stopped() 
   * stopped(): we have successfully shutdown 
   * 
   * @see MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void starting(MOManagerConditionEventObject pce) {
    String key = 
      "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 2);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Called by the MO Manager after it has shutdown this MO.
   * 
   * @see MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void stopped(MOManagerConditionEventObject pce) {
    String key = 
      "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 3);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sent when this test MO has <em>stopped</em> running on the associated manager.
   *
   * @param tce - event data of this condition.
   */
  public void stopped(TestConditionEventObject tce) {
    String key = 
        "com.sun.esm.mo.test.TestConditionListener:stopped:<com.sun.esm.mo.test.TestConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = tce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 18);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Called by the MO Manager when it is ready to stop this MO.
   * <p>
   * Progressively more aggressive event-processing is indicated as follows:
   * aboutToStop(): we prepare for shutdown: we are guaranteed stopping() 
   * stopping(): we start shutting down - we are guaranteed stopped() 
   * stopped(): we have successfully shutdown 
   * 
   * @see com.sun.esm.mo.MOManagerConditionEventObject
   * @see MOManagerStateListener
   */
  public void stopping(MOManagerConditionEventObject pce) {
    String key = 
      "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arg = new Object[1];
    arg[0] = pce;

    try {
      remoteMethodCall_(key, arg, _methods_N_ctors, 4);
    }
    catch (InvocationTargetException e) {
      Throwable actual = e.getTargetException();
      if (actual instanceof RuntimeException)
        throw (RuntimeException)actual;
      if (actual instanceof Error)
        throw (Error)actual;
      throw new UnexpectedException(actual);
    }
    catch (com.sun.dae.sdok.ProtocolException pe) {
      throw pe;
    }
    catch (Throwable t) {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

    public static final String _codeGenerationVersion = "Wed May 05 14:42:41 EDT 1999";
    /**
     * Fixes the serialized form of this proxy, so instances stay compatible across builds as long
     * as the fields do not change.
     */
    static final long serialVersionUID = -6707879558345726228L;

    /**
     * One shared array for all instances, indexed by the slot numbers passed with each call. Its
     * length must stay above the largest slot in use, now 51.
     */
    private static Object[] _methods_N_ctors = new Object[52];

}

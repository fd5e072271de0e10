/*
 * Forwards each A5kLoopMO, SESVendorMO, SESElementMO, MO and MOManagerStateListener operation to
 * an A5kLoopMOImpl reached through the end point held by the Proxy base class. Every method packs
 * its arguments into an Object array, names its target with a signature string, and hands both to
 * remoteMethodCall_ or remoteConstruct_ together with the shared static slot table and a fixed
 * slot index. Results come back as Object and are cast or unboxed. Failures of the implementation
 * arrive as InvocationTargetException and are unwrapped into the declared checked exception, a
 * RuntimeException or an Error, and anything else becomes UnexpectedException. Transport failures
 * always surface as ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESVendorMO;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Slot indices are fixed per member: 966 to 970 go to the MOManagerStateListener callbacks, 971 to
 * 980 to MO, 981 to 990 to SESElementMO, 991 to SESVendorMO and 992 to A5kLoopMO, each group in
 * alphabetical order. 1064 to 1072 go to the two constructor calls and to members named on the
 * implementation classes. A new member needs its own unused index below the table size.
 */
public class A5kLoopMOImplProxy extends Proxy implements A5kLoopMO, SESVendorMO, SESElementMO, MO, MOManagerStateListener
{
  // Slots for remote methods and constructors, indexed by call number
  private static Object[] _methods_N_ctors = new Object[1073];
  /**
   * Java serialization compares this value when it reads a stored proxy back. Changing it makes
   * proxies written under the old value unreadable.
   */
  static final long serialVersionUID = -5705753966102427196L;

  public static final String _codeGenerationVersion = "Thu May 06 16:57:56 PDT 1999";

  /**
   * Wraps an implementation that already exists in this JVM. ObjectTable.put registers it, and the
   * key it returns becomes the end point together with the local station address, so calls through
   * this proxy reach that exact instance.
   */
  public A5kLoopMOImplProxy(A5kLoopMOImpl impl)
  {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
  }

  /**
   * Builds a fresh implementation locally and registers it the same way as the one-argument
   * constructor. A PersistenceException from the implementation constructor propagates unchanged,
   * because nothing here catches it.
   */
  public A5kLoopMOImplProxy(String name, String desc, SESElement element)
    throws PersistenceException
  {
    A5kLoopMOImpl impl = new A5kLoopMOImpl(name, desc, element);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
  }

  /**
   * Asks the station at the given address to build the implementation, instead of building it in
   * this JVM. Its error mapping matches the methods below, with PersistenceException as the one
   * checked type let through.
   */
  public A5kLoopMOImplProxy(String name, String desc, SESElement element, StationAddress address)
    throws PersistenceException
  {
    try
    {
      // Signature format: declaring class, a colon, the member name, a colon, then each parameter
      // type in angle brackets. A constructor repeats the class name as the member name.
      // No-argument members end after the second colon, and a primitive boolean is written as z,
      // as setPersistent shows.
      String sig = "com.sun.esm.mo.a5k.A5kLoopMOImpl:com.sun.esm.mo.a5k.A5kLoopMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
      Object[] params = new Object[3];
      params[0] = name;
      params[1] = desc;
      params[2] = element;
      // Slot 1064 belongs to this constructor alone. reconstruct sends the identical signature but
      // uses slot 1065, so the two calls never share a slot.
      remoteConstruct_(sig, params, address, _methods_N_ctors, 1064);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      // PersistenceException is the only checked exception the constructor declares, so it is the
      // only checked type rethrown as itself. Any other checked exception could not pass the
      // throws clause and falls through to UnexpectedException.
      if ((t instanceof PersistenceException))
        throw ((PersistenceException)t);

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      // UnexpectedException and ProtocolException must be unchecked, since methods such as
      // aboutToStop throw them without declaring anything.
      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Relays the manager's about-to-stop event to the implementation through slot 966. Like the
   * other four state callbacks, it only forwards the event object and returns nothing.
   */
  public void aboutToStop(MOManagerConditionEventObject event)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] params = new Object[1];
    params[0] = event;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 966);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      // This method declares no checked exceptions, so a checked exception thrown remotely is
      // always wrapped here and never reaches the caller in its own type.
      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Hands the listener to the implementation as the single argument of slot 981.
   * removePollingExceptionListener uses slot 989 with the matching signature.
   */
  public void addPollingExceptionListener(PollingExceptionListener listener)
  {
    String sig = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 981);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Overload for the com.sun.esm.util listener type, routed to the SESElementMO member through
   * slot 982. Java picks between this overload and the java.beans one by the static type of the
   * argument at the call site.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    String sig = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 982);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Overload for java.beans listeners. Its signature names the MOImpl member, not an interface
   * member, and it uses slot 1072. Unlike the other overload, it can pass a PersistenceException
   * back to the caller.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1072);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof PersistenceException))
        throw ((PersistenceException)t);

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The remote result arrives boxed and is cast to Boolean and then unboxed. A result of another
   * type would throw ClassCastException, and a null result would throw NullPointerException at
   * booleanValue.
   */
  public boolean adminDisable() {
    String sig = "com.sun.esm.mo.MO:adminDisable:";
    // No-argument calls pass null rather than an empty array as the argument list. The other admin
    // methods below do the same and differ only in signature and slot, 972 to 975.
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 971)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public boolean adminEnable()
  {
    String sig = "com.sun.esm.mo.MO:adminEnable:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 972)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public boolean adminStart() {
    String sig = "com.sun.esm.mo.MO:adminStart:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 973)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public boolean adminStop() {
    String sig = "com.sun.esm.mo.MO:adminStop:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 974)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public boolean adminUnload() {
    String sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 975)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards to slot 983. enablePolling, hasPollingEnabled and pollNow use slots 984, 987 and 988,
   * with signatures on the same SESElementMO interface.
   */
  public void disablePolling() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 983);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards dispose to the implementation through slot 976. This proxy keeps its own end point
   * afterwards, because nothing here changes it.
   */
  public void dispose() {
    String sig = "com.sun.esm.mo.MO:dispose:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 976);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void enablePolling() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 984);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The remote result is cast to String. A null result passes through as null, and a value of
   * another type throws ClassCastException here, outside the try's InvocationTargetException
   * mapping but inside the Throwable catch, so it surfaces as ProtocolException.
   */
  public String getFqn() {
    String sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] params = null;
    try
    {
      return (String)remoteMethodCall_(sig, params, _methods_N_ctors, 977);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Returns the boxed Integer as received, so a null instance ID reaches the caller as null
   * instead of failing on unboxing.
   */
  public Integer getInstanceID() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    Object[] params = null;
    try
    {
      return (Integer)remoteMethodCall_(sig, params, _methods_N_ctors, 985);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public String getMOName() {
    String sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] params = null;
    try
    {
      return (String)remoteMethodCall_(sig, params, _methods_N_ctors, 978);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Same pattern as getFqn and getMOName, using slot 979. The three differ only in the member
   * named in the signature.
   */
  public String getName() {
    String sig = "com.sun.esm.mo.MO:getName:";
    Object[] params = null;
    try
    {
      return (String)remoteMethodCall_(sig, params, _methods_N_ctors, 979);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public String getObjectID() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    Object[] params = null;
    try
    {
      return (String)remoteMethodCall_(sig, params, _methods_N_ctors, 986);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Returns whatever MO reference the implementation gives back for slot 980. It is not
   * necessarily this proxy object.
   */
  public MO getProxy() {
    String sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] params = null;
    try
    {
      return (MO)remoteMethodCall_(sig, params, _methods_N_ctors, 980);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * getStatus is the only SESVendorMO member here and uses slot 991. Its Integer result is passed
   * on without unboxing.
   */
  public Integer getStatus() {
    String sig = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
    Object[] params = null;
    try
    {
      return (Integer)remoteMethodCall_(sig, params, _methods_N_ctors, 991);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Unboxed like the admin methods, so a null or non-Boolean reply fails in the cast or the
   * unboxing.
   */
  public boolean hasPollingEnabled() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 987)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature names the SESElementMOImpl class, not an interface, which is why this call uses
   * an index from the 1064 to 1072 range. pickle follows the same pattern with slot 1069.
   */
  public void hydrate() {
    String sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1071);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Reads the persistence flag that setPersistent writes, using slot 1070. The reply is unboxed
   * from Boolean.
   */
  public boolean isPersistent() {
    String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] params = null;
    try
    {
      return ((Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 1070)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * This is the one A5kLoopMO member, slot 992. It returns the Boolean object itself, so a null
   * reply reaches the caller instead of causing a NullPointerException here.
   */
  public Boolean isSplitLoop() {
    String sig = "com.sun.esm.mo.a5k.A5kLoopMO:isSplitLoop:";
    Object[] params = null;
    try
    {
      return (Boolean)remoteMethodCall_(sig, params, _methods_N_ctors, 992);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * synchronized holds this proxy's monitor for the whole remote round trip, so concurrent
   * performDAQ calls through one proxy run one after another. No other method in this class takes
   * the monitor, so they are not blocked by it.
   */
  public synchronized void performDAQ() {
    String sig = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1066);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void pickle() {
    String sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1069);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards to slot 988 with no arguments and discards any result.
   */
  public void pollNow() {
    String sig = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
    Object[] params = null;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 988);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Sends the same constructor signature and arguments as the remote constructor, but to the
   * station returned by getHomeStationAddress() and through slot 1065. PersistenceException is
   * again the only checked type passed through.
   */
  public void reconstruct(String name, String desc, SESElement element)
    throws PersistenceException
  {
    try
    {
      String sig = "com.sun.esm.mo.a5k.A5kLoopMOImpl:com.sun.esm.mo.a5k.A5kLoopMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
      Object[] params = new Object[3];
      params[0] = name;
      params[1] = desc;
      params[2] = element;
      remoteConstruct_(sig, params, getHomeStationAddress(), _methods_N_ctors, 1065);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof PersistenceException))
        throw ((PersistenceException)t);

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Mirror of addPollingExceptionListener, with the same parameter type in the signature but using
   * slot 989.
   */
  public void removePollingExceptionListener(PollingExceptionListener listener)
  {
    String sig = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 989);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Mirror of the com.sun.esm.util addPropertyChangeListener overload, using slot 990. This
   * variant declares no checked exceptions.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    String sig = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 990);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e); }
  }

  /**
   * Mirror of the java.beans add overload. It names MOImpl in its signature, uses slot 1068, and
   * lets PersistenceException through.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] params = new Object[1];
    params[0] = listener;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1068);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();

      if ((t instanceof PersistenceException))
        throw ((PersistenceException)t);

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards the running event through slot 967. starting, stopped and stopping follow with slots
   * 968, 969 and 970.
   */
  public void running(MOManagerConditionEventObject event) {
    String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] params = new Object[1];
    params[0] = event;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 967);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * The signature encodes the parameter as z for a primitive boolean, while the value travels
   * boxed as a Boolean because the argument array holds only objects. For example,
   * setPersistent(true) sends one element holding Boolean true under slot 1067.
   */
  public void setPersistent(boolean persistent) {
    String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
    Object[] params = new Object[1];
    params[0] = new Boolean(persistent);
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 1067);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  public void starting(MOManagerConditionEventObject event) {
    String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] params = new Object[1];
    params[0] = event;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 968);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Relays the stopped event through slot 969. It unwraps failures the same way as the other state
   * callbacks.
   */
  public void stopped(MOManagerConditionEventObject event) {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] params = new Object[1];
    params[0] = event;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 969);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }

  /**
   * Relays the stopping event through slot 970, the last of the five state callback slots. It maps
   * errors the same way as aboutToStop.
   */
  public void stopping(MOManagerConditionEventObject event) {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] params = new Object[1];
    params[0] = event;
    try
    {
      remoteMethodCall_(sig, params, _methods_N_ctors, 970);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();

      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);

      if ((t instanceof Error))
        throw ((Error)t);

      throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e; }
    catch (Throwable e) {
      throw new ProtocolException(e);
    }
  }
}

/*
 * Stands in for an A4kCUBackEndLoopInterfaceMOImpl that may live at another station. Each method
 * packs its arguments into an Object array and names its target as "declaring type:method:argument
 * types". It passes both, with its own slot of the shared _methods_N_ctors table, to
 * remoteMethodCall_ of the Proxy base class. Construction either registers a local impl in
 * ObjectTable or asks a station to build one through remoteConstruct_. Failures come back in one
 * pattern: the target's own exception is unwrapped and rethrown when the method may throw it, and
 * anything else is wrapped in UnexpectedException or ProtocolException.
 */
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

public class A4kCUBackEndLoopInterfaceMOImplProxy extends com.sun.dae.sdok.Proxy
  implements A4kCUBackEndLoopInterfaceMO,A4kOFDGRunnable,A4kElementMO,BaseElementMO,MO,
             MOManagerStateListener {

  /**
   * Shared by all instances; each of the slots 0 to 54 is passed by exactly one call site below.
   * Slot 0 and slot 39 serve the two remote constructions, and each other slot belongs to one
   * method.
   */
  private static Object[] _methods_N_ctors = new Object[55];
  /**
   * Fixed at 1, so serialized proxies stay compatible with one another only while this value is
   * left as it is.
   */
  static final long serialVersionUID = 1L;

  public static final String _codeGenerationVersion = "Mon Dec 06 12:44:03 PST 1999";

  /**
   * Wraps an impl that already exists in this process. ObjectTable.put registers it, and what put
   * returns, together with the local station address, becomes this proxy's end point; no remote
   * call is made.
   */
  public A4kCUBackEndLoopInterfaceMOImplProxy(A4kCUBackEndLoopInterfaceMOImpl impl)
  {
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  public A4kCUBackEndLoopInterfaceMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3,A4kLoopCardMO param4)
    throws PersistenceException
  {
    // The impl is built here in the calling thread, so a PersistenceException from its constructor
    // reaches the caller directly, without the unwrapping the remote constructor below needs.
    A4kCUBackEndLoopInterfaceMOImpl impl = new A4kCUBackEndLoopInterfaceMOImpl(param1,param2,param3,param4);
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(impl));
  }

  public A4kCUBackEndLoopInterfaceMOImplProxy(java.lang.String param1,java.lang.String param2,A4kUnitMO param3,A4kLoopCardMO param4,StationAddress _address)
    throws PersistenceException
  {
    try {
      // Builds the impl at _address instead of locally. The signature repeats the class name as
      // the constructor's name and lists the four parameter types in angle brackets; slot 0
      // belongs to this construction.
      String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO><com.sun.esm.mo.a4k.A4kLoopCardMO>";
      Object[] args = new Object[4];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      args[3] = param4;
      remoteConstruct_(sig,args,_address,_methods_N_ctors,0);
      return;
    }
    catch(InvocationTargetException e) {
      // The constructor's own failure arrives wrapped in InvocationTargetException. Only
      // PersistenceException is declared, so it and unchecked throwables are rethrown as they are,
      // and any other checked cause becomes UnexpectedException.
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
      // ProtocolException is caught before Throwable so that a call failure is rethrown once and
      // not wrapped in a second ProtocolException. It is thrown here without a throws clause, so
      // it is unchecked.
      throw e;
    }
    catch(Throwable e) {
      // Any other throwable from the call machinery, rather than from the target method, becomes a
      // ProtocolException with the original as its cause.
      throw new ProtocolException(e);
    }
  }

  /**
   * Forwards the manager's about-to-stop notice to the impl under slot 1. No checked exception is
   * declared, so every unwrapped cause other than RuntimeException or Error becomes
   * UnexpectedException.
   */
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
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

  public void addOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    // The signature names A4kElementMO, the interface where the method is declared. The listener
    // is the single argument in args[0], and slot 2 is used by this call alone;
    // removeOperationsListener uses slot 40.
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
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
   * Declared on BaseElementMO and sent under slot 3; its counterpart
   * removePollingExceptionListener uses slot 41 and the same declaring type.
   */
  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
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
   * One of two overloads: this one takes the library's own PropertyChangeListener and goes to
   * BaseElementMO under slot 4 with no checked exception. The java.beans one below goes to MO
   * under slot 5, and the compiler picks between them by the argument's static type.
   */
  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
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
   * Declares PersistenceException, so that cause alone among checked ones is rethrown as it is;
   * any other checked cause is wrapped in UnexpectedException.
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
   * On the impl this adds to the transient delegate under its lock. A registration made through
   * here is therefore gone once the impl has been serialized and read back.
   */
  public void addT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:addT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,6);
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
   * Slot 7, declared on MO. The impl's boolean travels boxed as a Boolean and is unboxed here by
   * booleanValue.
   */
  public boolean adminDisable()
  {
    String sig = "com.sun.esm.mo.MO:adminDisable:";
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
   * Slot 8. Like every call in this class that has no arguments, it passes null for args rather
   * than an empty array.
   */
  public boolean adminEnable()
  {
    String sig = "com.sun.esm.mo.MO:adminEnable:";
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
   * Slot 9. A ProtocolException here comes from the call machinery, while an unchecked failure
   * inside the impl's adminStart is rethrown unwrapped.
   */
  public boolean adminStart()
  {
    String sig = "com.sun.esm.mo.MO:adminStart:";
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
   * Slot 10, with MO as the signature's declaring type; the boolean result is unboxed just as in
   * adminDisable.
   */
  public boolean adminStop()
  {
    String sig = "com.sun.esm.mo.MO:adminStop:";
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
   * Slot 11; forwards MO.adminUnload and returns the impl's boolean unboxed.
   */
  public boolean adminUnload()
  {
    String sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,11);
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
   * The signature names the class BaseElementMOImpl, not an interface, as the declaring type; slot
   * 12.
   */
  public void cleanupListenerDelegates()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,12);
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
   * Pairs with enablePolling (slot 21) and hasPollingEnabled (slot 33), and all three are declared
   * on BaseElementMO. This one uses slot 13 and returns nothing.
   */
  public void disablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,13);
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
   * Slot 14. This class declares no instance fields, so what dispose does happens on the impl, not
   * in this proxy.
   */
  public void dispose()
  {
    String sig = "com.sun.esm.mo.MO:dispose:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,14);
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
   * Slot 15; the impl starts ofdgAbort on its system for this loop. Two checked causes are
   * allowed, AuthorizationException tested before T3hException, and both are rethrown exactly as
   * the impl threw them.
   */
  public void doBackEndLoopAbort(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopAbort:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,15);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      // Declared exceptions are tested before RuntimeException, so a declared failure is never
      // wrapped in UnexpectedException.
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 16; reaches the impl's doBackEndLoopFastFind, whose startOFDG call names the method
   * ofdgFastFind. Exceptions are handled as in doBackEndLoopAbort.
   */
  public void doBackEndLoopFastFind(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFastFind:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,16);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 17; reaches the impl's doBackEndLoopFastTest, which asks the system for ofdgFastTest on
   * this loop only.
   */
  public void doBackEndLoopFastTest(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFastTest:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,17);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 18; reaches the impl's doBackEndLoopFind, which asks the system for ofdgFind with this
   * loop's unit index and FRU id.
   */
  public void doBackEndLoopFind(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopFind:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,18);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 19. An AuthorizationException thrown by the impl arrives as the target of
   * InvocationTargetException and is rethrown unwrapped, so the caller can catch it by its
   * declared type.
   */
  public void doBackEndLoopHealthCheck(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopHealthCheck:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,19);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 20, the last of the six diagnostic calls; all six are declared on A4kOFDGRunnable and
   * take the same two String arguments.
   */
  public void doBackEndLoopTest(java.lang.String param1,java.lang.String param2)
    throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException
  {
    String sig = "com.sun.esm.mo.a4k.A4kOFDGRunnable:doBackEndLoopTest:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,20);
      return;
    }
    catch(InvocationTargetException e) {
      Throwable cause = e.getTargetException();
      if (cause instanceof com.sun.esm.util.common.AuthorizationException) {
        throw (com.sun.esm.util.common.AuthorizationException) cause;
      }
      else if (cause instanceof com.sun.esm.util.t3h.T3hException) {
        throw (com.sun.esm.util.t3h.T3hException) cause;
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
   * Slot 21; the counterpart of disablePolling under the same BaseElementMO prefix.
   */
  public void enablePolling()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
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
   * Slot 22. The String result is cast and returned unchanged, null included.
   */
  public java.lang.String getFqn()
  {
    String sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,22);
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
   * Slot 23. The impl returns the constant "A4kCUBackEndLoopInterfaceMOImpl", so through this
   * proxy the value is that string, fetched with a remote call each time.
   */
  public java.lang.String getMOName()
  {
    String sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,23);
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
   * Slot 24; the name given to the impl's constructor comes back as a String through MO.getName.
   */
  public java.lang.String getName()
  {
    String sig = "com.sun.esm.mo.MO:getName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,24);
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
   * Slot 25. There are two hops: the proxy calls the impl, and the impl reads the status from its
   * unit's system MO.
   */
  public java.lang.String getOFDGStatus()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:getOFDGStatus:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,25);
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
   * Slot 26. Whatever the impl hands back as its proxy is cast to MO before it is returned.
   */
  public MO getProxy()
  {
    String sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] args = null;
    try {
      MO ret_val;
      ret_val = (com.sun.esm.mo.MO) remoteMethodCall_(sig,args,_methods_N_ctors,26);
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
   * Slot 27; the impl gets this string from its system and it is returned here unchanged.
   */
  public java.lang.String getSysOFDGError()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:getSysOFDGError:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,27);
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
   * Slot 28. The impl's int travels boxed as an Integer and is unboxed here by intValue.
   */
  public int getSysOFDGOper()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:getSysOFDGOper:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,28);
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
   * Slot 29; unboxed from Integer just like getSysOFDGOper, with the value taken from the system's
   * progress.
   */
  public int getSysOFDGOperProgress()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:getSysOFDGOperProgress:";
    Object[] args = null;
    try {
      Integer ret_val;
      ret_val = (Integer) remoteMethodCall_(sig,args,_methods_N_ctors,29);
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
   * Slot 30. Unlike the other getters of this interface, the signature names the impl class as the
   * declaring type; the impl returns its loop card's unique name.
   */
  public java.lang.String getUniqueName()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:getUniqueName:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,30);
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
   * Slot 31; the Version object returned by MO.getVersion is cast and returned as it arrives.
   */
  public com.sun.esm.library.Version getVersion()
  {
    String sig = "com.sun.esm.mo.MO:getVersion:";
    Object[] args = null;
    try {
      com.sun.esm.library.Version ret_val;
      ret_val = (com.sun.esm.library.Version) remoteMethodCall_(sig,args,_methods_N_ctors,31);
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
   * Slot 32. "[Ljava.lang.String;" is the JVM name of String[], written inside the angle brackets;
   * the whole array goes as the single element args[0], not spread over args.
   */
  public LegacyRetVal handleLegacy(java.lang.String[] param1)
  {
    String sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      LegacyRetVal ret_val;
      ret_val = (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(sig,args,_methods_N_ctors,32);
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
   * Slot 33; reports BaseElementMO's polling flag, unboxed from Boolean.
   */
  public boolean hasPollingEnabled()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,33);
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
   * Slot 34. The signature names the class MOImpl as the declaring type, as isPersistent and
   * setPersistent also do.
   */
  public void hydrate()
  {
    String sig = "com.sun.esm.mo.MOImpl:hydrate:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,34);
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
   * Slot 35; reads the flag that setPersistent (slot 47) sets, unboxed from Boolean.
   */
  public boolean isPersistent()
  {
    String sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] args = null;
    try {
      Boolean ret_val;
      ret_val = (Boolean) remoteMethodCall_(sig,args,_methods_N_ctors,35);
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
   * Slot 36. Being synchronized, it holds this proxy's monitor for the whole remote round trip, so
   * other synchronized calls on the same proxy wait until it returns.
   */
  public synchronized void performDAQ()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,36);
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
   * Slot 37; declared on the class BaseElementMOImpl and takes no arguments.
   */
  public void pickle()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,37);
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
   * Slot 38; asks the impl to poll at once through BaseElementMO.pollNow.
   */
  public void pollNow()
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    Object[] args = null;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,38);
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
   * Sends the same constructor signature as the remote constructor, but under slot 39 and to
   * getHomeStationAddress(), so a new impl is built at the proxy's home station from the four
   * given values.
   */
  public void reconstruct(java.lang.String param1,java.lang.String param2,A4kUnitMO param3,A4kLoopCardMO param4)
    throws PersistenceException
  {
    try {
      String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO><com.sun.esm.mo.a4k.A4kLoopCardMO>";
      Object[] args = new Object[4];
      args[0] = param1;
      args[1] = param2;
      args[2] = param3;
      args[3] = param4;
      remoteConstruct_(sig,args,getHomeStationAddress(),_methods_N_ctors,39);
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
   * Slot 40; the counterpart of addOperationsListener, declared on A4kElementMO.
   */
  public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,40);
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
   * Slot 41; undoes addPollingExceptionListener with the same listener type.
   */
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,41);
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
   * Slot 42; the library-listener overload, with no checked exception, as for its add counterpart.
   */
  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,42);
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
   * Slot 43; the java.beans overload, where PersistenceException is the one checked cause rethrown
   * unwrapped.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener param1)
    throws PersistenceException
  {
    String sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,43);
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
   * Slot 44. On the impl the removal runs under the delegate's lock, like the matching add.
   */
  public void removeT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMO:removeT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,44);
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
   * Slot 45; one of the four MOManagerStateListener callbacks, each forwarded with its event
   * object as the only argument.
   */
  public void running(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,45);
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
   * Slot 46, declared on the class A4kElementMOImpl. The Vector goes as one argument, and the
   * method is synchronized on this proxy for the whole call.
   */
  public synchronized void setCurrentProperties(java.util.Vector param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = param1;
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
   * Slot 47. ":z" is the JVM code for a boolean parameter, so the value is boxed in a Boolean
   * before it is sent.
   */
  public void setPersistent(boolean param1)
  {
    String sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
    Object[] args = new Object[1];
    args[0] = new Boolean(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,47);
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
   * Slot 48; the starting callback of MOManagerStateListener.
   */
  public void starting(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,48);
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
   * Slot 49; the stopped callback, forwarded like the other state callbacks.
   */
  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,49);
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
   * Slot 50; the stopping callback, forwarded like the other state callbacks.
   */
  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject param1)
  {
    String sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,50);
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
   * Slot 51. toString is remote too, so string concatenation or logging of the proxy makes a
   * remote call and can throw ProtocolException.
   */
  public java.lang.String toString()
  {
    String sig = "com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImpl:toString:";
    Object[] args = null;
    try {
      java.lang.String ret_val;
      ret_val = (java.lang.String) remoteMethodCall_(sig,args,_methods_N_ctors,51);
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
   * Slot 52. ":i" is the JVM code for an int parameter, so a code such as 82 goes as Integer 82;
   * the method is synchronized on this proxy.
   */
  public synchronized void triggerOperationsEvent(int param1)
  {
    String sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";
    Object[] args = new Object[1];
    args[0] = new Integer(param1);
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,52);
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
   * Slot 53; the one-String overload, told apart from the one below only by its signature and
   * slot.
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    Object[] args = new Object[1];
    args[0] = param1;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,53);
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
   * Slot 54, the last slot in the table; both Strings are sent in order as args[0] and args[1].
   */
  public synchronized void triggerPollingExceptionEvent(java.lang.String param1,java.lang.String param2)
  {
    String sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    Object[] args = new Object[2];
    args[0] = param1;
    args[1] = param2;
    try {
      remoteMethodCall_(sig,args,_methods_N_ctors,54);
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

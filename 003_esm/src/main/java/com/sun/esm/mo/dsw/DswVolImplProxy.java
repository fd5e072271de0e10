/*
 * Lets callers use a DSW volume through the DswVol, DswVolProperties and DswVolStatus interfaces
 * while the DswVolImpl itself sits on some station. A proxy is bound to its impl by one of three
 * constructors: wrap an impl already in this JVM, build a new one here, or have one built on a
 * given station. Nearly every method then follows one pattern. It builds a signature string naming
 * the declaring type, the method and its parameter types, and packs its arguments into an Object
 * array. It passes both, with a fixed index into the static slot array shared by all proxies of
 * this class, to remoteMethodCall_. Results come back as Objects and are cast or unboxed, and
 * failures are sorted into the declared exception, unchecked exceptions, UnexpectedException or
 * ProtocolException.
 */
package com.sun.esm.mo.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy of <code>DswVolImpl</code>: every method forwards to the object on its home station.
 */
public
class DswVolImplProxy extends Proxy
  implements    DswVol,
                DswVolProperties,
                DswVolStatus {

  /**
   * Cache slots shared by every remote call and constructor in this class, indexed by the integer
   * each one passes. The indices in use run from 0 to 84, so 85 slots fit exactly.
   */
  private static Object[] _methods_N_ctors = new Object[85];

  /**
   * Pins the serialization identifier so Java does not derive one from the class layout; if
   * proxies are serialized, streams written under one value will not deserialize into a class
   * declaring another, so changing it cuts off earlier streams.
   */
  static final long serialVersionUID = -1255374233377034277L;

  
  
  
  
  /**
   * Binds the proxy to an impl that already exists in this JVM. ObjectTable.put registers impl,
   * and the key it hands back, paired with the local station address, becomes the endpoint. No
   * remote call and no try block are involved, so any exception from put or setEndPoint_ reaches
   * the caller unchanged.
   */
  public DswVolImplProxy(
    
    DswVolImpl impl
  ) {
    super();

    // The endpoint is set once, before the constructor returns, so the proxy is bound as soon as
    // it exists.
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Creates a new DswVolImpl in this JVM from the two SvImplProxy values and the BitmapFile,
   * passed on in the same order. It then binds to that impl exactly as the one-argument
   * constructor does.
   */
  public DswVolImplProxy(
    
    com.sun.esm.mo.sv.SvImplProxy p0, com.sun.esm.mo.sv.SvImplProxy p1, BitmapFile p2
  ) {
    super();

    
    // Nothing wraps this construction, so an exception from the DswVolImpl constructor leaves this
    // constructor before ObjectTable.put runs, and nothing is registered for it.
    DswVolImpl impl =
        new com.sun.esm.mo.dsw.DswVolImpl(p0, p1, p2);
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Has the DswVolImpl built on the station named by address rather than locally. A constructor
   * has no throws clause here to carry checked exceptions, so every failure is funnelled through
   * the catch clauses below.
   */
  public DswVolImplProxy(
    
    com.sun.esm.mo.sv.SvImplProxy p0, com.sun.esm.mo.sv.SvImplProxy p1, BitmapFile p2, StationAddress address
  ) {
    super();

    try {
      // The format is owner type, colon, member name, colon, then each parameter type in angle
      // brackets; a constructor uses the class name as its member name. reconstruct sends this
      // same string.
      String signature =
          "com.sun.esm.mo.dsw.DswVolImpl:" +
          "com.sun.esm.mo.dsw.DswVolImpl:" +
          "<com.sun.esm.mo.sv.SvImplProxy>" +
          "<com.sun.esm.mo.sv.SvImplProxy>" +
          "<com.sun.esm.mo.dsw.BitmapFile>";
      // Element order must match the bracketed types in signature: the two SvImplProxy values
      // first, then the BitmapFile.
      Object p[] = {
        p0, p1, p2
      };
      // Index 83 is this constructor's own slot in the shared array. reconstruct uses 84 for an
      // identical signature, so the two call sites never share a slot.
      remoteConstruct_(signature, p, address, _methods_N_ctors,83);
    }
    catch (InvocationTargetException e) {
      // The impl's own exception is unwrapped. Unchecked ones are rethrown as they are, and a
      // checked one, which this constructor cannot declare, is wrapped in UnexpectedException.
      // These throws happen inside a catch block, so the later catch clauses of the same try never
      // see them.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      // Listed before catch Throwable so a ProtocolException passes through as itself instead of
      // being wrapped in a second one. Since no throws clause names it, ProtocolException has to
      // be an unchecked type.
      throw e;
    }
    catch (Throwable t) {
      // Anything else raised inside the try, including by remoteConstruct_ itself, leaves as a
      // ProtocolException. The InvocationTargetException clause above compiles only because
      // remoteConstruct_ can throw that checked exception.
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards abort, with no arguments, through slot 0. Indices 0 to 28 go to calls whose signature
   * names DswVol and follow the case-sensitive alphabetical order of the method names, so abort
   * comes first and waitUntilComplete last.
   */
  public void abort() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "abort:";
    // Every no-argument call here sends a null array, not an empty one, matching a signature that
    // ends at the colon after the name.
    Object p[] = null;

    try {
      // The Object that remoteMethodCall_ returns is discarded, since abort is void.
      remoteMethodCall_(signature,p, _methods_N_ctors,0);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // DswVolException is the one exception abort declares, so it is unwrapped and rethrown as
      // the impl raised it. It is tested before the general branches so it keeps its own type on
      // the way to the caller.
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      // Rethrown untouched. abort does not declare it, which by Java's rules means
      // ProtocolException is unchecked; the same reasoning applies to UnexpectedException thrown
      // above.
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Sends p0 to the impl through slot 1. The proxy keeps no local list of listeners and does not
   * check p0 for null before sending it.
   */
  public void addDswVolModifierListener(
      DswVolModifierListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "addDswVolModifierListener:" +
        "<com.sun.esm.mo.dsw.DswVolModifierListener>";
    // A reference parameter is encoded in signature as its fully qualified type in angle brackets,
    // as DswVolModifierListener is above.
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,1);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // No exception is declared, so a checked exception from the impl cannot be rethrown as it is
      // and ends up wrapped in UnexpectedException.
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Same shape as the modifier variant, but with a DswVolStateListener and slot 2; removing a
   * state listener uses a different slot, 17.
   */
  public void addDswVolStateListener(
      DswVolStateListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "addDswVolStateListener:" +
        "<com.sun.esm.mo.dsw.DswVolStateListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,2);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Status listeners register through slot 3; isStatusListenerRegistered, on slot 14, is the
   * matching query and removeDswVolStatusListener uses 18.
   */
  public void addDswVolStatusListener(
      DswVolStatusListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "addDswVolStatusListener:" +
        "<com.sun.esm.mo.dsw.DswVolStatusListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,3);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Sends an int to changingDswVolModifierNoEvent through slot 30, under the DswVolImpl prefix.
   * Calls with that prefix use indices from 29 to 58, again in alphabetical order. That is why
   * this method, written first, takes 30 while changingDswVolModifier below takes 29.
   */
  public void changingDswVolModifierNoEvent(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "changingDswVolModifierNoEvent:" +
        "i";
    // An int is boxed into an Integer for the array and written as the bare letter i in signature,
    // with no brackets. p0 = 3, for example, travels as Integer 3 under a signature ending in
    // ":i".
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,30);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 29, the lowest of the DswVolImpl indices. Its name is a prefix of the NoEvent variant's
   * name and so sorts before it.
   */
  public void changingDswVolModifier(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "changingDswVolModifier:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,29);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards an int state value through slot 31. The proxy does not range-check p0, so any int,
   * negative ones included, is sent as is.
   */
  public void changingDswVolState(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "changingDswVolState:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,31);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 4, declaring DswVolException; copyToMasterNoWait on slot 5 is the counterpart without the
   * declaration.
   */
  public void copyToMaster() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "copyToMaster:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,4);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // Only the variants that declare DswVolException have a branch for it; the NoWait ones lack
      // it.
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Declares no DswVolException, so one raised by the impl is not singled out. It leaves through
   * the RuntimeException branch if it is unchecked, and is otherwise wrapped in
   * UnexpectedException.
   */
  public void copyToMasterNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "copyToMasterNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,5);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 6, the shadow-direction counterpart of copyToMaster, with the same handling of the
   * declared DswVolException.
   */
  public void copyToShadow() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "copyToShadow:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,6);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 7. As with the other NoWait calls, nothing here separates DswVolException from other
   * checked exceptions.
   */
  public void copyToShadowNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "copyToShadowNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,7);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 8. enable on slot 9 sends the same null argument array and sorts exceptions the same way;
   * only the name in signature and the index differ.
   */
  public void disable() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "disable:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,8);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Forwards dispose through slot 32 under the DswVolImpl prefix. This proxy's endpoint is left as
   * it is, so the proxy can still send calls afterwards, and the impl decides what they do then.
   */
  public void dispose() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "dispose:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,32);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 33. Although it is prefixed DswVolImpl rather than DswVol, it declares DswVolException
   * and has the extra branch for it, like the DswVol operations.
   */
  public void dswVolRegisterHandle() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "dswVolRegisterHandle:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,33);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 9. A DswVolException from the impl is rethrown unchanged, while other checked ones become
   * UnexpectedException.
   */
  public void enable() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "enable:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,9);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 10, paired with fullCopyEnableNoWait on 11, which drops the declared exception.
   */
  public void fullCopyEnable() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "fullCopyEnable:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,10);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 11. Any checked exception from the impl, DswVolException included if it is checked,
   * arrives as UnexpectedException.
   */
  public void fullCopyEnableNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "fullCopyEnableNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,11);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Reads the BitmapFile through slot 59. Calls prefixed DswVolProperties use 59 to 72 in
   * alphabetical order, so this is the first and setBitmapFile the last.
   */
  public BitmapFile getBitmapFile() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getBitmapFile:";
    Object p[] = null;

    try {
      // The cast runs inside the try. A result of some other type throws ClassCastException, which
      // the final clause wraps as ProtocolException, while a null result passes the cast and is
      // returned as null.
      return (BitmapFile)remoteMethodCall_(signature,p, _methods_N_ctors,59);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 60. The String is returned just as the cast leaves it, null included.
   */
  public String getBitmapName() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getBitmapName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,60);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 61. The result is cast to com.sun.esm.util.Condition, written in full because that type
   * is not imported.
   */
  public com.sun.esm.util.Condition getCondition() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getCondition:";
    Object p[] = null;

    try {
      return (com.sun.esm.util.Condition)remoteMethodCall_(signature,p, _methods_N_ctors,61);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Fetches the copy bitmap as one byte array through slot 34. The array is whatever object
   * remoteMethodCall_ returns, cast here and not copied.
   */
  public byte[] getCopyBitmap() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getCopyBitmap:";
    Object p[] = null;

    try {
      return (byte[])remoteMethodCall_(signature,p, _methods_N_ctors,34);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 35. The int index p0 goes out boxed, and the int result comes back as an Integer that is
   * unboxed.
   */
  public int getCopyBitmapIndexed(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getCopyBitmapIndexed:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      // If the call returned null, unboxing would throw NullPointerException inside the try, and
      // the last clause would turn it into ProtocolException.
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,35)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 36. p0 is sent boxed under the i code, and the Boolean result is unboxed to the
   * primitive.
   */
  public boolean getDAQStatus(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getDAQStatus:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,36)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 37. Despite the get prefix it returns nothing and any result of the call is discarded,
   * while a DswVolException from the impl is rethrown as declared.
   */
  public void getDswBitmap() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getDswBitmap:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,37);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 73, the first of the DswVolStatus indices 73 to 82. Like getDswBitmap, it returns void
   * and declares DswVolException.
   */
  public void getDswStatus() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "getDswStatus:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,73);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 74, returning an int unboxed from the Integer the call produces.
   */
  public int getDswVolumeSize() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "getDswVolumeSize:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,74)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 38. getMapByteSize on 39 has the same form; both read an Integer and unbox it.
   */
  public int getMapBitSize() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getMapBitSize:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,38)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 39. The proxy does no conversion between bit and byte sizes; each figure comes straight
   * from the impl.
   */
  public int getMapByteSize() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getMapByteSize:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,39)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 62. The capacity arrives as an Integer and is returned as an int, with no unit conversion
   * here.
   */
  public int getMasterCapacity() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getMasterCapacity:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,62)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 63, a String result returned as cast.
   */
  public String getMasterHostname() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getMasterHostname:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,63);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 64. Hostname and name are separate calls, so reading both takes two remoteMethodCall_
   * invocations.
   */
  public String getMasterName() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getMasterName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,64);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 65. It returns an SvImplProxy, the same type the constructors take as p0 and p1, exactly
   * as the call produced it.
   */
  public com.sun.esm.mo.sv.SvImplProxy getMasterProxy() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getMasterProxy:";
    Object p[] = null;

    try {
      return (com.sun.esm.mo.sv.SvImplProxy)remoteMethodCall_(signature,p, _methods_N_ctors,65);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 66. The int state is unboxed from an Integer and not mapped or checked here.
   */
  public int getMasterState() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getMasterState:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,66)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 40. The result comes back as a Float and is unboxed, so a value of 37.5 reaches the
   * caller as the float 37.5f.
   */
  public float getPercentCopied() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getPercentCopied:";
    Object p[] = null;

    try {
      return ((Float)remoteMethodCall_(signature,p, _methods_N_ctors,40)).floatValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 41. The four getPercent calls, slots 40 to 43, each make their own call, so their values
   * are not read together in one call.
   */
  public float getPercentDifferent() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getPercentDifferent:";
    Object p[] = null;

    try {
      return ((Float)remoteMethodCall_(signature,p, _methods_N_ctors,41)).floatValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 42, with the same Float unboxing as the other getPercent calls.
   */
  public float getPercentSame() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getPercentSame:";
    Object p[] = null;

    try {
      return ((Float)remoteMethodCall_(signature,p, _methods_N_ctors,42)).floatValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 43. The method name and the name in signature both spell it UnCopied, with a capital C.
   */
  public float getPercentUnCopied() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getPercentUnCopied:";
    Object p[] = null;

    try {
      return ((Float)remoteMethodCall_(signature,p, _methods_N_ctors,43)).floatValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 44. It returns the int the impl reports, unboxed from an Integer.
   */
  public int getSetInCopy() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getSetInCopy:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,44)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 45, the shadow counterpart of getSetInCopy, with the same Integer unboxing.
   */
  public int getSetInShadow() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getSetInShadow:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,45)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 46. The shadow bitmap array is returned as received and is cast, not copied.
   */
  public byte[] getShadowBitmap() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getShadowBitmap:";
    Object p[] = null;

    try {
      return (byte[])remoteMethodCall_(signature,p, _methods_N_ctors,46);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 47. Unlike getCopyBitmapIndexed, which returns an int, this returns a single byte unboxed
   * from a Byte. Any other result type fails the cast and is wrapped as ProtocolException.
   */
  public byte getShadowBitmapIndexed(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "getShadowBitmapIndexed:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      return ((Byte)remoteMethodCall_(signature,p, _methods_N_ctors,47)).byteValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 67. The shadow capacity comes back as an Integer and is unboxed.
   */
  public int getShadowCapacity() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getShadowCapacity:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,67)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 68, a String result cast as returned.
   */
  public String getShadowHostname() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getShadowHostname:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,68);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 69, the shadow counterpart of getMasterName.
   */
  public String getShadowName() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getShadowName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,69);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 70. Like getMasterProxy, it returns the SvImplProxy produced by the call, cast without
   * checks.
   */
  public com.sun.esm.mo.sv.SvImplProxy getShadowProxy() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getShadowProxy:";
    Object p[] = null;

    try {
      return (com.sun.esm.mo.sv.SvImplProxy)remoteMethodCall_(signature,p, _methods_N_ctors,70);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 71, the last getter in the DswVolProperties range; its int is unboxed from an Integer.
   */
  public int getShadowState() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "getShadowState:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,71)).intValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * The body is empty and no remote call is made, so calling hydrate on the proxy never reaches
   * the impl.
   */
  public void hydrate() {
  }

  
  /**
   * Slot 75. It is the first of the boolean DswVolStatus queries, each of which unboxes a Boolean.
   */
  public boolean isDswBitmapVolumeOffline() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswBitmapVolumeOffline:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,75)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 76. isDswCopyShadowToMaster, on 77, asks about the opposite direction in a separate call.
   */
  public boolean isDswCopyMasterToShadow() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswCopyMasterToShadow:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,76)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 77. It reads a Boolean and unboxes it the same way as slot 76.
   */
  public boolean isDswCopyShadowToMaster() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswCopyShadowToMaster:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,77)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 78. The order is case-sensitive: uppercase letters sort before lowercase, so
   * isDswCopyMasterToShadow and isDswCopyShadowToMaster (76, 77) come before isDswCopying.
   */
  public boolean isDswCopying() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswCopying:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,78)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 79, a Boolean query with no arguments.
   */
  public boolean isDswMasterVolumeOffline() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswMasterVolumeOffline:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,79)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 80, the shadow counterpart of the master offline query on 79.
   */
  public boolean isDswShadowVolumeOffline() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswShadowVolumeOffline:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,80)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 81. isEnabledIndependent, on 82, is a separate query with the same form.
   */
  public boolean isDswVolumeIndependent() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isDswVolumeIndependent:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,81)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 82, the highest DswVolStatus index.
   */
  public boolean isEnabledIndependent() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolStatus:" +
        "isEnabledIndependent:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,82)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 12. It asks the impl whether p0 is registered; the comparison is made on the impl's side,
   * not in the proxy.
   */
  public boolean isModifierListenerRegistered(
      DswVolModifierListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "isModifierListenerRegistered:" +
        "<com.sun.esm.mo.dsw.DswVolModifierListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,12)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 49. A String parameter is written as <java.lang.String>, its full name in brackets, like
   * any other reference type.
   */
  public boolean isMounted(
      String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "isMounted:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,49)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 13. It sends the state listener and unboxes the Boolean answer.
   */
  public boolean isStateListenerRegistered(
      DswVolStateListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "isStateListenerRegistered:" +
        "<com.sun.esm.mo.dsw.DswVolStateListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,13)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 14, the query paired with addDswVolStatusListener on slot 3.
   */
  public boolean isStatusListenerRegistered(
      DswVolStatusListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "isStatusListenerRegistered:" +
        "<com.sun.esm.mo.dsw.DswVolStatusListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,14)).booleanValue();
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
  }

  
  /**
   * Slot 50. The message goes to the impl; nothing in this method writes it anywhere locally.
   */
  public void log(
      String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "log:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,50);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 15. It declares DswVolException and rethrows it just as the impl raised it.
   */
  public void offline() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "offline:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,15);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 51. It takes no arguments and returns nothing, so only an exception carries information
   * back.
   */
  public void performVolDAQ() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "performVolDAQ:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,51);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 52. Like log, it sends the String to the impl; nothing in this method writes it locally.
   */
  public void print(
      String p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "print:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,52);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Runs DswVolImpl construction again on the proxy's home station. It uses the same signature as
   * the remote constructor but slot 84. Being a method, it acts on this proxy instance and creates
   * no new proxy.
   */
  public void reconstruct(
      com.sun.esm.mo.sv.SvImplProxy p0, com.sun.esm.mo.sv.SvImplProxy p1, BitmapFile p2) {
    try {
      String signature =
          "com.sun.esm.mo.dsw.DswVolImpl:" +
          "com.sun.esm.mo.dsw.DswVolImpl:" +
          "<com.sun.esm.mo.sv.SvImplProxy>" +
          "<com.sun.esm.mo.sv.SvImplProxy>" +
          "<com.sun.esm.mo.dsw.BitmapFile>";
      Object p[] = {
        p0, p1, p2
      };
      // Unlike the constructor, the target station is not a parameter: it is the address
      // getHomeStationAddress() reports for this proxy.
      remoteConstruct_(signature, p, getHomeStationAddress(), _methods_N_ctors,84);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 16. It sends the modifier listener to be removed, with no null check here.
   */
  public void removeDswVolModifierListener(
      DswVolModifierListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "removeDswVolModifierListener:" +
        "<com.sun.esm.mo.dsw.DswVolModifierListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,16);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 17, the removal that pairs with addDswVolStateListener on slot 2.
   */
  public void removeDswVolStateListener(
      DswVolStateListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "removeDswVolStateListener:" +
        "<com.sun.esm.mo.dsw.DswVolStateListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,17);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 18. It removes a status listener; the proxy tracks none itself.
   */
  public void removeDswVolStatusListener(
      DswVolStatusListener p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "removeDswVolStatusListener:" +
        "<com.sun.esm.mo.dsw.DswVolStatusListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,18);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 19. It declares DswVolException, which is the only checked type rethrown as is.
   */
  public void reset() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "reset:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,19);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 20, paired with resumeNoWait on 21, which does not declare DswVolException.
   */
  public void resume() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "resume:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,20);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 21. A checked exception from the impl surfaces here only as UnexpectedException.
   */
  public void resumeNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "resumeNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,21);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 53. It sends an int boxed under the i code; p0 is not checked or changed here.
   */
  public void sendIsAboutToDisable(
      int p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "sendIsAboutToDisable:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,53);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 72, the only setter in the DswVolProperties range. p0 is sent as is, null included, and
   * nothing is cached in the proxy.
   */
  public void setBitmapFile(
      BitmapFile p0) {
    String signature =
        "com.sun.esm.mo.dsw.DswVolProperties:" +
        "setBitmapFile:" +
        "<com.sun.esm.mo.dsw.BitmapFile>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,72);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 54. It takes no arguments and ignores the call's result.
   */
  public void setPairInoperable() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "setPairInoperable:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,54);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 55, the counterpart of setPairInoperable on 54, with identical exception handling.
   */
  public void setPairOperable() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "setPairOperable:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,55);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 22. It declares DswVolException and rethrows it unchanged.
   */
  public void shutdown() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "shutdown:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,22);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 56, a no-argument DswVolImpl call whose result is ignored.
   */
  public void stopped() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "stopped:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,56);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 57. It is built the same way as stopped on 56, differing only in name and index.
   */
  public void stopping() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "stopping:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,57);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 23. resume on 20 is the other call of this pair; both declare DswVolException.
   */
  public void suspend() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "suspend:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,23);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 24. updateToMasterNoWait on 25 has the same name with NoWait appended and drops the
   * declared exception.
   */
  public void updateToMaster() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "updateToMaster:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,24);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 25. Checked exceptions other than a declared one cannot escape as they are, so they come
   * back wrapped in UnexpectedException.
   */
  public void updateToMasterNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "updateToMasterNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,25);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 26, the shadow-direction counterpart of updateToMaster.
   */
  public void updateToShadow() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "updateToShadow:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,26);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 27. Like the other NoWait calls, it has no DswVolException branch.
   */
  public void updateToShadowNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "updateToShadowNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,27);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 28, the highest DswVol index. It declares DswVolException.
   */
  public void waitUntilComplete() throws DswVolException {
    String signature =
        "com.sun.esm.mo.dsw.DswVol:" +
        "waitUntilComplete:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,28);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof DswVolException)
        throw (DswVolException)t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * Slot 58, the highest method index. Unlike the other NoWait calls, its signature names
   * DswVolImpl rather than DswVol, so it falls in that range and not next to waitUntilComplete.
   */
  public void waitUntilCompleteNoWait() {
    String signature =
        "com.sun.esm.mo.dsw.DswVolImpl:" +
        "waitUntilCompleteNoWait:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,58);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      throw e;
    }
    catch (Throwable t) {
      throw new ProtocolException(t);
    }
    return;
  }

}

package com.sun.esm.mo.sv;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy of <code>SvImpl</code>: every method forwards to the object on its home station.
 */
public
class SvImplProxy extends Proxy {

  /**
   * Cache slots shared by every remote call and constructor in this class, indexed by the integer
   * each one passes. The indices in use run from 0 to 10, so 11 slots fit exactly.
   */
  private static Object[] _methods_N_ctors = new Object[11];

  /**
   * When instances are serialized, this value must match on both sides. Changing it makes
   * instances written with the old value unreadable.
   */
  static final long serialVersionUID = -5788066101443918266L;

  
  
  
  
  /**
   * Binds to an SvImpl that already lives here. The result of ObjectTable.put, together with the
   * local station address, becomes the endpoint that every forwarded call is routed to.
   */
  public SvImplProxy(
    
    SvImpl impl
  ) {
    super();

    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Creates the SvImpl in this JVM from the name, the size in blocks and the host name, then binds
   * to it as the constructor above does. The SvImpl constructor pickles the new volume before this
   * binding happens.
   */
  public SvImplProxy(
    
    String p0, int p1, String p2
  ) {
    super();

    
    SvImpl impl =
        new com.sun.esm.mo.sv.SvImpl(p0, p1, p2);
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Builds the SvImpl on the station given by address instead of here.
   */
  public SvImplProxy(
    
    String p0, int p1, String p2, StationAddress address
  ) {
    super();

    try {
      // The signature is the class, then the constructor name (the class name again), then one
      // code per parameter. An object type is written as <type> and an int as i, which matches the
      // Integer that p1 is boxed into below.
      String signature =
          "com.sun.esm.mo.sv.SvImpl:" +
          "com.sun.esm.mo.sv.SvImpl:" +
          "<java.lang.String>" +
          "i" +
          "<java.lang.String>";
      Object p[] = {
        p0, new Integer(p1), p2
      };
      // Slot 9 is this constructor's entry in the shared cache; it must not be reused by any other
      // call in this class.
      remoteConstruct_(signature, p, address, _methods_N_ctors,9);
    }
    catch (InvocationTargetException e) {
      // The constructor declares no checked exception, so only RuntimeException and Error causes
      // can be rethrown unchanged; any other cause is wrapped in UnexpectedException.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      // A ProtocolException passes through as is, so the catch-all clause below does not wrap it a
      // second time.
      throw e;
    }
    catch (Throwable t) {
      // Any other failure of the call machinery is turned into a ProtocolException.
      throw new ProtocolException(t);
    }
    return;
  }

  
  public void dispose() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "dispose:";
    // A null array, not an empty one, marks a call that takes no arguments.
    Object p[] = null;

    try {
      // On the home station this runs SvImpl.dispose, which removes the volume's pickled record
      // and only traces a PersistenceException.
      remoteMethodCall_(signature,p, _methods_N_ctors,0);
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

  
  public SvImplProxy getProxy() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "getProxy:";
    Object p[] = null;

    try {
      // Returns the proxy the remote SvImpl holds for itself, cast back from the untyped call
      // result.
      return (SvImplProxy)remoteMethodCall_(signature,p, _methods_N_ctors,1);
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

  
  public int getState() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "getState:";
    Object p[] = null;

    try {
      // The remote int comes back boxed as an Integer and is unboxed here. The value is 0 while
      // the driver lists the volume and 1 once it is lost.
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,2)).intValue();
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

  
  public String getVolHostName() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "getVolHostName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,3);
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

  
  public String getVolName() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "getVolName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,4);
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

  
  public int getVolSize() {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "getVolSize:";
    Object p[] = null;

    try {
      // Returns the size in 512-byte blocks, unboxed in the same way as getState.
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,5)).intValue();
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
   * Does nothing, either locally or on the home station.
   */
  public void hydrate() {
  }

  
  /**
   * Builds a fresh SvImpl from the given values on this proxy's home station. It uses the same
   * constructor signature as the remote constructor but its own slot, 10.
   */
  public void reconstruct(
      String p0, int p1, String p2) {
    try {
      String signature =
          "com.sun.esm.mo.sv.SvImpl:" +
          "com.sun.esm.mo.sv.SvImpl:" +
          "<java.lang.String>" +
          "i" +
          "<java.lang.String>";
      Object p[] = {
        p0, new Integer(p1), p2
      };
      remoteConstruct_(signature, p, getHomeStationAddress(), _methods_N_ctors,10);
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

  
  public void setState(
      int p0) {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "setState:" +
        "i";
    // The int is boxed to match the i in the signature.
    Object p[] = {
      new Integer(p0)
    };

    try {
      // The remote setter stores the state and then pickles the volume again.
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

  
  public void setVolSize(
      int p0) {
    String signature =
        "com.sun.esm.mo.sv.SvImpl:" +
        "setVolSize:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      // The remote SvImpl stores the new block count and then repickles itself.
      remoteMethodCall_(signature,p, _methods_N_ctors,8);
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

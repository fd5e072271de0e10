package com.sun.esm.mo.sv;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy of <code>SvMOImpl</code>: every method forwards to the object on its home station.
 */
public
class SvMOImplProxy extends Proxy
  implements    SvMO,
                com.sun.dae.components.util.timing.TimedEventListener,
                com.sun.esm.mo.MO,
                com.sun.esm.mo.MOManagerStateListener {

  /**
   * Cache slots shared by every remote call and constructor in this class, indexed by the integer
   * each one passes. The indices in use run from 0 to 41, so 42 slots fit exactly.
   */
  private static Object[] _methods_N_ctors = new Object[42];

  /**
   * When instances are serialized, the reading and the writing side must agree on this value.
   * Changing it makes instances written with the old value unreadable.
   */
  static final long serialVersionUID = 3772989091946590012L;

  
  
  
  
  /**
   * Binds to an SvMOImpl that already lives in this JVM. The result of ObjectTable.put, together
   * with the local station address, becomes the endpoint of every forwarded call.
   */
  public SvMOImplProxy(
    
    SvMOImpl impl
  ) {
    super();

    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Constructs the managed object here and then binds to it. The SvMOImpl constructor has already
   * polled the driver, armed its timer and sent isRunning by the time this binding happens. Its
   * delegates start empty, so no listener can have received that first isRunning.
   */
  public SvMOImplProxy(
    
    String p0, String p1
  ) {
    super();

    
    SvMOImpl impl =
        new com.sun.esm.mo.sv.SvMOImpl(p0, p1);
    setEndPoint_(
        StationAddress.localAddress(),
        ObjectTable.put(impl));
    return;
  }

  
  
  
  
  /**
   * Asks the station at address to construct the SvMOImpl, using constructor slot 40. The
   * signature lists the class, the constructor name and two String parameters.
   */
  public SvMOImplProxy(
    
    String p0, String p1, StationAddress address
  ) {
    super();

    try {
      String signature =
          "com.sun.esm.mo.sv.SvMOImpl:" +
          "com.sun.esm.mo.sv.SvMOImpl:" +
          "<java.lang.String>" +
          "<java.lang.String>";
      Object p[] = {
        p0, p1
      };
      remoteConstruct_(signature, p, address, _methods_N_ctors,40);
    }
    catch (InvocationTargetException e) {
      // This constructor declares no checked exception, so only RuntimeException and Error causes
      // can be rethrown unchanged; anything else is wrapped in UnexpectedException.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new UnexpectedException(t);
    }
    catch (ProtocolException e) {
      // A ProtocolException is rethrown before the catch-all clause, so it is never wrapped a
      // second time.
      throw e;
    }
    catch (Throwable t) {
      // Any other failure of the remote construction becomes a ProtocolException.
      throw new ProtocolException(t);
    }
    return;
  }

  
  /**
   * A manager notification, forwarded under the MOManagerStateListener signature with slot 17. The
   * SvMOImpl shown here only traces it.
   */
  public void aboutToStop(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "aboutToStop:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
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
   * Declared by MO with a checked PersistenceException, which is why its catch clause below
   * differs from those of the other methods.
   */
  public void addPropertyChangeListener(
      java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
    String signature =
        "com.sun.esm.mo.MO:" +
        "addPropertyChangeListener:" +
        "<java.beans.PropertyChangeListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,1);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // Tested first, so that a persistence failure on the home station reaches the caller as the
      // declared checked exception and not as UnexpectedException.
      if (t instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)t;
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
   * On the home station the listener joins the state delegate, and the object is then pickled; a
   * pickling failure there is only traced. The listener later receives isRunning, isStopping and
   * isStopped.
   */
  public void addSvStateListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "addSvStateListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,22);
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
   * Registers a listener for isGood and isBad. It hears only the changes between the two statuses,
   * not every poll.
   */
  public void addSvStatusListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "addSvStatusListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,23);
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
   * Registers a listener for svVolAdded and svVolDeleted. Each event carries an array of SvImpl
   * proxies for the volumes found or lost in one pass.
   */
  public void addSvVolsListener(
      SvVolsListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "addSvVolsListener:" +
        "<com.sun.esm.mo.sv.SvVolsListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,24);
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

  
  public boolean adminDisable() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminDisable:";
    Object p[] = null;

    try {
      // Declared by MO. The boolean result arrives boxed as a Boolean and is unboxed here; the
      // same holds for the other four admin calls below.
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,2)).booleanValue();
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

  
  public boolean adminEnable() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminEnable:";
    Object p[] = null;

    try {
      // Uses slot 3. Its result is unboxed in the same way as adminDisable's.
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,3)).booleanValue();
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

  
  public boolean adminStart() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminStart:";
    Object p[] = null;

    try {
      // Uses slot 4. Its result is unboxed in the same way as adminDisable's.
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,4)).booleanValue();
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

  
  public boolean adminStop() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminStop:";
    Object p[] = null;

    try {
      // Uses slot 5. Its result is unboxed in the same way as adminDisable's.
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,5)).booleanValue();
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

  
  public boolean adminUnload() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "adminUnload:";
    Object p[] = null;

    try {
      // Uses slot 6. Its result is unboxed in the same way as adminDisable's.
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,6)).booleanValue();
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
   * On the home station, the named entry is removed from svVols under the object's lock and its
   * SvImpl is disposed, then the object is pickled. An unknown name changes nothing and pickles
   * nothing. If the driver still lists the volume, the next pass adds it back as new.
   */
  public void deleteSvVol(
      String p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "deleteSvVol:" +
        "<java.lang.String>";
    Object p[] = {
      p0
    };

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
   * Runs on the home station the dispose that SvMOImpl inherits, since it declares none of its
   * own.
   */
  public void dispose() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "dispose:";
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
   * Lets a timer in another place drive polling. The impl runs performDAQ unless its state is 2.
   */
  public void eventTimed(
      com.sun.dae.components.util.timing.TimedEvent p0) {
    String signature =
        "com.sun.dae.components.util.timing.TimedEventListener:" +
        "eventTimed:" +
        "<com.sun.dae.components.util.timing.TimedEvent>";
    Object p[] = {
      p0
    };

    try {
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

  
  /**
   * The signature names SvMOImpl, the class that declares this method. The result is a fresh
   * Condition of state, modifier and status, read at the moment of the call.
   */
  public com.sun.esm.util.Condition getCondition() {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "getCondition:";
    Object p[] = null;

    try {
      return (com.sun.esm.util.Condition)remoteMethodCall_(signature,p, _methods_N_ctors,33);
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
   * Returns the stored interval. After setDAQInterval this can differ from the interval the
   * running timer uses.
   */
  public int getDAQInterval() {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "getDAQInterval:";
    Object p[] = null;

    try {
      return ((Integer)remoteMethodCall_(signature,p, _methods_N_ctors,34)).intValue();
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

  
  public String getFqn() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getFqn:";
    Object p[] = null;

    try {
      // The String result is cast as it comes back, so a null value passes through unchanged.
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,8);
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

  
  public String getMOName() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getMOName:";
    Object p[] = null;

    try {
      // The impl returns getName(), so this call and getName yield the same value through
      // different slots, 9 and 10.
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,9);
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

  
  public String getName() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getName:";
    Object p[] = null;

    try {
      return (String)remoteMethodCall_(signature,p, _methods_N_ctors,10);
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
   * The result is typed as MO, not as this class.
   */
  public com.sun.esm.mo.MO getProxy() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getProxy:";
    Object p[] = null;

    try {
      return (com.sun.esm.mo.MO)remoteMethodCall_(signature,p, _methods_N_ctors,11);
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
   * The array is built under the impl's lock, so its length matches its elements. Lost volumes in
   * state 1 are included until deleteSvVol removes them.
   */
  public SvImplProxy[] getSvProxies() {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "getSvProxies:";
    Object p[] = null;

    try {
      return (SvImplProxy[])remoteMethodCall_(signature,p, _methods_N_ctors,26);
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

  
  public com.sun.esm.library.Version getVersion() {
    String signature =
        "com.sun.esm.mo.MO:" +
        "getVersion:";
    Object p[] = null;

    try {
      // The result is cast to Version as it comes back from the home station.
      return (com.sun.esm.library.Version)remoteMethodCall_(signature,p, _methods_N_ctors,12);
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
   * The String array travels as a single element of p. [Ljava.lang.String; is the JVM's name for
   * String[].
   */
  public com.sun.esm.util.LegacyRetVal handleLegacy(
      String[] p0) {
    String signature =
        "com.sun.esm.mo.MO:" +
        "handleLegacy:" +
        "<[Ljava.lang.String;>";
    Object p[] = {
      p0
    };

    try {
      return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(signature,p, _methods_N_ctors,13);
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
   * Empty, so the impl's hydrate never runs through this proxy. That hydrate resets state,
   * modifier and status and builds a new timer.
   */
  public void hydrate() {
  }

  
  /**
   * Declared on MOImpl, so the signature names that class rather than an interface.
   */
  public boolean isPersistent() {
    String signature =
        "com.sun.esm.mo.MOImpl:" +
        "isPersistent:";
    Object p[] = null;

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,15)).booleanValue();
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
   * Asks the state delegate on the home station; the Boolean result is unboxed.
   */
  public boolean isSvStateListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "isSvStateListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,27)).booleanValue();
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
   * Asks the status delegate on the home station.
   */
  public boolean isSvStatusListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "isSvStatusListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,28)).booleanValue();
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
   * Asks the vols delegate on the home station.
   */
  public boolean isSvVolsListener(
      SvVolsListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "isSvVolsListener:" +
        "<com.sun.esm.mo.sv.SvVolsListener>";
    Object p[] = {
      p0
    };

    try {
      return ((Boolean)remoteMethodCall_(signature,p, _methods_N_ctors,29)).booleanValue();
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
   * Forces one poll now, outside the timer. The impl method is synchronized, so it waits for any
   * pass or deletion already running there. Unlike a timer tick, it reads the driver even after
   * stop.
   */
  public void performDAQ() {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "performDAQ:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,36);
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
   * Has the home station build a fresh SvMOImpl from the two names through constructor slot 41.
   * That construction polls, arms a timer and sends isRunning, just as a first construction does.
   */
  public void reconstruct(
      String p0, String p1) {
    try {
      String signature =
          "com.sun.esm.mo.sv.SvMOImpl:" +
          "com.sun.esm.mo.sv.SvMOImpl:" +
          "<java.lang.String>" +
          "<java.lang.String>";
      Object p[] = {
        p0, p1
      };
      remoteConstruct_(signature, p, getHomeStationAddress(), _methods_N_ctors,41);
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
   * Mirrors addPropertyChangeListener, including passing a remote PersistenceException through
   * unwrapped.
   */
  public void removePropertyChangeListener(
      java.beans.PropertyChangeListener p0) throws com.sun.dae.sdok.PersistenceException {
    String signature =
        "com.sun.esm.mo.MO:" +
        "removePropertyChangeListener:" +
        "<java.beans.PropertyChangeListener>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,14);
    }
    catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof com.sun.dae.sdok.PersistenceException)
        throw (com.sun.dae.sdok.PersistenceException)t;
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
   * Removes the listener from the state delegate and then pickles the object, as the add method
   * does.
   */
  public void removeSvStateListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "removeSvStateListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>";
    Object p[] = {
      p0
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
   * Removes the listener from the status delegate and then pickles the object.
   */
  public void removeSvStatusListener(
      com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "removeSvStatusListener:" +
        "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>";
    Object p[] = {
      p0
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
   * Removes the listener from the vols delegate and then pickles the object. A pass that is
   * already running may still deliver to it.
   */
  public void removeSvVolsListener(
      SvVolsListener p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMO:" +
        "removeSvVolsListener:" +
        "<com.sun.esm.mo.sv.SvVolsListener>";
    Object p[] = {
      p0
    };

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
   * Manager notification with slot 18; the impl only traces it.
   */
  public void running(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "running:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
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
   * Only the stored interval changes. Polling keeps its current schedule until the impl next runs
   * scheduleDAQ, which it does on hydrate.
   */
  public void setDAQInterval(
      int p0) {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "setDAQInterval:" +
        "i";
    Object p[] = {
      new Integer(p0)
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,37);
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
   * z is the signature code for boolean, and the value is boxed into a Boolean to match it.
   */
  public void setPersistent(
      boolean p0) {
    String signature =
        "com.sun.esm.mo.MOImpl:" +
        "setPersistent:" +
        "z";
    Object p[] = {
      new Boolean(p0)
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
   * Sets the impl's state and modifier to 1, which lets ticks poll again, and sends isRunning. It
   * neither polls at once nor re-arms the timer.
   */
  public void start() {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "start:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,38);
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
   * Manager notification with slot 19; the impl only traces it.
   */
  public void starting(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "starting:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,19);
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
   * The impl's state passes through 10 and then 2, with one event for each step. After that, ticks
   * are skipped until start runs.
   */
  public void stop() {
    String signature =
        "com.sun.esm.mo.sv.SvMOImpl:" +
        "stop:";
    Object p[] = null;

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,39);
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
   * Manager notification with slot 20; the impl only traces it.
   */
  public void stopped(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "stopped:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

    try {
      remoteMethodCall_(signature,p, _methods_N_ctors,20);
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
   * Manager notification with slot 21; the impl only traces it.
   */
  public void stopping(
      com.sun.esm.mo.MOManagerConditionEventObject p0) {
    String signature =
        "com.sun.esm.mo.MOManagerStateListener:" +
        "stopping:" +
        "<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object p[] = {
      p0
    };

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

}

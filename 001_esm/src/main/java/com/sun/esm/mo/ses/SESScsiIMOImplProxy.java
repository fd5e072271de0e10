/*
 * Forwards every MO, SESElementMO, SESScsiIMO and MOManagerStateListener call to an SESScsiIMOImpl
 * object that may sit on this or another station. Each method packs its arguments into an Object
 * array and passes them to the Proxy base class's remoteMethodCall_. The call is identified by a
 * string key plus a slot index into the shared _methods_N_ctors table, and the returned Object is
 * cast to the declared type. Every method unwraps InvocationTargetException the same way:
 * RuntimeException and Error pass through, and PersistenceException passes through only where
 * declared. Other causes become UnexpectedException; ProtocolException escapes as is, and any
 * other failure is wrapped in ProtocolException.
 */
package com.sun.esm.mo.ses;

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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements four interfaces, so a caller can hold this object wherever any one of them is
 * expected and never needs to know where the implementation actually runs.
 */
public class SESScsiIMOImplProxy extends Proxy
  implements SESScsiIMO, SESElementMO, MO, MOManagerStateListener
{


  /**
   * Wraps an implementation object that already exists in this JVM. ObjectTable.put registers it,
   * and the value it returns, together with this station's address, becomes the endpoint that
   * every later call is sent to. No construction request is made, so the target keeps whatever
   * state localObj already has.
   */
  public SESScsiIMOImplProxy(SESScsiIMOImpl localObj) {
    setEndPoint_(StationAddress.localAddress(),
                 ObjectTable.put(localObj));
  }


  /**
   * Builds a new SESScsiIMOImpl in this JVM from the three arguments and then registers it exactly
   * as the first constructor does. A PersistenceException from the implementation's constructor
   * reaches the caller directly, with no unwrapping.
   */
  public SESScsiIMOImplProxy(String arg0,
                             String arg1,
                             SESElement arg2)
    throws PersistenceException
  {
    SESScsiIMOImpl localObj = new SESScsiIMOImpl(arg0,
                                                 arg1,
                                                 arg2);

    // Runs only after construction succeeded, so a constructor that throws leaves this proxy with
    // no endpoint set.
    setEndPoint_(StationAddress.localAddress(),
                 ObjectTable.put(localObj));
  }


  /**
   * Asks the station at addr to create the implementation from the three arguments, passed in
   * declaration order, using slot 73 of the shared table. The third argument is the enclosure
   * element the new object is built around.
   */
  public SESScsiIMOImplProxy(String arg0,
                             String arg1,
                             SESElement arg2,
                             StationAddress addr)
    throws PersistenceException
  {
    try {
      // The key is the class name, a colon, then a member descriptor; for a constructor the
      // descriptor repeats the class name. It ends with each parameter type in angle brackets, so
      // here it reads <java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>.
      remoteConstruct_("com.sun.esm.mo.ses.SESScsiIMOImpl" + ":" +
                       "com.sun.esm.mo.ses.SESScsiIMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
                       new Object[] {arg0,
                                     arg1,
                                     arg2},
                       addr,
                       _methods_N_ctors,
                       73);
    } catch (InvocationTargetException e_) {
      // InvocationTargetException carries the exception thrown by the invoked constructor itself;
      // getTargetException takes it out so it can be sorted by type.
      final Throwable cause_ = e_.getTargetException();
      // Rethrown with its own type because this constructor's throws clause names it. The test
      // must run before the final wrap, or the caller would see UnexpectedException instead.
      if (cause_ instanceof com.sun.dae.sdok.PersistenceException) {
        throw (com.sun.dae.sdok.PersistenceException)cause_;
      }
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      // Whatever remains is neither declared nor unchecked, so it cannot be thrown as is. Because
      // no throws clause names UnexpectedException, that type must be unchecked for this line to
      // compile.
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      // Passed on unchanged. This catch has to come before the catch of Throwable, since a
      // subclass catch placed after its superclass would be unreachable and rejected by the
      // compiler.
      throw e_;
    } catch (Throwable e_) {
      // Any other throwable escaping remoteConstruct_ is wrapped, so callers see ProtocolException
      // for every failure that did not come from the target constructor.
      throw new ProtocolException(e_);
    }
  }

  
  /**
   * Sends the event object as the single argument under the MOManagerStateListener key. The five
   * listener calls occupy slots 0 to 4: aboutToStop 0, running 1, starting 2, stopped 3 and
   * stopping 4.
   */
  public void aboutToStop(MOManagerConditionEventObject arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener" + ":" +
                        "aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        0);
    } catch (InvocationTargetException e_) {
      // With no checked exception declared, only RuntimeException and Error causes are rethrown
      // unchanged; every other cause is wrapped in UnexpectedException.
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Sends the listener as the only argument under the SESElementMO key, slot 15. Nothing is
   * returned, so the only sign of success is that no exception comes back.
   */
  public void addPollingExceptionListener(PollingExceptionListener arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        15);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * This overload takes the package's own PropertyChangeListener type and goes under SESElementMO,
   * slot 16. The java.beans overload below uses a different key and slot, and Java picks between
   * the two by the argument's static type.
   */
  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        16);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Goes under the MOImpl key, slot 81, the highest slot this class uses. Unlike the other
   * overload it declares PersistenceException, which the handler below rethrows with its own type.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
    throws PersistenceException
  {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOImpl" + ":" +
                        "addPropertyChangeListener:<java.beans.PropertyChangeListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        81);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof com.sun.dae.sdok.PersistenceException) {
        throw (com.sun.dae.sdok.PersistenceException)cause_;
      }
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The reply is cast to Boolean and then unboxed to boolean. A null reply therefore throws
   * NullPointerException here, and a reply of another type throws ClassCastException.
   */
  public boolean adminDisable() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                        "adminDisable:",
                                        null,
                                        _methods_N_ctors,
                                        5);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Same shape as adminDisable. The five admin calls take slots 5 to 9 in the order disable,
   * enable, start, stop, unload, and each sends null rather than an empty argument array.
   */
  public boolean adminEnable() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                        "adminEnable:",
                                        null,
                                        _methods_N_ctors,
                                        6);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The key for this call is com.sun.esm.mo.MO:adminStart:, where the trailing colon with nothing
   * after it marks a call that has no parameters.
   */
  public boolean adminStart() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                        "adminStart:",
                                        null,
                                        _methods_N_ctors,
                                        7);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 8. Like the other admin calls it unboxes the reply, so a null reply fails with
   * NullPointerException rather than reading as false.
   */
  public boolean adminStop() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                        "adminStop:",
                                        null,
                                        _methods_N_ctors,
                                        8);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 9, the last of the admin block. The reply is converted the same way as in adminDisable.
   */
  public boolean adminUnload() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                        "adminUnload:",
                                        null,
                                        _methods_N_ctors,
                                        9);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The polling switches go under SESElementMO: disablePolling uses slot 17 and enablePolling slot
   * 18, while hasPollingEnabled reads the flag through slot 21.
   */
  public void disablePolling() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "disablePolling:",
                        null,
                        _methods_N_ctors,
                        17);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Forwards dispose under the MO key, slot 10. This method does not touch the proxy's own
   * endpoint, so any later call on this proxy is still sent to the same target.
   */
  public void dispose() {
    try {
      remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                        "dispose:",
                        null,
                        _methods_N_ctors,
                        10);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 18, the counterpart of disablePolling. Any failure is reported through the same exception
   * mapping as every other call.
   */
  public void enablePolling() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "enablePolling:",
                        null,
                        _methods_N_ctors,
                        18);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The reply is cast to String without further checks. A null reply passes straight through to
   * the caller, because casting null always succeeds.
   */
  public String getFqn() {
    try {
      return (String)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                       "getFqn:",
                                       null,
                                       _methods_N_ctors,
                                       11);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 19 under SESElementMO. The Integer is returned without unboxing, so a null reply reaches
   * the caller instead of failing here.
   */
  public Integer getInstanceID() {
    try {
      return (Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                                        "getInstanceID:",
                                        null,
                                        _methods_N_ctors,
                                        19);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 12 under the MO key. The String reply is returned as it arrives, null included.
   */
  public String getMOName() {
    try {
      return (String)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                       "getMOName:",
                                       null,
                                       _methods_N_ctors,
                                       12);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 13; the name is fetched from the target on every call, since this proxy keeps no copy of
   * it.
   */
  public String getName() {
    try {
      return (String)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                       "getName:",
                                       null,
                                       _methods_N_ctors,
                                       13);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 20 under SESElementMO. As with the other String getters, the reply is cast and returned
   * unchanged.
   */
  public String getObjectID() {
    try {
      return (String)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                                       "getObjectID:",
                                       null,
                                       _methods_N_ctors,
                                       20);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Returns whatever reference the target hands back, cast to MO, using slot 14. A reply that does
   * not implement MO fails here with ClassCastException.
   */
  public MO getProxy() {
    try {
      return (MO)remoteMethodCall_("com.sun.esm.mo.MO" + ":" +
                                   "getProxy:",
                                   null,
                                   _methods_N_ctors,
                                   14);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * One of three calls keyed under SESScsiIMO itself, which use slots 25 to 27. The status comes
   * back as an Integer that may be null.
   */
  public Integer getStatus() {
    try {
      return (Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESScsiIMO" + ":" +
                                        "getStatus:",
                                        null,
                                        _methods_N_ctors,
                                        25);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Unlike isEnabled, this unboxes the Boolean reply into a primitive, so a null reply raises
   * NullPointerException here.
   */
  public boolean hasPollingEnabled() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                                        "hasPollingEnabled:",
                                        null,
                                        _methods_N_ctors,
                                        21);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Keyed under the class name SESElementMOImpl rather than an interface name, using slot 80, and
   * sends no arguments.
   */
  public void hydrate() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl" + ":" +
                        "hydrate:",
                        null,
                        _methods_N_ctors,
                        80);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Returns a Boolean object, so null can reach the caller. A caller that tests the result
   * directly with if or ! unboxes it and fails on null.
   */
  public Boolean isEnabled() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESScsiIMO" + ":" +
                                        "isEnabled:",
                                        null,
                                        _methods_N_ctors,
                                        26);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Keyed under MOImpl, slot 79. The reply is unboxed, so a null reply causes NullPointerException
   * rather than returning false.
   */
  public boolean isPersistent() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.MOImpl" + ":" +
                                        "isPersistent:",
                                        null,
                                        _methods_N_ctors,
                                        79);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 27, the last of the SESScsiIMO block. Like isEnabled, it returns the Boolean object
   * without unboxing it.
   */
  public Boolean isTransmittingStatusPagePath() {
    try {
      return (Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESScsiIMO" + ":" +
                                        "isTransmittingStatusPagePath:",
                                        null,
                                        _methods_N_ctors,
                                        27);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The synchronized modifier holds this proxy's monitor for the whole remote call, so two threads
   * calling performDAQ on the same proxy run one after the other. No other method here takes that
   * lock, and other proxies for the same target are not blocked.
   */
  public synchronized void performDAQ() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl" + ":" +
                        "performDAQ:",
                        null,
                        _methods_N_ctors,
                        75);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 78 under the SESElementMOImpl key, with no arguments and no return value.
   */
  public void pickle() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl" + ":" +
                        "pickle:",
                        null,
                        _methods_N_ctors,
                        78);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 22 under SESElementMO. The call returns only after remoteMethodCall_ returns, and any
   * failure arrives through the usual exception mapping.
   */
  public void pollNow() {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "pollNow:",
                        null,
                        _methods_N_ctors,
                        22);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Repeats the remote construction with the same constructor key and arguments as the
   * address-taking constructor, but uses slot 74. It targets this proxy's home station instead of
   * a caller-given address.
   */
  public void reconstruct(String arg0,
                          String arg1,
                          SESElement arg2)
    throws PersistenceException
  {
    try {
      // The home station address is read from the base class at the moment of this call.
      remoteConstruct_("com.sun.esm.mo.ses.SESScsiIMOImpl" + ":" +
                       "com.sun.esm.mo.ses.SESScsiIMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>",
                       new Object[] {arg0,
                                     arg1,
                                     arg2},
                       getHomeStationAddress(),
                       _methods_N_ctors,
                       74);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof com.sun.dae.sdok.PersistenceException) {
        throw (com.sun.dae.sdok.PersistenceException)cause_;
      }
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 23, the removal counterpart of addPollingExceptionListener at slot 15.
   */
  public void removePollingExceptionListener(PollingExceptionListener arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        23);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Removal counterpart of the SESElementMO overload at slot 16. It uses slot 24 and declares no
   * checked exception.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO" + ":" +
                        "removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        24);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Removal counterpart of the java.beans overload, keyed under MOImpl at slot 77. Like that
   * overload, it lets PersistenceException through with its own type.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
    throws PersistenceException
  {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOImpl" + ":" +
                        "removePropertyChangeListener:<java.beans.PropertyChangeListener>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        77);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof com.sun.dae.sdok.PersistenceException) {
        throw (com.sun.dae.sdok.PersistenceException)cause_;
      }
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 1 of the listener block; the event object is forwarded as the only argument.
   */
  public void running(MOManagerConditionEventObject arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener" + ":" +
                        "running:<com.sun.esm.mo.MOManagerConditionEventObject>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        1);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * The primitive flag is boxed into a Boolean because the argument array holds only objects. In
   * the key, the boolean parameter is written as the single letter z, which is the JVM descriptor
   * letter for boolean, instead of a type name in angle brackets.
   */
  public void setPersistent(boolean arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOImpl" + ":" +
                        "setPersistent:z",
                        new Object[] {new Boolean(arg0)},
                        _methods_N_ctors,
                        76);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 2 of the listener block, same shape as running.
   */
  public void starting(MOManagerConditionEventObject arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener" + ":" +
                        "starting:<com.sun.esm.mo.MOManagerConditionEventObject>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        2);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 3 of the listener block, same shape as running.
   */
  public void stopped(MOManagerConditionEventObject arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener" + ":" +
                        "stopped:<com.sun.esm.mo.MOManagerConditionEventObject>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        3);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

  /**
   * Slot 4, the last listener notification; the event object is forwarded unchanged.
   */
  public void stopping(MOManagerConditionEventObject arg0) {
    try {
      remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener" + ":" +
                        "stopping:<com.sun.esm.mo.MOManagerConditionEventObject>",
                        new Object[] {arg0},
                        _methods_N_ctors,
                        4);
    } catch (InvocationTargetException e_) {
      final Throwable cause_ = e_.getTargetException();
      if (cause_ instanceof RuntimeException) {
        throw (RuntimeException)cause_;
      }
      if (cause_ instanceof Error) {
        throw (Error)cause_;
      }
      throw new com.sun.dae.sdok.UnexpectedException(cause_);
    } catch (ProtocolException e_) {
      throw e_;
    } catch (Throwable e_) {
      throw new ProtocolException(e_);
    }
  }

/**
 * Static, so one array is shared by every instance of this proxy class. Its size of 82 leaves room
 * for the highest slot used here, 81. This class never reads or writes the entries itself; it only
 * hands the array, together with a slot index, to remoteMethodCall_ and remoteConstruct_.
 */
private static Object[] _methods_N_ctors = new Object[82];
static final long serialVersionUID = -3266843027960247076L;
public static final String _codeGenerationVersion="Thu May 06 15:40:11 PDT 1999";
}

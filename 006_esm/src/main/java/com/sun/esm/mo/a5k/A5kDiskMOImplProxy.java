/*
 * Stands in for an A5kDiskMOImpl that may live in this process or on another station. Each method
 * packs its arguments into an Object array and names its target with a
 * declaring-type:method:parameter-types signature. It passes both, with the shared
 * _methods_N_ctors array and a fixed index, to the Proxy base class's remoteMethodCall_.
 * Constructors either register a local implementation in ObjectTable or ask a remote station to
 * build one via remoteConstruct_. Replies return as Object and are cast to the declared type, and
 * every method maps failures by the same catch chain.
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
import com.sun.esm.mo.ses.SESDiskMO;
import com.sun.esm.mo.ses.SESDiskOperationException;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * This proxy class is used to stand in for the serverside implementation
 * of this class stored in a SDOK ObjectTable.
 */
public class A5kDiskMOImplProxy extends Proxy implements A5kDiskMO, SESDiskMO, SESElementMO, MO, MOManagerStateListener {

  /**
   * Static, so one array is shared by every instance of this proxy, and each call passes it
   * together with that member's own index. The indices used in this class run from 119 to 219 and
   * from 320 to 328. The length of 329 is one more than the highest index, 328, used by the
   * java.beans addPropertyChangeListener.
   */
  static private Object[] _methods_N_ctors = new Object[329];
  /**
   * Fixed serialization version. Java serialization compares it with the value recorded in a
   * stream and refuses a mismatch, so changing it stops copies of this proxy serialized under the
   * old value from being read.
   */
  static final long serialVersionUID = 1521927407055667410L;
  static public final String _codeGenerationVersion = "Thu May 06 16:57:52 PDT 1999";
/**
 * Constructs a proxy for the given local implementation instance.
 */
public A5kDiskMOImplProxy(A5kDiskMOImpl impl) {
  super();
  // The given implementation is stored in ObjectTable. The result of that put, paired with this
  // station's local address, is handed to setEndPoint_, so the endpoint refers to an entry held in
  // this process rather than on another station.
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

/**
 * Constructs an instance of this class using the specified name and description as default.
 *
 * @exception PersistenceException If the method fails.
 */
public A5kDiskMOImplProxy(String name, String description, SESElement element)
    throws PersistenceException {
  // The implementation is built here in this process first. A PersistenceException from its
  // constructor propagates straight out of this constructor, before anything is put into
  // ObjectTable or any endpoint is set.
  A5kDiskMOImpl impl = new A5kDiskMOImpl(name, description, element);
  // Same registration as the constructor that takes an existing implementation: the new object
  // goes into ObjectTable, and the local address plus the put result become the endpoint.
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

/**
 * Creates an instance of the specified class on a remote station.
 * @param endPoint_ The remote end point to create an instance.
 * @exception PersistenceException If the method fails.
 */
public A5kDiskMOImplProxy(String name, String description, SESElement element, StationAddress endPoint_)
    throws PersistenceException {
  // The try spans the whole remote build, so the catch chain below maps every failure, including
  // one raised while the array or signature is being built.
  try {
    String className = "com.sun.esm.mo.a5k.A5kDiskMOImpl";
    // Element order must follow the bracketed types in the signature: name, description, element.
    // Null values are placed in the array as they are, and nothing here checks them.
    Object[] parameters = {
          name,
          description,
          element,
    };
    // For a constructor the class name fills both the declaring-type and method-name slots. This
    // gives
    // com.sun.esm.mo.a5k.A5kDiskMOImpl:com.sun.esm.mo.a5k.A5kDiskMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>,
    // with one bracketed, fully qualified type per argument in call order.
    String signature = className + ':' + className + ":<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

    // Index 320 belongs to this constructor. reconstruct sends the same signature and parameters
    // but uses index 321, so the two never share a slot of _methods_N_ctors.
    remoteConstruct_(signature, parameters, endPoint_, _methods_N_ctors, 320);
  } catch (InvocationTargetException e) {
    // An InvocationTargetException wraps what the remote constructor itself threw.
    // getTargetException pulls that out so it can be classified below instead of reaching callers
    // in its wrapper.
    Throwable t = e.getTargetException();
    // The test order is the declared checked PersistenceException first, then RuntimeException,
    // then Error. Anything left is a checked exception this constructor does not declare, so it
    // can only leave wrapped in UnexpectedException.
    if (t instanceof PersistenceException)
      throw (PersistenceException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    // ProtocolException is rethrown untouched. Java requires this subclass clause to sit ahead of
    // the Throwable clause, and keeping it there means a transport failure is never wrapped a
    // second time. Because no throws clause lists it, it must be an unchecked type.
    throw e;
  } catch (Throwable t) {
    // Any other failure escaping the try is wrapped in ProtocolException. This includes a
    // RuntimeException raised locally rather than by the target, since those do not arrive inside
    // an InvocationTargetException.
    throw new ProtocolException(t);
  }
}

/**
 *  Called to notify listeners the manager is no longer in a state capable of supporting remote message requests.
 */
public void aboutToStop(MOManagerConditionEventObject event) {
  // Manager-state callback forwarded with the event as the only argument. The signature names
  // MOManagerStateListener, the interface that declares the callback, rather than the
  // implementation class.
  String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
  Object[] parameters = {
        event
  };
  try {
    // Index 119 is the first of five consecutive slots, 119 to 123, used by aboutToStop, running,
    // starting, stopped and stopping. The call's return value is dropped because the callback is
    // void.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 119);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      // No checked exception is declared, so only unchecked target exceptions are rethrown as they
      // are. A checked one from the implementation ends up inside UnexpectedException.
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    // Passing through unchanged keeps the caller able to tell a transport failure apart from one
    // raised by the implementation.
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Forwards the listener to the implementation as the sole argument. The parameter type is written
 * fully qualified both in this declaration and in the signature, and the signature must list it
 * exactly as declared there.
 */
public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
  String signature = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Index 134 opens the SESElementMO block, slots 134 to 143. That block covers listener
    // registration, polling control and the two identifier getters.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 134);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Overload taking the package's own PropertyChangeListener type. A call with a bare null literal
 * does not compile, because null matches this and the java.beans overload equally well.
 */
public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
  // Declared under SESElementMO and sent with index 135. The java.beans overload instead names
  // MOImpl and uses index 328, so the two registrations reach different target methods.
  String signature = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Dispatch is chosen by the static type of the caller's argument, not by the listener object's
    // run-time class.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 135);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * java.beans variant. Unlike its sibling it declares PersistenceException, so the catch chain
 * below tests for that type before the unchecked ones.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    throws PersistenceException {
  // The declaring type here is the class MOImpl rather than one of the interfaces this proxy
  // implements.
  String signature = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Index 328 is the highest index used anywhere in this class, which matches the 329 slots of
    // _methods_N_ctors.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 328);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A PersistenceException raised by the implementation reaches the caller with its own type
    // instead of being wrapped.
    if (t instanceof PersistenceException)
      throw (PersistenceException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * No arguments are sent, and the boolean result is computed entirely by the implementation. This
 * proxy adds no checks before or after the call.
 */
public boolean adminDisable() {
  String signature = "com.sun.esm.mo.MO:adminDisable:";
  Object[] parameters = null;
  try {
    // Index 124 starts the MO block, slots 124 to 133. Within that block, as in the SESDiskMO and
    // A5kDiskMO blocks, indices follow the alphabetical order of the method names.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 124);

    // Unboxing happens inside the try. A null reply raises NullPointerException and a non-Boolean
    // reply raises ClassCastException; neither is an InvocationTargetException, so both reach the
    // Throwable clause and leave as ProtocolException rather than as false.
    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Sends the enable request with no arguments and returns the implementation's boolean answer.
 */
public boolean adminEnable() {
  String signature = "com.sun.esm.mo.MO:adminEnable:";
  Object[] parameters = null;
  try {
    // Index 125, the second of the five admin operations that occupy 124 to 128.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 125);

    // As in adminDisable, a missing reply surfaces as ProtocolException rather than being read as
    // false.
    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * No arguments. As in every parameterless method here, that is expressed as a null array rather
 * than an empty one.
 */
public boolean adminStart() {
  String signature = "com.sun.esm.mo.MO:adminStart:";
  Object[] parameters = null;
  try {
    // Index 126. The signature's empty section after the final colon marks a method with no
    // parameters.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 126);

    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Forwards the stop request and returns the implementation's answer. Nothing is cached, so each
 * call goes over the wire.
 */
public boolean adminStop() {
  String signature = "com.sun.esm.mo.MO:adminStop:";
  Object[] parameters = null;
  try {
    // Index 127. The reply must be a Boolean for the unboxing on the next line to succeed.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 127);

    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Last of the five admin operations, and it behaves like the other four: no arguments and a
 * boolean reply.
 */
public boolean adminUnload() {
  String signature = "com.sun.esm.mo.MO:adminUnload:";
  Object[] parameters = null;
  try {
    // Index 128. dispose follows directly at 129.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 128);

    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Notifies the device that the user wants to remove the disk.
 */
public void allowRemoval()
    throws SESDiskOperationException {
  // Declared under SESDiskMO, which owns indices 144 to 173. The empty section after the last
  // colon again means no parameters.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:allowRemoval:";
  Object[] parameters = null;
  try {
    // Index 144, the first slot of the SESDiskMO block.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 144);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // The declared SESDiskOperationException is rethrown first, so a refused removal request
    // reaches the caller with its own checked type rather than wrapped.
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Bypasses Port A from both loops.
 */
public void bypassPortA()
    throws SESDiskOperationException {
  // The port is encoded only by which method is called; no argument selects it.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:bypassPortA:";
  Object[] parameters = null;
  try {
    // Index 145. The Port B counterpart uses 146.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 145);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A checked exception other than SESDiskOperationException cannot be rethrown from this
    // method, so it falls through to UnexpectedException.
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Bypasses Port B from both loops.
 */
public void bypassPortB()
    throws SESDiskOperationException {
  // Same shape as bypassPortA, differing only in the method name inside the signature and in the
  // index.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:bypassPortB:";
  Object[] parameters = null;
  try {
    // Index 146, the slot right after bypassPortA.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 146);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Void control call with no arguments. This proxy keeps no polling flag of its own, so
 * hasPollingEnabled asks the implementation each time.
 */
public void disablePolling() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
  Object[] parameters = null;
  try {
    // Index 136. enablePolling uses the next slot, 137.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 136);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Notifies the device that the user no longer wants to remove the disk.
 */
public void disallowRemoval()
    throws SESDiskOperationException {
  // Reverses allowRemoval on the implementation side. The proxy stores no removal state, so
  // repeated calls to either method are all forwarded.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:disallowRemoval:";
  Object[] parameters = null;
  try {
    // Index 147, which lies between bypassPortB at 146 and enablePortA at 148.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 147);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  disposes of the resources associated with an MO prior to its being un-de-hydrated.
 *  Should be over-ridden only with the caution that all resources related to this mo
 *  should be freed up and made available to the system.
 */
public void dispose() {
  // Forwarded with no arguments. Nothing in this method changes the proxy's own endpoint, so later
  // calls on the same proxy are still sent after it returns.
  String signature = "com.sun.esm.mo.MO:dispose:";
  Object[] parameters = null;
  try {
    // Index 129, the slot right after the five admin operations.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 129);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Sends a RELEASE command to the disk.
 */
public void doRelease()
    throws A5kDiskOperationException {
  // First A5kDiskMO signature; that interface owns indices 174 to 219.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:doRelease:";
  Object[] parameters = null;
  try {
    // Index 174, paired with doReserve at 175.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 174);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A5kDiskOperationException, declared by the A5k interface rather than SESDiskMO, is the
    // checked type rethrown here.
    if (t instanceof A5kDiskOperationException)
      throw (A5kDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Sends a RESERVE command to the disk.
 */
public void doReserve()
    throws A5kDiskOperationException {
  // Same shape as doRelease: no arguments and the A5k checked exception.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:doReserve:";
  Object[] parameters = null;
  try {
    // Index 175, the last operation before the A5kDiskMO getters start at 176.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 175);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof A5kDiskOperationException)
      throw (A5kDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Counterpart of disablePolling. It returns once remoteMethodCall_ returns and keeps nothing
 * locally.
 */
public void enablePolling() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
  Object[] parameters = null;
  try {
    // Index 137.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 137);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Enables Port A on the disk.
 */
public void enablePortA()
    throws SESDiskOperationException {
  // No argument selects the port; calling this method rather than enablePortB picks Port A.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:enablePortA:";
  Object[] parameters = null;
  try {
    // Index 148. enablePortB uses 149.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 148);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A refused enable reaches the caller as SESDiskOperationException with its own type.
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Enables Port B on the disk.
 */
public void enablePortB()
    throws SESDiskOperationException {
  // Mirror of enablePortA for the second port.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:enablePortB:";
  Object[] parameters = null;
  try {
    // Index 149.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 149);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the ALPA of the disk, if it is in a loop.
 */
public Integer getALPA() {
  // First A5kDiskMO getter. The wrapper Integer return lets the implementation report no value as
  // null.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getALPA:";
  Object[] parameters = null;
  try {
    // Index 176. It precedes getAdditionalLength at 177 because uppercase L sorts before lowercase
    // d in the alphabetical order these indices follow.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 176);

    // The cast passes null through unchanged. A reply of another type raises ClassCastException
    // inside the try and is wrapped in ProtocolException.
    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the additional length in the SES page, in bytes.
 */
public Integer getAdditionalLength() {
  // Parameterless getter whose Integer comes straight from the implementation.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getAdditionalLength:";
  Object[] parameters = null;
  try {
    // Index 177.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 177);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the ANSI revision used in the disk.
 */
public Integer getAnsiRev() {
  // Returns whatever Integer the implementation supplies, or null.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getAnsiRev:";
  Object[] parameters = null;
  try {
    // Index 178. getAdditionalLength comes before it because d sorts before n.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 178);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of times the disk has seen CRC errors.
 */
public Integer getCRCCount() {
  // Parameterless Integer getter forwarded unchanged.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getCRCCount:";
  Object[] parameters = null;
  try {
    // Index 179. It sorts ahead of getCapacity at 180 because uppercase R precedes lowercase a.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 179);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the capacity of the disk.
 */
public Float getCapacity() {
  // The only getter here returning Float.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getCapacity:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 180);

    // Cast, not unboxed, so a null reply is returned as null instead of failing.
    return((Float)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the ECMA version supported by the disk.
 */
public Integer getEcmaRev() {
  // Integer getter with no arguments.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getEcmaRev:";
  Object[] parameters = null;
  try {
    // Index 181.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 181);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  Will return the fully qualified name used by this object
 *  to save and restore the state of this object.
 */
public String getFqn() {
  // Declared on MO, so it uses an index from the MO block rather than the A5kDiskMO range.
  String signature = "com.sun.esm.mo.MO:getFqn:";
  Object[] parameters = null;
  try {
    // Index 130.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 130);

    // The reply is cast to String; a null reply is returned as null.
    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * SESElementMO getter; the Integer it returns comes entirely from the implementation.
 */
public Integer getInstanceID() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
  Object[] parameters = null;
  try {
    // Index 138.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 138);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of invalid data words seen by the disk.
 */
public Integer getInvalidCount() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getInvalidCount:";
  Object[] parameters = null;
  try {
    // Index 182.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 182);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the ISO revision used by this disk.
 */
public Integer getIsoRev() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getIsoRev:";
  Object[] parameters = null;
  try {
    // Index 183.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 183);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of link count errors seen by this disk.
 */
public Integer getLinkCount() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getLinkCount:";
  Object[] parameters = null;
  try {
    // Index 184.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 184);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the location of this disk.
 */
public Integer getLocation() {
  // Returns an Integer rather than a String. Any text form of the location is left to callers.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getLocation:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 185);

    // Null passes through the cast.
    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the logical paths to this disk.
 */
public String[] getLogicalPaths() {
  // One of the two array-valued getters.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getLogicalPaths:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 186);

    // The array returned is whatever remoteMethodCall_ produced, with no copy made here. A reply
    // of another array type fails the cast and becomes ProtocolException.
    return((String[])returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the loop status seen by this disk.
 */
public Long getLoopStatus() {
  // Returns a Long rather than an Integer.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getLoopStatus:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 187);

    // Cast to Long. An Integer reply would not be widened and would fail the cast inside the try.
    return((Long)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  returns the classname name of the implementation of this interface.
 */
public String getMOName() {
  // Declared on MO.
  String signature = "com.sun.esm.mo.MO:getMOName:";
  Object[] parameters = null;
  try {
    // Index 131.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 131);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  returns the name of this interface.
 */
public String getName() {
  // Declared on MO. It returns the name held by the implementation, not anything stored in this
  // proxy.
  String signature = "com.sun.esm.mo.MO:getName:";
  Object[] parameters = null;
  try {
    // Index 132.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 132);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the node WWN of the disk.
 */
public String getNodeWWN() {
  // String getter forwarded unchanged.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getNodeWWN:";
  Object[] parameters = null;
  try {
    // Index 188.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 188);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * SESElementMO getter returning a String. The proxy does not cache it, so each call goes to the
 * implementation.
 */
public String getObjectID() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
  Object[] parameters = null;
  try {
    // Index 139.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 139);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the length of time that the disk has been reserved or released,
 * or whether it is persistently reserved.
 */
public Integer getPersistentReservation() {
  // A single Integer carries what the implementation reports; this proxy does not interpret it.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPersistentReservation:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 189);

    // Null passes through the cast.
    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the physical paths to this disk.
 */
public String[] getPhysicalPaths() {
  // Second array-valued getter, shaped like getLogicalPaths.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPhysicalPaths:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 190);

    // No copy is taken, so the caller gets the array object that remoteMethodCall_ returned.
    return((String[])returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the Port A status seen by this disk.
 */
public Long getPortAStatus() {
  // Long getter for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPortAStatus:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 191);

    // Cast to Long; a null reply stays null.
    return((Long)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies Port A's WWN.
 */
public String getPortAWWN() {
  // String getter for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPortAWWN:";
  Object[] parameters = null;
  try {
    // Index 192, following getPortAStatus at 191 in alphabetical order.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 192);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the Port B status seen by this disk.
 */
public Long getPortBStatus() {
  // Long getter for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPortBStatus:";
  Object[] parameters = null;
  try {
    // Index 193.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 193);

    return((Long)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies Port B's WWN.
 */
public String getPortBWWN() {
  // String getter for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getPortBWWN:";
  Object[] parameters = null;
  try {
    // Index 194.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 194);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the product ID.
 */
public String getProductID() {
  // String getter forwarded unchanged.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getProductID:";
  Object[] parameters = null;
  try {
    // Index 195.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 195);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  Returns the remote proxy of this class.
 */
public MO getProxy() {
  // Declared on MO.
  String signature = "com.sun.esm.mo.MO:getProxy:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 133);

    // The reply is cast to MO. Which object comes back is decided by the implementation, not by
    // this proxy.
    return((MO)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies whether the disk media is removable or not.
 */
public Boolean getRemovableMedia() {
  // Returns a wrapper Boolean, so a null reply is allowed, unlike the methods returning a
  // primitive boolean.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getRemovableMedia:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 196);

    // No unboxing takes place, so no NullPointerException can arise here.
    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the response data format.
 */
public Integer getResponseFormat() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getResponseFormat:";
  Object[] parameters = null;
  try {
    // Index 197.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 197);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the revision level of the firmware.
 */
public String getRevision() {
  // String getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getRevision:";
  Object[] parameters = null;
  try {
    // Index 198.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 198);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of sequence errors seen by the disk.
 */
public Integer getSequenceCount() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getSequenceCount:";
  Object[] parameters = null;
  try {
    // Index 199.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 199);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the disk's serial number.
 */
public String getSerialNumber() {
  // String getter forwarded unchanged.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getSerialNumber:";
  Object[] parameters = null;
  try {
    // Index 200.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 200);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of signals the disk has seen.
 */
public Integer getSignalCount() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getSignalCount:";
  Object[] parameters = null;
  try {
    // Index 201.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 201);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns the SCSI address of the disk slot.
 */
public Long getSlotAddress() {
  // Declared on SESDiskMO. It returns a Long, unlike getSlotNumber's Integer.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:getSlotAddress:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 150);

    // Cast to Long; a null reply stays null.
    return((Long)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the slot number of the disk.
 */
public Integer getSlotNumber() {
  // A5kDiskMO getter returning an Integer, distinct from getSlotAddress.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getSlotNumber:";
  Object[] parameters = null;
  try {
    // Index 202.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 202);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns the status of the drive slot.
 */
public Integer getStatus() {
  // Declared on SESDiskMO. Its Integer reply is returned without interpretation.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:getStatus:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 151);

    // Null passes through the cast.
    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the number of times the disk has seen disk synchronization.
 */
public Integer getSyncCount() {
  // Parameterless Integer getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getSyncCount:";
  Object[] parameters = null;
  try {
    // Index 203.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 203);

    return((Integer)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the vendor of the disk.
 */
public String getVendorID() {
  // String getter.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getVendorID:";
  Object[] parameters = null;
  try {
    // Index 204.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 204);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Identifies the vendor parameters used by the disk.
 */
public String getVendorParams() {
  // String getter. Its value is returned as one string, not split into parts.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:getVendorParams:";
  Object[] parameters = null;
  try {
    // Index 205, the last A5kDiskMO getter before the per-port queries that start at 206.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 205);

    return((String)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether the slot has a fault condition.
 */
public Boolean hasFaultCondition() {
  // Wrapper Boolean result, so null is possible.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:hasFaultCondition:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 152);

    // Cast to Boolean without unboxing.
    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Unlike the SESDiskMO queries this returns a primitive boolean.
 */
public boolean hasPollingEnabled() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 140);

    // booleanValue runs inside the try, so a null reply becomes ProtocolException instead of
    // false.
    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * No arguments and no result.
 */
public void hydrate() {
  // The declaring type is SESElementMOImpl, an implementation class, rather than an interface.
  String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
  Object[] parameters = null;
  try {
    // Index 327, in the 322 to 328 range used for methods named against implementation classes.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 327);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  Returns true if this object is persistent (across process boundaries).
 */
public boolean isPersistent() {
  // The signature names MOImpl.
  String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 326);

    // A null reply becomes ProtocolException through the Throwable clause, because the unboxing
    // runs inside the try.
    return((Boolean)returnObject).booleanValue();
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port A is bypassed.
 */
public Boolean isPortABypassed() {
  // Wrapper Boolean result.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortABypassed:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 153);

    // No unboxing, so a null reply is returned as null.
    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port A has been bypassed by the client.
 */
public Boolean isPortABypassedByClient() {
  // Wrapper Boolean query.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortABypassedByClient:";
  Object[] parameters = null;
  try {
    // Index 154. isPortABypassed at 153 and isPortABypassedByDevice at 155 bracket it.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 154);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port A has been bypassed by the device.
 */
public Boolean isPortABypassedByDevice() {
  // Wrapper Boolean query.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortABypassedByDevice:";
  Object[] parameters = null;
  try {
    // Index 155.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 155);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port B is bypassed.
 */
public Boolean isPortBBypassed() {
  // Port B counterpart of isPortABypassed.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortBBypassed:";
  Object[] parameters = null;
  try {
    // Index 156.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 156);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port B has been bypassed by the client.
 */
public Boolean isPortBBypassedByClient() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortBBypassedByClient:";
  Object[] parameters = null;
  try {
    // Index 157.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 157);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port B has been bypassed by the device.
 */
public Boolean isPortBBypassedByDevice() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPortBBypassedByDevice:";
  Object[] parameters = null;
  try {
    // Index 158, the last of the six bypass queries at 153 to 158.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 158);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns true if the drive is powered off.
 */
public Boolean isPoweredOff() {
  // Wrapper Boolean result.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isPoweredOff:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 159);

    // Null passes through unchanged.
    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns true if the disk is ready for removal.
 */
public Boolean isReadyForRemoval() {
  // Wrapper Boolean query. The proxy does not track allowRemoval or prepareForRemoval calls, so
  // the answer comes only from the implementation.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isReadyForRemoval:";
  Object[] parameters = null;
  try {
    // Index 160.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 160);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether the disk slot is ready to be used to insert a disk.
 */
public Boolean isReadyToInsert() {
  // Wrapper Boolean query.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isReadyToInsert:";
  Object[] parameters = null;
  try {
    // Index 161.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 161);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns true if the status is reported on the status page.
 */
public Boolean isReportingStatusPage() {
  // Wrapper Boolean query.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isReportingStatusPage:";
  Object[] parameters = null;
  try {
    // Index 162.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 162);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns true if the slot is showing a fault indicator.
 */
public Boolean isShowingFaultIndicator() {
  // Wrapper Boolean query. Its answer is not tied locally to the turnFaultIndicator calls.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isShowingFaultIndicator:";
  Object[] parameters = null;
  try {
    // Index 163.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 163);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns true if the slot is showing a location indicator.
 */
public Boolean isShowingLocationIndicator() {
  // Wrapper Boolean query, not tied locally to the turnLocationIndicator calls.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:isShowingLocationIndicator:";
  Object[] parameters = null;
  try {
    // Index 164.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 164);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether the disk may NOT be removed.
 */
public Boolean mayNotBeRemoved() {
  // Wrapper Boolean query.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:mayNotBeRemoved:";
  Object[] parameters = null;
  try {
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 165);

    // Cast without unboxing, so null stays null.
    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * synchronized holds this proxy's monitor for the whole remote call. Concurrent performDAQ calls
 * through the same proxy therefore run one at a time, while every other method here can run
 * alongside them.
 */
public synchronized void performDAQ() {
  String signature = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
  Object[] parameters = null;
  try {
    // Index 322; the signature names SESElementMOImpl.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 322);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Void call with no arguments, named against SESElementMOImpl.
 */
public void pickle() {
  String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
  Object[] parameters = null;
  try {
    // Index 325.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 325);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Declared on SESElementMO. It returns only when the remote call returns.
 */
public void pollNow() {
  String signature = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
  Object[] parameters = null;
  try {
    // Index 141.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 141);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk had an Open Failure on Port A.
 */
public Boolean portAHadOpenFailure() {
  // First of the per-port A5kDiskMO queries, slots 206 to 219, with seven for each port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAHadOpenFailure:";
  Object[] parameters = null;
  try {
    // Index 206.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 206);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns a flag indicating whether Port A has no label.
 */
public Boolean portAHasNoLabel() {
  // Wrapper Boolean query for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAHasNoLabel:";
  Object[] parameters = null;
  try {
    // Index 207.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 207);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port A reports SCSI errors.
 */
public Boolean portAHasScsiError() {
  // Wrapper Boolean query for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAHasScsiError:";
  Object[] parameters = null;
  try {
    // Index 208.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 208);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is not readable on Port A.
 */
public Boolean portAIsNotReadable() {
  // Wrapper Boolean query for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAIsNotReadable:";
  Object[] parameters = null;
  try {
    // Index 209. It comes before portAIsNotReady at 210 because a sorts before y.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 209);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is not ready on Port A.
 */
public Boolean portAIsNotReady() {
  // Wrapper Boolean query for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAIsNotReady:";
  Object[] parameters = null;
  try {
    // Index 210.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 210);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is Reserved on Port A.
 */
public Boolean portAIsReserved() {
  // Wrapper Boolean query. The proxy does not derive it from doReserve or doRelease calls.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAIsReserved:";
  Object[] parameters = null;
  try {
    // Index 211.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 211);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk has spun down on Port A.
 */
public Boolean portAIsSpunDown() {
  // Wrapper Boolean query for the first port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portAIsSpunDown:";
  Object[] parameters = null;
  try {
    // Index 212, the last Port A query.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 212);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk had an Open Failure on Port B.
 */
public Boolean portBHadOpenFailure() {
  // Port B queries mirror Port A's seven, at indices 213 to 219.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBHadOpenFailure:";
  Object[] parameters = null;
  try {
    // Index 213.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 213);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns a flag indicating whether Port B has no label.
 */
public Boolean portBHasNoLabel() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBHasNoLabel:";
  Object[] parameters = null;
  try {
    // Index 214.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 214);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Returns whether Port B reports SCSI errors.
 */
public Boolean portBHasScsiError() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBHasScsiError:";
  Object[] parameters = null;
  try {
    // Index 215.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 215);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is not readable on Port B.
 */
public Boolean portBIsNotReadable() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBIsNotReadable:";
  Object[] parameters = null;
  try {
    // Index 216.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 216);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is not ready on Port B.
 */
public Boolean portBIsNotReady() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBIsNotReady:";
  Object[] parameters = null;
  try {
    // Index 217.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 217);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk is Reserved on Port B.
 */
public Boolean portBIsReserved() {
  // Wrapper Boolean query for the second port.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBIsReserved:";
  Object[] parameters = null;
  try {
    // Index 218.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 218);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Indicates whether this disk has spun down on Port B.
 */
public Boolean portBIsSpunDown() {
  // Last A5kDiskMO method; its index 219 is the top of that interface's range.
  String signature = "com.sun.esm.mo.a5k.A5kDiskMO:portBIsSpunDown:";
  Object[] parameters = null;
  try {
    // Index 219.
    Object returnObject = remoteMethodCall_(signature, parameters, _methods_N_ctors, 219);

    return((Boolean)returnObject);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Powers off the disk.
 */
public void powerOff()
    throws SESDiskOperationException {
  // Void SESDiskMO operation with no arguments.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:powerOff:";
  Object[] parameters = null;
  try {
    // Index 166. powerOn uses 167.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 166);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A refused power change reaches the caller as SESDiskOperationException with its own type.
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Powers on the disk.
 */
public void powerOn()
    throws SESDiskOperationException {
  // Counterpart of powerOff.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:powerOn:";
  Object[] parameters = null;
  try {
    // Index 167.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 167);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Prepares the slot for disk insertion.
 */
public void prepareForInsertion()
    throws SESDiskOperationException {
  // Void SESDiskMO operation; the slot is identified by this proxy's endpoint, not by an argument.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:prepareForInsertion:";
  Object[] parameters = null;
  try {
    // Index 168.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 168);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Prepares the slot for disk removal.
 */
public void prepareForRemoval()
    throws SESDiskOperationException {
  // Void SESDiskMO operation with no arguments.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:prepareForRemoval:";
  Object[] parameters = null;
  try {
    // Index 169.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 169);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Re-creates the implementation instance on this proxy's home station.
 */
public void reconstruct(String name, String description, SESElement element)
    throws PersistenceException {
  // Builds a new implementation from the same three arguments as the remote-station constructor.
  try {
    String className = "com.sun.esm.mo.a5k.A5kDiskMOImpl";
    Object[] parameters = {
          name,
          description,
          element,
    };
    String signature = className + ':' + className + ":<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

    // The same signature as the constructor, but the station comes from getHomeStationAddress and
    // the index is 321 instead of 320.
    remoteConstruct_(signature, parameters, getHomeStationAddress(), _methods_N_ctors, 321);
  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // The declared PersistenceException is rethrown with its own type, as in the constructor.
    if (t instanceof PersistenceException)
      throw (PersistenceException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Takes the same parameter type as addPollingExceptionListener and sends it under a different
 * method name in the signature.
 */
public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
  String signature = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Index 142.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 142);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Overload for the package's own listener type. As with add, a bare null argument is ambiguous
 * against the java.beans overload and does not compile.
 */
public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
  String signature = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Index 143, the last slot of the SESElementMO block.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 143);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * java.beans variant. It declares PersistenceException like its add counterpart.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    throws PersistenceException {
  String signature = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] parameters = {
        listener
  };
  try {
    // Index 324, while the matching add uses 328.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 324);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // PersistenceException is tested first so it keeps its checked type.
    if (t instanceof PersistenceException)
      throw (PersistenceException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  Monitors the state of MOManager. This method is called if the manager is running.
 */
public void running(MOManagerConditionEventObject event) {
  // Manager-state callback; the event is the single argument.
  String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
  Object[] parameters = {
        event
  };
  try {
    // Index 120.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 120);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  sets whether this object is persistent or not.  Setting an object as "persistent" indicates whether it will
 *  be restored across system boundaries.  If an object is not persistent, once it's process terminates (or the
 *  system is rebooted), the object will not be restored to activity, and it will have to be reconstructed to
 *  become operational again.
 */
public void setPersistent(boolean persistent) {
  // A primitive boolean parameter is written as the single letter z with no angle brackets. Object
  // types are written fully qualified inside brackets.
  String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
  // The primitive is boxed into a Boolean because the parameters array holds only objects. For
  // example, setPersistent(true) sends com.sun.esm.mo.MOImpl:setPersistent:z with one Boolean
  // whose value is true.
  Object[] parameters = {
        new Boolean(persistent)
  };
  try {
    // Index 323.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 323);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 *  This method will be called before the manager is about to start. You must release any resources necessary for the manager to start
 *  i.e. unbound naming context, shutdown servers or else manager may fail to start.
 */
public void starting(MOManagerConditionEventObject event) {
  // Manager-state callback forwarded with the event.
  String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
  Object[] parameters = {
        event
  };
  try {
    // Index 121.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 121);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Method will be called if MO Manager is stopped.
 */
public void stopped(MOManagerConditionEventObject event) {
  // Manager-state callback forwarded with the event.
  String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
  Object[] parameters = {
        event
  };
  try {
    // Index 122.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 122);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Method will be called when Manager is transitioning to stop state.
 */
public void stopping(MOManagerConditionEventObject event) {
  // Manager-state callback forwarded with the event.
  String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
  Object[] parameters = {
        event
  };
  try {
    // Index 123, the last of the five manager-state callbacks.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 123);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Turns the fault indicator off for the slot.
 */
public void turnFaultIndicatorOff()
    throws SESDiskOperationException {
  // Void SESDiskMO operation. The proxy records no indicator state; isShowingFaultIndicator asks
  // the implementation.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:turnFaultIndicatorOff:";
  Object[] parameters = null;
  try {
    // Index 170. The four indicator switches occupy 170 to 173.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 170);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    // A refused change reaches the caller as SESDiskOperationException with its own type.
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Turns the fault indicator on for the slot.
 */
public void turnFaultIndicatorOn()
    throws SESDiskOperationException {
  // Counterpart of turnFaultIndicatorOff.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:turnFaultIndicatorOn:";
  Object[] parameters = null;
  try {
    // Index 171.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 171);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Turns the location indicator off for the slot.
 */
public void turnLocationIndicatorOff()
    throws SESDiskOperationException {
  // Void SESDiskMO operation with no arguments.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:turnLocationIndicatorOff:";
  Object[] parameters = null;
  try {
    // Index 172.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 172);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}

/**
 * Turns the location indicator on for the slot.
 */
public void turnLocationIndicatorOn()
    throws SESDiskOperationException {
  // Last SESDiskMO operation; its index is the top of that interface's range.
  String signature = "com.sun.esm.mo.ses.SESDiskMO:turnLocationIndicatorOn:";
  Object[] parameters = null;
  try {
    // Index 173.
    remoteMethodCall_(signature, parameters, _methods_N_ctors, 173);

  } catch (InvocationTargetException e) {
    Throwable t = e.getTargetException();
    if (t instanceof SESDiskOperationException)
      throw (SESDiskOperationException)t;
    else
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else
        if (t instanceof Error)
          throw (Error)t;
        else
          throw new UnexpectedException(t);
  } catch (ProtocolException e) {
    throw e;
  } catch (Throwable t) {
    throw new ProtocolException(t);
  }
}
}

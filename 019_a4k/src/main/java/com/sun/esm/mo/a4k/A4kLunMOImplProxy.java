/*
 * Forwards each of its methods to an A4kLunMOImpl target that may live at another station, so
 * callers can hold one LUN object through any of the five interfaces it implements. A method packs
 * its arguments into an Object array, boxing any primitives, and hands that array to
 * remoteMethodCall_ on the Proxy base class together with a signature key and a fixed slot number.
 * The Object that comes back is cast, or cast and unboxed, to the declared return type. The
 * constructors and reconstruct go through remoteConstruct_ instead, or register a local target in
 * ObjectTable and point the endpoint at it. All methods share one static slot array and translate
 * failures the same way: declared checked exceptions and unchecked ones from the target pass
 * through unchanged, any other throwable from the target becomes UnexpectedException, and trouble
 * in the call itself becomes ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

/**
 * Signature keys name the type that declares each forwarded method: the interfaces listed here,
 * A4kLunMOImpl, or the impl base types MOImpl, BaseElementMOImpl and A4kElementMOImpl. The key
 * tells the receiving side which method to run, so a key must match the target's real declaration
 * exactly, parameter types included. ProtocolException and UnexpectedException leave methods that
 * declare neither, so both must be unchecked for this class to compile.
 */
public  class A4kLunMOImplProxy extends Proxy implements A4kLunMO, A4kElementMO, BaseElementMO, MO, MOManagerStateListener {
/**
 * One array shared by every instance and every method of this class; each call passes it along
 * with its own slot index. The slots used here run from 0 to 179, which exactly fills the length
 * of 180. No two methods or constructors share a slot, not even the two overloads of
 * addPropertyChangeListener or the two construct paths with the same key. This class never writes
 * the array itself; what it holds is left to the Proxy calls that receive it. A new forwarded
 * method needs an unused slot below the array length.
 */
static private java.lang.Object[] _methods_N_ctors=new java.lang.Object[180];
/**
 * Fixes the serialization identifier, so a serialized proxy still reads back into a changed class
 * as long as this value stays the same.
 */
static final long serialVersionUID=8840700174403739128l;

public static final String _codeGenerationVersion = 
    "Mon Dec 06 12:41:44 PST 1999";
 
/**
 * Wraps a target that already exists in this VM. No remote construction takes place; the target is
 * simply registered and addressed.
 */
public  A4kLunMOImplProxy(com.sun.esm.mo.a4k.A4kLunMOImpl _target) {
    super();
    // ObjectTable.put registers the target, and its return value becomes the object part of the
    // endpoint, with the local station address as the station part. Every later method still goes
    // through remoteMethodCall_ even though the target is local; whether that path takes a
    // shortcut for a local endpoint is up to Proxy.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target));
}

/**
 * Creates the impl here in this VM with the same three arguments and then registers it as the
 * wrapping constructor does. A PersistenceException from the impl constructor propagates as is,
 * and nothing is translated, because no remote call is involved.
 */
public  A4kLunMOImplProxy(java.lang.String arg1, java.lang.String arg2, com.sun.esm.mo.a4k.A4kUnitMO arg3) throws com.sun.dae.sdok.PersistenceException {
    super();
    // If the impl constructor throws, setEndPoint_ is never reached and the caller gets no proxy.
    com.sun.esm.mo.a4k.A4kLunMOImpl _target = new com.sun.esm.mo.a4k.A4kLunMOImpl(arg1,arg2,arg3);
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target));
}

/**
 * Creates the impl at the given station rather than locally. The three arguments are all
 * references, so none of them needs boxing before it goes into the argument array.
 */
public  A4kLunMOImplProxy(java.lang.String arg1, java.lang.String arg2, com.sun.esm.mo.a4k.A4kUnitMO arg3, com.sun.dae.sdok.StationAddress address) throws com.sun.dae.sdok.PersistenceException {
    super();
    // The try also encloses building the argument array, so every failure on this path goes
    // through the same translation as the method calls.
    try {
        // Argument order must match the parameter order in the signature key: two strings, then
        // the unit.
        java.lang.Object[] _argv = new java.lang.Object[3];
        _argv[0] = arg1;
        _argv[1] = arg2;
        _argv[2] = arg3;

        // The key has the form class:constructor:parameter types, each reference type in angle
        // brackets. It uses slot 164, while reconstruct uses 165 for the identical key and a
        // different station.
        remoteConstruct_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:com.sun.esm.mo.a4k.A4kLunMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>",
            _argv, address, _methods_N_ctors, 164);
    }
    catch (java.lang.reflect.InvocationTargetException _ex) {
        // remoteConstruct_ reports an exception thrown by the impl constructor by wrapping it;
        // getTargetException recovers what the constructor actually threw.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // PersistenceException is tested first because it is the only checked type this
        // constructor declares. RuntimeException and Error are rethrown unchanged. Any other
        // Exception, and any Throwable that is neither an Exception nor an Error, ends up as
        // UnexpectedException. For example, an IOException from the constructor becomes
        // UnexpectedException, while an IllegalArgumentException arrives unchanged.
        if (_throwable instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        // Rethrown unchanged; without this clause the Throwable clause below would wrap an
        // existing ProtocolException a second time.
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        // Anything else thrown during the call becomes a ProtocolException. A throw from inside
        // the InvocationTargetException handler does not reach this clause, because sibling catch
        // clauses of one try never catch each other's throws.
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards to A4kLunMO.abort through slot 29 with both strings in order. It is one of seven
 * methods here that declare AuthorizationException and T3hException, and only those two checked
 * types can reach the caller unchanged.
 */
public  void abort(java.lang.String arg1, java.lang.String arg2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    // A two-slot array, filled in the order of the key's parameter list.
    java.lang.Object[] _argv = new java.lang.Object[2];
    _argv[0] = arg1;
    _argv[1] = arg2;

    try {
        // No return value is read; a void call only needs remoteMethodCall_ to complete without an
        // exception.
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:abort:<java.lang.String><java.lang.String>",
            _argv, _methods_N_ctors, 29);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The InvocationTargetException carries what the target's abort threw.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // Each declared checked type is passed through before the generic branches. A checked
        // exception the interface does not declare, such as an InterruptedException raised
        // remotely, falls to the UnexpectedException branch.
        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        // Transport failures keep their ProtocolException type, so callers can tell them apart
        // from failures in abort itself.
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Relays the aboutToStop lifecycle event to the target through slot 0. Slots 0 to 4 hold the five
 * MOManagerStateListener callbacks: aboutToStop, running, starting, stopped, stopping. With no
 * checked exceptions declared, a caller sees only unchecked ones.
 */
public  void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    // The event object travels as the single argument; how it is carried to the target's station
    // is up to Proxy.
    _argv[0] = arg1;

    try {
        // The key names MOManagerStateListener, so the target runs its implementation of that
        // listener method.
        remoteMethodCall_(
            "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>",
            _argv, _methods_N_ctors, 0);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        java.lang.Throwable _throwable = _ex.getTargetException();

        // With nothing declared, the chain starts at RuntimeException: runtime errors and Errors
        // pass through, and every checked exception becomes UnexpectedException.
        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Registers an operation listener on the LUN through slot 167. The key names A4kLunMOImpl rather
 * than an interface. Its counterpart removeLunOperationListener uses slot 166.
 */
public  void addLunOperationListener(com.sun.esm.util.t3h.T3hListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    // The listener reference itself is the argument; whether the target ends up holding this
    // object or a copy depends on how Proxy carries it.
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:addLunOperationListener:<com.sun.esm.util.t3h.T3hListener>",
            _argv, _methods_N_ctors, 167);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Any failure inside the target's registration surfaces from here.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Registers a T3hMessageListener through slot 178, declared on A4kLunMO. Its counterpart
 * removeT3hMessageListener uses slot 179.
 */
public  void addT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:addT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>",
            _argv, _methods_N_ctors, 178);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the target's own failure before the usual pass-through or wrap into
        // UnexpectedException.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Registers an operations listener declared on A4kElementMO, slot 27. It is a separate
 * registration from addLunOperationListener even though both take a T3hListener, because the keys
 * and slots differ. Its counterpart is removeOperationsListener in slot 28.
 */
public  void addOperationsListener(com.sun.esm.util.t3h.T3hListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>",
            _argv, _methods_N_ctors, 27);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Same unwrapping as every other method; no checked type is declared here.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Registers a PollingExceptionListener declared on BaseElementMO, slot 19. Its counterpart is
 * removePollingExceptionListener in slot 25.
 */
public  void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
            _argv, _methods_N_ctors, 19);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // A failure inside the target's add method is unwrapped here.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * This overload takes the package's own PropertyChangeListener type and goes to BaseElementMO
 * through slot 20. The other overload takes java.beans.PropertyChangeListener and goes to MO
 * through slot 5. The compile-time type of the caller's argument picks the overload, and so picks
 * which interface method runs on the target.
 */
public  void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
            _argv, _methods_N_ctors, 20);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The target's exception is unwrapped; nothing checked passes through unchanged here.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * The java.beans overload, forwarded to MO through slot 5. Unlike the BaseElementMO overload, it
 * declares PersistenceException, which the handler below passes through unchanged. Its counterpart
 * removePropertyChangeListener for the same type uses slot 18.
 */
public  void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) throws com.sun.dae.sdok.PersistenceException {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
            _argv, _methods_N_ctors, 5);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // For this overload a PersistenceException from the target arrives as the wrapped cause.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // PersistenceException is tested before RuntimeException; any other checked cause becomes
        // UnexpectedException.
        if (_throwable instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.adminDisable through slot 6 and unboxes the Boolean reply. If the reply is null, the
 * unboxing throws NullPointerException inside the try, and the Throwable clause turns it into a
 * ProtocolException. A reply of some other type fails the cast and becomes a ProtocolException the
 * same way.
 */
public  boolean adminDisable() {
    // Methods without parameters pass null rather than a zero-length array.
    java.lang.Object[] _argv = null;

    try {
        // The cast and the unboxing both run inside the try, so a bad reply is reported as a
        // protocol failure rather than as an error in the target.
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MO:adminDisable:",
            _argv, _methods_N_ctors, 6)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // A failure in the target's adminDisable arrives here as the wrapped cause.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.adminEnable through slot 7. The boolean comes from unboxing the reply, so a null
 * reply surfaces as ProtocolException, not as false.
 */
public  boolean adminEnable() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MO:adminEnable:",
            _argv, _methods_N_ctors, 7)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The target's own exception is unwrapped before classification.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.adminStart through slot 8 and returns the unboxed reply.
 */
public  boolean adminStart() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MO:adminStart:",
            _argv, _methods_N_ctors, 8)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's adminStart.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.adminStop through slot 9 and returns the unboxed reply. It is separate from the
 * stopping and stopped callbacks, which go to MOManagerStateListener slots.
 */
public  boolean adminStop() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MO:adminStop:",
            _argv, _methods_N_ctors, 9)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's adminStop.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.adminUnload through slot 10, the last of the five admin calls in slots 6 to 10.
 */
public  boolean adminUnload() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MO:adminUnload:",
            _argv, _methods_N_ctors, 10)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's adminUnload.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.clearStatistics through slot 30 with its two strings in order;
 * AuthorizationException and T3hException pass through unchanged.
 */
public  void clearStatistics(java.lang.String arg1, java.lang.String arg2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[2];
    _argv[0] = arg1;
    _argv[1] = arg2;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:clearStatistics:<java.lang.String><java.lang.String>",
            _argv, _methods_N_ctors, 30);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The target's exception from clearStatistics, before classification.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // The two declared types are rethrown with their own type; only undeclared checked types
        // are wrapped.
        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.delete through slot 31, again with two strings and the same two declared
 * checked exceptions.
 */
public  void delete(java.lang.String arg1, java.lang.String arg2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[2];
    _argv[0] = arg1;
    _argv[1] = arg2;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:delete:<java.lang.String><java.lang.String>",
            _argv, _methods_N_ctors, 31);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The target's exception from delete, before classification.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards BaseElementMO.disablePolling through slot 21, with no arguments and no reply. Its pair
 * enablePolling uses slot 22, and hasPollingEnabled in slot 23 reads the state back.
 */
public  void disablePolling() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:disablePolling:",
            _argv, _methods_N_ctors, 21);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's disablePolling.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.dispose through slot 11. The proxy's own endpoint is left untouched, so a later call
 * still goes to the same target.
 */
public  void dispose() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MO:dispose:",
            _argv, _methods_N_ctors, 11);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's dispose.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards BaseElementMO.enablePolling through slot 22.
 */
public  void enablePolling() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:enablePolling:",
            _argv, _methods_N_ctors, 22);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's enablePolling.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.getFqn through slot 12. A reference return is only cast, so a null reply reaches the
 * caller as null, unlike the primitive getters, where null becomes ProtocolException.
 */
public  java.lang.String getFqn() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.MO:getFqn:",
            _argv, _methods_N_ctors, 12)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getFqn.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunDisks through slot 32 and returns the String array from the reply; a
 * reply of another array type fails the cast and becomes a ProtocolException.
 */
public  java.lang.String[] getLunDisks() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunDisks:",
            _argv, _methods_N_ctors, 32)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunDisks.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunDisksIndex through slot 33. A primitive int array is itself an object,
 * so it is cast directly with no unboxing step, and a null reply comes back as null.
 */
public  int[] getLunDisksIndex() {
    java.lang.Object[] _argv = null;

    try {
        return ((int[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunDisksIndex:",
            _argv, _methods_N_ctors, 33)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunDisksIndex.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunDisksStandbyRole through slot 34 and casts the reply to boolean[]; a
 * Boolean[] reply would fail this cast.
 */
public  boolean[] getLunDisksStandbyRole() {
    java.lang.Object[] _argv = null;

    try {
        return ((boolean[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunDisksStandbyRole:",
            _argv, _methods_N_ctors, 34)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunDisksStandbyRole.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunDisksState through slot 35 and returns the int array from the reply.
 */
public  int[] getLunDisksState() {
    java.lang.Object[] _argv = null;

    try {
        return ((int[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunDisksState:",
            _argv, _methods_N_ctors, 35)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunDisksState.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunDisksStatus through slot 36 and returns the int array from the reply.
 */
public  int[] getLunDisksStatus() {
    java.lang.Object[] _argv = null;

    try {
        return ((int[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunDisksStatus:",
            _argv, _methods_N_ctors, 36)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunDisksStatus.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getLunOwnerUnits through slot 37 and returns the String array from the reply.
 */
public  java.lang.String[] getLunOwnerUnits() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getLunOwnerUnits:",
            _argv, _methods_N_ctors, 37)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getLunOwnerUnits.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.getMOName through slot 13; a null reply reaches the caller as null.
 */
public  java.lang.String getMOName() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.MO:getMOName:",
            _argv, _methods_N_ctors, 13)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getMOName.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.getName through slot 14. It is a separate remote method from getMOName, getFqn and
 * getUniqueName, each with its own slot.
 */
public  java.lang.String getName() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.MO:getName:",
            _argv, _methods_N_ctors, 14)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getName.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.getProxy through slot 15 and casts the reply to MO. What object comes back is
 * decided by the target and by how Proxy carries it, not by this class.
 */
public  com.sun.esm.mo.MO getProxy() {
    java.lang.Object[] _argv = null;

    try {
        return ((com.sun.esm.mo.MO) remoteMethodCall_(
            "com.sun.esm.mo.MO:getProxy:",
            _argv, _methods_N_ctors, 15)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getProxy.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards getUniqueName through slot 169; the key names A4kLunMOImpl, so the target's own
 * implementation there runs.
 */
public  java.lang.String getUniqueName() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:getUniqueName:",
            _argv, _methods_N_ctors, 169)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getUniqueName.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.getVersion through slot 16 and casts the reply to Version.
 */
public  com.sun.esm.library.Version getVersion() {
    java.lang.Object[] _argv = null;

    try {
        return ((com.sun.esm.library.Version) remoteMethodCall_(
            "com.sun.esm.mo.MO:getVersion:",
            _argv, _methods_N_ctors, 16)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVersion.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeArrayWidth through slot 38 and unboxes an Integer. A Long reply would
 * fail the cast and become a ProtocolException, so the remote return type must box to exactly
 * Integer.
 */
public  int getVolumeArrayWidth() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeArrayWidth:",
            _argv, _methods_N_ctors, 38)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeArrayWidth.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeBlocksRead through slot 39 and unboxes a Long. It is one of the long
 * counters, which all take the same path: cast to Long, then longValue.
 */
public  long getVolumeBlocksRead() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeBlocksRead:",
            _argv, _methods_N_ctors, 39)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeBlocksRead.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeBlocksWritten through slot 40 and unboxes a Long.
 */
public  long getVolumeBlocksWritten() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeBlocksWritten:",
            _argv, _methods_N_ctors, 40)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeBlocksWritten.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheMirror through slot 41 and unboxes a Boolean; a null reply
 * becomes a ProtocolException.
 */
public  boolean getVolumeCacheMirror() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheMirror:",
            _argv, _methods_N_ctors, 41)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheMirror.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheMode through slot 42 and unboxes an Integer.
 */
public  int getVolumeCacheMode() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheMode:",
            _argv, _methods_N_ctors, 42)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheMode.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheReadHits through slot 43. Slots 43 to 49 hold the seven cache
 * counters, and each is fetched by its own round trip, so values read one after another may come
 * from different moments on the target.
 */
public  long getVolumeCacheReadHits() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheReadHits:",
            _argv, _methods_N_ctors, 43)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheReadHits.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheReadMisses through slot 44 and unboxes a Long.
 */
public  long getVolumeCacheReadMisses() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheReadMisses:",
            _argv, _methods_N_ctors, 44)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheReadMisses.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheReconFlushes through slot 45 and unboxes a Long.
 */
public  long getVolumeCacheReconFlushes() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheReconFlushes:",
            _argv, _methods_N_ctors, 45)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheReconFlushes.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheRmwFlushes through slot 46 and unboxes a Long.
 */
public  long getVolumeCacheRmwFlushes() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheRmwFlushes:",
            _argv, _methods_N_ctors, 46)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheRmwFlushes.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheStripeFlushes through slot 47 and unboxes a Long.
 */
public  long getVolumeCacheStripeFlushes() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheStripeFlushes:",
            _argv, _methods_N_ctors, 47)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheStripeFlushes.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheWriteHits through slot 48 and unboxes a Long.
 */
public  long getVolumeCacheWriteHits() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheWriteHits:",
            _argv, _methods_N_ctors, 48)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheWriteHits.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCacheWriteMisses through slot 49, the last cache counter, and unboxes
 * a Long.
 */
public  long getVolumeCacheWriteMisses() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCacheWriteMisses:",
            _argv, _methods_N_ctors, 49)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCacheWriteMisses.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeCapacity through slot 50 and unboxes a Float. A Double reply would
 * fail the cast, so the remote side must box to exactly Float.
 */
public  float getVolumeCapacity() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeCapacity:",
            _argv, _methods_N_ctors, 50)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeCapacity.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeDisabledDisk through slot 51; a null reply reaches the caller as
 * null.
 */
public  java.lang.String getVolumeDisabledDisk() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeDisabledDisk:",
            _argv, _methods_N_ctors, 51)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeDisabledDisk.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeErrors through slot 52. It unboxes an Integer, while the firm, hard
 * and soft error getters unbox Long, so this reply must box to Integer.
 */
public  int getVolumeErrors() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeErrors:",
            _argv, _methods_N_ctors, 52)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeErrors.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeFirmErrors through slot 53 and unboxes a Long.
 */
public  long getVolumeFirmErrors() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeFirmErrors:",
            _argv, _methods_N_ctors, 53)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeFirmErrors.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeHardErrors through slot 54 and unboxes a Long.
 */
public  long getVolumeHardErrors() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeHardErrors:",
            _argv, _methods_N_ctors, 54)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeHardErrors.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeId through slot 55 and returns the String reply as is.
 */
public  java.lang.String getVolumeId() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeId:",
            _argv, _methods_N_ctors, 55)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeId.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeIndex through slot 56 and unboxes an Integer.
 */
public  int getVolumeIndex() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeIndex:",
            _argv, _methods_N_ctors, 56)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeIndex.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeIsDeleted through slot 57 and unboxes a Boolean. Slots 57 to 60 hold
 * the four volume-state flags, each read in its own round trip.
 */
public  boolean getVolumeIsDeleted() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeIsDeleted:",
            _argv, _methods_N_ctors, 57)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeIsDeleted.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeIsMounted through slot 58. It is read separately from
 * getVolumeIsUnmounted, so the two replies come from two different calls.
 */
public  boolean getVolumeIsMounted() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeIsMounted:",
            _argv, _methods_N_ctors, 58)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeIsMounted.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards the flag through slot 59; the method name and the key spell it identically, and both
 * must keep that spelling to match the target's declaration.
 */
public  boolean getVolumeIsUniinitialized() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeIsUniinitialized:",
            _argv, _methods_N_ctors, 59)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's flag getter.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeIsUnmounted through slot 60 and unboxes a Boolean.
 */
public  boolean getVolumeIsUnmounted() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeIsUnmounted:",
            _argv, _methods_N_ctors, 60)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeIsUnmounted.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeName through slot 61 and returns the String reply.
 */
public  java.lang.String getVolumeName() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeName:",
            _argv, _methods_N_ctors, 61)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeName.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeFailoverAttachmentPort through slot 177. It and its neighbours
 * getVolumePrimaryAttachmentPort (176) and getVolumeOwner (175) sit in the high slot range,
 * although their keys name A4kLunMO.
 */
public  java.lang.String getVolumeFailoverAttachmentPort() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeFailoverAttachmentPort:",
            _argv, _methods_N_ctors, 177)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeFailoverAttachmentPort.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumePrimaryAttachmentPort through slot 176 and returns the String reply.
 */
public  java.lang.String getVolumePrimaryAttachmentPort() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumePrimaryAttachmentPort:",
            _argv, _methods_N_ctors, 176)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumePrimaryAttachmentPort.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeOwner through slot 175 and returns the String reply.
 */
public  java.lang.String getVolumeOwner() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeOwner:",
            _argv, _methods_N_ctors, 175)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeOwner.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeOperation through slot 62 and unboxes an Integer.
 */
public  int getVolumeOperation() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeOperation:",
            _argv, _methods_N_ctors, 62)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeOperation.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeOperationAndProgress through slot 63. Both values come back in one
 * int array from a single round trip, whereas getVolumeOperation and getVolumeOperationProgress
 * take two calls between which the target may change.
 */
public  int[] getVolumeOperationAndProgress() {
    java.lang.Object[] _argv = null;

    try {
        return ((int[]) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeOperationAndProgress:",
            _argv, _methods_N_ctors, 63)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeOperationAndProgress.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeOperationProgress through slot 64 and unboxes an Integer.
 */
public  int getVolumeOperationProgress() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeOperationProgress:",
            _argv, _methods_N_ctors, 64)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeOperationProgress.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeRaidLevel through slot 65 and unboxes an Integer.
 */
public  int getVolumeRaidLevel() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeRaidLevel:",
            _argv, _methods_N_ctors, 65)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeRaidLevel.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeReadRequests through slot 66 and unboxes a Long.
 */
public  long getVolumeReadRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeReadRequests:",
            _argv, _methods_N_ctors, 66)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeReadRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecMBytesRead through slot 67 and unboxes a Float. Slots 67 to 72
 * hold the six float-valued getters whose names begin getVolumeSec.
 */
public  float getVolumeSecMBytesRead() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecMBytesRead:",
            _argv, _methods_N_ctors, 67)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecMBytesRead.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecMBytesWritten through slot 68 and unboxes a Float.
 */
public  float getVolumeSecMBytesWritten() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecMBytesWritten:",
            _argv, _methods_N_ctors, 68)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecMBytesWritten.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecReadRequests through slot 69. It returns a float, while
 * getVolumeReadRequests in slot 66 returns a long counter.
 */
public  float getVolumeSecReadRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecReadRequests:",
            _argv, _methods_N_ctors, 69)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecReadRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecTotalMBytes through slot 70 and unboxes a Float.
 */
public  float getVolumeSecTotalMBytes() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecTotalMBytes:",
            _argv, _methods_N_ctors, 70)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecTotalMBytes.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecTotalRequests through slot 71 and unboxes a Float.
 */
public  float getVolumeSecTotalRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecTotalRequests:",
            _argv, _methods_N_ctors, 71)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecTotalRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSecWriteRequests through slot 72 and unboxes a Float.
 */
public  float getVolumeSecWriteRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Float) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSecWriteRequests:",
            _argv, _methods_N_ctors, 72)
        ).floatValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSecWriteRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSoftErrors through slot 73 and unboxes a Long.
 */
public  long getVolumeSoftErrors() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSoftErrors:",
            _argv, _methods_N_ctors, 73)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSoftErrors.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeStatus through slot 74 and unboxes an Integer.
 */
public  int getVolumeStatus() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Integer) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeStatus:",
            _argv, _methods_N_ctors, 74)
        ).intValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeStatus.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeSubstitutedDisk through slot 75 and returns the String reply, null
 * included.
 */
public  java.lang.String getVolumeSubstitutedDisk() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeSubstitutedDisk:",
            _argv, _methods_N_ctors, 75)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeSubstitutedDisk.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeTotalBlocks through slot 76 and unboxes a Long.
 */
public  long getVolumeTotalBlocks() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeTotalBlocks:",
            _argv, _methods_N_ctors, 76)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeTotalBlocks.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeTotalRequests through slot 77 and unboxes a Long.
 */
public  long getVolumeTotalRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeTotalRequests:",
            _argv, _methods_N_ctors, 77)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeTotalRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeWWN through slot 78 and returns the String reply.
 */
public  java.lang.String getVolumeWWN() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeWWN:",
            _argv, _methods_N_ctors, 78)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeWWN.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.getVolumeWriteRequests through slot 79 and unboxes a Long.
 */
public  long getVolumeWriteRequests() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Long) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:getVolumeWriteRequests:",
            _argv, _methods_N_ctors, 79)
        ).longValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's getVolumeWriteRequests.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards MO.handleLegacy through slot 17. The whole String array travels as one element of the
 * argument array, and the key writes its type in array-descriptor form inside the angle brackets.
 */
public  com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] arg1) {
    // A length of one, not the length of the caller's array: the array is a single parameter.
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        return ((com.sun.esm.util.LegacyRetVal) remoteMethodCall_(
            "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>",
            _argv, _methods_N_ctors, 17)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's handleLegacy.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards BaseElementMO.hasPollingEnabled through slot 23 and unboxes a Boolean, so it reports
 * whatever state the last enablePolling or disablePolling left on the target.
 */
public  boolean hasPollingEnabled() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:",
            _argv, _methods_N_ctors, 23)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's hasPollingEnabled.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards hydrate through slot 173. The key names MOImpl, so the target's inherited or overriding
 * MOImpl method runs.
 */
public  void hydrate() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOImpl:hydrate:",
            _argv, _methods_N_ctors, 173);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's hydrate.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.initialize through slot 80 with two strings and an int; AuthorizationException
 * and T3hException pass through unchanged.
 */
public  void initialize(java.lang.String arg1, java.lang.String arg2, int arg3) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[3];
    _argv[0] = arg1;
    _argv[1] = arg2;
    // The int is boxed into an Integer because the argument array holds only objects; the trailing
    // i in the key marks this parameter as a primitive int rather than a boxed type.
    _argv[2] = new java.lang.Integer(arg3);

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:initialize:<java.lang.String><java.lang.String>i",
            _argv, _methods_N_ctors, 80);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's initialize.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards isPersistent to MOImpl through slot 172 and unboxes the Boolean; it reads the state
 * that setPersistent, in slot 171, sets.
 */
public  boolean isPersistent() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.Boolean) remoteMethodCall_(
            "com.sun.esm.mo.MOImpl:isPersistent:",
            _argv, _methods_N_ctors, 172)
        ).booleanValue();
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's isPersistent.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.mount through slot 81 with two strings; its counterpart unmount uses slot 82
 * with the same argument layout.
 */
public  void mount(java.lang.String arg1, java.lang.String arg2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[2];
    _argv[0] = arg1;
    _argv[1] = arg2;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:mount:<java.lang.String><java.lang.String>",
            _argv, _methods_N_ctors, 81);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's mount.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards performDAQ, declared on BaseElementMOImpl, through slot 170. It is synchronized on this
 * proxy, so it never overlaps setCurrentProperties or another performDAQ through the same proxy
 * instance, and the lock is held for the whole round trip. Calls through other proxies to the same
 * target are not covered by this lock.
 */
public synchronized void performDAQ() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:",
            _argv, _methods_N_ctors, 170);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's performDAQ.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards BaseElementMO.pollNow through slot 24, with no arguments and no reply, and without the
 * lock that performDAQ takes.
 */
public  void pollNow() {
    java.lang.Object[] _argv = null;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:pollNow:",
            _argv, _methods_N_ctors, 24);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's pollNow.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Constructs a fresh impl through slot 165 at getHomeStationAddress(), instead of at a
 * caller-supplied station as the address constructor does. It uses the same constructor key and
 * the same exception translation, with PersistenceException passed through.
 */
public  void reconstruct(java.lang.String arg1, java.lang.String arg2, com.sun.esm.mo.a4k.A4kUnitMO arg3) throws com.sun.dae.sdok.PersistenceException {
    try {
        java.lang.Object[] _argv = new java.lang.Object[3];
        _argv[0] = arg1;
        _argv[1] = arg2;
        _argv[2] = arg3;

        // The home station address is read at call time. The proxy's own endpoint is not set here;
        // whether remoteConstruct_ updates it is up to Proxy.
        remoteConstruct_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:com.sun.esm.mo.a4k.A4kLunMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>",
            _argv, getHomeStationAddress(), _methods_N_ctors, 165);
    }
    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The exception thrown by the impl constructor during reconstruction.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // Same order as the address constructor: PersistenceException, then unchecked types, then
        // wrapping.
        if (_throwable instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes addLunOperationListener through slot 166 on A4kLunMOImpl. Which registration is removed
 * is decided by the target, which compares the listener it receives with the ones it holds.
 */
public  void removeLunOperationListener(com.sun.esm.util.t3h.T3hListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:removeLunOperationListener:<com.sun.esm.util.t3h.T3hListener>",
            _argv, _methods_N_ctors, 166);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's removeLunOperationListener.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes addT3hMessageListener through slot 179, the highest slot in use.
 */
public  void removeT3hMessageListener(com.sun.esm.util.t3h.T3hMessageListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:removeT3hMessageListener:<com.sun.esm.util.t3h.T3hMessageListener>",
            _argv, _methods_N_ctors, 179);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's removeT3hMessageListener.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes addOperationsListener through slot 28 on A4kElementMO.
 */
public  void removeOperationsListener(com.sun.esm.util.t3h.T3hListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>",
            _argv, _methods_N_ctors, 28);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's removeOperationsListener.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes addPollingExceptionListener through slot 25 on BaseElementMO.
 */
public  void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
            _argv, _methods_N_ctors, 25);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's removePollingExceptionListener.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes the BaseElementMO overload of addPropertyChangeListener through slot 26. As with adding,
 * the compile-time argument type picks between this overload and the java.beans one in slot 18.
 */
public  void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
            _argv, _methods_N_ctors, 26);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's removePropertyChangeListener.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Undoes the java.beans overload through slot 18 on MO; like its add counterpart, it passes
 * PersistenceException through.
 */
public  void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) throws com.sun.dae.sdok.PersistenceException {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
            _argv, _methods_N_ctors, 18);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // The failure from the target's remove, before classification.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Relays the running lifecycle event to the target through slot 1.
 */
public  void running(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>",
            _argv, _methods_N_ctors, 1);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's running callback.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards setCurrentProperties, declared on A4kElementMOImpl, through slot 168 with the Vector as
 * its single argument. Like performDAQ, it is synchronized on this proxy for the whole round trip.
 */
public synchronized void setCurrentProperties(java.util.Vector arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>",
            _argv, _methods_N_ctors, 168);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's setCurrentProperties.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards setPersistent to MOImpl through slot 171. The flag is boxed into a Boolean, and the z
 * in the key marks a primitive boolean parameter.
 */
public  void setPersistent(boolean arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = new java.lang.Boolean(arg1);

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOImpl:setPersistent:z",
            _argv, _methods_N_ctors, 171);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's setPersistent.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Relays the starting lifecycle event to the target through slot 2.
 */
public  void starting(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>",
            _argv, _methods_N_ctors, 2);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's starting callback.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Relays the stopped lifecycle event to the target through slot 3.
 */
public  void stopped(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>",
            _argv, _methods_N_ctors, 3);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's stopped callback.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Relays the stopping lifecycle event to the target through slot 4.
 */
public  void stopping(com.sun.esm.mo.MOManagerConditionEventObject arg1) {
    java.lang.Object[] _argv = new java.lang.Object[1];
    _argv[0] = arg1;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>",
            _argv, _methods_N_ctors, 4);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's stopping callback.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Returns the target's string form, obtained through slot 174 on A4kLunMOImpl, not a description
 * of the proxy. Any string conversion of the proxy, including string concatenation or logging,
 * therefore makes a remote call and can throw ProtocolException or UnexpectedException.
 */
public  java.lang.String toString() {
    java.lang.Object[] _argv = null;

    try {
        return ((java.lang.String) remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMOImpl:toString:",
            _argv, _methods_N_ctors, 174)
        );
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's toString.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.unmount through slot 82 with two strings; AuthorizationException and
 * T3hException pass through unchanged.
 */
public  void unmount(java.lang.String arg1, java.lang.String arg2) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[2];
    _argv[0] = arg1;
    _argv[1] = arg2;

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:unmount:<java.lang.String><java.lang.String>",
            _argv, _methods_N_ctors, 82);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's unmount.
        java.lang.Throwable _throwable = _ex.getTargetException();

        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

/**
 * Forwards A4kLunMO.verify through slot 83, the highest of the A4kLunMO slots 29 to 83. It takes
 * two strings and two ints, and the ints are boxed separately.
 */
public  void verify(java.lang.String arg1, java.lang.String arg2, int arg3, int arg4) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
    java.lang.Object[] _argv = new java.lang.Object[4];
    _argv[0] = arg1;
    _argv[1] = arg2;
    // Both ints become Integer objects in parameter order, matching the ii at the end of the key;
    // swapping them would silently swap the target's arguments.
    _argv[2] = new java.lang.Integer(arg3);
    _argv[3] = new java.lang.Integer(arg4);

    try {
        remoteMethodCall_(
            "com.sun.esm.mo.a4k.A4kLunMO:verify:<java.lang.String><java.lang.String>ii",
            _argv, _methods_N_ctors, 83);
    }

    catch (java.lang.reflect.InvocationTargetException _ex) {
        // Unwraps the failure from the target's verify.
        java.lang.Throwable _throwable = _ex.getTargetException();

        // AuthorizationException and T3hException keep their own type; a checked exception that
        // verify does not declare becomes UnexpectedException.
        if (_throwable instanceof com.sun.esm.util.common.AuthorizationException) throw ((com.sun.esm.util.common.AuthorizationException) _throwable);
        else if (_throwable instanceof com.sun.esm.util.t3h.T3hException) throw ((com.sun.esm.util.t3h.T3hException) _throwable);
        else if (_throwable instanceof java.lang.RuntimeException) throw ((java.lang.RuntimeException) _throwable);
        else if (_throwable instanceof java.lang.Error) throw ((java.lang.Error) _throwable);
        else if (_throwable instanceof java.lang.Exception) throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
        else throw (new com.sun.dae.sdok.UnexpectedException(_throwable));
    }
    catch (com.sun.dae.sdok.ProtocolException _ex) {
        throw _ex;
    }
    catch (java.lang.Throwable _ex) {
        // The last method follows the same rule as the rest: any failure outside the target's own
        // code reaches the caller as ProtocolException.
        throw (new com.sun.dae.sdok.ProtocolException(_ex));
    }
}

}

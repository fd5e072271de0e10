/*
 * Forwards each of its methods to an SESTempMOImpl object registered in a station's ObjectTable,
 * so callers can use the temperature element through the SESTempMO, SESElementMO, BaseElementMO,
 * MO and MOManagerStateListener interfaces wherever the target lives. Each forwarding method packs
 * its arguments into an Object array and builds a descriptor string naming the declaring type, the
 * member and its parameter types. It passes both, plus a fixed slot index into the shared static
 * _methods_N_ctors array, to the inherited remoteMethodCall_. Construction either registers a
 * local target and records its endpoint, or has remoteConstruct_ build one at a chosen station;
 * reconstruct repeats that build at the home station. Every method unwraps failures the same way,
 * so callers see the target's own runtime exceptions, errors and declared PersistenceException,
 * while transport failures surface as ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

/**
 * The class keeps no instance fields of its own; where calls go is decided only by the endpoint
 * that the constructors record through setEndPoint_ or remoteConstruct_.
 */
public class SESTempMOImplProxy extends Proxy implements SESTempMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

      /**
       * Wraps an implementation object that already exists: ObjectTable.put registers it and
       * returns the key, and that key is paired with this station's address as the endpoint. No
       * remote call is made, so later calls reach this same in-process target.
       */
      public SESTempMOImplProxy(SESTempMOImpl target) {
            super();
              
            setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
      }
    
    /**
     * Shared by every instance of this proxy, because the field is static. Each constructor and
     * method hands the whole array to the inherited call together with its own slot index. Every
     * index used in this class is distinct and below 125, the array length, so a new forwarding
     * method needs an index that is unused and still in range.
     */
    static private Object[] _methods_N_ctors = new Object[125];

/**
 * Builds the implementation at the given station rather than locally, using slot 115, and binds
 * this proxy to the result. A PersistenceException raised by the remote SESTempMOImpl constructor
 * reaches the caller as itself; every other failure follows the shared unwrapping rules.
 */
public SESTempMOImplProxy(String name, String desc, SESElement elem, StationAddress location)throws com.sun.dae.sdok.PersistenceException {
super();

// A descriptor has three colon-separated parts: the declaring class, the member name, and each
// parameter type in angle brackets in declaration order. A member name equal to the class name
// marks a constructor, so _args must list name, desc and elem in exactly that order.
String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMOImpl:com.sun.esm.mo.ses.SESTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
Object[] _args = {name,desc,elem};
// InvocationTargetException means the target's own code threw, so its cause is unwrapped and
// examined. The cause is checked first against the declared PersistenceException so that it can be
// rethrown with its own type.
try { remoteConstruct_(_methodDescriptor, _args, location, _methods_N_ctors, 115);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException(); if (_x instanceof com.sun.dae.sdok.PersistenceException) {throw (com.sun.dae.sdok.PersistenceException) _x;}
// Runtime exceptions and errors from the target pass through unchanged, so callers can catch the
// same types they would catch from a local call.
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
// Any other checked cause cannot be thrown from this signature, so it is wrapped in
// UnexpectedException. Anything thrown from this catch block skips the two sibling catch clauses
// that follow, which only see failures of remoteConstruct_ itself. Those clauses rethrow a
// ProtocolException as it is and wrap any other Throwable in a new one. Because this constructor
// and the methods below do not declare ProtocolException or UnexpectedException, both must be
// unchecked types.
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Builds the SESTempMOImpl in this JVM and registers it, as the single-argument constructor does.
 * A PersistenceException from the implementation constructor propagates directly, without any
 * unwrapping, because no remote call is involved.
 */
public SESTempMOImplProxy(String name, String desc, SESElement elem)throws com.sun.dae.sdok.PersistenceException {
super();

SESTempMOImpl target = new SESTempMOImpl(name, desc, elem);
setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
}

/**
 * The listener object itself is sent to the target as the only argument, in slot 19. The method
 * declares no checked exceptions, so only the runtime, error and wrapper paths can reach the
 * caller.
 */
public void addPollingExceptionListener(PollingExceptionListener arg0) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object[] _args = {arg0};
// For void targets, the value returned by remoteMethodCall_ is ignored; only a thrown exception
// tells the caller that the call failed.
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 19);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Overloaded on the listener type. This variant takes the com.sun.esm.util listener, goes to
 * BaseElementMO in slot 20, and declares no checked exception, whereas the java.beans variant
 * below uses a different descriptor and slot.
 */
public void addPropertyChangeListener(PropertyChangeListener arg0) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 20);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slots 0 to 4 belong to the MOManagerStateListener callbacks, in name order: aboutToStop,
 * running, starting, stopped, stopping. The event object is passed through to the target as it is.
 */
public void aboutToStop(MOManagerConditionEventObject arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 0);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The java.beans overload is routed to MO in slot 5 and, unlike the com.sun.esm.util overload,
 * declares PersistenceException. That is why its unwrapping has the extra PersistenceException
 * branch.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)throws com.sun.dae.sdok.PersistenceException {
String _methodDescriptor = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 5);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException(); if (_x instanceof com.sun.dae.sdok.PersistenceException) {throw (com.sun.dae.sdok.PersistenceException) _x;}
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * No-argument calls pass a null _args rather than an empty array. The target's reply arrives as a
 * Boolean and is unboxed to the primitive, so this method needs a non-null Boolean result; any
 * other reply fails with a NullPointerException or a ClassCastException before the caller sees a
 * value.
 */
public boolean adminDisable()         {

String _methodDescriptor = "com.sun.esm.mo.MO:adminDisable:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 6);
// The unboxing sits inside the try, so a ClassCastException or NullPointerException thrown here is
// caught by the final Throwable clause and reported as a ProtocolException.
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slots 5 to 18 cover the MO methods in name order; this one is slot 7, between adminDisable and
 * adminStart.
 */
public boolean adminEnable()         {

String _methodDescriptor = "com.sun.esm.mo.MO:adminEnable:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 7);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Same shape as the other admin calls: no arguments, and a Boolean reply unboxed to the primitive.
 */
public boolean adminStart()         {

String _methodDescriptor = "com.sun.esm.mo.MO:adminStart:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 8);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 9; the reply is unboxed exactly as in adminStart.
 */
public boolean adminStop()         {

String _methodDescriptor = "com.sun.esm.mo.MO:adminStop:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 9);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 10 closes the admin group; dispose follows in slot 11.
 */
public boolean adminUnload()         {

String _methodDescriptor = "com.sun.esm.mo.MO:adminUnload:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 10);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The descriptor names BaseElementMOImpl, not an interface, and the slot is taken from the 115 to
 * 124 range that this class also uses for its constructors and other implementation-class members.
 */
public void cleanupListenerDelegates() {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 120);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The BaseElementMO methods take slots 19 to 26 in name order. This call and enablePolling change
 * the target's polling state, which hasPollingEnabled reports back.
 */
public void disablePolling() {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 21);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The target receives the call in slot 11. The proxy keeps its endpoint afterwards, since nothing
 * here clears it.
 */
public void dispose()         {

String _methodDescriptor = "com.sun.esm.mo.MO:dispose:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 11);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 22; the counterpart of disablePolling, with the same void, no-argument shape.
 */
public void enablePolling() {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 22);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The reply is cast to String, so a null reply is returned as null while any other type fails with
 * a ClassCastException, which is then wrapped as a ProtocolException.
 */
public String getFqn()         {

String _methodDescriptor = "com.sun.esm.mo.MO:getFqn:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 12);
return (String)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The SESElementMO methods take slots 27 and 28. The Integer is returned boxed and is not unboxed,
 * so a null reply reaches the caller unchanged.
 */
public Integer getInstanceID()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 27);
return (Integer)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 13; a String reply, cast as in getFqn.
 */
public String getMOName()         {

String _methodDescriptor = "com.sun.esm.mo.MO:getMOName:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 13);
return (String)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 14; shares the String-cast handling of getMOName and getFqn.
 */
public String getName()         {

String _methodDescriptor = "com.sun.esm.mo.MO:getName:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 14);
return (String)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 28, the second SESElementMO member; a String reply.
 */
public String getObjectID()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 28);
return (String)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Whatever MO object the target returns is cast and handed back, so the caller receives the
 * target's answer rather than this proxy instance.
 */
public MO getProxy()         {

String _methodDescriptor = "com.sun.esm.mo.MO:getProxy:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 15);
return (MO)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The SESTempMO methods take slots 29 to 34 in name order. The status stays a boxed Integer, and a
 * null reply passes through.
 */
public Integer getStatus()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:getStatus:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 29);
return (Integer)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The Integer reply is returned without conversion, so any units or scaling are whatever the
 * target supplies.
 */
public Integer getTemperature()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:getTemperature:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 30);
return (Integer)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 16; the reply is cast to com.sun.esm.library.Version.
 */
public com.sun.esm.library.Version getVersion()         {

String _methodDescriptor = "com.sun.esm.mo.MO:getVersion:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 16);
return (com.sun.esm.library.Version)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The array initializer puts the whole String[] into one element of _args; it is not spread across
 * several elements. The descriptor spells the parameter type in JVM array form.
 */
public LegacyRetVal handleLegacy(String[] arg0) {
String _methodDescriptor = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
Object[] _args = {arg0};
try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 17);
return (LegacyRetVal)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Returns a Boolean wrapper, unlike hasPollingEnabled, so a null reply is passed to the caller
 * instead of causing an unboxing failure.
 */
public Boolean hasOverTempFailure()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:hasOverTempFailure:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 31);
return (Boolean)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 32; the same wrapper handling as hasOverTempFailure.
 */
public Boolean hasOverTempWarning()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:hasOverTempWarning:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 32);
return (Boolean)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Returns a primitive, so the reply is unboxed and must be a non-null Boolean.
 */
public boolean hasPollingEnabled()         {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 23);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 33; a Boolean wrapper that may be returned as null.
 */
public Boolean hasUnderTempFailure()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempFailure:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 33);
return (Boolean)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 34, the last SESTempMO slot; handled like the other temperature flags.
 */
public Boolean hasUnderTempWarning()         {

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMO:hasUnderTempWarning:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 34);
return (Boolean)_result;}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The descriptor names SESElementMOImpl, and the call uses slot 124, the highest index in use and
 * the last one that fits the 125-slot array.
 */
public void hydrate() {

String _methodDescriptor = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 124);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Declared on MOImpl and read from the target in slot 123; the reply is unboxed, so it must be a
 * non-null Boolean.
 */
public boolean isPersistent()         {

String _methodDescriptor = "com.sun.esm.mo.MOImpl:isPersistent:";

Object[] _args = null;

try { Object _result = remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 123);
return ((Boolean)_result).booleanValue();}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * synchronized locks this proxy instance for the whole remote call, so concurrent performDAQ and
 * triggerPollingExceptionEvent calls through the same proxy run one at a time. The other methods
 * take no lock.
 */
public synchronized void performDAQ() {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 119);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 122, the SESElementMOImpl counterpart of hydrate in slot 124.
 */
public void pickle() {

String _methodDescriptor = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 122);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 24; it forwards only the request and returns nothing.
 */
public void pollNow() {

String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:pollNow:";

Object[] _args = null;

try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 24);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Uses the same constructor descriptor as the remote constructor but slot 116 instead of 115. The
 * station comes from the inherited getHomeStationAddress rather than a parameter, and
 * PersistenceException keeps its own type.
 */
public void reconstruct(String name,String desc,SESElement elem)throws com.sun.dae.sdok.PersistenceException {
// rebuilds the implementation at this proxy's home station

String _methodDescriptor = "com.sun.esm.mo.ses.SESTempMOImpl:com.sun.esm.mo.ses.SESTempMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
Object[] _args = {name,desc,elem};
// Takes the same remoteConstruct_ path as the remote constructor, so the same unwrapping applies
// to the target's constructor failures and to transport failures.
try { remoteConstruct_(_methodDescriptor, _args, getHomeStationAddress(), _methods_N_ctors, 116);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException(); if (_x instanceof com.sun.dae.sdok.PersistenceException) {throw (com.sun.dae.sdok.PersistenceException) _x;}
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 25; it passes the same listener type that addPollingExceptionListener takes.
 */
public void removePollingExceptionListener(PollingExceptionListener arg0) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 25);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The com.sun.esm.util overload, in slot 26; it mirrors addPropertyChangeListener in slot 20.
 */
public void removePropertyChangeListener(PropertyChangeListener arg0) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 26);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The java.beans overload, in slot 18; it declares PersistenceException like its add counterpart
 * in slot 5.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)throws com.sun.dae.sdok.PersistenceException {
String _methodDescriptor = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 18);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException(); if (_x instanceof com.sun.dae.sdok.PersistenceException) {throw (com.sun.dae.sdok.PersistenceException) _x;}
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 1; the event object is forwarded unchanged, like the other state callbacks.
 */
public void running(MOManagerConditionEventObject arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 1);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The descriptor encodes the primitive boolean parameter as the single code z, with no angle
 * brackets around it.
 */
public void setPersistent(boolean arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOImpl:setPersistent:z";
// The boolean is boxed because _args is an Object array. For example, setPersistent(true) sends a
// one-element array holding Boolean.TRUE.
Object[] _args = {new Boolean(arg0)};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 121);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 2; the event object is forwarded as it is.
 */
public void starting(MOManagerConditionEventObject arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 2);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 3; the same forwarding shape as the other state callbacks.
 */
public void stopped(MOManagerConditionEventObject arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 3);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * Slot 4, the last MOManagerStateListener slot.
 */
public void stopping(MOManagerConditionEventObject arg0) {
String _methodDescriptor = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 4);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The one-String overload uses slot 118 and the two-String overload uses slot 117; each descriptor
 * lists its own parameter types, which keeps the two targets apart. Both hold this proxy's lock,
 * as performDAQ does.
 */
public synchronized void triggerPollingExceptionEvent(String arg0) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
Object[] _args = {arg0};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 118);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

/**
 * The arguments are sent in declaration order, arg0 and then arg1, to match the two parameter
 * types in the descriptor.
 */
public synchronized void triggerPollingExceptionEvent(String arg0,String arg1) {
String _methodDescriptor = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
Object[] _args = {arg0,arg1};
try { remoteMethodCall_(_methodDescriptor, _args, _methods_N_ctors, 117);}
catch (java.lang.reflect.InvocationTargetException _e){ Throwable _x = _e.getTargetException();
if (_x instanceof RuntimeException) {throw (RuntimeException) _x;}
if (_x instanceof Error) {throw (Error) _x;} throw new com.sun.dae.sdok.UnexpectedException(_x);}
catch (com.sun.dae.sdok.ProtocolException _e1){ throw _e1;}
catch (Throwable _e2){ throw new com.sun.dae.sdok.ProtocolException(_e2);}
}

    
    /**
     * If the object is serialized, Java serialization checks this fixed value instead of computing
     * one from the class shape, so it stays the same when members change.
     */
    static final long serialVersionUID = -132738032554412263L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:47:04 PST 1999";
}

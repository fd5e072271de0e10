/*
 * Stands in for an SESSccMOImpl. Every method packs its arguments into an Object array and labels
 * the call with a string naming the declaring type, the method and the parameter types. It passes
 * the label, the arguments and a fixed slot number to the inherited remoteMethodCall_. A proxy
 * must first be bound to an impl. The two local constructors register an impl in ObjectTable at
 * the local station; the remote constructor and reconstruct pass a constructor signature to
 * remoteConstruct_. All instances share the static slot table. Failures surface as the impl's own
 * unchecked exceptions, as PersistenceException where declared, or as UnexpectedException or
 * ProtocolException.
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
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements five interfaces so a caller can hold it as any of them. None of its methods holds
 * logic beyond forwarding the call and mapping exceptions.
 */
public class SESSccMOImplProxy
extends		Proxy
implements 	SESSccMO
,		SESElementMO
,		BaseElementMO
,		MO
,		MOManagerStateListener

{
/**
 * Slot table shared by every instance of this class. Each method passes its own fixed index, and
 * no two are the same. Interface methods use 0 to 30; constructors and entries labeled with impl
 * classes use 111 to 120. The highest index is 120, the last of the 121 slots. An index of 121 or
 * more would fall outside the array.
 */
private static Object[]	_methods_N_ctors = new Object[121];

static final long serialVersionUID = 5580543572899722281L;

//
// Generated field identifying the code generation run that produced this proxy
//
public static final String	_codeGenerationVersion = "Tue Nov 30 10:46:52 PST 1999";


// Called on callee
//
public SESSccMOImplProxy(SESSccMOImpl impl) {
super();
// Registers the given impl in ObjectTable and pairs the value put returns with the local station
// address as this proxy's end point, so later calls are addressed to that impl.
setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}

// Local.
//
public SESSccMOImplProxy(String name, String desc, SESElement el)
throws PersistenceException
{
super();
// The impl is built here, before anything is registered. If its constructor throws
// PersistenceException, the exception leaves this constructor and ObjectTable is never touched.
SESSccMOImpl impl = new SESSccMOImpl(name, desc, el);
setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
}


// Remote.
//
public SESSccMOImplProxy(String name, String desc, SESElement el,
		StationAddress stAddr)
throws
	PersistenceException
{
super();
try {
	// The impl class appears twice, as declaring type and as constructor name. Each parameter type
	// follows in angle brackets, in the same order as the three entries of args.
	String methodString =
"com.sun.esm.mo.ses.SESSccMOImpl:com.sun.esm.mo.ses.SESSccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	Object[]		args = new Object[3];
				args[0] = (Object)name;
				args[1] = (Object)desc;
				args[2] = (Object)el;
	// Slot 111 belongs to this constructor only. reconstruct sends the same signature with slot
	// 112.
	remoteConstruct_(methodString, args, stAddr, _methods_N_ctors, 111);
}
catch (InvocationTargetException e) {
	// The unwrapped cause is what the impl constructor threw. PersistenceException,
	// RuntimeException and Error are rethrown as they are; any other checked exception falls
	// through and is wrapped.
	Throwable t = e.getTargetException();
	if (t instanceof PersistenceException) {
		throw (PersistenceException)t;
	} else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	} else if (t instanceof Error) {
		throw (Error)t;
	}
	throw new UnexpectedException(t);
}
catch (ProtocolException _e) {
	// Caught before the Throwable clause so a protocol failure is not wrapped a second time.
	throw _e;
}
catch (Throwable e) {
	// Any other failure inside the try, not reported as an InvocationTargetException, becomes a
	// ProtocolException. Exceptions thrown from the earlier catch clauses do not reach this one,
	// because sibling catch clauses never catch each other's throws.
	throw new ProtocolException(e);
}
}

/**
 * Forwards a manager state event. Slots 0 to 4 are the five MOManagerStateListener callbacks:
 * aboutToStop, running, starting, stopped and stopping.
 */
public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p1)
{
try {
// Label shape is declaring type, colon, method name, colon, then each parameter type in angle
// brackets. A method without parameters ends right after the second colon.
String	_methodString_ =
 "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
// No reply is read, so a void call finishes once remoteMethodCall_ returns.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 0);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
// Reached only for a checked exception, since RuntimeException and Error are rethrown above. It
// has to be wrapped because this method declares no checked exceptions.
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
// This method has no throws clause and still throws ProtocolException and UnexpectedException, so
// both must be unchecked exception types.
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Registers a polling-exception listener with the impl through BaseElementMO at slot 19.
 * removePollingExceptionListener sends the same argument shape at slot 25.
 */
public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 19);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * This overload takes the esm.util listener type, goes through BaseElementMO at slot 20 and
 * declares no checked exceptions. The java.beans overload below goes through MO at slot 5.
 */
public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 20);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Unlike the esm.util overload, this one declares PersistenceException. The handler below
 * therefore tests for it first and rethrows it instead of wrapping it in UnexpectedException.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener p1)
throws	com.sun.dae.sdok.PersistenceException
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 5);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof PersistenceException) {
throw (PersistenceException)_t;
} else
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * adminDisable, adminEnable, adminStart, adminStop and adminUnload take no arguments. Each passes
 * null rather than an empty array and returns the impl's boolean reply.
 */
public boolean adminDisable()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:adminDisable:";
Object[] _args_ = null;
// The reply arrives as an Object and must be a non-null Boolean. A null reply or a reply of
// another type makes the cast or the unboxing throw inside the try, and the Throwable clause turns
// that into a ProtocolException.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 6)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean adminEnable()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:adminEnable:";
Object[] _args_ = null;
// Slot 7. The reply is handled the same way as in adminDisable.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 7)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean adminStart()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:adminStart:";
Object[] _args_ = null;
// Slot 8. A missing or non-Boolean reply ends as ProtocolException, as in the other admin calls.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 8)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean adminStop()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:adminStop:";
Object[] _args_ = null;
// Slot 9, the counterpart of adminStart at slot 8.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 9)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean adminUnload()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:adminUnload:";
Object[] _args_ = null;
// Slot 10, the last of the MO admin slots 6 to 10.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 10)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void cleanupListenerDelegates()
{
try {
// The label names BaseElementMOImpl rather than an interface. Its slot, 116, lies in the 111 to
// 120 range used for impl-class entries.
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 116);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Polling controls all go through BaseElementMO: disablePolling at 21, enablePolling at 22,
 * hasPollingEnabled at 23 and pollNow at 24.
 */
public void disablePolling()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 21);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Forwards dispose only. Nothing here clears this proxy's end point, so the proxy still addresses
 * the same object afterwards.
 */
public void dispose()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:dispose:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 11);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void enablePolling()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 22);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public String getFqn()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:getFqn:";
Object[] _args_ = null;
// Cast without a null check, so a null reply reaches the caller as null. The boolean methods
// differ here: for them a null reply fails during unboxing.
return (String)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 12);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public Integer getInstanceID()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
Object[] _args_ = null;
// Labeled with SESElementMO at slot 27. The boxed Integer is passed back as received, including
// null.
return (Integer)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 27);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public String getMOName()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:getMOName:";
Object[] _args_ = null;
// MO slot 13. getName uses slot 14 with the same no-argument shape.
return (String)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 13);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public String getName()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:getName:";
Object[] _args_ = null;
return (String)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 14);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public String getObjectID()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
Object[] _args_ = null;
// SESElementMO slot 28, next to getInstanceID at 27.
return (String)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 28);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public com.sun.esm.mo.MO getProxy()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:getProxy:";
Object[] _args_ = null;
// Returns whatever MO the remote side reports. This proxy does not put itself in its place.
return (com.sun.esm.mo.MO)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 15);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public Integer getStatus()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.ses.SESSccMO:getStatus:";
Object[] _args_ = null;
// One of the two methods labeled with SESSccMO, at slot 29; the other is isReportingStatusPagePath
// at 30.
return (Integer)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 29);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public com.sun.esm.library.Version getVersion()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:getVersion:";
Object[] _args_ = null;
// A reply that is not a Version fails the cast inside the try and is reported as
// ProtocolException.
return (com.sun.esm.library.Version)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 16);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public com.sun.esm.util.LegacyRetVal handleLegacy(String[] p1)
{
try {
// The parameter type is written in Class.getName form for String[] inside the angle brackets.
String	_methodString_ =
 "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
Object[] _args_ = new Object[1];
// The whole array becomes one element of args. Its entries are not spread across the argument
// array.
_args_[0] = (Object)p1;
return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 17);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean hasPollingEnabled()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
Object[] _args_ = null;
// Unboxed like the admin replies, so a null reply becomes a ProtocolException rather than false.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 23)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void hydrate()
{
try {
// Labeled with SESElementMOImpl at slot 120, the highest index in use. pickle uses the same class
// at slot 118.
String	_methodString_ =
 "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 120);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public boolean isPersistent()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOImpl:isPersistent:";
Object[] _args_ = null;
// Labeled with MOImpl at slot 119. setPersistent is its pair at slot 117.
return ((Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 119)).booleanValue();
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public Boolean isReportingStatusPagePath()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.ses.SESSccMO:isReportingStatusPagePath:";
Object[] _args_ = null;
// Unlike isPersistent, the Boolean is returned boxed, so a null reply reaches the caller instead
// of failing.
return (Boolean)remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 30);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Synchronized on this proxy. performDAQ and both triggerPollingExceptionEvent overloads cannot
 * run at the same time through one proxy, and the lock is held for the whole remote round trip.
 * The other methods take no lock.
 */
public synchronized void performDAQ()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
Object[] _args_ = null;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 115);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void pickle()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
Object[] _args_ = null;
// No arguments and no reply. Failures map to exceptions the same way as in hydrate.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 118);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void pollNow()
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:pollNow:";
Object[] _args_ = null;
// Slot 24 completes the BaseElementMO polling group that starts at disablePolling.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 24);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Sends the constructor signature and the three arguments again, reusing the proxy without
 * building a new one. Exception mapping matches the remote constructor.
 */
public void reconstruct(String name, String desc, SESElement el)
throws	PersistenceException
{
try {
	String methodString =
"com.sun.esm.mo.ses.SESSccMOImpl:com.sun.esm.mo.ses.SESSccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	Object[] args = new Object[3];
		args[0] = (Object)name;
		args[1] = (Object)desc;
		args[2] = (Object)el;
	// The target station comes from getHomeStationAddress rather than from a caller. Slot 112
	// keeps this separate from the remote constructor's slot 111.
	remoteConstruct_(methodString, args, getHomeStationAddress(), _methods_N_ctors, 112);
}

catch (InvocationTargetException e) {
	Throwable t = e.getTargetException();
	if (t instanceof PersistenceException) {
		throw (PersistenceException)t;
	} else if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	} else if (t instanceof Error) {
		throw (Error)t;
	}
	throw new UnexpectedException(t);
}
catch (ProtocolException _e) {
	throw _e;
}
catch (Throwable e) {
	throw new ProtocolException(e);
}
}

public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 25);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Counterpart of the esm.util add overload, at BaseElementMO slot 26, with no checked exceptions.
 */
public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 26);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Counterpart of the java.beans add overload, at MO slot 18. Like that overload, it rethrows
 * PersistenceException from the impl unchanged.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener p1)
throws	com.sun.dae.sdok.PersistenceException
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 18);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof PersistenceException) {
throw (PersistenceException)_t;
} else
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void running(com.sun.esm.mo.MOManagerConditionEventObject p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
// Slot 1 of the state-listener group, between aboutToStop at 0 and starting at 2.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 1);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void setPersistent(boolean p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOImpl:setPersistent:z";
Object[] _args_ = new Object[1];
// A primitive cannot be stored in an Object array, so the flag is boxed. new Boolean creates a
// fresh object on every call.
_args_[0] = new Boolean(p1);
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 117);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void starting(com.sun.esm.mo.MOManagerConditionEventObject p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
// Slot 2 of the state-listener group.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 2);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
// Slot 3. The event object travels as the only argument, as in the other state callbacks.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 3);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
// Slot 4, the last of the state-listener slots 0 to 4.
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 4);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

/**
 * Single-string form at slot 114; the two-string overload below uses slot 113. The two labels
 * differ only in their parameter lists.
 */
public synchronized void triggerPollingExceptionEvent(String p1)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
Object[] _args_ = new Object[1];
_args_[0] = (Object)p1;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 114);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}

public synchronized void triggerPollingExceptionEvent(String p1, String p2)
{
try {
String	_methodString_ =
 "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
Object[] _args_ = new Object[2];
// Arguments go into args in declaration order, p1 then p2, matching the order of the types in the
// label.
_args_[0] = (Object)p1;
_args_[1] = (Object)p2;
remoteMethodCall_(_methodString_, _args_, _methods_N_ctors, 113);
}
catch (InvocationTargetException _e) {
Throwable _t = _e.getTargetException();
if (_t instanceof RuntimeException) {
throw (RuntimeException)_t;
} else
if (_t instanceof Error) {
throw (Error)_t;
}
throw new UnexpectedException(_t);
}
catch (ProtocolException _e) {
throw _e;
}
catch (Throwable _t) {
throw new ProtocolException(_t);
}
}
}

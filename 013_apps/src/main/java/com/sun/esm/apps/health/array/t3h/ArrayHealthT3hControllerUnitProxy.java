package com.sun.esm.apps.health.array.t3h;

/**
 * Implementing the listener and view interfaces lets a proxy be registered wherever those listener
 * types are expected, so events raised on one station can be forwarded to the unit on its home
 * station.
 */
public class ArrayHealthT3hControllerUnitProxy extends com.sun.dae.sdok.Proxy
  implements com.sun.esm.util.ses.PollingExceptionListener,
    com.sun.esm.util.PropertyChangeListener,
    com.sun.esm.util.enclMgr.RemoteSupportListener,
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener,
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardsListener,
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener,
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener,
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener,
    com.sun.esm.apps.health.base.T3hPhysicalView,
    com.sun.esm.apps.health.base.T3hRemoteSupport,
    com.sun.esm.apps.health.HealthFamily,
    com.sun.esm.apps.Application
{

/**
 * Shared by all proxies of this class and passed on every call together with a per-method index;
 * the indexes used below run from 0 to 65 and each appears exactly once, so adding a forwarded
 * method needs both a new unused index and a larger array.
 */
private static Object [] _methods_N_ctors = new Object[66];

/**
 * Fixed serialization id, so serialized proxies stay compatible across builds as long as this
 * value is kept.
 */
static final long serialVersionUID = 760376936579836911L;
public static final String _codeGenerationVersion = "Thu Jan 25 16:50:02 MST 2001";

/**
 * Wraps a unit that already exists in this JVM: ObjectTable.put registers it and returns the key,
 * and setEndPoint_ points this proxy at the local station under that key, so later calls reach
 * that same object.
 */
public /*constructor*/ ArrayHealthT3hControllerUnitProxy(
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit arg1)
{
	setEndPoint_(
	  com.sun.dae.sdok.StationAddress.localAddress(),
	  com.sun.dae.sdok.ObjectTable.put(arg1));
}
/**
 * Builds the unit locally from the five arguments and then reuses the wrapping constructor, so the
 * new unit is registered at the local station rather than at a remote one.
 */
public ArrayHealthT3hControllerUnitProxy(
  java.lang.String arg1,
  com.sun.esm.apps.Application arg2,
  com.sun.esm.mo.a4k.A4kUnitMO [] arg3,
  com.sun.esm.util.common.PhysicalViewParams arg4,
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy arg5)
{
	// The nested construction has to sit inside this(...) because Java requires the delegating
	// call to be the first statement of a constructor.
	this(new
	  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit(
	  arg1, arg2, arg3, arg4, arg5));
}
/**
 * Asks the station at arg6 to build the unit there from the five arguments, instead of building it
 * in this JVM; slot 40 is reserved for this construction.
 */
public /*constructor*/ ArrayHealthT3hControllerUnitProxy(
  java.lang.String arg1,
  com.sun.esm.apps.Application arg2,
  com.sun.esm.mo.a4k.A4kUnitMO [] arg3,
  com.sun.esm.util.common.PhysicalViewParams arg4,
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy arg5,
  com.sun.dae.sdok.StationAddress arg6)
{
	try {
		// The target class name appears twice before the parameter list, the same layout
		// reconstruct uses; the array parameter is written in JVM descriptor form, [L...; for an
		// A4kUnitMO array.
		remoteConstruct_(
		  "com.sun.esm.apps.health.array.t3h."+
		  "ArrayHealthT3hControllerUnit:"+
		  "com.sun.esm.apps.health.array.t3h."+
		  "ArrayHealthT3hControllerUnit:"+
		  "<java.lang.String>"+
		  "<com.sun.esm.apps.Application>"+
		  "<[Lcom.sun.esm.mo.a4k.A4kUnitMO;>"+
		  "<com.sun.esm.util.common.PhysicalViewParams>"+
		  "<com.sun.esm.apps.health.array."+
		  "t3h.ArrayHealthT3hLunPoolProxy>",
		  new Object [] {
		    arg1, arg2, arg3, arg4, arg5 },
		  arg6,
		  _methods_N_ctors, 40);
	} catch (java.lang.reflect.InvocationTargetException e) {
		// The target's own exception arrives wrapped in InvocationTargetException; unwrapping it
		// lets callers see the real failure type.
		Throwable arg = e.getTargetException();
		// Unchecked failures from the target are rethrown unchanged, so a caller catching, say,
		// IllegalArgumentException behaves as if the unit were local.
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		// Any checked exception from the target is wrapped, since these methods declare no throws
		// clause; UnexpectedException must therefore be unchecked.
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		// This catch must stay ahead of the Throwable catch below; without it a transport failure
		// would be wrapped in a second ProtocolException.
		throw e;
	} catch (Throwable e) {
		// Catches everything else raised inside the try, including a RuntimeException thrown by
		// the transport itself rather than by the target.
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Registers a controller-unit listener on the remote unit through slot 50; the listener object
 * travels as the only element of the argument array.
 */
public void addArrayHealthT3hControllerUnitListener(
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "addArrayHealthT3hControllerUnitListener:"+
		  "<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 50);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Adds a physical-view listener on the remote side via slot 8, under the signature of
 * T3hPhysicalView.
 */
public void addPhysicalViewListener(
  com.sun.esm.util.common.PhysicalViewListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hPhysicalView:"+
		  "addPhysicalViewListener:"+
		  "<com.sun.esm.util.common.PhysicalViewListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 8);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Takes a java.beans listener, not the com.sun.esm.util listener this class implements, and
 * forwards it under the Application signature through slot 18.
 */
public void addPropertyChangeListener(
  java.beans.PropertyChangeListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "addPropertyChangeListener:"+
		  "<java.beans.PropertyChangeListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 18);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards a remote-support listener registration through slot 13; removal has no counterpart in
 * the methods shown.
 */
public void addRemoteSupportListener(
  com.sun.esm.util.enclMgr.RemoteSupportListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hRemoteSupport:"+
		  "addRemoteSupportListener:"+
		  "<com.sun.esm.util.enclMgr.RemoteSupportListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The remote call returns an Object that is cast to Boolean and unboxed; a null result makes
 * booleanValue throw NullPointerException inside the try, which the Throwable catch turns into
 * ProtocolException.
 */
public boolean adminDisable()
{
	try {
		// Methods with no parameters pass null instead of an empty argument array.
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "adminDisable:",
		  null, _methods_N_ctors, 19)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Same pattern as adminDisable through slot 20: the Boolean result is unboxed, and a missing or
 * wrongly typed result surfaces as ProtocolException.
 */
public boolean adminEnable()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "adminEnable:",
		  null, _methods_N_ctors, 20)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards to the Application signature through slot 21 and returns the unboxed Boolean from the
 * remote unit.
 */
public boolean adminStart()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "adminStart:",
		  null, _methods_N_ctors, 21)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards through slot 22; a ClassCastException from a non-Boolean result is also wrapped in
 * ProtocolException, since the cast runs inside the try.
 */
public boolean adminStop()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "adminStop:",
		  null, _methods_N_ctors, 22)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards through slot 23 and returns the unboxed remote result.
 */
public boolean adminUnload()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "adminUnload:",
		  null, _methods_N_ctors, 23)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Named against AppImpl rather than one of the implemented interfaces; no arguments are sent and
 * any result is discarded.
 */
public void clearSeverityState()
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "clearSeverityState:",
		  null, _methods_N_ctors, 65);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a controller event from this station to the unit through slot 6; the event object is the
 * only argument.
 */
public void controllerDataChanged(
  com.sun.esm.util.t3h.T3hAppEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener:"+
		  "controllerDataChanged:"+
		  "<com.sun.esm.util.t3h.T3hAppEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 6);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a disks event through slot 3 under the ArrayHealthT3hDisksListener signature.
 */
public void disksDataChanged(
  com.sun.esm.util.t3h.T3hAppEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDisksListener:"+
		  "disksDataChanged:"+
		  "<com.sun.esm.util.t3h.T3hAppEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards disposal to the remote unit through slot 24; the proxy's own endpoint is left as it
 * was.
 */
public void dispose()
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "dispose:",
		  null, _methods_N_ctors, 24);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a fibre/SCSI port event through slot 7.
 */
public void fibreScsiPortDataChanged(
  com.sun.esm.util.t3h.T3hAppEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener:"+
		  "fibreScsiPortDataChanged:"+
		  "<com.sun.esm.util.t3h.T3hAppEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 7);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The returned Class object is cast directly; a null result passes through unchanged because a
 * cast of null never fails.
 */
public java.lang.Class getAppFamilyClass()
{
	try {
		return((java.lang.Class)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getAppFamilyClass:",
		  null, _methods_N_ctors, 25));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Returns the remote String as is, null included, through slot 26.
 */
public java.lang.String getApplicationName()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getApplicationName:",
		  null, _methods_N_ctors, 26));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Fetches the remote listener delegate through slot 49 and casts it to Delegate.
 */
public com.sun.dae.components.event.Delegate getArrayHealthT3hControllerUnitListenerDelegate()
{
	try {
		return((com.sun.dae.components.event.Delegate)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getArrayHealthT3hControllerUnitListenerDelegate:",
		  null, _methods_N_ctors, 49));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Returns the remote Vector through slot 57; this proxy does not wrap or inspect its contents.
 */
public java.util.Vector getAttributes()
{
	try {
		return((java.util.Vector)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getAttributes:",
		  null, _methods_N_ctors, 57));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The boolean flag is boxed with new Boolean and the signature ends in :z; the Integer result is
 * unboxed, so a null reply becomes ProtocolException.
 */
public int getCachedImageStatus(
  boolean arg1)
{
	try {
		return((Integer)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getCachedImageStatus:z",
		  new Object[] {
		    new Boolean(arg1) },
		  _methods_N_ctors, 48)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Plain String getter under the Application signature through slot 27.
 */
public java.lang.String getCliCustomizer()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getCliCustomizer:",
		  null, _methods_N_ctors, 27));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards through slot 47 and returns the remote String unchanged.
 */
public java.lang.String getComponent()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getComponent:",
		  null, _methods_N_ctors, 47));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Casts the result to Object[]; a reply of any other array type, such as String[], also passes the
 * cast, while a non-array reply is wrapped in ProtocolException.
 */
public java.lang.Object [] getComponentParams()
{
	try {
		return((java.lang.Object [])remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getComponentParams:",
		  null, _methods_N_ctors, 46));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Declared against AppImpl; the Integer result from slot 64 is unboxed to int.
 */
public int getDebugLevel()
{
	try {
		return((Integer)remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "getDebugLevel:",
		  null, _methods_N_ctors, 64)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Unboxes a Short, not an Integer; if the remote side returned an Integer here the cast would fail
 * and surface as ProtocolException.
 */
public short getDefaultContext()
{
	try {
		return((Short)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getDefaultContext:",
		  null, _methods_N_ctors, 28)).shortValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * String getter through slot 29; setDisplayName is its counterpart through slot 39.
 */
public java.lang.String getDisplayName()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getDisplayName:",
		  null, _methods_N_ctors, 29));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Returns the remote String through slot 30.
 */
public java.lang.String getFqn()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getFqn:",
		  null, _methods_N_ctors, 30));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards under the T3hPhysicalView signature through slot 9 and casts the reply to
 * GuiIOContainer.
 */
public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer()
{
	try {
		return((com.sun.esm.util.common.gui.GuiIOContainer)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hPhysicalView:"+
		  "getGuiIOContainer:",
		  null, _methods_N_ctors, 9));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Same shape as getCachedImageStatus but through slot 45: boolean boxed, signature suffix z,
 * Integer unboxed.
 */
public int getImageStatus(
  boolean arg1)
{
	try {
		return((Integer)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getImageStatus:z",
		  new Object[] {
		    new Boolean(arg1) },
		  _methods_N_ctors, 45)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * AppImpl getter through slot 63; setLoggingLevel writes through slot 59.
 */
public int getLoggingLevel()
{
	try {
		return((Integer)remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "getLoggingLevel:",
		  null, _methods_N_ctors, 63)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Declared against BaseHealth; the reply is cast to ArrayHealthT3hLunPoolProxy, the same type
 * passed to the constructors.
 */
public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy getLunPoolMC()
{
	try {
		return((com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.BaseHealth:"+
		  "getLunPoolMC:",
		  null, _methods_N_ctors, 56));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Unboxes the Integer reply from slot 44.
 */
public int getMCCondition()
{
	try {
		return((Integer)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getMCCondition:",
		  null, _methods_N_ctors, 44)).intValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * String getter under the Application signature through slot 31.
 */
public java.lang.String getName()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getName:",
		  null, _methods_N_ctors, 31));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Returns the remote parent as an Application; the object is cast, not re-wrapped, by this proxy.
 */
public com.sun.esm.apps.Application getParent()
{
	try {
		return((com.sun.esm.apps.Application)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getParent:",
		  null, _methods_N_ctors, 32));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Fetches the physical-view listener delegate through slot 10.
 */
public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate()
{
	try {
		return((com.sun.dae.components.event.Delegate)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hPhysicalView:"+
		  "getPhysicalViewListenerDelegate:",
		  null, _methods_N_ctors, 10));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Asks the remote unit for its proxy through slot 33 and returns whatever Application it reports.
 */
public com.sun.esm.apps.Application getProxy()
{
	try {
		return((com.sun.esm.apps.Application)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getProxy:",
		  null, _methods_N_ctors, 33));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Casts the reply from slot 14 to RemoteSupport.
 */
public com.sun.esm.services.support.RemoteSupport getRS()
{
	try {
		return((com.sun.esm.services.support.RemoteSupport)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hRemoteSupport:"+
		  "getRS:",
		  null, _methods_N_ctors, 14));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Fetches the remote-support listener delegate through slot 15.
 */
public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
{
	try {
		return((com.sun.dae.components.event.Delegate)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hRemoteSupport:"+
		  "getRemoteSupportListenerDelegate:",
		  null, _methods_N_ctors, 15));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Declared void, so the reply from slot 62 is discarded and only the call and its exceptions reach
 * the caller.
 */
public void getSeverityState()
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "getSeverityState:",
		  null, _methods_N_ctors, 62);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The flag is boxed and sent with suffix z; the String reply is returned without unboxing, so null
 * is allowed here.
 */
public java.lang.String getStatus(
  boolean arg1)
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getStatus:z",
		  new Object[] {
		    new Boolean(arg1) },
		  _methods_N_ctors, 55));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * BaseHealth getter through slot 54 returning a Vector.
 */
public java.util.Vector getSubObjProxys()
{
	try {
		return((java.util.Vector)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.BaseHealth:"+
		  "getSubObjProxys:",
		  null, _methods_N_ctors, 54));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Boxes the flag like getStatus but through slot 53 and casts the reply to Vector.
 */
public java.util.Vector getSummary(
  boolean arg1)
{
	try {
		return((java.util.Vector)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getSummary:z",
		  new Object[] {
		    new Boolean(arg1) },
		  _methods_N_ctors, 53));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * String getter through slot 34.
 */
public java.lang.String getTrinket()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getTrinket:",
		  null, _methods_N_ctors, 34));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Returns the Class reply from slot 35.
 */
public java.lang.Class getTrinketClass()
{
	try {
		return((java.lang.Class)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getTrinketClass:",
		  null, _methods_N_ctors, 35));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * BaseHealth getter through slot 52 returning a String.
 */
public java.lang.String getUniqueName()
{
	try {
		return((java.lang.String)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.BaseHealth:"+
		  "getUniqueName:",
		  null, _methods_N_ctors, 52));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Unboxes the Boolean reply from slot 43; null or a non-Boolean reply surfaces as
 * ProtocolException.
 */
public boolean getUnitisControllerUnit()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "getUnitisControllerUnit:",
		  null, _methods_N_ctors, 43)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Casts the reply from slot 36 to Version.
 */
public com.sun.esm.library.Version getVersion()
{
	try {
		return((com.sun.esm.library.Version)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "getVersion:",
		  null, _methods_N_ctors, 36));
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * AppImpl method with no arguments through slot 61; any reply is ignored.
 */
public void hydrate()
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "hydrate:",
		  null, _methods_N_ctors, 61);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * T3hRemoteSupport getter through slot 16; setRemoteSupport writes through slot 17.
 */
public boolean isRemoteSupport()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hRemoteSupport:"+
		  "isRemoteSupport:",
		  null, _methods_N_ctors, 16)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Unboxes the Boolean from slot 37.
 */
public boolean isVisible()
{
	try {
		return((Boolean)remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "isVisible:",
		  null, _methods_N_ctors, 37)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a loop-cards event through slot 4.
 */
public void loopCardsDataChanged(
  com.sun.esm.util.t3h.T3hAppEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardsListener:"+
		  "loopCardsDataChanged:"+
		  "<com.sun.esm.util.t3h.T3hAppEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a remote-support event through slot 2 under the RemoteSupportListener signature.
 */
public void notifyRemoteSupport(
  com.sun.esm.util.enclMgr.RemoteSupportEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.util.enclMgr.RemoteSupportListener:"+
		  "notifyRemoteSupport:"+
		  "<com.sun.esm.util.enclMgr.RemoteSupportEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a polling-exception event through slot 0; exceptions raised by the remote handler reach
 * the caller as mapped above.
 */
public void pollingException(
  com.sun.esm.util.ses.PollingExceptionEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.util.ses.PollingExceptionListener:"+
		  "pollingException:"+
		  "<com.sun.esm.util.ses.PollingExceptionEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a power-modules event through slot 5.
 */
public void powerModulesDataChanged(
  com.sun.esm.util.t3h.T3hAppEvent arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener:"+
		  "powerModulesDataChanged:"+
		  "<com.sun.esm.util.t3h.T3hAppEvent>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Relays a com.sun.esm.util property event through slot 1, unlike the java.beans listener methods
 * that go through slots 18 and 38.
 */
public void propertyChanged(
  com.sun.esm.util.PropertyChangeEventObject arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.util.PropertyChangeListener:"+
		  "propertyChanged:"+
		  "<com.sun.esm.util.PropertyChangeEventObject>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Repeats the remote construction with new arguments, but targets getHomeStationAddress() instead
 * of a caller-supplied station, and uses slot 41 rather than the constructor's slot 40.
 */
public void reconstruct(
  java.lang.String arg1,
  com.sun.esm.apps.Application arg2,
  com.sun.esm.mo.a4k.A4kUnitMO [] arg3,
  com.sun.esm.util.common.PhysicalViewParams arg4,
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy arg5)
{
	try {
		remoteConstruct_(
		  "com.sun.esm.apps.health.array.t3h."+
		  "ArrayHealthT3hControllerUnit:"+
		  "com.sun.esm.apps.health.array.t3h."+
		  "ArrayHealthT3hControllerUnit:"+
		  "<java.lang.String>"+
		  "<com.sun.esm.apps.Application>"+
		  "<[Lcom.sun.esm.mo.a4k.A4kUnitMO;>"+
		  "<com.sun.esm.util.common.PhysicalViewParams>"+
		  "<com.sun.esm.apps.health.array.t3h."+
		  "ArrayHealthT3hLunPoolProxy>",
		  new Object [] {
		    arg1, arg2, arg3, arg4, arg5 },
		  getHomeStationAddress(),
		  _methods_N_ctors, 41);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Unregisters a controller-unit listener through slot 42; the listener object is sent as is, so
 * removal on the remote side depends on how it matches the one sent to
 * addArrayHealthT3hControllerUnitListener.
 */
public void removeArrayHealthT3hControllerUnitListener(
  com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnit:"+
		  "removeArrayHealthT3hControllerUnitListener:"+
		  "<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 42);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Counterpart of addPhysicalViewListener, through slot 11.
 */
public void removePhysicalViewListener(
  com.sun.esm.util.common.PhysicalViewListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hPhysicalView:"+
		  "removePhysicalViewListener:"+
		  "<com.sun.esm.util.common.PhysicalViewListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Counterpart of addPropertyChangeListener, through slot 38, again taking a java.beans listener.
 */
public void removePropertyChangeListener(
  java.beans.PropertyChangeListener arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "removePropertyChangeListener:"+
		  "<java.beans.PropertyChangeListener>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 38);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The int is boxed with new Integer and the signature ends in :i, the int code, next to :z for
 * boolean.
 */
public void setDebugLevel(
  int arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "setDebugLevel:i",
		  new Object[] {
		    new Integer(arg1) },
		  _methods_N_ctors, 60);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Sends the String through slot 39; null is placed in the argument array like any other value.
 */
public void setDisplayName(
  java.lang.String arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.Application:"+
		  "setDisplayName:"+
		  "<java.lang.String>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 39);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Boxes the level and sends it with suffix i through slot 59.
 */
public void setLoggingLevel(
  int arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "setLoggingLevel:i",
		  new Object[] {
		    new Integer(arg1) },
		  _methods_N_ctors, 59);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * The array parameter is named in JVM descriptor form in the signature and travels as a single
 * element of the argument array.
 */
public void setMOProxy(
  com.sun.esm.mo.base.BaseElementMO [] arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.BaseHealth:"+
		  "setMOProxy:"+
		  "<[Lcom.sun.esm.mo.base.BaseElementMO;>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 51);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Boxes the flag and sends it through slot 17 under the T3hRemoteSupport signature.
 */
public void setRemoteSupport(
  boolean arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hRemoteSupport:"+
		  "setRemoteSupport:z",
		  new Object[] {
		    new Boolean(arg1) },
		  _methods_N_ctors, 17);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Sends a Severity object through slot 58 under the AppImpl signature.
 */
public void setSeverityState(
  com.sun.dae.components.alarm.Severity arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.AppImpl:"+
		  "setSeverityState:"+
		  "<com.sun.dae.components.alarm.Severity>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 58);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
/**
 * Forwards the String through slot 12 under the T3hPhysicalView signature; nothing is returned.
 */
public void showImgVector(
  java.lang.String arg1)
{
	try {
		remoteMethodCall_(
		  "com.sun.esm.apps.health.base.T3hPhysicalView:"+
		  "showImgVector:"+
		  "<java.lang.String>",
		  new Object [] {
		    arg1 },
		  _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException e) {
		Throwable arg = e.getTargetException();
		if (arg instanceof RuntimeException) {
			throw (RuntimeException)arg;
		}
		if (arg instanceof Error) {
			throw (Error)arg;
		}
		throw new com.sun.dae.sdok.UnexpectedException(arg);
	} catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	} catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}
}
}

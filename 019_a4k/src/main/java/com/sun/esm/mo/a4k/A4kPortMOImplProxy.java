/*
 * Lets callers use an A4kPortMOImpl through a single object, whether that implementation sits in
 * this VM or at another station. Each public method packs its arguments into an Object array in
 * declaration order. It then hands that array to the inherited remoteMethodCall_, or to
 * remoteConstruct_ for construction, together with a type-qualified signature string and a fixed
 * slot number. The constructors set the endpoint in one of two ways: they register a local
 * implementation in ObjectTable under the local station address, or they have one built at a given
 * address. All instances share one static slot array. Every method unwraps
 * InvocationTargetException the same way, so callers see the far side's own declared, runtime and
 * error throwables, and other failures of the call surface as ProtocolException.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

import java.lang.reflect.InvocationTargetException;

public class A4kPortMOImplProxy extends Proxy implements A4kPortMO,
						A4kElementMO,
						BaseElementMO,
						MO,
						MOManagerStateListener
{
	/**
	 * Shared by every proxy of this class and passed with each call, next to that call's own fixed
	 * index. No two call sites here use the same index, and the highest in use is 145, so the
	 * length of 146 must grow if a method with a higher index is added. This class only passes the
	 * array along and never reads or writes a slot itself.
	 */
	private static Object[] _methods_N_ctors = new Object[146];

/**
 * Pins the Java serialization version number of this class, so a stream written with this value
 * still matches the class after recompiling. Change it only when older serialized instances must
 * be rejected.
 */
static final long serialVersionUID = 809523077248045147L;

/**
 * A public constant that nothing in this class reads.
 */
public static final String _codeGenerationVersion = "Mon Dec 06 12:42:48 PST 1999";

/**
 * Wraps an implementation that already exists in this VM. The object is put into ObjectTable, and
 * the value put returns, paired with the local station address, becomes this proxy's endpoint.
 * Every later call through this proxy is routed by that endpoint.
 */
public
A4kPortMOImplProxy(
	A4kPortMOImpl _parm)
{
	setEndPoint_(StationAddress.localAddress(),
		ObjectTable.put(_parm));
}

/**
 * Builds a fresh implementation locally from the same three arguments, then binds to it exactly as
 * the wrapping constructor does. If the implementation's constructor throws PersistenceException,
 * it propagates before any endpoint is set and nothing is registered.
 */
public
A4kPortMOImplProxy(
String p0,
String p1,
com.sun.esm.mo.a4k.A4kUnitMO p2
	)
throws
	PersistenceException
{
	A4kPortMOImpl _o = new A4kPortMOImpl(p0, p1, p2);
	setEndPoint_(StationAddress.localAddress(),
		ObjectTable.put(_o));
}

/**
 * Asks the station at address to build the implementation there. It uses the constructor signature
 * and slot 119, and no object is created in this VM. No setEndPoint_ call appears in this
 * constructor, so binding the proxy to the new object is left to remoteConstruct_.
 */
public
A4kPortMOImplProxy(
String p0,
String p1,
com.sun.esm.mo.a4k.A4kUnitMO p2,
	StationAddress address)
throws
	PersistenceException
{
	try {
		// For a constructor, the class name appears again in the method position. Parameter types
		// follow in declaration order, each reference type in angle brackets, and must match the
		// order in which _parms is filled below.
		String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:com.sun.esm.mo.a4k.A4kPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
		Object _parms[] = new Object[3];
_parms[0] = p0;
_parms[1] = p1;
_parms[2] = p2;
		// Slot 119 belongs to this construction only. reconstruct sends the same signature string
		// with slot 120, so the two paths use separate entries in the shared array.
		remoteConstruct_(_sig, _parms, address, _methods_N_ctors, 119);
	} catch (InvocationTargetException _ex) {
		// A failure on the far side arrives wrapped, and its target is rethrown under its own type
		// when the declared or unchecked types allow it. Anything else becomes
		// UnexpectedException. Exceptions thrown from this catch block are not seen by the catch
		// clauses after it, so none of them is rewrapped as ProtocolException.
		Throwable _ex2 = _ex.getTargetException();
		// The declared checked type is matched before RuntimeException and Error, so a caller can
		// catch it by its own type instead of finding it wrapped.
		if (_ex2 instanceof PersistenceException)
			{
				throw (PersistenceException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	} catch (ProtocolException _ex)
		{
			// A ProtocolException from the call machinery passes through unchanged. Without this
			// clause, the Throwable clause below would wrap it in a second ProtocolException.
			throw _ex;
	} catch (Throwable _ex)
		{
			// Any other throwable raised inside the try block becomes a ProtocolException built
			// from the original.
			throw new ProtocolException(_ex);
	}
}

/**
 * Passes a manager-state notification on to the implementation. Slots 0 to 4 carry aboutToStop,
 * running, starting, stopped and stopping, in that order. The event object is sent as the only
 * argument and nothing comes back.
 */
public void
aboutToStop(
com.sun.esm.mo.MOManagerConditionEventObject p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 0);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * This proxy keeps no listener list of its own. The listener is passed on in slot 27 under the
 * A4kElementMO signature, and removeOperationsListener passes it on in slot 28, so adding and
 * removing must both go through a proxy.
 */
public void
addOperationsListener(
com.sun.esm.util.t3h.T3hListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 27);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Passes the polling-exception listener on in slot 19 under the BaseElementMO signature. Its
 * counterpart removePollingExceptionListener uses slot 25, and the proxy itself keeps no record of
 * either.
 */
public void
addPollingExceptionListener(
com.sun.esm.util.ses.PollingExceptionListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 19);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * This overload takes the package's own PropertyChangeListener type and is sent in slot 20 under
 * BaseElementMO, with no checked exception declared. Java chooses between it and the java.beans
 * overload below by the argument's static type, so the same object cast differently reaches a
 * different remote method.
 */
public void
addPropertyChangeListener(
com.sun.esm.util.PropertyChangeListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 20);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The java.beans overload, declared on MO and sent in slot 5. A PersistenceException from the far
 * side is rethrown as itself, while any other checked throwable becomes UnexpectedException.
 */
public void
addPropertyChangeListener(
java.beans.PropertyChangeListener p0
	)
throws
	PersistenceException
{
try {
String _sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 5);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof PersistenceException)
			{
				throw (PersistenceException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Calls without arguments pass a null parameter array rather than an empty one. The cast and
 * unboxing of the result run inside the try block. If the implementation returns null, the
 * NullPointerException is caught by the Throwable clause and reaches the caller as
 * ProtocolException, and a result that is not a Boolean does the same through ClassCastException.
 */
public boolean
adminDisable()
{
try {
String _sig = "com.sun.esm.mo.MO:adminDisable:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 6)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 7 under the MO signature. The returned flag is whatever the implementation reports;
 * the proxy only unboxes it.
 */
public boolean
adminEnable()
{
try {
String _sig = "com.sun.esm.mo.MO:adminEnable:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 7)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 8. This proxy keeps no state of its own, so calling it twice sends two separate
 * requests, and each result depends only on the far side.
 */
public boolean
adminStart()
{
try {
String _sig = "com.sun.esm.mo.MO:adminStart:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 8)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 9. The boolean comes straight from the implementation, and a failed call is
 * reported by exception rather than by a false result.
 */
public boolean
adminStop()
{
try {
String _sig = "com.sun.esm.mo.MO:adminStop:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 9)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 10. The proxy's endpoint is left as it was afterwards, so later calls on this proxy
 * still go to the same endpoint.
 */
public boolean
adminUnload()
{
try {
String _sig = "com.sun.esm.mo.MO:adminUnload:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 10)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The signature names the class BaseElementMOImpl rather than an interface. The string must
 * therefore follow that class if the method is moved or renamed there. It uses slot 140.
 */
public void
cleanupListenerDelegates()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 140);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sends both strings in order in slot 29. AuthorizationException and T3hException from the
 * implementation are tested first and rethrown under their own types. Any other checked throwable
 * becomes UnexpectedException.
 */
public void
clearStatistics(
String p0,
String p1
	)
throws
	AuthorizationException,
	T3hException
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:clearStatistics:<java.lang.String><java.lang.String>";
Object _parms[] = new Object[2];
_parms[0] = p0;
_parms[1] = p1;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 29);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof AuthorizationException)
			{
				throw (AuthorizationException) _ex2;
			}
		else if (_ex2 instanceof T3hException)
			{
				throw (T3hException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 21. enablePolling uses slot 22 and hasPollingEnabled uses slot 23. The proxy caches
 * no polling flag, so hasPollingEnabled always makes its own call.
 */
public void
disablePolling()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 21);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Calls dispose on the far object in slot 11. Nothing here clears or changes the endpoint, so
 * methods called on this proxy afterwards are still sent to the same endpoint.
 */
public void
dispose()
{
try {
String _sig = "com.sun.esm.mo.MO:dispose:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 11);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 22, the counterpart of disablePolling. The proxy adds no check of its own on
 * whether polling is already on.
 */
public void
enablePolling()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 22);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * String results are only cast, not unboxed, so a null from the implementation reaches the caller
 * as null. A result of another type reaches the caller as ProtocolException, as described for
 * adminDisable.
 */
public java.lang.String
getFqn()
{
try {
String _sig = "com.sun.esm.mo.MO:getFqn:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 12));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 13 under the MO signature; the name is fetched on every call, never cached.
 */
public java.lang.String
getMOName()
{
try {
String _sig = "com.sun.esm.mo.MO:getMOName:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 13));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sent in slot 14. Like the other getters, each call goes out again, and two calls may disagree if
 * the far object changes in between.
 */
public java.lang.String
getName()
{
try {
String _sig = "com.sun.esm.mo.MO:getName:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 14));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Declared on A4kPortMOImpl, not on an interface. Slots 122 to 133 hold the counter and rate
 * getters of that class, and each result is unboxed inside the try block, so a null result becomes
 * ProtocolException.
 */
public long
getPortBlocksRead()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksRead:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 133)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 132. The Long from the implementation is unboxed to the primitive long.
 */
public long
getPortBlocksWritten()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortBlocksWritten:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 132)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Declared on A4kPortMO and sent in slot 30. The Integer result is unboxed.
 */
public int
getPortErrors()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortErrors:";
Object _parms[] = null;
return((Integer) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 30)).intValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 31 under A4kPortMO. A null string from the implementation is passed through unchanged.
 */
public java.lang.String
getPortFruId()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortFruId:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 31));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 32 under A4kPortMO. The identifier string is fetched remotely on every call.
 */
public java.lang.String
getPortID()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortID:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 32));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 33. The Integer result is unboxed, so a missing value becomes ProtocolException rather than
 * null.
 */
public int
getPortIndex()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortIndex:";
Object _parms[] = null;
return((Integer) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 33)).intValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 131 under A4kPortMOImpl. This is a raw Long counter, unlike the float per-second getters in
 * slots 125 to 130.
 */
public long
getPortReadRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortReadRequests:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 131)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 130. The Float result is unboxed to a primitive float, and the proxy does no rounding or
 * unit change.
 */
public float
getPortSecMBytesRead()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesRead:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 130)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 129. Same handling as getPortSecMBytesRead, for the written side.
 */
public float
getPortSecMBytesWritten()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecMBytesWritten:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 129)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 128. The float comes back unboxed.
 */
public float
getPortSecReadRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecReadRequests:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 128)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 127. The proxy does no summing of its own; the value is entirely the implementation's.
 */
public float
getPortSecTotalMBytes()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalMBytes:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 127)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 126. The float comes back unboxed.
 */
public float
getPortSecTotalRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecTotalRequests:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 126)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 125, the lowest of the per-second getters.
 */
public float
getPortSecWriteRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortSecWriteRequests:";
Object _parms[] = null;
return((Float) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 125)).floatValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 34 under A4kPortMO. The int is returned as the implementation gives it, with no range check
 * here.
 */
public int
getPortStatus()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortStatus:";
Object _parms[] = null;
return((Integer) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 34)).intValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 35. It reads the flag that setPortSunHost changes through slot 38.
 */
public boolean
getPortSunHost()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortSunHost:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 35)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 124 under A4kPortMOImpl. The Long result is unboxed.
 */
public long
getPortTotalBlocks()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalBlocks:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 124)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 123. A raw Long count.
 */
public long
getPortTotalRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortTotalRequests:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 123)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 36 under A4kPortMO. The int is returned unchanged.
 */
public int
getPortType()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortType:";
Object _parms[] = null;
return((Integer) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 36)).intValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 37. The string is passed through as is.
 */
public java.lang.String
getPortWWN()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:getPortWWN:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 37));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 122, the lowest slot among the counter getters.
 */
public long
getPortWriteRequests()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getPortWriteRequests:";
Object _parms[] = null;
return((Long) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 122)).longValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Returns whatever MO the implementation reports, cast to MO, from slot 15. The result is never
 * compared with this proxy, so callers should not assume it is this very instance.
 */
public com.sun.esm.mo.MO
getProxy()
{
try {
String _sig = "com.sun.esm.mo.MO:getProxy:";
Object _parms[] = null;
return((MO) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 15));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 136, declared on A4kPortMOImpl. A null string result passes through unchanged.
 */
public java.lang.String
getUniqueName()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:getUniqueName:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 136));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 16. The result is cast to the fully qualified Version type, since that type is not imported
 * here.
 */
public com.sun.esm.library.Version
getVersion()
{
try {
String _sig = "com.sun.esm.mo.MO:getVersion:";
Object _parms[] = null;
return((com.sun.esm.library.Version) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 16));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The whole String array fills one parameter slot, so the implementation receives it as a single
 * argument, not spread out. The signature writes the array type in JVM descriptor form. The result
 * uses slot 17 and is cast to LegacyRetVal.
 */
public com.sun.esm.util.LegacyRetVal
handleLegacy(
java.lang.String p0[]
	)
{
try {
String _sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
Object _parms[] = new Object[1];
_parms[0] = p0;
return((LegacyRetVal) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 17));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 23. The result comes from the implementation every time, because the proxy keeps no polling
 * state.
 */
public boolean
hasPollingEnabled()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 23)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The signature names MOImpl, a class rather than an interface, with slot 144. Renaming the method
 * there means changing this string.
 */
public void
hydrate()
{
try {
String _sig = "com.sun.esm.mo.MOImpl:hydrate:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 144);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 143 under MOImpl. It reads the flag that setPersistent sends in slot 141.
 */
public boolean
isPersistent()
{
try {
String _sig = "com.sun.esm.mo.MOImpl:isPersistent:";
Object _parms[] = null;
return((Boolean) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 143)).booleanValue();
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Holds this proxy's monitor for the whole remote call. It therefore cannot overlap with
 * setCurrentProperties, triggerOperationsEvent or either triggerPollingExceptionEvent on the same
 * proxy, while the unsynchronized methods can run alongside it. It is sent in slot 139.
 */
public synchronized void
performDAQ()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 139);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 142 under BaseElementMOImpl, with no arguments and no result.
 */
public void
pickle()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:pickle:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 142);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 24 under BaseElementMO. The call returns when remoteMethodCall_ returns, and the proxy does
 * nothing further.
 */
public void
pollNow()
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
Object _parms[] = null;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 24);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Rebuilds the implementation at the station this proxy is already bound to, taken from
 * getHomeStationAddress. It sends the same signature and arguments as the remote constructor, but
 * uses slot 120. Because it is an ordinary method, it can be called on a proxy that already
 * exists.
 */
public void
reconstruct(
java.lang.String p0,
java.lang.String p1,
com.sun.esm.mo.a4k.A4kUnitMO p2
	)
throws
	PersistenceException
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:com.sun.esm.mo.a4k.A4kPortMOImpl:<java.lang.String><java.lang.String><com.sun.esm.mo.a4k.A4kUnitMO>";
Object _parms[] = new Object[3];
_parms[0] = p0;
_parms[1] = p1;
_parms[2] = p2;
		remoteConstruct_(_sig, _parms, getHomeStationAddress(), _methods_N_ctors, 120);
	} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof PersistenceException)
			{
				throw (PersistenceException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	} catch (ProtocolException _ex)
		{
			throw _ex;
	} catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
	}
}

/**
 * Slot 28. This is the counterpart of addOperationsListener, and the listener is passed on
 * unchanged.
 */
public void
removeOperationsListener(
com.sun.esm.util.t3h.T3hListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 28);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 25. This is the counterpart of addPollingExceptionListener in slot 19.
 */
public void
removePollingExceptionListener(
com.sun.esm.util.ses.PollingExceptionListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 25);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The package-listener overload, sent in slot 26 under BaseElementMO. As with adding, the static
 * type of the argument decides which overload runs.
 */
public void
removePropertyChangeListener(
com.sun.esm.util.PropertyChangeListener p0
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 26);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The java.beans overload, sent in slot 18 under MO. It rethrows a PersistenceException from the
 * far side as itself.
 */
public void
removePropertyChangeListener(
java.beans.PropertyChangeListener p0
	)
throws
	PersistenceException
{
try {
String _sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 18);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof PersistenceException)
			{
				throw (PersistenceException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 1, one of the five manager-state notifications.
 */
public void
running(
com.sun.esm.mo.MOManagerConditionEventObject p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 1);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Synchronized like performDAQ, so it waits for and blocks the other synchronized calls on this
 * proxy. The Vector is sent as the only argument in slot 135 under A4kElementMOImpl.
 */
public synchronized void
setCurrentProperties(
java.util.Vector p0
	)
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 135);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The int is boxed into an Integer for the parameter array, which the signature marks with i. The
 * Vector follows as the second argument in slot 121.
 */
public void
setFruStatus(
int p0,
java.util.Vector p1
	)
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:setFruStatus:i<java.util.Vector>";
Object _parms[] = new Object[2];
_parms[0] = new Integer(p0);
_parms[1] = p1;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 121);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The boolean is boxed into a Boolean, which the signature marks with z, and sent in slot 141.
 */
public void
setPersistent(
boolean p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
Object _parms[] = new Object[1];
_parms[0] = new Boolean(p0);
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 141);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Sends two strings and a boxed flag in slot 38, in the order given by the signature.
 * AuthorizationException and T3hException are rethrown under their own types, as in
 * clearStatistics.
 */
public void
setPortSunHost(
java.lang.String p0,
java.lang.String p1,
boolean p2
	)
throws
	AuthorizationException,
	T3hException
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMO:setPortSunHost:<java.lang.String><java.lang.String>z";
Object _parms[] = new Object[3];
_parms[0] = p0;
_parms[1] = p1;
_parms[2] = new Boolean(p2);
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 38);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof AuthorizationException)
			{
				throw (AuthorizationException) _ex2;
			}
		else if (_ex2 instanceof T3hException)
			{
				throw (T3hException) _ex2;
			}
		else if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 2 of the manager-state notifications.
 */
public void
starting(
com.sun.esm.mo.MOManagerConditionEventObject p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 2);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 3 of the manager-state notifications.
 */
public void
stopped(
com.sun.esm.mo.MOManagerConditionEventObject p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 3);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Slot 4, the last of the five manager-state notifications.
 */
public void
stopping(
com.sun.esm.mo.MOManagerConditionEventObject p0
	)
{
try {
String _sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 4);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Even string conversion is a remote call, in slot 145. Concatenating or logging this proxy
 * therefore contacts the implementation and can throw ProtocolException.
 */
public java.lang.String
toString()
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kPortMOImpl:toString:";
Object _parms[] = null;
return((String) remoteMethodCall_(_sig, _parms,_methods_N_ctors, 145));
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * Synchronized, so it shares the proxy's monitor with performDAQ and the others for the whole
 * call. The int event code is boxed into an Integer and sent in slot 134.
 */
public synchronized void
triggerOperationsEvent(
int p0
	)
{
try {
String _sig = "com.sun.esm.mo.a4k.A4kElementMOImpl:triggerOperationsEvent:i";
Object _parms[] = new Object[1];
_parms[0] = new Integer(p0);
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 134);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The one-string overload, sent in slot 138 under BaseElementMOImpl while this proxy's monitor is
 * held.
 */
public synchronized void
triggerPollingExceptionEvent(
java.lang.String p0
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
Object _parms[] = new Object[1];
_parms[0] = p0;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 138);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}

/**
 * The two-string overload, sent in slot 137. Both strings go in order, and the same proxy monitor
 * is held as for the one-string form.
 */
public synchronized void
triggerPollingExceptionEvent(
java.lang.String p0,
java.lang.String p1
	)
{
try {
String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
Object _parms[] = new Object[2];
_parms[0] = p0;
_parms[1] = p1;
remoteMethodCall_(_sig, _parms,_methods_N_ctors, 137);
return;
} catch (InvocationTargetException _ex) {
		Throwable _ex2 = _ex.getTargetException();
		if (_ex2 instanceof RuntimeException)
			{
				throw (RuntimeException) _ex2;
			}
		else if (_ex2 instanceof Error)
			{
				throw (Error) _ex2;
			}
		else
			throw new UnexpectedException(_ex2); 
	}
catch (ProtocolException _ex)
		{
			throw _ex;
		}
catch (Throwable _ex)
		{
			throw new ProtocolException(_ex);
		}
}
}

/*
 * Forwards every operation of an ArrayDiagsT3hControlUnit, through the sdok Proxy base class, to
 * an instance held in an object table on this station or on another one. The constructors fix the
 * endpoint: one registers an existing local instance, one builds and registers a new local
 * instance, and one asks a given station to construct the target there. Each method then puts its
 * arguments into an Object array and names its target with a "declaringType:method:argumentTypes"
 * string. It passes these, with the shared static _methods_N_ctors array and a fixed slot index,
 * to remoteMethodCall_ or remoteConstruct_. Results come back as Object and are cast or unboxed,
 * and failures go through one common exception translation.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * The class has no instance fields of its own. Each public non-constructor method makes exactly
 * one remote call, so all state lives in the target behind the endpoint that a constructor sets on
 * the base class.
 */
public class ArrayDiagsT3hControlUnitProxy extends Proxy implements com.sun.esm.apps.diags.DiagsFamily, com.sun.esm.apps.Application {
	/**
	 * A fixed UID keeps the serialized form stable across recompiles, because Java serialization
	 * rejects a stream whose stored UID differs from the loaded class's.
	 */
	static final long serialVersionUID = 6867965823774423643L;
	// Slots for the remote methods and constructors, addressed by the index passed with each remote call.
	static private Object[] _methods_N_ctors = new Object[41];

	public static final String _codeGenerationVersion = "Tue Sep 05 17:19:17 MDT 2000";

	/**
	 * Wraps a target that already exists here. ObjectTable.put registers ti, and the value it
	 * returns, together with this station's address, becomes the endpoint that every later remote
	 * call reaches. No remote construction happens, so the slot table is not touched.
	 */
	public ArrayDiagsT3hControlUnitProxy (ArrayDiagsT3hControlUnit ti) {
		super();
		// setEndPoint_ has to run in the constructor because every method below routes through the
		// endpoint it records.
		super.setEndPoint_ (StationAddress.localAddress(), ObjectTable.put (ti));
	}

	/**
	 * Builds the target in this JVM from the four arguments, then registers it the same way as the
	 * single-argument constructor, so both local constructors end in identical endpoint setup.
	 */
	public ArrayDiagsT3hControlUnitProxy (String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy[] controllerUnits, com.sun.esm.util.common.PhysicalViewParams params) {
		super();
		// Any exception from the target's constructor reaches the caller directly, with none of
		// the translation the remote paths apply.
		ArrayDiagsT3hControlUnit ti = new ArrayDiagsT3hControlUnit (name, parent, controllerUnits, params);
		super.setEndPoint_ (StationAddress.localAddress(), ObjectTable.put (ti));
	}

	/**
	 * Asks station sta to build the target. The descriptor gives the class, then the constructor
	 * name, then one angle-bracketed type per argument, where "[L...;" is the JVM form of the
	 * controller unit array. Slot 22 belongs to this constructor; reconstruct uses slot 23 for the
	 * same signature.
	 */
	public ArrayDiagsT3hControlUnitProxy (String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy[] controllerUnits, com.sun.esm.util.common.PhysicalViewParams params, StationAddress sta) {
		super();
		try {
			super.remoteConstruct_ ("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hControlUnit:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hControlUnit:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>", new Object[] {name, parent, controllerUnits, params}, sta, _methods_N_ctors, 22);
		} catch (InvocationTargetException e) {
			// Unwraps the exception the target itself threw. Unchecked exceptions and errors are
			// rethrown with their own type, as a local call would raise them, and checked ones,
			// which this constructor does not declare, are wrapped in UnexpectedException.
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) { throw e;
		} catch (Throwable e) { throw new com.sun.dae.sdok.ProtocolException (e); }
	}

	/**
	 * The descriptor names BaseDiags as the declaring type, not the control unit class, and uses
	 * slot 32.
	 */
	public void addPhysicalViewListener (com.sun.esm.util.common.PhysicalViewListener listener) {
		try {
			// The argument array must list values in the same order as the bracketed types in the
			// descriptor; here it holds just the one listener.
			super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] {listener}, _methods_N_ctors, 32);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			// Passed through unchanged so that a transport failure is not wrapped a second time by
			// the Throwable handler below. This catch must come before that one because
			// ProtocolException is itself a Throwable.
			throw e;
		} catch (Throwable e) {
			// Catches anything else raised inside the try, including ClassCastException or
			// NullPointerException from casting or unboxing a result. These methods declare no
			// checked exceptions, so ProtocolException and UnexpectedException must be unchecked
			// for this code to compile.
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Uses slot 0, the lowest index. Across the class, slots 0 through 40 are each used exactly
	 * once, which fills the 41-entry table, so a new remote member has no free slot.
	 */
	public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public boolean adminDisable () {
		try {
			// The Boolean result is unboxed inside the try. If the call returns null, the
			// resulting NullPointerException is caught by the Throwable handler and reaches the
			// caller as a ProtocolException, not as an NPE.
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 1)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * The descriptor has nothing after the final colon because the method takes no arguments, and
	 * null is passed in place of an argument array.
	 */
	public boolean adminEnable () {
		try {
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 2)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Uses slot 3 and returns the target's boolean result unboxed, the same way as the other admin
	 * methods.
	 */
	public boolean adminStart () {
		try {
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 3)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Uses slot 4; a failure inside the target arrives wrapped in InvocationTargetException and is
	 * translated below.
	 */
	public boolean adminStop () {
		try {
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 4)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Uses slot 5. It returns the target's answer and does nothing to this proxy's endpoint either
	 * way.
	 */
	public boolean adminUnload () {
		try {
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Both strings travel as the call's arguments in declared order, user first, to slot 31 on
	 * BaseDiags.
	 */
	public void authenticateUser (String user, String password) throws com.sun.esm.util.common.AuthorizationException {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:authenticateUser:<java.lang.String><java.lang.String>", new Object[] {user, password}, _methods_N_ctors, 31);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			// Tested before the generic branches, so the declared AuthorizationException reaches
			// the caller with its own type whatever its superclass is, and is not wrapped in
			// UnexpectedException.
			if (te instanceof com.sun.esm.util.common.AuthorizationException) throw (com.sun.esm.util.common.AuthorizationException) te;
			else if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Slot 40 is the highest index in the table. The descriptor names AppImpl as the declaring
	 * type.
	 */
	public void clearSeverityState () {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", null, _methods_N_ctors, 40);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Nothing here clears or resets the endpoint, so any call made on this proxy after dispose is
	 * still sent to the same target.
	 */
	public void dispose () {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 6);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public Class getAppFamilyClass () {
		try {
			// A Class object comes back from the target and is only cast, so a null result passes
			// through as null.
			return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 7);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getApplicationName () {
		try {
			// A String cast accepts null, so unlike the boolean and int methods, a null name from
			// the target reaches the caller without an exception.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 8);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getCliCustomizer () {
		try {
			// Slot 9; any value that is not a String fails the cast and is surfaced as a
			// ProtocolException by the Throwable handler.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 9);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public int getDebugLevel () {
		try {
			// Unboxed from Integer; this slot 39 read pairs with setDebugLevel on slot 35, both
			// declared on AppImpl.
			return ((Integer) super.remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 39)).intValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public short getDefaultContext () {
		try {
			// The result must arrive as a Short. An Integer of the same value would fail this cast
			// and be reported as a ProtocolException.
			return ((Short) super.remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 10)).shortValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getDisplayName () {
		try {
			// Reads the value that setDisplayName on slot 21 writes; both go to the same target.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, _methods_N_ctors, 11);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getFqn () {
		try {
			// Slot 12; the String returned by the target is handed back as is.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 12);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer () {
		try {
			// Declared on BaseDiags, slot 30. The returned container is whatever object the remote
			// call delivers, cast to GuiIOContainer.
			return (com.sun.esm.util.common.gui.GuiIOContainer) super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:getGuiIOContainer:", null, _methods_N_ctors, 30);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public int getLoggingLevel () {
		try {
			// Unboxed from Integer; pairs with setLoggingLevel on slot 34.
			return ((Integer) super.remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 38)).intValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPoolProxy getLunPoolMC () {
		try {
			// The result is cast to the concrete ArrayDiagsT3hLunPoolProxy type, so the target
			// must return that proxy class; any other Object surfaces as a ProtocolException.
			return (com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPoolProxy) super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:getLunPoolMC:", null, _methods_N_ctors, 29);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getName () {
		try {
			// Slot 13; declared on Application, unlike getUniqueName, which goes to BaseDiags on
			// slot 26.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 13);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.esm.apps.Application getParent () {
		try {
			// The parent comes back typed only as Application, through slot 14.
			return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 14);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate () {
		try {
			// Slot 28 on BaseDiags; the cast result may be null without error.
			return (com.sun.dae.components.event.Delegate) super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:getPhysicalViewListenerDelegate:", null, _methods_N_ctors, 28);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.esm.apps.Application getProxy () {
		try {
			// Returns the target's own answer for its proxy via slot 15; it does not return this
			// object locally.
			return (com.sun.esm.apps.Application) super.remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void getSeverityState () {
		try {
			// Nothing is returned to the caller; whatever the remote call produces on slot 37 is
			// not used.
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", null, _methods_N_ctors, 37);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public Vector getSubObjProxys () {
		try {
			// Returned as a raw Vector through slot 27; the element types are not checked here.
			return (Vector) super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:getSubObjProxys:", null, _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getTrinket () {
		try {
			// Slot 16, declared on Application.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 16);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public Class getTrinketClass () {
		try {
			// Slot 17; like getAppFamilyClass, it returns a Class object cast from the call's
			// result.
			return (Class) super.remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public String getUniqueName () {
		try {
			// Slot 26 on BaseDiags; a null String is accepted by the cast.
			return (String) super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:getUniqueName:", null, _methods_N_ctors, 26);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public com.sun.esm.library.Version getVersion () {
		try {
			// Slot 18; the Version object is whatever the remote call returns, cast without
			// further checks.
			return (com.sun.esm.library.Version) super.remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 18);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void hydrate () {
		try {
			// Slot 36 on AppImpl, with no arguments and no result.
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", null, _methods_N_ctors, 36);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public boolean isVisible () {
		try {
			// Slot 19; a null result becomes a ProtocolException through the unboxing
			// NullPointerException, as in the admin methods.
			return ((Boolean) super.remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 19)).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Rebuilds the target with the same constructor signature as the remote constructor, but at
	 * getHomeStationAddress() instead of a station chosen by the caller, and on its own slot 23.
	 */
	public void reconstruct (String name, com.sun.esm.apps.Application parent, com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy[] controllerUnits, com.sun.esm.util.common.PhysicalViewParams params) {
		try {
			super.remoteConstruct_ ("com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hControlUnit:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hControlUnit:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>", new Object[] {name, parent, controllerUnits, params}, getHomeStationAddress(), _methods_N_ctors, 23);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) { throw e;
		} catch (Throwable e) { throw new com.sun.dae.sdok.ProtocolException (e); }
	}

	/**
	 * Slot 25 is not paired numerically with addPhysicalViewListener's slot 32; each method has
	 * its own slot regardless of pairing.
	 */
	public void removePhysicalViewListener (com.sun.esm.util.common.PhysicalViewListener listener) {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object[] {listener}, _methods_N_ctors, 25);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * Slot 20, while the matching add uses slot 0; the listener is sent as the only argument.
	 */
	public void removePropertyChangeListener (java.beans.PropertyChangeListener listener) {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 20);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	/**
	 * The argument array holds only Objects, so the int is boxed; for example, level 3 travels as
	 * Integer 3. The descriptor marks a primitive int with a bare "i" instead of angle brackets.
	 */
	public void setDebugLevel (int level) {
		try {
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] {new Integer (level)}, _methods_N_ctors, 35);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void setDisplayName (String displayName) {
		try {
			// Slot 21; the new name is the single argument in the array.
			super.remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object[] {displayName}, _methods_N_ctors, 21);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void setLoggingLevel (int level) {
		try {
			// Boxed like setDebugLevel and sent to AppImpl on slot 34; its "i" descriptor entry
			// again marks a primitive int.
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] {new Integer (level)}, _methods_N_ctors, 34);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void setSeverityState (com.sun.dae.components.alarm.Severity severity) {
		try {
			// Slot 33; the Severity object is passed as the single argument with no local checks.
			super.remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object[] {severity}, _methods_N_ctors, 33);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}

	public void showImgVector (String name) {
		try {
			// Slot 24, the lowest BaseDiags slot; the name string is the single argument.
			super.remoteMethodCall_("com.sun.esm.apps.diags.base.BaseDiags:showImgVector:<java.lang.String>", new Object[] {name}, _methods_N_ctors, 24);
		} catch (InvocationTargetException e) {
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException) throw (RuntimeException) te;
			else if (te instanceof Error) throw (Error) te;
			else throw new UnexpectedException (te);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new com.sun.dae.sdok.ProtocolException (e);
		}
	}
}

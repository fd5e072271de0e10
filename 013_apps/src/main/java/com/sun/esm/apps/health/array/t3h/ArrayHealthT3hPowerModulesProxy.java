/*
 * Stands in for an ArrayHealthT3hPowerModules object that may live at another station, so callers
 * can use it through the Application, health and listener interfaces it implements. Each public
 * method packs its arguments into an Object array and hands them to the inherited
 * remoteMethodCall_ or remoteConstruct_, naming the target with a string of declaring type, method
 * name and parameter types. The first two constructors create or take an implementation in this
 * JVM, register it in ObjectTable and aim the proxy at the local station. The third constructor
 * builds it at a chosen station, and reconstruct rebuilds it at the proxy's home station. All
 * calls share the static _methods_N_ctors array and the same exception translation, and no method
 * declares a throws clause.
 */
package com.sun.esm.apps.health.array.t3h;

/**
 * Declares no instance fields of its own. Its only instance-level setup is the end point that the
 * constructors pass to the inherited setEndPoint_.
 */
public class ArrayHealthT3hPowerModulesProxy
	extends com.sun.dae.sdok.Proxy
	implements
		com.sun.esm.apps.health.base.Base,
		com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener,
		com.sun.esm.util.enclMgr.RemoteSupportListener,
		com.sun.esm.apps.health.base.T3hPhysicalView,
		com.sun.esm.apps.health.HealthFamily,
		com.sun.esm.apps.health.base.T3hRemoteSupport,
		com.sun.esm.apps.Application
{
	/**
	 * Builds the implementation in this JVM by handing the five arguments straight to its
	 * constructor. The proxy is then bound to that object, so no remote construction takes place.
	 */
	public ArrayHealthT3hPowerModulesProxy(String name, com.sun.esm.apps.Application parent, java.util.Vector mos, com.sun.esm.util.common.PhysicalViewParams pvParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy lunPoolMC) {
		com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules impl = new com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules(name, parent, mos, pvParams, lunPoolMC);
		// Registration has to come first because setEndPoint_ takes the key that ObjectTable.put
		// returns, paired with this station's own address.
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
	}
	/**
	 * Wraps an implementation the caller already built. It follows the same register-then-bind
	 * sequence as the five-argument constructor, but without creating anything.
	 */
	public ArrayHealthT3hPowerModulesProxy(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules impl) {
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
	}
	/**
	 * Asks the station at where to create the implementation instead of creating it here. The
	 * Object array must list name, parent, mos, pvParams and lunPoolMC in the same order as the
	 * parameter types in the descriptor.
	 */
	public ArrayHealthT3hPowerModulesProxy(String name, com.sun.esm.apps.Application parent, java.util.Vector mos, com.sun.esm.util.common.PhysicalViewParams pvParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy lunPoolMC, com.sun.dae.sdok.StationAddress where) {
		try {
			// The descriptor names the implementation type twice, once as the declaring type and
			// once as the constructor name. Number 35 belongs to this constructor; reconstruct
			// sends the same descriptor with 36.
			remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object [] {name, parent, mos, pvParams, lunPoolMC}, where, _methods_N_ctors, 35);
		} catch (java.lang.reflect.InvocationTargetException x) {
			// An InvocationTargetException carries what the remote constructor or method itself
			// threw. Unchecked throwables are rethrown unchanged, so callers can catch them as if
			// the call were local.
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			// A checked exception cannot leave a constructor that declares no throws clause, so it
			// is wrapped. This only compiles because UnexpectedException is unchecked.
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			// Rethrown as is, so a transport failure is not wrapped twice. The compiler requires
			// this clause to stay ahead of the Throwable clause below.
			throw x;
		} catch (Throwable x) {
			// Catches anything else thrown inside the try block, including a RuntimeException
			// raised by remoteConstruct_ itself rather than by the remote code. Throwables
			// rethrown from the earlier catch clauses are not caught here, because a catch clause
			// only covers its own try block.
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The descriptor names ArrayHealthT3hPowerModules itself rather than an interface. The
	 * matching removal method, removeArrayHealthT3hPowerModulesListener, uses the neighbouring
	 * number 37.
	 */
	public void addArrayHealthT3hPowerModulesListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener listener) {
		try {
			// The listener travels as the single element of the argument array. Which object
			// finally receives callbacks depends on how the transport passes it.
			remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:addArrayHealthT3hPowerModulesListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener>", new Object [] {listener}, _methods_N_ctors, 38);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Passes pvl under the T3hPhysicalView descriptor with number 3. removePhysicalViewListener
	 * uses the same parameter type with number 6.
	 */
	public void addPhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener pvl) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object [] {pvl}, _methods_N_ctors, 3);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Registers a java.beans property listener on the implementation. Any RuntimeException the
	 * implementation raises while doing so reaches the caller unchanged through the unwrapping
	 * below.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] {listener}, _methods_N_ctors, 13);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Because this proxy also implements RemoteSupportListener, it can itself be registered with
	 * another object. Events delivered to it then go on to the implementation through
	 * notifyRemoteSupport.
	 */
	public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object [] {listener}, _methods_N_ctors, 8);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The reply comes back as Object and is cast to Boolean before unboxing. A null reply throws
	 * NullPointerException and a non-Boolean reply throws ClassCastException inside the try block,
	 * and the final catch turns either one into a ProtocolException.
	 */
	public boolean adminDisable() {
		try {
			// Passes null as the argument list; every method here without parameters does the
			// same.
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 14)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The returned boolean is exactly what the implementation answered; this proxy adds no meaning
	 * to true or false.
	 */
	public boolean adminEnable() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 15)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The lifecycle calls adminDisable, adminEnable, adminStart, adminStop and adminUnload use the
	 * consecutive numbers 14 to 18.
	 */
	public boolean adminStart() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 16)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Like adminStart, it holds no local state about whether the implementation is running. Each
	 * query or change is a fresh remote call.
	 */
	public boolean adminStop() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 17)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The proxy keeps its end point after this call returns. Nothing here clears it, so later
	 * calls still go to the same target.
	 */
	public boolean adminUnload() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 18)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The descriptor names AppImpl, a type this proxy does not implement, yet the method is public
	 * here. Its number, 52, is the highest one in use.
	 */
	public void clearSeverityState() {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", null, _methods_N_ctors, 52);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Forwards dispose only. The proxy's end point and any ObjectTable entry made by a constructor
	 * are left untouched here.
	 */
	public void dispose() {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 19);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * A null reply is returned as null, because casting null to a reference type never fails.
	 */
	public Class getAppFamilyClass() {
		try {
			return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 20);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * getApplicationName, getName, getDisplayName, getFqn and getUniqueName are separate remote
	 * calls with separate numbers. None of them is cached, so each call goes through
	 * remoteMethodCall_ again.
	 */
	public String getApplicationName() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 21);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Uses number 0, the lowest in use, for this Base interface method. The Vector is returned to
	 * the caller without copying or checking its elements.
	 */
	public java.util.Vector getAttributes() {
		try {
			return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.Base:getAttributes:", null, _methods_N_ctors, 0);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The String is returned exactly as the reply gives it; the proxy does not inspect it.
	 */
	public String getCliCustomizer() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 22);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Unboxes an Integer reply to int. setDebugLevel sends its value the other way, boxed as an
	 * Integer.
	 */
	public int getDebugLevel() {
		try {
			return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 51)).intValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Expects a Short in the reply. An Integer would fail the cast even when its value fits in a
	 * short, because a reference cast never converts between wrapper types.
	 */
	public short getDefaultContext() {
		try {
			return ((Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 23)).shortValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Reads back what setDisplayName writes; both calls use Application descriptors.
	 */
	public String getDisplayName() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, _methods_N_ctors, 24);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Another uncached String query, sent under number 25.
	 */
	public String getFqn() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 25);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The reply is cast to GuiIOContainer, and any other type ends in ProtocolException via the
	 * ClassCastException path.
	 */
	public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer() {
		try {
			return (com.sun.esm.util.common.gui.GuiIOContainer)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:", null, _methods_N_ctors, 4);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Int result from an Integer reply; the setter is setLoggingLevel, which uses number 46.
	 */
	public int getLoggingLevel() {
		try {
			return ((Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 50)).intValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Returns the same proxy type that the constructors and reconstruct accept as lunPoolMC. The
	 * descriptor names BaseHealth as the declaring type.
	 */
	public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy getLunPoolMC() {
		try {
			return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:", null, _methods_N_ctors, 44);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Separate from getApplicationName, getDisplayName and getFqn, although all four return
	 * Strings.
	 */
	public String getName() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 26);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Returns the parent as an Application reference, the same type the constructors take for
	 * parent.
	 */
	public com.sun.esm.apps.Application getParent() {
		try {
			return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 27);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Returns the Delegate the implementation hands back for physical view listeners, cast without
	 * further checks.
	 */
	public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate() {
		try {
			return (com.sun.dae.components.event.Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:", null, _methods_N_ctors, 5);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The answer comes from the implementation. Nothing here guarantees that it is this same proxy
	 * instance, so compare identities with care.
	 */
	public com.sun.esm.apps.Application getProxy() {
		try {
			return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 28);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Returns a RemoteSupport object from the implementation under the T3hRemoteSupport
	 * descriptor.
	 */
	public com.sun.esm.services.support.RemoteSupport getRS() {
		try {
			return (com.sun.esm.services.support.RemoteSupport)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:", null, _methods_N_ctors, 9);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Counterpart of getPhysicalViewListenerDelegate for remote support listeners, using number
	 * 10.
	 */
	public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
		try {
			return (com.sun.dae.components.event.Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:", null, _methods_N_ctors, 10);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Declared void, so any value the remote call produces is thrown away. Only exceptions reach
	 * the caller.
	 */
	public void getSeverityState() {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", null, _methods_N_ctors, 49);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The boolean is boxed with new Boolean because the argument array holds objects, and the z at
	 * the end of the descriptor marks that boolean parameter. For example, getStatus(true) sends a
	 * Boolean equal to TRUE under number 43.
	 */
	public String getStatus(boolean summary) {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:getStatus:z", new Object [] {new Boolean(summary)}, _methods_N_ctors, 43);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Returns the Vector from BaseHealth's method as given, without copying or checking its
	 * elements.
	 */
	public java.util.Vector getSubObjProxys() {
		try {
			return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:", null, _methods_N_ctors, 42);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Boxes shouldIncludePrefix the same way getStatus does. The descriptor names BaseHealth and
	 * the call uses number 41.
	 */
	public java.util.Vector getSummary(boolean shouldIncludePrefix) {
		try {
			return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSummary:z", new Object [] {new Boolean(shouldIncludePrefix)}, _methods_N_ctors, 41);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * getTrinket and getTrinketClass are distinct calls with numbers 29 and 30. The proxy does not
	 * check that they agree with each other.
	 */
	public String getTrinket() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 29);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Class reply cast directly; a null reply passes through as null.
	 */
	public Class getTrinketClass() {
		try {
			return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 30);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Despite the name, nothing here checks uniqueness. The String is whatever the implementation
	 * returns.
	 */
	public String getUniqueName() {
		try {
			return (String)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getUniqueName:", null, _methods_N_ctors, 40);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Casts the reply to the Version type and returns it.
	 */
	public com.sun.esm.library.Version getVersion() {
		try {
			return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 31);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Forwarded under an AppImpl descriptor with number 48; it takes no arguments and returns
	 * nothing.
	 */
	public void hydrate() {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", null, _methods_N_ctors, 48);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Reads the flag that setRemoteSupport sends. They use numbers 11 and 12.
	 */
	public boolean isRemoteSupport() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:", null, _methods_N_ctors, 11)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Boolean reply unboxed. A missing reply surfaces as ProtocolException rather than as false.
	 */
	public boolean isVisible() {
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 32)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Relays a remote support event unchanged to the implementation. Exceptions the implementation
	 * throws come back to whoever delivered the event to this proxy.
	 */
	public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent rse) {
		try {
			remoteMethodCall_("com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>", new Object [] {rse}, _methods_N_ctors, 2);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Relays a power module change event to the implementation in the same way, using number 1.
	 */
	public void powerModuleDataChanged(com.sun.esm.util.t3h.T3hAppEvent re) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener:powerModuleDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>", new Object [] {re}, _methods_N_ctors, 1);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Rebuilds the implementation with new arguments at getHomeStationAddress() instead of at a
	 * station the caller chooses. It sends the same descriptor as the remote constructor but with
	 * number 36 instead of 35.
	 */
	public void reconstruct(String name, com.sun.esm.apps.Application parent, java.util.Vector mos, com.sun.esm.util.common.PhysicalViewParams pvParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy lunPoolMC) {
		try {
			remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object [] {name, parent, mos, pvParams, lunPoolMC}, getHomeStationAddress(), _methods_N_ctors, 36);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Undoes addArrayHealthT3hPowerModulesListener. The proxy keeps no local list, so the remote
	 * side decides how an unknown listener is handled.
	 */
	public void removeArrayHealthT3hPowerModulesListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModules:removeArrayHealthT3hPowerModulesListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener>", new Object [] {listener}, _methods_N_ctors, 37);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Removal counterpart of addPhysicalViewListener, using number 6.
	 */
	public void removePhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener pvl) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object [] {pvl}, _methods_N_ctors, 6);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Removal counterpart of addPropertyChangeListener, using number 33.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] {listener}, _methods_N_ctors, 33);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The int is boxed into an Integer, and the i at the end of the descriptor marks that int
	 * parameter.
	 */
	public void setDebugLevel(int level) {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object [] {new Integer(level)}, _methods_N_ctors, 47);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Sends the new name under number 34, and getDisplayName reads it back. The proxy does not
	 * check or trim name.
	 */
	public void setDisplayName(String name) {
		try {
			remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object [] {name}, _methods_N_ctors, 34);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Boxed like setDebugLevel, with an AppImpl descriptor and number 46.
	 */
	public void setLoggingLevel(int level) {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object [] {new Integer(level)}, _methods_N_ctors, 46);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The descriptor spells the parameter as an array of BaseElementMO. The array is wrapped as
	 * one element of a new Object array; passed on its own, a BaseElementMO[] would itself count
	 * as the argument list and its elements would be read as separate arguments.
	 */
	public void setMOProxy(com.sun.esm.mo.base.BaseElementMO[] mos) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>", new Object [] {mos}, _methods_N_ctors, 39);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Boxes remSupp the same way getStatus boxes its flag, with a z-suffixed descriptor.
	 */
	public void setRemoteSupport(boolean remSupp) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z", new Object [] {new Boolean(remSupp)}, _methods_N_ctors, 12);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Sends the Severity object as given; no null check happens here.
	 */
	public void setSeverityState(com.sun.dae.components.alarm.Severity state) {
		try {
			remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object [] {state}, _methods_N_ctors, 45);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * The unitNumber string is passed through unparsed under number 7.
	 */
	public void showImgVector(String unitNumber) {
		try {
			remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>", new Object [] {unitNumber}, _methods_N_ctors, 7);
		} catch (java.lang.reflect.InvocationTargetException x) {
			Throwable target = x.getTargetException();
			if (target instanceof RuntimeException)
				throw (RuntimeException)target;
			if (target instanceof Error)
				throw (Error)target;
			throw new com.sun.dae.sdok.UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException x) {
			throw x;
		} catch (Throwable x) {
			throw new com.sun.dae.sdok.ProtocolException(x);
		}
	}
	/**
	 * Shared by every instance, since it is static. The 53 call sites in this class each pass a
	 * different number from 0 to 52, one for each slot. A new remote method would need both an
	 * unused number and a larger array to keep that pairing.
	 */
	private static Object[] _methods_N_ctors = new Object[53];
	/**
	 * Fixes the Java serialization stream identifier for this class, so that instances serialized
	 * and read back agree on it.
	 */
	static final long serialVersionUID = 3637527512742327418L;
	public static final String _codeGenerationVersion = "Thu Jan 25 16:50:12 MST 2001";
}

/*
 * Groups the power modules of one array under one health node: for each managed-object proxy
 * passed in, it builds a child ArrayHealthT3hPowerModule and places it on the physical view.
 * Children call back through this object's proxy. powerModuleDataChanged collects the state
 * changes and forwards them to ArrayHealthT3hPowerModulesListener subscribers as one
 * powerModulesDataChanged event. notifyRemoteSupport passes remote-support events on to the
 * inherited remote-support listeners. Listener add, remove and send all lock the same delegate, so
 * the listener list does not change while an event is being sent.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hConstant;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Health application grouping the power modules of an array.
 */

public class ArrayHealthT3hPowerModules
	extends BaseHealth
	implements Base, ArrayHealthT3hPowerModuleListener,
	RemoteSupportListener {

	static final long serialVersionUID = 0L;

	/**
	 * The listener class is loaded once and cached in the static listenerClass, which is already
	 * null before any instance exists. A missing class surfaces as NoClassDefFoundError through
	 * classForName.
	 */
	private Delegate myListenerDelegate = new Delegate(
		(listenerClass != null)
			? listenerClass
			: (listenerClass = classForName(
				"com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModulesListener")));

	private static final String sccs_id = "@(#)ArrayHealthT3hPowerModules.java 1.19    00/10/07 XYZ";

	private static Class listenerClass = null;
	/**
	 * Typed copy of the constructor's components, kept alongside the BaseElementMO array given to
	 * the superclass; index i here is also the index passed to child i.
	 */
	private A4kPowerModuleMOImplProxy moProxy[] = null;
	private static Class guiMessageClass = null;

	/**
	 * Constructor
	 */
	public ArrayHealthT3hPowerModules(String name, Application parent,
		Vector components, PhysicalViewParams pvParams, ArrayHealthT3hLunPoolProxy lunPoolProxy) {

		super(name, parent);
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayHealthT3hPwrModules: enter constructor()");
		}
		mcName = name;
		pvDelegate = pvParams.getPhysicalViewDelegate();
		guiIOContainer = pvParams.getGuiIOContainer();
		this.lunPoolProxy = lunPoolProxy;

		// Every element of components must be an A4kPowerModuleMOImplProxy; otherwise this cast or
		// the one below throws ClassCastException and construction stops.
		BaseElementMO base_moProxy[] = new BaseElementMO[components.size()];
		for (int i = 0; i < components.size(); i++) {
			base_moProxy[i] = (BaseElementMO)components.elementAt(i);
		}
		super.setMOProxy(base_moProxy);

		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println(
				"ArrayHealthT3hPowerModules: constructor(name=" + name
					+ "| parent=" + this.parent + "| parentApp=" + parent
					+ ")");
		}
		setRemoteSupport(false);

		moProxy = new A4kPowerModuleMOImplProxy[components.size()];
		for (int i = 0; i < components.size(); i++) {
			moProxy[i] = (A4kPowerModuleMOImplProxy)components.elementAt(i);
		}

		// Create an Image Object for this MC

		guiIOContainer.createImageObject(mcName,
			getProxy(),
			0,
			-1,
			-1,
			-1,
			-1,
			"com.sun.esm.gui.health.array.t3h."
				+ "ArrayHealthT3hPowerModulesPropertyPanel");

		// Children are laid out in a row on the view: the first sits 248 to the right of the given
		// X and each next one 117 further, all at the same Y. For X = 10 the children land at 258,
		// 375, 492.
		int startX = pvParams.getX() + 248;
		int fixedY = pvParams.getY();
		for (int i = 0; i < components.size(); i++) {
			PhysicalViewParams newPVParams =
				new PhysicalViewParams(
					startX,
					fixedY,
					pvDelegate,
					guiIOContainer);
			// Each child receives a one-element proxy array, its index i and its own view
			// position. Its name ends in the FRU ID, for example name-powerModule-<fruID>.
			ArrayHealthT3hPowerModule ahT3hPM = new ArrayHealthT3hPowerModule(
				mcName + "-powerModule-"
					+ moProxy[i].getFruID(),
				((ArrayHealthT3hPowerModules)this),
				new A4kPowerModuleMOImplProxy[] { moProxy[i] },
				i,
				newPVParams,
				lunPoolProxy);
			// Registering this node's proxy, not this, means child events come back through the
			// wrapped reference into powerModuleDataChanged and notifyRemoteSupport.
			ahT3hPM.addArrayHealthT3hPowerModuleListener(
				(ArrayHealthT3hPowerModuleListener)getProxy());
			ahT3hPM.addRemoteSupportListener(
				(RemoteSupportListener)getProxy());
			subobj.addElement(ahT3hPM);
			startX = startX + 117;
		} // for
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayHealthT3hPowerModules: exit constructor()");
		} //if
	} // constructor()

	/**
	 * Subscribe to "powerModulesDataChanged" method invocation.
	 * @param l instance of listener interface.
	 */
	public void addArrayHealthT3hPowerModulesListener(
		ArrayHealthT3hPowerModulesListener l) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("");
			System.err.println(
				"ArrayHealthT3hPowerModules: addArrayHealthT3hPowerModulesListener() "
					+ l);
		}
		// Locks the same delegate as send in powerModuleDataChanged, so a listener is never added
		// in the middle of a delivery.
		synchronized (myListenerDelegate) {
			myListenerDelegate.addListener(l);
		}
	} // addArrayHealthT3hPowerModulesListener()

	/**
	 * Utility method to link to a class.
	 */
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
		// lookup can run inside field initializers and conditional expressions.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (new NoClassDefFoundError(e.getMessage()));
		} // try/catch
	} // classForName()

	/* ***********************************************************************
	 * Destroy/removed subordinates and clean up memory.
	 */
	public void dispose() {
		// Children are disposed first and the list is emptied before the superclass cleans up, so
		// no child entry is left in subobj.
		for (int i = 0;i < subobj.size(); i++) {
			Application child = (Application)subobj.elementAt(i);
			child.dispose();
		}
		subobj.clear();
		super.dispose();
	} // dispose()

	/* **********************************************************************
	 * Called by garbage collector to do final clean up.
	 */
	protected void finalize() throws Throwable {
		super.finalize();
	} // finalize()

	protected A4kPowerModuleMOImplProxy[] getMOProxy() {
		return moProxy;
	}

	/**
	 * Returns my parent.
	 */
	public Application getParent() {
		return parent;
	} // getParent()

	/* *********************************************************************
	 * @param immediate boolean   Not used.
	 */
	public String getStatus(boolean immediate) {
		// Ignores immediate and always returns the no-MO constant as a string, whatever the state
		// of the power modules.
		return ("" + T3hConstant.TRK_T3H_NO_MO);
	} // getStatus()


	public String getTrinket() {
		return ("" + T3hConstant.TRK_POWER_MODULES_MC_GUI_LABEL);
	} // getTrinket()


	public Class getTrinketClass() {
		// Loads the GUI message class on first call and caches it in the static field; a missing
		// class throws NoClassDefFoundError.
		return (guiMessageClass != null)
			? guiMessageClass
			: (guiMessageClass = classForName(
				"com.sun.esm.util.t3h.gui.GuiMessage"));
	} // getTrinketClass()


	protected Application newProxy() {
		return (Application)ByReference.wrap(this);
	} // newProxy()

	public synchronized void notifyRemoteSupport(RemoteSupportEvent ev)
	{
		synchronized (rsListenerDelegate)
		{
			try {
				// Forwards the event unchanged to the inherited remote-support listeners. Each
				// failure is printed and swallowed, so isRemoteSupport() below still runs.
				rsListenerDelegate.send(ev, "notifyRemoteSupport", true);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			} catch (Exception e) {
				ExceptionUtil.printException(e);
			}
		} // synchronized
		isRemoteSupport();
	}
		
	/**
	 * Something changed in my power module(s): updated my status and
	 * alert my listeners.
	 *
	 * @param ev T3hAppEvent from one of my power modules.
	 */
	public synchronized void powerModuleDataChanged(T3hAppEvent ev) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println(
				getName() + " " + ev);
		} // if
		// getSummary(true) yields the state changes; an empty result means nothing changed, and
		// then no event goes out.
		Vector stateChanges = getSummary(true);
		if (stateChanges.size() == 0) {
			return; // no change
		}
		// The outgoing event names this node's proxy as source, so listeners see the group and not
		// the child that triggered it.
		T3hAppEvent top = new T3hAppEvent(
			getProxy(),
			stateChanges);

		synchronized (myListenerDelegate) {
			try {
				// Delivery is by method name, so this string must match the listener interface
				// method; a mismatch ends up in the NoSuchMethodException branch and is only
				// printed.
				myListenerDelegate.send(top,
					"powerModulesDataChanged",
					true);
			} catch (IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch (NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch (InvocationTargetException e) {
				ExceptionUtil.printException(e);
			} catch (Exception e) {
				ExceptionUtil.printException(e);
			}
		} // synchronized
	} // powerModuleDataChanged

	/**
	 * Un-subscribe to "powerModulesDataChanged" method invocation.
	 * @param l instance of listener interface.
	 */
	public void removeArrayHealthT3hPowerModulesListener(
		ArrayHealthT3hPowerModulesListener l) {
		// Holds the same lock as send, so removal waits for any delivery already in progress.
		synchronized (myListenerDelegate) {
			myListenerDelegate.removeListener(l);
		}
	} // removeArrayHealthT3hPowerModulesListener()

} // ArrayHealthT3hPowerModules

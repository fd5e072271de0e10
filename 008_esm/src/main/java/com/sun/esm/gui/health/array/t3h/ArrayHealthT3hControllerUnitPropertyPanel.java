/*
 * Shows the health attributes of one controller unit in a property panel and keeps them current.
 * buildComponents fills an ArrayHealthPropertyPanel from the unit proxy's attributes and registers
 * a home proxy that wraps this panel as a unit listener. controllerUnitDataChanged pushes each
 * event's data into that panel. dispose unregisters the listener and releases the panel.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.util.Vector;

public class ArrayHealthT3hControllerUnitPropertyPanel
		extends com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer
		implements ArrayHealthT3hControllerUnitListener {

	/**
	 * Home proxy registered as the unit listener; each buildComponents call replaces it.
	 */
	private Proxy thisProxy = null;
	private ArrayHealthPropertyPanel healthPanel = null;

	// SCCS version string
	private static final String sccs_id = "@(#)ArrayHealthT3hControllerUnitPropertyPanel.java 1.7    99/09/07 EXMP";

	// cached GuiMessage class, loaded on first use
	static Class guiMessageClass;

	public ArrayHealthT3hControllerUnitPropertyPanel() {
		super();
	}

	public void buildComponents(Proxy proxy) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerUnitPropertyPanel: buildComponents()");
		// Captured before the assignment below, because unregistering must go through the proxy
		// where the earlier listener was added.
		Proxy oldProxy = this.proxy;
		this.proxy = proxy;
		setLayout(new BorderLayout());
		// When the check fails, the earlier healthPanel, if any, stays on screen unchanged.
		if (isProxyValid()) {
			ArrayHealthT3hControllerUnitProxy healthProxy =
			((ArrayHealthT3hControllerUnitProxy)(this.proxy));
			Vector attrs = healthProxy.getAttributes();
			// The old panel is removed and disposed before a new one is added, so rebuilds do not
			// pile up stale children.
			if (healthPanel != null) {
				remove(healthPanel);
				healthPanel.dispose();
			}
			// The GuiMessage class is loaded on first use and cached in the static field, which
			// all instances share.
			healthPanel = new ArrayHealthPropertyPanel(attrs,
			guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
			add(healthPanel, BorderLayout.CENTER);
		}
		// After the layout refresh, the old listener is dropped only when both it and oldProxy
		// exist; a first call skips that step. A new home proxy is then created and registered on
		// the current proxy.
		revalidate();
		// Removal goes through the previously assigned proxy, where the old registration was made.
		if (thisProxy != null && oldProxy != null) {
			((ArrayHealthT3hControllerUnitProxy)oldProxy).removeArrayHealthT3hControllerUnitListener((ArrayHealthT3hControllerUnitListener)thisProxy);
		}

		// create thisProxy to listen to events from proxy
		thisProxy = new ArrayHealthT3hControllerUnitPropertyPanelProxy(this);
		if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
			System.out.println("ArrayHealthT3hControllerUnitPropertyPanel: buildComponents()"
							+ " - proxy="
							+ proxy
							+ "| proxy.getFqn()="
							+ ((ArrayHealthT3hControllerUnitProxy)(this.proxy)).getFqn());

		((ArrayHealthT3hControllerUnitProxy)(this.proxy)).addArrayHealthT3hControllerUnitListener((ArrayHealthT3hControllerUnitListener)thisProxy);
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerUnitPropertyPanel: buildComponents() exit");
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the inline lazy load
	 * needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public void controllerUnitDataChanged(T3hAppEvent evt) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerUnitPropertyPanel: diskDataChanged()");

		Vector data = evt.getData();
		// Relies on healthPanel, which exists only after buildComponents has run with a valid
		// proxy.
		healthPanel.updateKeyValue(data);

	}

	/**
	 * Unregisters only while the proxy is still valid. Nulling the fields afterwards makes a
	 * second dispose skip both the listener and the panel steps.
	 */
	public void dispose() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayHealthT3hControllerUnitPropertyPanelProxy: dispose()");

		// remove thisProxy as a listener to proxy
		if ((proxy != null) && proxy.isValid())
			((ArrayHealthT3hControllerUnitProxy)(this.proxy)).removeArrayHealthT3hControllerUnitListener((ArrayHealthT3hControllerUnitListener)thisProxy);

		if (healthPanel != null)
			healthPanel.dispose();
		healthPanel = null;
		proxy = null; thisProxy = null;
		super.dispose();
	}

	protected void finalize() throws Throwable {

		if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
			System.err.println("ArrayHealthT3hControllerUnitPropertyPanel: =======>finalize()");
		}
		super.finalize();
	}

	public ArrayHealthT3hControllerUnitProxy getArrayHealthT3hControllerUnitProxy() {
		return (ArrayHealthT3hControllerUnitProxy)getObject();
	}

	/**
	 * Always allows navigation away, since this panel holds no pending edits.
	 */
	public boolean isNavigationSwitchOkay() {
		return true;
	}

	public void refreshComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayHealthT3hControllerUnitPropertyPanelProxy: refreshComponents()");
	}

}

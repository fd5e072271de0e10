/*
 * Shows the health attributes of one array controller in a property panel and keeps them current.
 * buildComponents reads the attribute vector from the controller proxy, puts an
 * ArrayHealthPropertyPanel in the centre, and registers a home proxy that wraps this panel as a
 * listener on the controller proxy. controllerDataChanged then passes each event's data to that
 * panel. dispose undoes the registration and releases the panel, so it pairs with buildComponents.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.util.Vector;

public class ArrayHealthT3hControllerPropertyPanel
		extends com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer
		implements ArrayHealthT3hControllerListener {

	/**
	 * Home proxy that wraps this panel; it is what gets registered as the controller listener, and
	 * each buildComponents call replaces it.
	 */
	private Proxy thisProxy = null;
	private ArrayHealthPropertyPanel healthPanel = null;

	// SCCS version string
	private static final String sccs_id = "@(#)ArrayHealthT3hControllerPropertyPanel.java 1.7    99/09/07 EXMP";

	// cached GuiMessage class, loaded on first use
	static Class guiMessageClass;

	public ArrayHealthT3hControllerPropertyPanel() {
		super();
	}

	public void buildComponents(Proxy proxy) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerPropertyPanel: buildComponents()");
		// Kept because the previous listener was registered on the old proxy, which this.proxy no
		// longer references once it is overwritten.
		Proxy oldProxy = this.proxy;
		this.proxy = proxy;
		setLayout(new BorderLayout());
		if (isProxyValid()) {
			ArrayHealthT3hControllerProxy healthProxy =
			((ArrayHealthT3hControllerProxy)(this.proxy));
			Vector attrs = healthProxy.getAttributes();
			// The old panel is removed and disposed first, so repeated builds do not leave stale
			// children in the container.
			if (healthPanel != null) {
				remove(healthPanel);
				healthPanel.dispose();
			}
			healthPanel = new ArrayHealthPropertyPanel(attrs,
			guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
			add(healthPanel, BorderLayout.CENTER);
		}
		// revalidate runs whether or not a panel was swapped in. After it, the previous listener
		// is unregistered, and a fresh home proxy is created and registered on the new proxy, so
		// events follow the controller now shown.
		revalidate();
		// The old listener is removed from the proxy it was registered on.
		if (thisProxy != null) {
			((ArrayHealthT3hControllerProxy)oldProxy).removeArrayHealthT3hControllerListener((ArrayHealthT3hControllerListener)thisProxy);
		}

		// create thisProxy to listen to events from proxy
		thisProxy = new ArrayHealthT3hControllerPropertyPanelProxy(this);
		if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
			System.out.println("ArrayHealthT3hControllerPropertyPanel: buildComponents()"
							+ " - proxy="
							+ proxy
							+ "| proxy.getFqn()="
							+ ((ArrayHealthT3hControllerProxy)(this.proxy)).getFqn());

		((ArrayHealthT3hControllerProxy)(this.proxy)).addArrayHealthT3hControllerListener((ArrayHealthT3hControllerListener)thisProxy);
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerPropertyPanel: buildComponents() exit");
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy
	 * guiMessageClass initialiser needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public void controllerDataChanged(T3hAppEvent evt) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("ArrayHealthT3hControllerPropertyPanel: controllerDataChanged()");

		Vector data = evt.getData();
		// healthPanel is created only by a buildComponents call with a valid proxy, so events are
		// expected only after such a call.
		healthPanel.updateKeyValue(data);

	}

	/**
	 * Unregisters the listener only while the proxy is still valid, then disposes the panel.
	 * Clearing the fields makes a second dispose skip both steps.
	 */
	public void dispose() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayHealthT3hControllerPropertyPanelProxy: dispose()");

		// remove thisProxy as a listener to proxy
		if ((proxy != null) && proxy.isValid())
			((ArrayHealthT3hControllerProxy)(this.proxy)).removeArrayHealthT3hControllerListener((ArrayHealthT3hControllerListener)thisProxy);

		if (healthPanel != null)
			healthPanel.dispose();
		healthPanel = null;
		proxy = null; thisProxy = null;
		super.dispose();
	}

	protected void finalize() throws Throwable {

		if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
			System.err.println("ArrayHealthT3hControllerPropertyPanel: =======>finalize()");
		}
		super.finalize();
	}

	public ArrayHealthT3hControllerProxy getArrayHealthT3hControllerProxy() {
		return (ArrayHealthT3hControllerProxy)getObject();
	}

	public boolean isNavigationSwitchOkay() {
		return true;
	}

	public void refreshComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayHealthT3hControllerPropertyPanelProxy: refreshComponents()");
	}

}

/*
 * Shows a single power supply's health attributes in a panel and keeps that panel current by
 * listening for data-change events from the proxy it was opened on. buildComponents has to run
 * first: it fetches the proxy, builds the panel only when the proxy is valid, wraps this
 * customizer in a customizer proxy and registers that wrapper as the listener.
 * pwrSupplyDataChanged then pushes each event's data into the panel, and dispose unregisters the
 * same wrapper and drops the references.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import javax.swing.JOptionPane;

public class ArrayHealthA5kPwrSupplyProxyCustomizer extends com.sun.esm.gui.beans.LaunchCustomizer implements ArrayHealthA5kPwrSupplyListener {

	/**
	 * Set in buildComponents from getObject and cleared in dispose.
	 */
	private ArrayHealthA5kPwrSupplyProxy proxy;
	/**
	 * The wrapper registered as listener; dispose must remove this same object, so it is kept
	 * instead of being created again.
	 */
	private com.sun.dae.sdok.Proxy thisProxy;

	private ArrayHealthPropertyPanel healthPanel;

	/**
	 * Loaded on first use and then shared by all instances.
	 */
	static Class guiMessageClass;

	private static final String sccs_id = "@(#)ArrayHealthA5kPwrSupplyProxyCustomizer.java 1.6    99/04/08 SMI";

public ArrayHealthA5kPwrSupplyProxyCustomizer() {
	super();
}
/**
 *  Build the components.
 */
public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizer: buildComponents()");
	}

	//
	// get the proxy
	//
	proxy = getArrayHealthA5kPwrSupplyProxy();

	//
	// build key/value pairs
	//
	setLayout(new java.awt.BorderLayout());
	// An invalid proxy leaves the layout empty and shows an error dialog instead of the panel.
	if (isProxyValid()) {
		java.util.Vector attributes = proxy.getAttributes();
		healthPanel = new ArrayHealthPropertyPanel(attributes, 
		    guiMessageClass != null ? guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")));
		add(healthPanel, "Center");
	}

	//
	// add listener
	//
	thisProxy = new ArrayHealthA5kPwrSupplyProxyCustomizerProxy(this);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizer: proxy=" + proxy);
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizer: thisProxy=" + thisProxy);
	}

	// Checked a second time, so an invalid proxy shows a second error dialog during the same
	// build.
	if (isProxyValid()) {
		proxy.addArrayHealthA5kPwrSupplyListener((ArrayHealthA5kPwrSupplyListener)thisProxy);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizer: buildComponents() - exit");
	}
}
/**
 * Loads a class by name, turning a missing class into an error.
 */
	static Class classForName(String name) {
		try {
			// A missing class becomes NoClassDefFoundError, an unchecked error, so the inline lazy
			// loads of guiMessageClass need no try block.
			return Class.forName(name);
		} catch(ClassNotFoundException err) {
			throw new NoClassDefFoundError(err.getMessage());
		}
	}
/**
 *  Remove the listener and release the references.
 */
public void dispose() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayHealthA5kPwrSupplyProxyCustomizerProxy: dispose()");
	}

	if (isProxyValid()) {
		proxy.removeArrayHealthA5kPwrSupplyListener((ArrayHealthA5kPwrSupplyListener)thisProxy);
	}

	proxy = null;
	thisProxy = null;
	healthPanel = null;
}
/**
 * Return the parent proxy for this class.
 *
 * @return  com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyProxy
 */
public ArrayHealthA5kPwrSupplyProxy getArrayHealthA5kPwrSupplyProxy() { 

	// getObject is inherited; the cast throws ClassCastException if it holds some other type.
	return (ArrayHealthA5kPwrSupplyProxy)getObject();
}
/**
 * Return true if the current panel can switch.
 */

public boolean isNavigationSwitchOkay() { 

	return true;
}
/**
 *  Returns true if the proxy is available.
 *
 * @return  boolean -           returns true if the proxy is valid.
 */
private boolean isProxyValid() {

	// A null proxy returns false without showing any dialog.
	if (proxy != null) { 
		if (((com.sun.dae.sdok.Proxy)proxy).isValid()) {
			return true;
		} else { 
			// Message and title are localized through the GuiMessage class, which is loaded here
			// first if no earlier call has loaded it.
			JOptionPane.showMessageDialog(getParent(), 
				Localize.getString(guiMessageClass != null ? guiMessageClass :
					(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`error.nomcstation`"), 
				Localize.getString(guiMessageClass != null ? guiMessageClass :
					(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`"),
				JOptionPane.ERROR_MESSAGE);
		}
	}

	return false;
}
/**
 *  Updates the health panel with the changed power supply data.
 */
public void pwrSupplyDataChanged(A5kAppEvent ev) { 

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizerProxy: pwrSupplyDataChanged()");
		System.err.println("ev = " + ev);
	}
	
	// Relies on buildComponents having set healthPanel; a null event or panel throws
	// NullPointerException.
	java.util.Vector data = ev.getData();
	healthPanel.updateKeyValue(data);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("ArrayHealthA5kPwrSupplyProxyCustomizerProxy: pwrSupplyDataChanged() - exit");
	}

} 
/**
 *  Called to refresh the components; nothing is refreshed here.
 */
public void refreshComponents() { 

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("ArrayHealthA5kPwrSupplyProxyCustomizerProxy: refreshComponents()");
	}

}
}

/*
 * Shows the health attributes of one disk in the center of a BorderLayout and keeps them current
 * from disk events. buildComponents takes a disk proxy and fills an ArrayHealthPropertyPanel from
 * that proxy's attribute vector. It then registers a proxy of this panel as the disk's listener
 * and drops the registration it made on the previous proxy. diskDataChanged pushes each event's
 * data vector into the health panel, so it needs buildComponents to have created that panel first.
 * dispose unregisters the listener, frees the inner panel and clears every reference.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JComponent;

public class ArrayHealthT3hDiskPropertyPanel extends EMLaunchCustomizer implements ArrayHealthT3hDiskListener {

    // Member Variables
    private Proxy thisProxy = null;
    private ArrayHealthPropertyPanel healthPanel = null;

    private static final String sccs_id =
	    "@(#)ArrayHealthT3hDiskPropertyPanel.java 1.9    99/09/07 SMI";

    // Constructors
    public ArrayHealthT3hDiskPropertyPanel() {
	if (com.sun.esm.util.common.Debug.isDebugFlagOn(
			com.sun.esm.util.common.Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthT3hDiskPropertyPanel: constructor()");
    }

    public void buildComponents(Proxy p) {
	if (com.sun.esm.util.common.Debug.isDebugFlagOn(
			com.sun.esm.util.common.Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthT3hDiskPropertyPanel: buildComponents()");

	// The previous proxy is kept because the listener registered on it is removed only after
	// super.proxy has been replaced.
	Proxy oldProxy = super.proxy;
	super.proxy = p;

	setLayout(new BorderLayout());

	// Add the attributes/alarms panel
	if (isProxyValid()) {
	    // Attributes are fetched only from a valid proxy. When the proxy is not valid, any earlier
	    // health panel stays in place untouched.
	    Vector vAttrs = ((ArrayHealthT3hDiskProxy)super.proxy).getAttributes();

	    // An earlier health panel is taken out of the layout and disposed before its replacement
	    // is added, so repeated calls leave exactly one panel.
	    if (healthPanel != null) {
	        remove(healthPanel);
	        healthPanel.dispose();
            }

	    // The GuiMessage class is looked up on the first use and kept in the static field for
	    // later builds.
	    healthPanel = new ArrayHealthPropertyPanel(vAttrs,
              (guiMessageClass!=null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")));
	    add(healthPanel, "Center");
       }

	((JComponent)this).revalidate();

	// remove the current proxy listener if it exists
	if (thisProxy != null) {
	    ((ArrayHealthT3hDiskProxy)oldProxy).removeArrayHealthT3hDiskListener(
			(ArrayHealthT3hDiskListener)thisProxy);
	}

	// A new proxy of this panel is made on every call and registered below. The one made by the
	// previous call was unregistered from the old proxy just above.
	thisProxy = new ArrayHealthT3hDiskPropertyPanelProxy(this);

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
	    System.out.println("ArrayHealthT3hDiskPropertyPanel: buildComponents() - proxy=" + super.proxy + "| proxy.getFqn()=" + ((ArrayHealthT3hDiskProxy)super.proxy).getFqn());

	// Add this panel as a listener to the proxy
	((ArrayHealthT3hDiskProxy)super.proxy).addArrayHealthT3hDiskListener(
				(ArrayHealthT3hDiskListener)thisProxy);
	if (com.sun.esm.util.common.Debug.isDebugFlagOn(
                        com.sun.esm.util.common.Debug.TRACE_MODULE))
            System.out.println("ArrayHealthT3hDiskPropertyPanel: buildComponents() exit");
    }

    private static Class guiMessageClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so callers do not have to handle a checked
     * exception.
     */
    static Class loadClass(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void diskDataChanged(T3hAppEvent evt) {
	if (com.sun.esm.util.common.Debug.isDebugFlagOn(
			com.sun.esm.util.common.Debug.TRACE_MODULE))
	    System.out.println("ArrayHealthT3hDiskPropertyPanel: diskDataChanged()");

	// The event data must be a Vector. The health panel exists only after buildComponents has run
	// with a valid proxy.
	Vector vData = (Vector)(evt.getData());
	healthPanel.updateKeyValue(vData);
    }

    public void dispose() {
	if ((com.sun.esm.util.common.Debug.isDebugFlagOn(
			com.sun.esm.util.common.Debug.TRACE_MODULE)) ||
                (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)))
            System.err.println("ArrayHealthT3hDiskPropertyPanel: ------->dispose()");

	// The listener is removed only while the proxy is non-null and still valid.
	if ((super.proxy != null) && (super.proxy.isValid()))
	   ((ArrayHealthT3hDiskProxy)super.proxy).
			removeArrayHealthT3hDiskListener(
				(ArrayHealthT3hDiskListener)thisProxy);

	if (healthPanel != null)
	    healthPanel.dispose();

        // References are cleared before the superclass dispose runs, so the panel no longer holds
        // the proxy, its own listener proxy or the health panel.
        healthPanel = null;
	super.proxy = null;
	thisProxy = null;

	super.dispose();

	if ((com.sun.esm.util.common.Debug.isDebugFlagOn(
                        com.sun.esm.util.common.Debug.TRACE_MODULE)) ||
                (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)))
            System.err.println("ArrayHealthT3hDiskPropertyPanel: " +
                "------>dispose() exiting");
    }

    protected void finalize() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.err.println("ArrayHealthT3hDiskPropertyPanel: =======>" +
				"finalize()");

        super.finalize();
    }

    /**
     * Reads the object held by the base customizer, which need not be the proxy that
     * buildComponents set.
     */
    public ArrayHealthT3hDiskProxy getArrayHealthT3hDiskProxy() {
	return((ArrayHealthT3hDiskProxy)((BaseCustomizer)this).getObject());
    }

    /**
     * Always true, so this panel never blocks navigating away from it.
     */
    public boolean isNavigationSwitchOkay() {

	return(true);
    }

    /**
     * Does nothing beyond printing a trace message when module tracing is on.
     */
    public void refreshComponents() {
	if ((com.sun.esm.util.common.Debug.isDebugFlagOn(
			com.sun.esm.util.common.Debug.TRACE_MODULE)))
	    System.err.println("ArrayHealthT3hDiskPropertyPanelProxy: " +
				"refreshComponents()");
    }
}

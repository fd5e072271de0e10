/*
 * Shows the health attributes of an A5K IB in a panel and keeps them current from IBS change
 * events. buildComponents gets the customized health proxy, fills an ArrayHealthPropertyPanel from
 * its attributes and registers a wrapping ArrayHealthA5kIbsProxyCustomizerProxy as listener.
 * ibsDataChanged then pushes each event's data into that same panel. dispose has to follow
 * buildComponents, because it unregisters that same wrapper before it clears the three fields.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * This class is the implementation of an bean customizer
 * used to view health information associated with an A5K IB.
 *
 */

public class ArrayHealthA5kIbsProxyCustomizer extends LaunchCustomizer
    implements ArrayHealthA5kIbsListener {

    /**
     * Wrapper registered as the listener; dispose removes this exact instance, so it must stay the
     * same object from buildComponents until dispose.
     */
    private Proxy thisProxy;
    private ArrayHealthA5kIbsProxy proxy;
    /**
     * Created only when buildComponents finds a valid proxy; otherwise it stays null.
     */
    private ArrayHealthPropertyPanel healthPanel;
    static final private String sccs_id = "@(#)ArrayHealthA5kIbsProxyCustomizer.java 1.5    99/04/08 SMI";

/**
 * Builds the health panel and registers this customizer as an IBS listener.
 */

    public void buildComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kIbsProxyCustomizer: " + "buildComponents()");
	// The customized object comes from getObject through getArrayHealthA5kIbsProxy; a null result
	// leaves the panel unbuilt and adds no listener.
	proxy = getArrayHealthA5kIbsProxy();
	setLayout(new BorderLayout());
	if (isProxyValid()) {
	    Vector vec = proxy.getAttributes();
	    healthPanel = new ArrayHealthPropertyPanel(vec, 
		(GuiMessage.class));
	    add(healthPanel, BorderLayout.CENTER);
	}
        // The wrapper, not this, is registered, so events reach this customizer through the local
        // end point that the wrapper's constructor sets up with ObjectTable.put.
        thisProxy = new ArrayHealthA5kIbsProxyCustomizerProxy(this);
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println("ArrayHealthA5kIbsProxyCustomizer: " + "proxy=" + proxy);
	    System.err.println("ArrayHealthA5kIbsProxyCustomizer: " + "thisProxy=" + thisProxy);
	}
	// Validity is checked a second time here, so an invalid proxy shows the error dialog again.
	if (isProxyValid())
	    proxy.addArrayHealthA5kIbsListener((ArrayHealthA5kIbsListener)
		thisProxy);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kIbsProxyCustomizer: " + "buildComponents() - exit");
    }

   /**
    * The cleanup task for this bean. Get rid of listeners, internal
    * components, internal references.
    */
    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kIbsProxyCustomizerProxy: dispose()");
	// The recheck can also show the error dialog during disposal, when the proxy is no longer
	// valid.
	if (isProxyValid()) 
	    proxy.removeArrayHealthA5kIbsListener((ArrayHealthA5kIbsListener)
		thisProxy);
	thisProxy = null;
	healthPanel = null;
        proxy = null;
    }

   /**
    * Refreshes the components; only traces the call.
    */
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kIbsProxyCustomizerProxy: refreshComponents()");
    }

   /**
    * Returns the object being customized by this GUI.
    */
    public ArrayHealthA5kIbsProxy getArrayHealthA5kIbsProxy() {
        return ((ArrayHealthA5kIbsProxy) getObject());
    }

   /**
    * ArrayHealthA5kIbs notifier interface
    */

    public void ibsDataChanged(A5kAppEvent event) {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("ArrayHealthA5kIbsProxyCustomizerProxy: " + "ibsDataChanged()");
	    System.err.println(event);
	}
	Vector data = event.getData();
	// healthPanel exists only if buildComponents saw a valid proxy.
	healthPanel.updateKeyValue(data);
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.err.println("ArrayHealthA5kIbsProxyCustomizerProxy: " + "ibsDataChanged() - exit");
    }

    public boolean isNavigationSwitchOkay() {
	return (true);
    }

    /**
     * A null proxy gives false with no dialog. A proxy whose isValid is false gives false after a
     * modal error dialog over the parent, with both strings looked up by key in GuiMessage.
     * Otherwise the result is true.
     */
    private boolean isProxyValid() {
	if (proxy != null) {
	    if (proxy.isValid())
		return (true);
	    else {
                JOptionPane.showMessageDialog(
                        getParent(), 
                        Localize.getString(
                            GuiMessage.class, 
                            "`error.nomcstation`"),
                        Localize.getString(
                            GuiMessage.class, 
                            "`warn.error`"),
                        JOptionPane.ERROR_MESSAGE);
	    }
	}
	return (false);
    }
}

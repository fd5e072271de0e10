/*
 * Shows the GBIC health attributes of an ArrayHealthA5kGBICProxy in a property panel and keeps
 * that panel current through change events. buildComponents takes the proxy from getObject, checks
 * it, and fills an ArrayHealthPropertyPanel from getAttributes. It then wraps itself in an
 * ArrayHealthA5kGBICProxyCustomizerProxy and registers that wrapper as the listener.
 * gbicDataChanged passes each event's data to the panel, and dispose removes the same wrapper and
 * clears the fields. The GuiMessage class is loaded once into a static field and shared by the
 * panel and the error dialog.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * ArrayHealthA5kGBICProxyCustomizer.java
 * The customizer showing the array health status.
 */

public class ArrayHealthA5kGBICProxyCustomizer extends LaunchCustomizer implements ArrayHealthA5kGBICListener {
    /**
     * Listener wrapper around this customizer; dispose must pass this exact instance to remove,
     * because it is the object that buildComponents registered.
     */
    private Proxy thisProxy;
    private ArrayHealthA5kGBICProxy proxy;
    private ArrayHealthPropertyPanel healthPanel;
    private static final String sccs_id = "@(#)ArrayHealthA5kGBICProxyCustomizer.java 1.6    99/04/08 SMI";
    /**
     * Loaded on first use through classForName and then reused, so every instance in this class
     * loader shares one lookup.
     */
    static Class guiMessageClass;

    /**  
    * Initialize the customizer.
    */
    public ArrayHealthA5kGBICProxyCustomizer() {}

    /**  
    * Build the components for the panels.
    */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthA5kGBICProxyCustomizer: " + "buildComponents()");

        // The cast fails with ClassCastException if the launched object is not an
        // ArrayHealthA5kGBICProxy.
        proxy = getArrayHealthA5kGBICProxy();
        setLayout(new BorderLayout());
        if (isProxyValid()) {
            Vector attributes = proxy.getAttributes();
            // The panel exists only when the proxy is valid; otherwise healthPanel stays null and
            // nothing is added to the layout.
            healthPanel = new ArrayHealthPropertyPanel(
                attributes,
                (guiMessageClass != null) ? 
                 guiMessageClass :
                (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"))
            );

            add(healthPanel, BorderLayout.CENTER);
        }
        // Created whatever the proxy's state; the constructor taking this object registers it
        // locally so events can reach gbicDataChanged.
        thisProxy = new ArrayHealthA5kGBICProxyCustomizerProxy(this);
        if (isProxyValid())
            proxy.addArrayHealthA5kGBICListener((ArrayHealthA5kGBICListener) thisProxy);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthA5kGBICProxyCustomizer: " + "buildComponents() exit");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * its message, so the lookup can sit inside the conditional expressions above.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

    /**  
    * Dispose the customizer.
    */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("ArrayHealthA5kGBICProxyCustomizerProxy: "+"dispose()");

        // A null or invalid proxy skips the removal; an invalid one also shows the error dialog
        // again.
        if (isProxyValid())
            proxy.removeArrayHealthA5kGBICListener((ArrayHealthA5kGBICListener) thisProxy);

        this.thisProxy = null;
        this.healthPanel = null;
        this.proxy = null;
    }

    /**
    * Get array health GBIC event when GUI is active.
    * @param event the event from the agent RFE point when data is changed.
    */
    public void gbicDataChanged(A5kAppEvent event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthA5kGBICProxyCustomizer: gbicDataChanged()");
        
        // The event's data vector goes straight to updateKeyValue, so the panel must have been
        // built by buildComponents.
        Vector data = event.getData();
        healthPanel.updateKeyValue(data);
    }

    public ArrayHealthA5kGBICProxy getArrayHealthA5kGBICProxy() {
        return (ArrayHealthA5kGBICProxy)getObject();
    }

    /**
     * Always allows navigating away from this view.
     */
    public boolean isNavigationSwitchOkay() {
        return true;
    } 

    /**
     * Returns false with no dialog for a null proxy, and true for a valid one. For a proxy that
     * exists but is invalid, each call shows a modal localized error over the parent and then
     * returns false.
     */
    private boolean isProxyValid() {
        if (proxy != null)
            if (proxy.isValid())
                return true;
            else {
                JOptionPane.showMessageDialog(
		    getParent(),
                    Localize.getString(
                        (guiMessageClass != null) ?
                         guiMessageClass :
                         (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
                        "`error.nomcstation`"),
                    Localize.getString(
                        (guiMessageClass != null) ?
                         guiMessageClass :
                         (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
                        "`warn.error`"),
		    JOptionPane.ERROR_MESSAGE
                );
                return false;
            }
        else
            return false;
    }
    
    /**
     * Rebuilds nothing; it only traces the call.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kGBICProxyCustomizerProxy: "+"refreshComponents()");
    }
}

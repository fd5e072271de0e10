package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * ArrayHealthA5kGBICsProxyCustomizer.java
 * The customizer showing the array health status.
 */

public class ArrayHealthA5kGBICsProxyCustomizer extends LaunchCustomizer implements ArrayHealthA5kGBICsListener {
    private Proxy thisProxy;
    private ArrayHealthA5kGBICsProxy proxy;
    private ArrayHealthPropertyPanel healthPanel;
    private static final String sccs_id = "@(#)ArrayHealthA5kGBICsProxyCustomizer.java 1.5    99/04/08 SMI";
    static Class guiMessageClass;

    /**  
    * Initialize the customizer.
    */
    public ArrayHealthA5kGBICsProxyCustomizer() {}

    /**  
    * Build the components for the panels.
    */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kGBICsProxyCustomizer: "+
		"buildComponents()");

        // The proxy must be read before isProxyValid runs, since that check looks only at this
        // field.
        proxy = getArrayHealthA5kGBICsProxy();
        setLayout(new BorderLayout());

        // Without a valid proxy no panel is added and healthPanel stays null.
        if (isProxyValid()) {
            Vector attributes = proxy.getAttributes();

            // The message class is loaded once and cached in the static field for reuse by the
            // error dialog.
            healthPanel = new ArrayHealthPropertyPanel(
                attributes, 
                (guiMessageClass != null) ? 
                 guiMessageClass :
                (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"))
            );
            
            add(healthPanel, BorderLayout.CENTER);
        }

        // Proxy the Listener interface we would like to receive over
        // the proxy channel later. (this)
        thisProxy = new ArrayHealthA5kGBICsProxyCustomizerProxy(this);

        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println(
                "ArrayHealthA5kGBICsProxyCustomizer: proxy=" + proxy
            );
            System.err.println(
                "ArrayHealthA5kGBICsProxyCustomizer: thisProxy=" + thisProxy
            );
        }

        // Validity is checked a second time, so an invalid proxy shows the error dialog twice
        // during one build.
        if (isProxyValid()) 
            proxy.addArrayHealthA5kGBICsListener((ArrayHealthA5kGBICsListener) thisProxy);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kGBICsProxyCustomizer: "+
                "buildComponents() - exit");
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so it can be used inside
     * expressions.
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
            System.err.println("ArrayHealthA5kGBICsProxyCustomizerProxy: "+
                "dispose()");

        // thisProxy must be the same object registered in buildComponents for the removal to
        // match.
        if (isProxyValid()) 
            proxy.removeArrayHealthA5kGBICsListener((ArrayHealthA5kGBICsListener) thisProxy);

        // Fields are cleared only after the listener is removed, because removal needs both proxy
        // and thisProxy.
        thisProxy = null;
        healthPanel = null;
        proxy = null;
    }

    /**
    * Get array health GBIC event when GUI is active.
    * This method is called after a subscription is established 
    * for events with the corresponding RFE point in the station 
    * and an event describing a change occurs.
    * @param event the event from the agent RFE point when data is changed.
    */
    public void gbicsDataChanged(A5kAppEvent event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kGBICsProxyCustomizerProxy: "+
                "gbicsDataChanged()");
            System.err.println(event);
        }

        Vector data = event.getData();
        // healthPanel is null if the proxy was invalid at build time, so an event then would throw
        // a NullPointerException.
        healthPanel.updateKeyValue(data);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
            System.err.println("ArrayHealthA5kGBICsProxyCustomizerProxy: "+
                "gbicsDataChanged() - exit");
    }

    public ArrayHealthA5kGBICsProxy getArrayHealthA5kGBICsProxy() {
        // The cast fails with ClassCastException if the launched object is not an
        // ArrayHealthA5kGBICsProxy.
        return (ArrayHealthA5kGBICsProxy)getObject();
    }

    public boolean isNavigationSwitchOkay() {
        return true;
    } 

    /**
    * Not a valid proxy if it is missing or no longer valid;
    * an invalid proxy also shows an error dialog.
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
    
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kGBICsProxyCustomizerProxy: "+
                "refreshComponents()");
    }
}

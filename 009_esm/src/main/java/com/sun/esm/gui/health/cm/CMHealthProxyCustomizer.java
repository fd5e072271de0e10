package com.sun.esm.gui.health.cm;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.cm.CMHealthProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/*
 * Customizer for the CM health proxy
 */


public class CMHealthProxyCustomizer extends
    com.sun.esm.gui.beans.LaunchCustomizer
    implements com.sun.esm.apps.health.cm.CMHealthListener {

    /**
    SCCS identification strings
    **/
    static private final String sccs_id =
	"@(#)" +
	"CMHealthProxyCustomizer.java" + " " +
	"1.14" + "    " +
	"00/02/14" + " " +
	"SMI";

    /* this proxy handle is for the proxy on this customizer */
    private Proxy thisProxy;

    /* this is for the CMHealthProxy that this customizer customizes */
    private CMHealthProxy proxy;

    private ArrayHealthPropertyPanel healthPanel;

    /*
     * Constructor
     */
    public CMHealthProxyCustomizer() {
	super();
    } /* Constructor() */

    /*
     * Handle state change event
     */
    private void processStateChangeEvent(T3hAppEvent event) {
	// The state comes from the event itself rather than from the proxy, so the panel reflects the
	// state carried with this particular notification.
	broadcastMOState(event.getMOState());
    } /* processStateChangeEvent() */

    /*
     * Tell sub-objects, if any, that the state has changed
     * state indicates new proxy state
     * (1 = building, 2 = known, 3 = running)
     */
    private void broadcastMOState(int state) {
	// Values other than 1, 2 and 3 leave the panel untouched.
	switch(state) {
	case 1:
	    healthPanel.listBuilding();
	    break;
	case 2:
	    healthPanel.listKnown();
	    break;
	case 3:
	    healthPanel.moRunning();
	default:
	    break;
	}
    } /* broadcastMOState */

    /* this is for the CMHealthListener Events */
    public void cmDataChanged(java.util.EventObject e) {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("CMHealthProxyCustomizerProxy: " +
		"cmDataChanged()");
		System.err.println(e);
        }

	// Replacing is the default, so an event of neither type below passes a null list to
	// updateKeyValue.
	boolean clearCS = true;
	Vector kvList = null;

	// The A5k event carries no state changes and no null-list guard, so its list goes straight to
	// the panel.
	if (e instanceof A5kAppEvent) {
	    kvList = ((A5kAppEvent)e).getData();

	    /* Update mode 0 replaces the data, any other mode merges it */
	    clearCS = (((A5kAppEvent)e).getUpdateMode() == 0);

	} else if (e instanceof T3hAppEvent) {

	    kvList = ((T3hAppEvent)e).getData();

	    /* Handle state change events (update mode 3) */
	    if (((T3hAppEvent)e).getUpdateMode() == 3) {
		processStateChangeEvent((T3hAppEvent)e);
		return;
	    }
	    /* Update mode 0 replaces the data, any other mode merges it */
	    clearCS = (((T3hAppEvent)e).getUpdateMode() == 0);

	    //Make sure there is something to pick on
	    if (kvList == null) {
	        healthPanel.removeAllData();
		healthPanel.listBuilding();
		return;
        	}
		
	    }

	// Mode 0 replaces everything the panel holds; any other mode adds new keys and updates
	// existing ones in place.
	if (clearCS) {
	    healthPanel.updateKeyValue(kvList);
	} else {
	    healthPanel.addOrUpdateKeyValue(kvList);
	}

    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	System.err.println("CMHealthProxyCustomizerProxy: " +
	    "cmDataChanged() - exit");
    }
} /* cmDataChanged() */


	

    /*
     * Build GUI elements
     */
    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("CMHealthProxyCustomizer: build()");
	}

	// The proxy is fetched again on each build, so a new customized object replaces the old one
	// here.
	proxy = getCMHealthProxy();

	this.setLayout(new BorderLayout());

	// With no proxy, or a proxy that fails isValid, nothing is built and the error dialog has
	// already been shown.
	if (isProxyValid() == true) {
	    Vector v = proxy.getAttributes();
	    v.size();
	    
	    /* this is the handle for any proxy on this customizer */
	    thisProxy = new CMHealthProxyCustomizerProxy(this);

            if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
                System.err.println("CMHealthProxyCustomizer: proxy=" +
                    proxy);
                System.err.println("CMHealthProxyCustomizer: " +
                    "thisProxy=" + thisProxy);
            }

	    /* register to receive events from the proxy */
	    proxy.addCMHealthListener(
	        (com.sun.esm.apps.health.cm.CMHealthListener)thisProxy);

        // Each rebuild creates a new panel, so the old one is taken out first to avoid stacking
        // two panels in the center.
        if (healthPanel != null) {
	    /* if there is a health panel present, remove it first */
	    remove(healthPanel);
        }

	    healthPanel = new ArrayHealthPropertyPanel(v,
		(com.sun.esm.util.t3h.gui.GuiMessage.class));
	    // The panel starts in the proxy's current state, because later state changes arrive only
	    // as events.
	    broadcastMOState(proxy.getMOState());
	    this.add(healthPanel, BorderLayout.CENTER);

	}
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("CMHealthProxyCustomizer: build() - exit");
	}
	
    } /* buildComponents() */

    static Class guiMessageClass;
    /**
     * Converts a missing class into NoClassDefFoundError, so a failed lookup is unchecked for
     * callers.
     */
    static Class classForName(String className) {
	Class thisClass = null;
	try {
	    thisClass = Class.forName(className);
	} catch (ClassNotFoundException cne) {
	    throw new NoClassDefFoundError(cne.getMessage());
	}
	return thisClass;
    }
    /*
     * Check validity of proxy
     */
    private boolean isProxyValid() {
	// False unless the proxy exists and reports itself valid.
	boolean retval = false;

	// Checking for null first avoids calling isValid on a missing proxy; a null proxy returns
	// false with no dialog.
	if (proxy != null) { /* more bullet proof than isValid() */
	    if (proxy.isValid() == true) {
		retval = true;
	    } else {
		 /* bring up error dialog */
		JOptionPane.showMessageDialog(this.getParent(),
		    com.sun.dae.components.util.Localize.
		    getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
			"`error.nomcstation`"),
		    com.sun.dae.components.util.Localize.
		    getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
			"`warn.error`"),
		    JOptionPane.ERROR_MESSAGE);
	    }
	} /* valid proxy */
	
	return retval;

    } /* isProxyValid() */

    /*
     * Return true if it is permitted to navigate to another object in the 
     * application's navigator tree.
     */
    public boolean isNavigationSwitchOkay() {
	// Navigation is never blocked, since this view holds no unapplied edits.
	return true;
    } /* isNavigationSwitchOkay() */

    /*
     * refreshComponents()
     * Refresh the GUI components with the latest values.
     */
    public void refreshComponents() {
    } /* refreshComponents() */

    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMHealthProxyCustomizer: dispose()");
        }

        // An invalid proxy is not unregistered, and the error dialog may appear again during
        // disposal.
        if (isProxyValid() == true) {
            /* unregister from receiving events from the proxy */
            proxy.removeCMHealthListener(
                (com.sun.esm.apps.health.cm.CMHealthListener)thisProxy);
        }

        // Clearing the references lets a later buildComponents start from a clean state.
        thisProxy = null;
        healthPanel = null;
        proxy = null;

    } /* dispose() */

    /* get the proxy for this customizer */
    public CMHealthProxy getCMHealthProxy() {
	return (CMHealthProxy)getObject();
    } /* getCMHealthProxy() */

} /* CMHealthProxyCustomizer class */

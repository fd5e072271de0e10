package com.sun.esm.gui.health.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.JOptionPane;

/**
 * Customizer for SLMHealthCacheProxy. Displays the cache health panel
 * and refreshes it when the proxy reports property changes.
 */
public class SLMHealthCacheProxyCustomizer extends LaunchCustomizer implements PropertyChangeListener {

    /**
     * Set only by buildComponents and cleared by dispose, so propertyChange and dispose assume
     * buildComponents ran first.
     */
    private SLMHealthCacheProxy mcProxy;

    /**
     * Held per instance, so dispose removes the listener that this customizer registered.
     */
    PropertyChangeListenerProxy listener;

    private CacheHealth 	healthPanel;
     
    final static String CacheHealthGUI = "CacheHealth_GUI";
    final static String sccs_id = "@(#)SLMHealthCacheProxyCustomizer.java 1.7    99/05/10 SMI";

    /**
     * Constructs this object
     */
    public SLMHealthCacheProxyCustomizer() {
        super();
        myTrace("in SLMHealthCacheProxyCustomizer constructor");
    }

    /**
     * Build the UI for this object.
     */
    public void buildComponents() {
        myTrace("buildComponents");
        // The proxy comes from the object the launcher assigned; buildComponents must not run
        // before that object is set.
        mcProxy = getSLMHealthCacheProxy();
        healthPanel = new CacheHealth(mcProxy);
        setLayout(new BorderLayout());
        add( healthPanel, BorderLayout.CENTER);
	
	// add a listener so we can be informed of property changes that might originate from
	// sources other than this customizer
	listener = new PropertyChangeListenerProxy(this);
	// A ProtocolException here only shows an error dialog; the panel stays up but receives no
	// change events.
	try {
	    mcProxy.addPropertyChangeListener(listener);
	}   catch (ProtocolException e) {
	    JOptionPane.showMessageDialog(null,                         // parent component
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException`"),       // message
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException.title`"),       // title bar string
	                                  JOptionPane.ERROR_MESSAGE);                     // message type
	}

    }

    /** 
     * Dispose this object and perform any necessary destruction
     */
    public void dispose() {
        myTrace("dispose");
	
	// remove the listener
	try {
	    // Removes the listener that buildComponents registered; unlike the volume
	    // customizer, there is no isValid check before this call.
	    mcProxy.removePropertyChangeListener(listener);
	}   catch (ProtocolException e) {
	    JOptionPane.showMessageDialog(null,                         // parent component
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException`"),       // message
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException.title`"),       // title bar string
	                                  JOptionPane.ERROR_MESSAGE);                     // message type
	}

        // lose references
        mcProxy = null;
	listener = null;
        // The panel is disposed before it is detached and the field cleared, since it is reached
        // through healthPanel.
        healthPanel.dispose();
        remove(healthPanel);
        setLayout(null);
        healthPanel = null;
    }

    /**
     * Returns the SLMHealthCacheProxy that is being customized.
     * 
     * @return the SLMHealthCacheProxy being customized
     */
    public SLMHealthCacheProxy getSLMHealthCacheProxy() {
        myTrace("getSLMHealthCacheProxy entered and returning");
	// Throws ClassCastException if the customized object is not a SLMHealthCacheProxy.
	return (SLMHealthCacheProxy) getObject();
    }

    /**
     * Does this customizer allow navigation?
     */
    public boolean isNavigationSwitchOkay() {
        return true;
    }
	
    /**
     * Writes a trace message, or prints it when only debugging is on.
     */
    private void myTrace(String s) {
        // Tracing takes priority; console output happens only when debugging is on and tracing is
        // off.
        if(Boot.isTraceOn()) {
            Services.trace(s, getClass().getName(), 100, 32);
	} else {
            if(Boot.isDebugOn()) 
		System.out.println(s);
        }
    }

    /**
     * implements PropertyChangeListener interface...refreshes the part of
     * the health panel that matches the changed property
     */	
    public void propertyChange(PropertyChangeEvent evt) {
        String prop = evt.getPropertyName();
	myTrace(" propertyChange="+ prop);
        // Property names are matched exactly and case-sensitively; unknown names are ignored.
        if ("nvramStatsChanged".equals(prop)) {
            healthPanel.tableNvramRefresh();
        } else if ("healthPropsChanged".equals(prop)) {
                healthPanel.tableHealthRefresh();
        } else if ("healthStatsChanged".equals(prop)){
                healthPanel.tableHealthStatsRefresh();
        } else if ("Status".equals(prop)) {
                // Status and State pass their own name so the panel knows which row field changed.
                healthPanel.rowChangeHealthRefresh(prop);
        } else if ("State".equals(prop)) {
                healthPanel.rowChangeHealthRefresh(prop);
        } else if ("NvramCardsNull".equals(prop)){
                healthPanel.tableNvramRefresh();

        }

    }	

    public void refreshComponents() {
    }

    /**
     * respond to a state change
     */
    public void stateChanged(EventObject event) {	
        myTrace("stateChanged");
    
        myTrace("stateChanged returned");

    }

}

package com.sun.esm.gui.health.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JOptionPane;

/**
 * Customizer for SLMHealthCacheVolsProxy. Displays the cache volume
 * health panel and refreshes it when the proxy reports property changes.
 */
public class SLMHealthCacheVolsProxyCustomizer extends LaunchCustomizer implements PropertyChangeListener {

    /**
     * Set only by buildComponents and cleared by dispose, so dispose and propertyChange assume
     * buildComponents ran first.
     */
    private SLMHealthCacheVolsProxy cacheVol;

    /**
     * Held per instance, so dispose removes the listener that this customizer registered.
     */
    PropertyChangeListenerProxy listener;

    private CacheVolHealth healthPanel;
    
    final static String CacheVolGUI = "CacheVol_GUI";
    final static String sccs_id = "@(#)SLMHealthCacheVolsProxyCustomizer.java 1.7    99/10/29 SMI";

    /**
     * Constructs this object
     */
    public SLMHealthCacheVolsProxyCustomizer() {
        super();
        myTrace("in SLMHealthCacheVolsProxyCustomizer constructor");
    }

    /**
     * Build the UI for this object.
     */
    public void buildComponents() {
        myTrace("buildComponents");
        cacheVol = getSLMHealthCacheVolsProxy();
        healthPanel = new CacheVolHealth(cacheVol);
        setLayout(new BorderLayout());
        add( healthPanel, BorderLayout.CENTER);
	
	// add a listener so we can be informed of property changes that might originate from
	// sources other than this customizer
	listener = new PropertyChangeListenerProxy(this);
	try {
	    // On ProtocolException the error dialog is shown and the panel remains without live
	    // updates.
	    cacheVol.addPropertyChangeListener(listener);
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
        // Removal is skipped when the proxy is no longer valid, so a dead connection does not
        // bring up an error dialog; the listener is then left registered remotely.
        if (((Proxy) cacheVol).isValid()) {
	// remove the listener
	    try {
	        cacheVol.removePropertyChangeListener(listener);
	    }   catch (ProtocolException e) {
	        JOptionPane.showMessageDialog(null,                         // parent component
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException`"),       // message
	                                  Localize.getString(TrinketConstants.class, "`ProtocolException.title`"),       // title bar string
	                                  JOptionPane.ERROR_MESSAGE);                     // message type
	    }
        }

        // lose references
        cacheVol = null;
	listener = null;
        // Unlike the cache customizer, the panel is detached without calling a dispose method on
        // it.
        remove(healthPanel);
        setLayout(null);
        healthPanel = null;
    }

    /**
     * Returns the SLMHealthCacheVolsProxy that is being customized.
     * 
     * @return the SLMHealthCacheVolsProxy being customized
     */
    public SLMHealthCacheVolsProxy getSLMHealthCacheVolsProxy() {
        myTrace("getSLMHealthCacheVolsProxy entered and returning");
	// Throws ClassCastException if the customized object is not a SLMHealthCacheVolsProxy.
	return (SLMHealthCacheVolsProxy) getObject();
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
        if(Boot.isTraceOn()) {
            Services.trace(s, getClass().getName(), 100, 32);
	} else {
            if(Boot.isDebugOn()) 
		System.out.println(s);
        }
    }

    /**
     * implements PropertyChangeListener interface...refreshes the volume
     * table; the old value names the affected volume
     */	
    public void propertyChange(PropertyChangeEvent evt) {
	String prop = evt.getPropertyName();
	// The old value carries the affected volume name; the cast fails with ClassCastException if a
	// sender puts another type there.
	String val = (String) evt.getOldValue();
        if ("volumeNewOrDeleted".equals(prop)) {
	    // Adding or deleting a volume reloads the whole table; the other two events refresh only
	    // the row named by val.
	    healthPanel.volAddedOrDeletedRefresh();
	} else if ("volPropertiesChanged".equals(prop)) {
	    healthPanel.rowChangeRefresh(val);
	} else if ("volumeStatusChanged".equals(prop)) {
	    healthPanel.rowStatusChangeRefresh(val);
	}
    }	

    public void refreshComponents() {
    }

}

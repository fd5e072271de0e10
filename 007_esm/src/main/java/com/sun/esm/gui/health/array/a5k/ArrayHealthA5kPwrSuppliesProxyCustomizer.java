package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 *
 * This class defines the customizer for the powersupply health view.
 *
 */
public class ArrayHealthA5kPwrSuppliesProxyCustomizer extends LaunchCustomizer
						      implements ArrayHealthA5kPwrSuppliesListener {

	/**
	 *
	 *  Instance Variables
	 *
	 *
	 */

	/**
	 *
	 *  SCCS version string
	 *
	 */
	private static final String sccs_id = "@(#)ArrayHealthA5kPwrSuppliesProxyCustomizer.java 1.5    99/04/08 SMI";

	private Proxy thisProxy;
	private ArrayHealthA5kPwrSuppliesProxy proxy;
	private ArrayHealthPropertyPanel healthPanel;

    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizer: buildComponents()");
	}

    	// The proxy may be null here. Every later use is guarded by isProxyValid().
    	proxy = getArrayHealthA5kPwrSuppliesProxy();
        setLayout(new BorderLayout());


	/*
	 * Build the panel for our attribute panel
	 * buttons
	 */
	if (isProxyValid()) {
		// The panel exists only when the proxy is valid at this point. Otherwise healthPanel
		// remains null.
		Vector attributes = proxy.getAttributes();

		healthPanel = new ArrayHealthPropertyPanel(attributes, com.sun.esm.util.common.gui.GuiMessage.class);
		add(healthPanel, BorderLayout.CENTER);
	}


	/*
	 * register this proxy with the event channel associated
	 * with the proxy.
	 */
	thisProxy = new ArrayHealthA5kPwrSuppliesProxyCustomizerProxy( (ArrayHealthA5kPwrSuppliesProxyCustomizer)this );

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
        	System.err.println(
		    "ArrayHealthA5kPwrSuppliesProxyCustomizer: proxy=" +
		    proxy);
        	System.err.println(
		    "ArrayHealthA5kPwrSuppliesProxyCustomizer: thisProxy=" +
		    thisProxy);
	}

	// This is a second validity check. On an invalid proxy it shows a second error dialog.
	if (isProxyValid()) {
		// Events can arrive only after this registration. It is reached only for a valid proxy,
		// which is the same condition that created healthPanel.
		proxy.addArrayHealthA5kPwrSuppliesListener(
			(ArrayHealthA5kPwrSuppliesListener)thisProxy
		);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizer: buildComponents() - exit");
	}
    }

    public void dispose() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizerProxy: dispose()");
	}

	// The same thisProxy instance that was registered must be removed, so this runs before the
	// field is cleared.
	if (isProxyValid()) {
		proxy.removeArrayHealthA5kPwrSuppliesListener(
			(ArrayHealthA5kPwrSuppliesListener)thisProxy
		);
	}

	// Clearing the fields drops references so that a later buildComponents() starts fresh.
	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    public ArrayHealthA5kPwrSuppliesProxy getArrayHealthA5kPwrSuppliesProxy() {
        return (ArrayHealthA5kPwrSuppliesProxy)getObject();
    }


    /**
     *
     * Always allows navigation away from this customizer.
     *
     */
    public boolean isNavigationSwitchOkay() {
        return(true);
    }

    /**
     *
     * Check to see if the proxy is valid.  Shows an error
     * dialog if the proxy is set but no longer valid.
     *
     * @return true if the proxy is non-null and valid, false otherwise
     *
     */
    private boolean isProxyValid() {
        boolean value = false;

        // A null proxy yields false silently. Only a set but invalid proxy shows the error dialog.
        if (proxy != null) {
            if (((Proxy)proxy).isValid()) {
                value = true;
            } else {
                JOptionPane.showMessageDialog(getParent(),
					      Localize.getString(com.sun.esm.util.common.gui.GuiMessage.class, "`error.nomcstation`"),
					      Localize.getString(com.sun.esm.util.common.gui.GuiMessage.class, "`warn.error`"),
					      JOptionPane.ERROR_MESSAGE);
	    }
        }

        return value;
    }

    /**
     *
     *
     * This is triggered by a proxy event.  The power supplies proxy will
     * call this method anytime there is a change to the power
     * supply data.
     *
     *
     * @param event the object containing the change
     *
     *
     */
    public void pwrSuppliesDataChanged(A5kAppEvent event) {
	
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizerProxy: pwrSuppliesDataChanged()");
		System.err.println(event);
	}

        Vector data = event.getData();
	// The event data updates values in the panel built from proxy.getAttributes() in
	// buildComponents().
	healthPanel.updateKeyValue(data);
	
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizerProxy: pwrSuppliesDataChanged() - exit");
	}
    }

    public void refreshComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kPwrSuppliesProxyCustomizerProxy: refreshComponents()");
	}
    }
}

package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 *
 * This class defines the customizer for the motherboard health view.
 *
 */

public class ArrayHealthA5kMotherBoardProxyCustomizer extends LaunchCustomizer
							implements ArrayHealthA5kMotherBoardListener {

	//
	//  Instance Variables
	//

	//
	//  SCCS version string
	//
	private static final String sccs_id = "@(#)ArrayHealthA5kMotherBoardProxyCustomizer.java 1.5    99/04/08 SMI";

	private Proxy thisProxy;
	private ArrayHealthA5kMotherBoardProxy proxy;
	private ArrayHealthPropertyPanel healthPanel;

    public void buildComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizer: buildComponents()");
	}

    	// The proxy comes from the object this customizer was launched on. It may be null, and
    	// later steps guard on isProxyValid().
    	proxy = getArrayHealthA5kMotherBoardProxy();
        setLayout(new BorderLayout());


	/*
	 * Build the panel for our attribute panel
	 * buttons
	 */
	if (isProxyValid()) {
		// The panel is created only when the proxy is valid. If it is not, healthPanel stays null
		// and nothing is added to the layout.
		Vector attributes = proxy.getAttributes();

		healthPanel = new ArrayHealthPropertyPanel(attributes, com.sun.esm.util.common.gui.GuiMessage.class);
		add(healthPanel, BorderLayout.CENTER);
	}


	/*
	 * register this proxy with the event channel associated
	 * with the proxy.
	 */
	thisProxy = new ArrayHealthA5kMotherBoardProxyCustomizerProxy( (ArrayHealthA5kMotherBoardProxyCustomizer)this );

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
        	System.err.println(
		    "ArrayHealthA5kMotherBoardProxyCustomizer: proxy=" +
		    proxy);
        	System.err.println(
		    "ArrayHealthA5kMotherBoardProxyCustomizer: thisProxy=" +
		    thisProxy);
	}

	// This calls isProxyValid() a second time. On an invalid proxy, each call shows its own error
	// dialog.
	if (isProxyValid()) {
		// Events can arrive only after this registration. It happens only for a valid proxy, which
		// is the same condition that created healthPanel above.
		proxy.addArrayHealthA5kMotherBoardListener(
			(ArrayHealthA5kMotherBoardListener)thisProxy
		);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizer: buildComponents() - exit");
	}
    }

    public void dispose() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizerProxy: dispose()");
	}

	// Removal must pass the same thisProxy instance that was registered in buildComponents(). That
	// is why the fields are cleared only after this step.
	if (isProxyValid()) {
		proxy.removeArrayHealthA5kMotherBoardListener(
			(ArrayHealthA5kMotherBoardListener)thisProxy
		);
	}

	// Clearing the fields lets a later buildComponents() start fresh and drops references to the
	// panel and the proxies.
	thisProxy = null;
	healthPanel = null;
	proxy = null;
    }

    public ArrayHealthA5kMotherBoardProxy getArrayHealthA5kMotherBoardProxy() {
        return (ArrayHealthA5kMotherBoardProxy)getObject();
    }

    public boolean isNavigationSwitchOkay() {
        return(true);
    }

    /**
     * Check to see if the proxy is valid.  Shows an error dialog if
     * the proxy is set but no longer valid.
     * @return true if the proxy is non-null and valid, false otherwise
     */
    private boolean isProxyValid() {
        boolean value = false;

        // A null proxy returns false without a dialog. Only a set but invalid proxy reports an
        // error to the user.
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
     * This is triggered by a proxy event.  The motherboard proxy will
     * call this method anytime there is a change to the motherboard
     * data.
     * @param event the object containing the change
     */
    public void motherBoardDataChanged(A5kAppEvent event) {
	
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizerProxy: motherBoardDataChanged()");
		System.err.println(event);
	}

        Vector data = event.getData();
	// The event data replaces values in the panel built from proxy.getAttributes() in
	// buildComponents().
	healthPanel.updateKeyValue(data);
	
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizerProxy: motherBoardDataChanged() - exit");
	}
    }

    public void refreshComponents() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        	System.err.println("ArrayHealthA5kMotherBoardProxyCustomizerProxy: refreshComponents()");
	}
    }
}

/*
 * Builds a Swing page where a user changes an enclosure's polling setting and name through a
 * remote enclosure proxy. buildComponents fetches the proxy, fills an ArrayConfigPanel with the
 * proxy's current interval, enclosure name, name and polling flag, and wires the panel's apply
 * button to push changes back. Every proxy call goes through isProxyValid, which shows an error
 * dialog when the proxy reports itself invalid. dispose drops the proxy, panel and self-proxy
 * references.
 */
package com.sun.esm.gui.config.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosureProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class ArrayConfigA5kEnclosureProxyCustomizer extends LaunchCustomizer {
    
    private Proxy	    thisProxy;
    private ArrayConfigA5kEnclosureProxy proxy;
    private ArrayConfigPanel	configPanel;

    private static String[] label = {
	    "`disk.diskStatus`",
	    "`disk.diskName`",
	    "`a5k.status`"};

    private JTable	    tableView;

//------------------------------------------------------------------------------

    public void buildComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println("ArrayConfigA5kEnclosureProxyCustomizer: buildComponents()");
	}
	// The cast in getArrayConfigA5kEnclosureProxy throws ClassCastException if the customized
	// object is of another type.
	this.proxy = getArrayConfigA5kEnclosureProxy();

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	// When the proxy is null or invalid no panel is added and the page stays empty; an invalid
	// proxy also raises the error dialog here.
	if (isProxyValid()) {
	    configPanel = new ArrayConfigPanel(proxy.getPollingInterval(),
		proxy.getEnclosureName(),
		proxy.getName(),
		proxy.isPollingEnable());
	    add(configPanel);
	}
	// Registers this real customizer in the local object table behind a proxy; this happens
	// whether or not a panel was built.
	thisProxy = new ArrayConfigA5kEnclosureProxyCustomizerProxy(this);

	// No panel exists when the proxy was not valid
	if (configPanel == null) {
	    return;
	}

	// Apply enables polling with the panel's interval when its box is checked; otherwise it asks
	// for confirmation before disabling. The name change is applied afterwards in both cases.
	configPanel.getApplyButton().addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent evt) {
		    if (configPanel.getEnablePolling()) {
			int interval = configPanel.getPollingInterval();
			if (isProxyValid()) {
			    proxy.enablePolling(interval);
			}
		    }

                    else {
                        int reply = JOptionPane.showConfirmDialog(getParent(), 
                            Localize.getString(GuiMessage.class, 
                            "`GuiConstant.TRK_WARN_DISABLE_POLLING`"),
                            Localize.getString(GuiMessage.class,
                                "`warn.warning`"),
                                JOptionPane.OK_CANCEL_OPTION,
                                JOptionPane.WARNING_MESSAGE);
			// Any reply other than OK, including closing the dialog, takes the else branch and
			// sets the panel back to enabled, so it matches the unchanged proxy.
			if (reply == JOptionPane.OK_OPTION) {

			    int interval = configPanel.getPollingInterval();
			    if (isProxyValid()) {
				proxy.disablePolling(interval);
			    }
			} else {
			    configPanel.setEnablePolling();
			}
		    }

		    // A null name means no new name; the && short-circuit then skips isProxyValid, so no
		    // extra error dialog appears.
		    String enclosureName = configPanel.getNewEnclosureName();
		    if (enclosureName != null  && isProxyValid()) {
			proxy.setEnclosureName(enclosureName);
		    }
		}
	    });
    }

    /**
     * Only traces; the panel is not reloaded from the proxy here.
     */
    public void refreshComponents(){
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosureProxyCustomizerProxy: refreshComponents()");
	}
    }

    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigA5kEnclosureProxyCustomizerProxy: dispose()");
	}
	thisProxy = null;
	configPanel = null;
	proxy = null;
    }

//------------------------------------------------------------------------------

    public ArrayConfigA5kEnclosureProxy getArrayConfigA5kEnclosureProxy() {
	return (ArrayConfigA5kEnclosureProxy) getObject();
    }

    /**
     * Always lets the user leave this page, even with unapplied edits.
     */
    public boolean isNavigationSwitchOkay() {
	return true;
    }

    /**
     * True only for a non-null proxy whose isValid is true. A null proxy returns false silently,
     * while each call on an invalid proxy pops one modal error dialog.
     */
    private boolean isProxyValid() {
	if (proxy != null) {
	    if(!proxy.isValid()){
		JOptionPane.showMessageDialog( getParent(),
		    Localize.getString(GuiMessage.class, 
			"`error.nomcstation`"),
		    Localize.getString(GuiMessage.class, 
			"`warn.error`"),
		    JOptionPane.ERROR_MESSAGE);
		return(false);
	    } else {
		return(true);
	    }
	}
	return(false);
    }

//------------------------------------------------------------------------------

    static final String sccs_id =
        "@(#)ArrayConfigA5kEnclosureProxyCustomizer.java 1.9    99/05/17 ACME";
}

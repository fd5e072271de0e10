package com.sun.esm.gui.config.host;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.host.HostConfigProxy;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JOptionPane;

/**
 * HostConfigProxyCustomizer - represents a controller class whose
 * graphical user interface provides a panel whereby the user can
 * configure the host-specific attributes.
 *
 * @see HostConfigPanel
 * @see HostConfigProxy
 */
 
public class HostConfigProxyCustomizer extends LaunchCustomizer {

    /** This Customizer's proxy. */
    private Proxy thisProxy;

    /** The actual configured hosts proxy. */
    private HostConfigProxy proxy;

    /** The panel that handles the configuration interface. */
    private HostConfigPanel configPanel;

    /** The SCCS identifier for this source code module. */
    final static String sccs_id = "@(#)HostConfigProxyCustomizer.java 1.10    99/04/15 SMI";

    /**
     * Builds the customizer's components.
     */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("HostConfigProxyCustomizer: buildComponents()");
        }

        // Get the host config proxy from the object to be customized.
        proxy = getHostConfigProxy();

        // Set the layout manager for this container.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        // With no proxy, or one that is not valid, no panel or apply handler is built and the
        // customizer stays empty; the local proxy below is still created.
        if (isProxyValid()) {
            // Create an instance of the custom panel for edit/commit
            // of the information returned from this proxy.
            configPanel = new HostConfigPanel(proxy.isMaintModeActive(),proxy.getName(), proxy.isRemoteSupportActive(), proxy.getEmailAddress(), proxy.getLogFile());

            // Add the host configuration panel into this customizer.
            add(configPanel);

            // Set up an event handler for the apply button.
            configPanel.getApplyButton().addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
					
                        if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                            System.out.println("HostConfigProxyCustomizer: apply is hit");
                        }

					// The apply handler writes each setting straight to the proxy in a fixed
					// order: email, log file, remote support, then maintenance mode. A cancel in
					// the maintenance dialog undoes none of the earlier writes.
					Vector newEmailAddr = configPanel.getEmailAddress();
					if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
					// Every element is cast to RmtRptRow, so the panel must return only such rows;
					// any other type throws ClassCastException, but only while tracing is on.
					Enumeration v = newEmailAddr.elements();
                          	while(v.hasMoreElements()) {
                            	   RmtRptRow r = (RmtRptRow)v.nextElement();
		 			System.err.println("-->email=" + r.getReportTo()
					 + "|severity=" + r.getSeverity() + "|msgType=" + r.getMsgType()
					 + "|sendOut=" + r.getSendOut());
				   }
				}
				proxy.setEmailAddress(newEmailAddr);	
					


				// The log file rows pass the same traced cast as the email rows before being sent
				// to the proxy.
				Vector newLogFile = configPanel.getLogFile();
				if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                        	Enumeration v = newLogFile.elements();
                        	while(v.hasMoreElements()) {
                             	   RmtRptRow r = (RmtRptRow)v.nextElement();
					System.err.println("-->reportTo=" + r.getReportTo()
                                         + "|severity=" + r.getSeverity() + "|msgType=" + r.getMsgType()
                                         + "|sendOut=" + r.getSendOut());
					}
				}
					proxy.setLogFile(newLogFile);

					// Remote support is always set from the checkbox, even when its value is
					// unchanged.
					boolean remReportTo = configPanel.getRemoteReporting();
						if (remReportTo) {
							if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println("Enable Remote Reporting checkbox is set");
								proxy.setRemoteSupport(true);
						} else {
							if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println("Enable Remote Reporting Mode checkbox is NOT set");
								proxy.setRemoteSupport(false);
						}

					boolean enMaintMode = configPanel.getEnableMaintenanceMode();
					// Turning maintenance mode on needs no confirmation and is sent every time
					// apply is hit.
					if (enMaintMode) {
						if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println("Enable Maintenance Mode checkbox is set");
							proxy.setMaintenanceMode(true);	
					} else {
						if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println("Enable Maintenance Mode checkbox is NOT set");
							// The mode before the change decides whether the user is warned.
							boolean maintModeActive = proxy.isMaintModeActive();
							boolean exit = false;
                                 			       	// A confirmation appears only when maintenance mode
                                 			       	// is active and is being turned off; if it is
                                 			       	// already off, the false value is resent with no
                                 			       	// dialog.
                                 			       	if(enMaintMode != maintModeActive){
                                      			        	int choice = JOptionPane.showConfirmDialog(getParent(),
                                    	     				Localize.getString(GuiMessage.class,
                                                              		    "`warn.longWait`"),
                                                        			Localize.getString(GuiMessage.class,
                   									   "`warn.warning`"),
                        						JOptionPane.OK_CANCEL_OPTION,
										JOptionPane.WARNING_MESSAGE
                    				);
						// Only an explicit OK applies the change; Cancel or closing the dialog
						// skips it.
						exit = (choice != JOptionPane.OK_OPTION);
						}
						if(!exit){		
							proxy.setMaintenanceMode(false);
							// The restart notice follows only a real switch from on to off, after
							// the change has been sent.
							if (enMaintMode != maintModeActive) {
                                        			JOptionPane.showMessageDialog(
                                                			getParent(),
                                                			Localize.getString(GuiMessage.class,
                                                        		"`warn.guiRestart`"),
                                                			Localize.getString(GuiMessage.class,
                                                        		"`warn.warning`"),
                                                			JOptionPane.WARNING_MESSAGE
                                        			);
                       		                 	}
						}
					}	
                    }
                }
            );
        }
        // Create local proxy instance.
        thisProxy = new HostConfigProxyCustomizerProxy(this);
    }

    /**
     * Disposes any resources allocated during operation.
     */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            // The trace text names another class, so the trace output cannot be used to tell which
            // customizer was disposed.
            System.err.println("ArrayHealthA5kHostProxyCustomizerProxy: dispose()");
        }

        // Dropping the references lets the panel and host proxy be collected; once this runs, an
        // apply handler still attached would hit a null proxy.
        thisProxy = null;
        configPanel = null;
        proxy = null;
    }

    /**
     * Gets the host configuration proxy associated with this customizer.
     */
    public HostConfigProxy getHostConfigProxy() {
        // Throws ClassCastException if the customized object is not a HostConfigProxy.
        return ((HostConfigProxy)getObject());
    }

    /**
     * Checks if switching to a new panel is OK.  A return value of
     * <code>true</code> indicates it is OK to switch to a new panel.
     */
    public boolean isNavigationSwitchOkay() {
        // Always true, so leaving the panel never asks about unapplied edits.
        return(true);
    }

    /**
     * Checks if the proxy is valid.
     */
    private boolean isProxyValid() {
        // A null proxy yields false with no message; only a non-null but invalid proxy shows the
        // error dialog.
        if (proxy != null) {
            if (proxy.isValid()) {
                return(true);
            }

            JOptionPane.showMessageDialog(
                getParent(),
                Localize.getString(GuiMessage.class,
                    "`error.nomcstation`"),
                Localize.getString(GuiMessage.class,
                    "`warn.error`"),
                JOptionPane.ERROR_MESSAGE
            );
        }

        return(false);
    }

    /**
     * Refreshes the components; only traces the call.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kHostProxyCustomizerProxy: refreshComponents()");
        }

   }
}

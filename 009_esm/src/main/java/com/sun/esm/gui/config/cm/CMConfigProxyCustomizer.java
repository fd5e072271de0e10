package com.sun.esm.gui.config.cm;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.cm.CMConfigProxy;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.gui.GuiMessage;
import com.sun.esm.util.t3h.T3hException;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 * This class provides the logic to manage the
 * Configuration Management/Application for each Array T3
 */
public class CMConfigProxyCustomizer extends LaunchCustomizer {

    /**
     * Don't change the identifiers - these are keys used to look up
     * localized messages.
     */
    public static final String TRK_ERROR_NO_MC_STATION =
            "`CMConfigProxyCustomizer.TRK_ERROR_NO_MC_STATION`";
    public static final String TRK_ERROR_LABEL =
            "`CMConfigProxyCustomizer.TRK_ERROR_LABEL`";
    public static final String TRK_WARNING_LABEL =
            "`CMConfigProxyCustomizer.TRK_WARNING_LABEL`";
    public static final String TRK_REDISCOVERY_TIME_REQUIRED_WARNING =
            "`CMConfigProxyCustomizer.TRK_REDISCOVERY_TIME_REQUIRED_WARNING`";
    public static final String TRK_DISCOVER_DELTA_TIME_REQUIRED_WARNING =
            "`CMConfigProxyCustomizer.TRK_DISCOVER_DELTA_TIME_REQUIRED_WARNING`";
    public static final String TRK_DISCOVERY_RUN_TIME_ERROR =
            "`CMConfigProxyCustomizer.TRK_DISCOVERY_RUN_TIME_ERROR`";
    public static final String TRK_DISCOVERY_IN_PROGRESS_ERROR =
            "`CMConfigProxyCustomizer.TRK_DISCOVERY_IN_PROGRESS_ERROR`";

    /**
     * The configuration panel shown by this customizer.
     */
    private CMConfigPanel configPanel = null;
    private Proxy thisProxy;
    private CMConfigProxy proxy;

    /**
     * The source code control string.
     */
    static final String sccs_id = "@(#)CMConfigProxyCustomizer.java 1.16    99/11/30 SMI";

    /**
     * Builds the configuration panel and hooks up its Apply button.
     */
    public void buildComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("CMConfigProxyCustomizer: buildComponents()");

	//
	// Get the proxy from the launch customizer.
	//
	proxy = (CMConfigProxy)getCMConfigProxy();

	//
	// Layout the components of the CMProxyCustomizer
	//
	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	//
	// If the proxy is valid, proceed ...
	//
	if (isProxyValid()) {
	    //
	    // If the config panel was created previously, remove it since
	    // proxy may have changed
	    //
	    if (configPanel != null) {
		// The old panel is removed before a new one is built, so repeated calls do not stack
		// panels in the BoxLayout.
		this.remove(configPanel);
	    }

	    // The "mckazen" system property only has to be set; its value is never read. Without it,
	    // the panel gets -999 and null in place of the monitor loop action and the loop list.
	    if ((System.getProperty("mckazen") != null)) {
		configPanel = new CMConfigPanel(
		    proxy,
		    proxy.getName(),
		    proxy.isRemoteSupportActive(),
		    proxy.getEmailAddress(),
		    proxy.getLogFile(),
		    proxy.getPollingAttributes(),
		    proxy.getMonitorLoopAction(),
		    proxy.getAllLoops());
	    } else {
		/*
		 * create the CMConfigPanel without monitor loop
		 * action and loops.
		 */
		configPanel = new CMConfigPanel(
		    proxy,
		    proxy.getName(),
		    proxy.isRemoteSupportActive(),
		    proxy.getEmailAddress(),
		    proxy.getLogFile(),
		    proxy.getPollingAttributes(),
		    -999,
		    null);
	    }
	    // The panel and the Apply listener are only created when isProxyValid() returns true. A
	    // null or invalid proxy leaves the customizer without a panel.
	    this.add(configPanel);

	    // Ctrl+9, fired on key release, sends the "debug" command to the panel whenever the window
	    // has focus.
	    this.registerKeyboardAction(
		configPanel,
		"debug",
		KeyStroke.getKeyStroke('9', InputEvent.CTRL_MASK, true),
		JComponent.WHEN_IN_FOCUSED_WINDOW);

	    // Add listeners to the objects in the panel
	    configPanel.getApplyButton().addActionListener(new ActionListener() {
		/**
		 * This is what we do when the user presses "Apply" button
		 */
		public void actionPerformed(ActionEvent e) {
		    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
			System.out.println("CMConfigProxyCustomizer: apply is hit");

		    //
		    // EMAIL: Get entries, if any.
		    //
		    Vector entries = configPanel.getEmailAddress();

		    // This loop is only for trace output. The same entries are passed on to the proxy
		    // whether tracing is on or not.
		    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
			RmtRptRow entry;
			for (Enumeration nums = entries.elements();
							nums.hasMoreElements(); ) {
			    entry = (RmtRptRow) nums.nextElement();
			    System.err.println("-->email=" +
				    entry.getReportTo() + "|severity="
				    + entry.getSeverity() + "|msgType=" +
				    entry.getMsgType() + "|sendOut=" +
				    entry.getSendOut());
			}
		    }

		    // Hand them to the proxy.
		    proxy.setEmailAddress(entries);

		    //
		    // LOG FILE: Get entries, if any.
		    //
		    entries = configPanel.getLogFile();

		    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
			RmtRptRow entry;
			for (Enumeration nums = entries.elements();
							nums.hasMoreElements(); ) {
			    entry = (RmtRptRow) nums.nextElement();
			    System.err.println("-->reportTo=" +
				    entry.getReportTo() + "|severity="
				    + entry.getSeverity() + "|msgType=" +
				    entry.getMsgType() + "|sendOut=" +
				    entry.getSendOut());
			}
		    }

		    //
		    // Save these results in the proxy.
		    //
		    proxy.setLogFile(entries);

		    //
		    // Remote reporting.
		    //
		    if (configPanel.getRemoteReporting()) {
			if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
			    System.err.println("Enable Remote Reporting checkbox is set");
			}
			proxy.setRemoteSupport(true);
		    } else {
			if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
			    System.err.println("Enable Remote Reporting Mode checkbox is NOT set");
			}
			proxy.setRemoteSupport(false);
		    }

		    //
		    // Mckazen Specific Features.
		    //
		    if (System.getProperty("mckazen") != null) {
			// Only requests 1 to 3 are passed on to the proxy. Any other value leaves the monitor
			// loop unchanged.
			switch (configPanel.getMonitorLoopRequest()) {
			case 1:
			    proxy.setMonitorLoop(1);
			    break;
			case 2:
			    proxy.setMonitorLoop(2);
			    break;
			case 3:
			    proxy.setMonitorLoop(3);
			    break;
			}
		    }

		    //
		    // Start the discovery if required.
		    //
		    switch (configPanel.getDiscoveryRequest()) {
		    // Request 2 asks for full rediscovery and request 3 for delta discovery. Any other
		    // value starts no discovery.
		    case 2:
			//
			// We should check if the discovery is already running.
			//
			if (proxy.getInDiscovery()) {

			    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY))
				System.err.println("CMConfigProxyCustomizer: Re-discovery requested, while discovery in progress.");

			    // The early return also skips the polling, polling config and loop updates below.
			    // The email, log file and remote support settings were already handed to the
			    // proxy.
			    warnOfDiscovery((Component)e.getSource());
			    configPanel.setDefaultDiscoveryRequest();

			    // The request was reset just before this return, so the panel does not retry
			    // discovery on the next Apply.
			    return;
			}

			// The return value 0 is JOptionPane.OK_OPTION, so rediscovery runs only when the user
			// confirms. Cancel falls through to the break and still resets the request below.
			if (JOptionPane.showConfirmDialog((Component)e.getSource(),
				    Localize.getString(GuiMessage.class,
						TRK_REDISCOVERY_TIME_REQUIRED_WARNING),
				    Localize.getString(GuiMessage.class,
						TRK_WARNING_LABEL),
				    JOptionPane.OK_CANCEL_OPTION) == 0) {
			    try {
				proxy.rediscoverWorld();
			    } catch (T3hException snev) {
				//
				// If in progress error is thrown, the check above would
				// hopefully have caught it.
				//
				warnOfDiscovery((Component)e.getSource());
				// The request is reset here too, because the return skips the shared reset after
				// the switch.
				configPanel.setDefaultDiscoveryRequest();
				return;
			    }
			}
			break;
		    case 3:
			//
			// We should check if the discovery is already running.
			//
			if (proxy.getInDiscovery()) {
			    // This repeats the in-progress check of case 2 for delta discovery. It warns,
			    // resets the request and leaves the rest of Apply undone.
			    warnOfDiscovery((Component)e.getSource());
			    configPanel.setDefaultDiscoveryRequest();
			    return;
			}

			System.err.println("proxy says no discovery going on.");

			if (JOptionPane.showConfirmDialog((Component)e.getSource(),
				Localize.getString(GuiMessage.class,
					    TRK_DISCOVER_DELTA_TIME_REQUIRED_WARNING),
				Localize.getString(GuiMessage.class,
					    TRK_WARNING_LABEL),
				JOptionPane.OK_CANCEL_OPTION) == 0) {

			    try {
				proxy.discoverDelta();
			    } catch (PersistenceException pe) {
				// This error does not return. The request is still reset after the switch, and
				// polling and loop settings are still applied.
				JOptionPane.showMessageDialog((Component)e.getSource(),
				    Localize.getString(GuiMessage.class,
						TRK_DISCOVERY_RUN_TIME_ERROR),
				    Localize.getString(GuiMessage.class,
						TRK_ERROR_LABEL),
				    JOptionPane.WARNING_MESSAGE);
			    } catch (T3hException che) {
				//
				// If in progress error is thrown, the check above would
				// hopefully have caught it.
				//
				warnOfDiscovery((Component)e.getSource());
				configPanel.setDefaultDiscoveryRequest();
				return;
			    }
			}
			break;
		    }

		    // Set the request to no-op
		    configPanel.setDefaultDiscoveryRequest();

		    //
		    // Enable or disable the polling if required.
		    //
		    if (configPanel.getEnablePolling()) {
			proxy.enablePolling();
		    } else {
			proxy.disablePolling();
		    }

		    Vector hits = configPanel.getPollingConfig();

		    proxy.setPollingConfig(hits);

		    //
		    // Handle the enabling of the loops; the port config holds
		    // pairs of (Boolean enabled, String loop name).
		    //
		    if (System.getProperty("mckazen") != null) {
			// Entries are read two at a time, a Boolean flag then a String loop name. An odd count
			// makes the second nextElement() throw NoSuchElementException, and a swapped order
			// gives a ClassCastException.
			Enumeration portconfig =
					configPanel.getPortConfig().elements();

			while (portconfig.hasMoreElements()) {
			    if (((Boolean)portconfig.nextElement()).booleanValue()) {
				proxy.doEnableLoop((String)portconfig.nextElement());
			    } else {
				proxy.doDisableLoop((String)portconfig.nextElement());
			    }
			}
		    }
		}
	    });
	}

	// Create our proxy
	thisProxy = new CMConfigProxyCustomizerProxy(this);
    }

    /**
     * Releases the references held by this customizer.
     */
    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kCMProxyCustomizerProxy: dispose()");

	// Release our resources
	thisProxy = null;
	// After dispose the Apply listener would dereference null fields, so buildComponents() has to
	// run again before the panel is used.
	configPanel = null;
	proxy = null;
    }

    /**
     * Gets the CMProxy.
     */
    public CMConfigProxy getCMConfigProxy() {
	// The cast throws ClassCastException if the launched object is not a CMConfigProxy.
	return (CMConfigProxy)getObject();
    }

    /**
     * Always allows navigation away from this tab.
     */
    public boolean isNavigationSwitchOkay() {
	return true;
    }

    /**
     * Check for valid proxy; shows an error dialog if it is not valid.
     */
    private boolean isProxyValid() {

	boolean result = false;

	if (proxy != null) {
	    // Only a non-null proxy that is not valid brings up the error dialog. A null proxy returns
	    // false silently.
	    if (proxy.isValid()) {
		result = true;
	    } else {
		JOptionPane.showMessageDialog(this.getParent(),
		    Localize.getString(GuiMessage.class, TRK_ERROR_NO_MC_STATION),
		    Localize.getString(GuiMessage.class, TRK_ERROR_LABEL),
		    JOptionPane.ERROR_MESSAGE);
	    }
	}

	return result;

    }


    /**
     * Nothing to refresh; only traces the call.
     */
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kCMProxyCustomizerProxy: refreshComponents()");

    }

    /**
     * Tells the user that a discovery is already in progress.
     */
    private void warnOfDiscovery(Component c) {
	JOptionPane.showMessageDialog(c,
	    Localize.getString(GuiMessage.class,
					TRK_DISCOVERY_IN_PROGRESS_ERROR),
	    Localize.getString(GuiMessage.class,
					TRK_ERROR_LABEL),
	    JOptionPane.WARNING_MESSAGE);
    }
}

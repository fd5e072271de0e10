package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnitProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Property panel for configuring polling of a T3 controller unit.
 */
public class ArrayConfigT3hControllerUnitPropertyPanel extends
		EMLaunchCustomizer implements ActionListener {

	/**
	 * Nulled in dispose but not otherwise used here. The proxy inherited from the superclass is
	 * the one that is used.
	 */
	private Proxy thisProxy = null;

	private ArrayConfigPanelT3hControllerUnit configPanel = null;

	/**
	 * SCCS id string
	 */
	private static final String sccs_id = "@(#)ArrayConfigT3hControllerUnitPropertyPanel.java 1.3    99/09/07 XYZ";

	// Lazily loaded class reference
	static Class guiMessageClass;

	//
	// ActionListener
	//
	/**
	 * Implements the <code>ActionListener</code> interface for handling the
	 * Apply button of the configuration panel.
	 * 
	 * @param ev
	 *            the <code>ActionEvent</code>
	 **/
	public void actionPerformed(ActionEvent ev) {
		// The cast assumes every event comes from a JButton, and the button is identified by its
		// localized label text.
		JButton tempButton = (JButton) ev.getSource();
		if (tempButton
				.getText()
				.equals(
						Localize
								.getString(
										(guiMessageClass != null) ? guiMessageClass
												: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
										"`ArrayConfigPanelT3hControllerUnit.TRK_APPLY`"))) {

			if (configPanel.getEnablePolling()) {
				// Reading the interval may pop a correction dialog and reset the field to 60
				// before the value is sent.
				int interval = configPanel.getPollingInterval();

				if (isProxyValid())
					((ArrayConfigT3hControllerUnitProxy) proxy)
							.enablePolling(interval);
			} else {
				// The parent is a fresh, never-shown JFrame, so the dialog is not owned by this
				// panel's window.
				if (JOptionPane
						.showConfirmDialog(
								new JFrame(),
								Localize
										.getString(
												(guiMessageClass != null) ? guiMessageClass
														: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
												"`ArrayConfigPanelT3hControllerUnit.TRK_WARN_DISABLE_POLLING`"),
								Localize
										.getString(
												(guiMessageClass != null) ? guiMessageClass
														: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
												"`ArrayConfigPanelT3hControllerUnit.TRK_WARNING_TITLE`"),
								JOptionPane.OK_CANCEL_OPTION,
								JOptionPane.WARNING_MESSAGE) == JOptionPane.OK_OPTION) {
					// disablePolling still takes an interval, so it goes through the same 60
					// minimum check as enabling.
					int interval = configPanel.getPollingInterval();
					if (isProxyValid())
						((ArrayConfigT3hControllerUnitProxy) proxy)
								.disablePolling(interval);

				} else
					configPanel.setEnablePolling();
			}

		}
	}

	/**
	 * Builds the visual components out of a proxy.
	 * 
	 * @param proxy -
	 *            The Proxy used the buildComponents.
	 */
	public void buildComponents(Proxy proxy) {
		// The proxy is stored first because isProxyValid and the casts below read the inherited
		// proxy field.
		initializeProperties(proxy);
		setLayout(new BorderLayout());

		if (isProxyValid()) {
			try {

				// When the panel is rebuilt, the old panel is unhooked and removed, so Apply
				// events are not delivered twice.
				if (configPanel != null) {
					remove(configPanel);
					configPanel.removeActionListener(this);
					configPanel.dispose();
				}

				configPanel = new ArrayConfigPanelT3hControllerUnit(
						((ArrayConfigT3hControllerUnitProxy) proxy)
								.getPollingInterval(),
						((ArrayConfigT3hControllerUnitProxy) proxy)
								.isPollingEnable());
				configPanel.addActionListener(this);
				add(configPanel, BorderLayout.CENTER);
			} catch (Exception ex) {
				ExceptionUtil.printException(ex);
			}
		}
		revalidate();
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Called to clean up resources used by this panel.
	 */
	public void dispose() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayConfigT3hSystemPropertyPanelProxy: dispose()");

		thisProxy = null;
		if (configPanel != null) {
			configPanel.removeActionListener(this);
			configPanel.dispose();
		}

		configPanel = null;
		// The inherited proxy is cleared before super.dispose runs.
		super.proxy = null;
		super.dispose();
	}

	/**
	 * Called by GC
	 */
	protected void finalize() throws Throwable {
		if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
			System.err
					.println("ArrayConfigT3hControllerUnitPropertyPanel: =======>finalize()");

		super.finalize();
	}

	/**
	 * Returns the configuration proxy contained by this panel
	 */
	public ArrayConfigT3hControllerUnitProxy getArrayConfigT3hSystemProxy() {
		// Despite its name, this returns the controller-unit proxy via getObject.
		return ((ArrayConfigT3hControllerUnitProxy) getObject());
	}

	/**
	 * Stores the proxy used by this panel.
	 * 
	 * @param proxy -
	 *            the proxy to store.
	 */
	private void initializeProperties(Proxy proxy) {
		super.proxy = proxy;
	}

	/**
	 * Used to determine whether switching to a different wizard panel is
	 * allowed
	 * 
	 * @return <code>true</code> is switching allowed <code>false</code>
	 *         otherwise
	 */
	public boolean isNavigationSwitchOkay() {
		return true;
	}

	/**
	 * Refreshes the components of this panel.
	 */
	public void refreshComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayConfigT3hSystemPropertyPanelProxy: refreshComponents()");
	}

}

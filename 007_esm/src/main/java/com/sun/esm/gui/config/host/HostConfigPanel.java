/*
 * Builds a Swing panel of host settings from its constructor arguments: a remote-reporting frame
 * with a checkbox and two RmtRptConfigPanel tables (email and log), a maintenance-mode frame with
 * one checkbox, and an Apply button, stacked top to bottom. The getters read the current widget
 * state back, or delegate to the two table panels. No listener is attached to the Apply button
 * here, so a caller is expected to construct the panel, hook its own listener to the button from
 * getApplyButton, and call the getters when it fires.
 */
package com.sun.esm.gui.config.host;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.a5k.gui.RmtRptConfigPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
**
** Panel for managing host settings.
**
**/

public class HostConfigPanel extends JPanel implements ActionListener {

/**
**
** Member Variables
**
**/

	// apply button
	//
	private JButton apply = null;

	// Enable Maintenance Mode check box
	//
	private JCheckBox enableMaintenanceMode = null;

	// remote reporting check box
	//
	private JCheckBox phoneHome = null;

	// email configuration panel
	//
	private RmtRptConfigPanel ecp = null;

	// log configuration panel
	//
	private RmtRptConfigPanel lcp = null;

	// SCCS ID
	//
	static final String sccs_id = "@(#)HostConfigPanel.java 1.8    99/10/07 SMI";

/**
**
** Constructors
**
**/

/**
 * Constructs a HostConfigPanel.
 *
 * @param enableMM a boolean indicating if maintenance mode is enabled.
 * @param objName a String shown in trace output.
 */
public HostConfigPanel(boolean enableMM, String objName, boolean rmtRpt, Vector emailInfo, Vector logInfo) {

		// display trace info
		//
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			// objName is used only in this trace line, which prints only when the TRACE_MODULE
			// debug flag is on.
			System.err.println("HostConfigPanel() - constructor, objName=" + objName);
		}

		// Panel holding all frames of this panel
		//
		JPanel returnPanel = new JPanel();
		returnPanel.setLayout(new BoxLayout(returnPanel, BoxLayout.Y_AXIS));

		// Generic panel layout
		//
		GridBagLayout genericLayout = new GridBagLayout();

		// Generic gridbag constraints
		//
		GridBagConstraints gridbagConstraints = new GridBagConstraints();
		// With these settings each component ends its own row (REMAINDER) and stretches to the
		// full width; the same object is reused for every full-width component below.
		gridbagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridbagConstraints.anchor = GridBagConstraints.WEST;
		gridbagConstraints.fill = GridBagConstraints.BOTH;
		gridbagConstraints.weightx = 1.0;


		// The same GridBagLayout instance is later given to mmMenu as well; setConstraints keeps a
		// copy of the constraints for each component, so reusing and mutating gridbagConstraints
		// afterwards does not change components already added.
		JPanel remoteReporting = new JPanel();
		remoteReporting.setLayout(genericLayout);
		remoteReporting.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(
				Localize.getString(GuiMessage.class, "`gui.rrf`")),
				BorderFactory.createEmptyBorder(5,5,5,5)));

		// rmtRpt sets the initial checked state; getRemoteReporting later reports whatever the
		// user has left it as.
		phoneHome = new JCheckBox(Localize.getString(
			GuiMessage.class,
			"`gui.errcb`"), rmtRpt);
		phoneHome.setToolTipText(Localize.getString(
			GuiMessage.class,
			"`gui.errt`"));

		genericLayout.setConstraints(phoneHome, gridbagConstraints);
		remoteReporting.add(phoneHome);

		JPanel emailFrame = new JPanel();
		// The fixed 200x150 preferred size gives the email and log frames the same size, and
		// BorderLayout lets the RmtRptConfigPanel added later fill the whole frame.
		emailFrame.setPreferredSize(new Dimension(200, 150));
		emailFrame.setLayout(new BorderLayout());
		emailFrame.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(
				Localize.getString(GuiMessage.class, "`gui.eaf`")),
				BorderFactory.createEmptyBorder(5,5,5,5)));

		// These four localized headings are passed with emailInfo to the email RmtRptConfigPanel;
		// getEmailAddress later returns that panel's getRmtRptInfo result.
		Vector columns = new Vector();
		columns.addElement(Localize.getString(GuiMessage.class, "`gui.edtl`"));
		columns.addElement(Localize.getString(GuiMessage.class, "`gui.sl`"));
		columns.addElement(Localize.getString(GuiMessage.class, "`gui.mtl`"));
		columns.addElement(Localize.getString(GuiMessage.class, "`gui.sal`"));
		ecp = new RmtRptConfigPanel(new String(
				Localize.getString(GuiMessage.class, "`gui.edl`")),
				emailInfo, columns);

		emailFrame.add(ecp);
		genericLayout.setConstraints(emailFrame, gridbagConstraints);
		remoteReporting.add(emailFrame);

		JPanel logFrame = new JPanel();
		logFrame.setPreferredSize(new Dimension(200, 150));
		logFrame.setLayout(new BorderLayout());
		logFrame.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(
				Localize.getString(GuiMessage.class, "`gui.lf`")),
				BorderFactory.createEmptyBorder(5,5,5,5)));

		// The second and third log headings use the same message keys as the email headings, while
		// the first and last differ.
		Vector logColumns = new Vector();
		logColumns.addElement(Localize.getString(GuiMessage.class, "`gui.lftl`"));
		logColumns.addElement(Localize.getString(GuiMessage.class, "`gui.sl`"));
		logColumns.addElement(Localize.getString(GuiMessage.class, "`gui.mtl`"));
		logColumns.addElement(Localize.getString(GuiMessage.class, "`gui.mall`"));
		lcp = new RmtRptConfigPanel(
			Localize.getString(GuiMessage.class, "`gui.edtl`"),
			logInfo, logColumns);

		logFrame.add(lcp);
		genericLayout.setConstraints(logFrame, gridbagConstraints);
		remoteReporting.add(logFrame);

		returnPanel.add(remoteReporting);

		// ENABLE MAINTENANCE MODE
		//
		JPanel mmMenu = new JPanel();
		// These reassignments repeat the values set earlier, so the maintenance-mode checkbox gets
		// the same full-width row constraints as the remote-reporting components.
		gridbagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridbagConstraints.anchor = GridBagConstraints.WEST;
		gridbagConstraints.fill = GridBagConstraints.BOTH;
		gridbagConstraints.weightx = 1.0;
		mmMenu.setLayout(genericLayout);

		// checkbox for maintenance mode
		//
		enableMaintenanceMode = new JCheckBox(Localize.getString(GuiMessage.class, "`gui.emmcb`"), enableMM);
		enableMaintenanceMode.setVisible(true);
		enableMaintenanceMode.setToolTipText(Localize.getString(GuiMessage.class, "`gui.emmt`"));
		genericLayout.setConstraints(enableMaintenanceMode, gridbagConstraints);
		mmMenu.add(enableMaintenanceMode);
		mmMenu.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(Localize.getString(GuiMessage.class, "`gui.mmf`")), BorderFactory.createEmptyBorder(5,5,5,5)));

		returnPanel.add(mmMenu);

		// The button is only created and placed here; whoever handles Apply must fetch it with
		// getApplyButton and register a listener.
		Container button = new JPanel();
		button.setLayout(new BoxLayout(button, BoxLayout.X_AXIS));
		apply = new JButton(Localize.getString(GuiMessage.class, "`gui.abutton`"));
		apply.setToolTipText(Localize.getString(GuiMessage.class, "`gui.abt`"));
		button.add(apply);

		returnPanel.add(button);
		// The outer panel lays out horizontally but holds only returnPanel, which carries all
		// frames vertically.
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		this.add(returnPanel);

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("HostConfigPanel() - exit");
		}
}

	/* (this method is needed as part of
	 * the ActionListener interface, but isn't
	 * used.)
	**/
	public void actionPerformed(ActionEvent actionEvent)
	{
		JTextField tmp = (JTextField) actionEvent.getSource();
	}

/**
* Get method for Apply Button Object.
*
* @return apply button object.
*/
public JButton getApplyButton() {
	return apply;
}

/**
* Get method for the email reporting settings.
*
* @return Vector of email reporting info.
*/
public Vector getEmailAddress() {
	// This trace goes to System.out, unlike the constructor's traces, which use System.err.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("HostConfigPanel: getEmailAddress()");
	}
	// The value comes straight from the email RmtRptConfigPanel built in the constructor from
	// emailInfo and the four email columns.
	return ecp.getRmtRptInfo();
}

/**
* get method for Enable Maintenance Mode.
*
* @return true if enable maintenance mode is checked.
*/
public boolean getEnableMaintenanceMode() {
	return enableMaintenanceMode.isSelected();
}

/**
 * Mirrors getEmailAddress but delegates to the log RmtRptConfigPanel built from logInfo; it also
 * traces to System.out under TRACE_MODULE.
 */
public Vector getLogFile() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.out.println("HostConfigPanel: getLogFile()");
	}
	return lcp.getRmtRptInfo();
}

/**
 * Reports the remote-reporting checkbox, initially set from the constructor's rmtRpt argument.
 */
public boolean getRemoteReporting() {
	return phoneHome.isSelected();
}

}

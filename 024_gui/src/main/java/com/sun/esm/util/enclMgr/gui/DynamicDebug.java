/*
 * Shows a frame with one check box per entry of Debug.debugValues, a log file field and three
 * station radio buttons of which only one can be selected, and handles every button press in
 * actionPerformed. Read fills the controls from the selected station, either the local Debug state
 * or the CMConfigProxy. Apply sends the controls back to the local Debug when the Gui station is
 * selected, and to the proxy whenever one is present. Check box i stands for index i in
 * Debug.debugValues, Debug.debug and the proxy's option arrays, so all of these must share the
 * same order.
 */
package com.sun.esm.util.enclMgr.gui;

import com.sun.esm.apps.config.cm.CMConfigProxy;
import com.sun.esm.util.common.Debug;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;

public final class DynamicDebug extends javax.swing.JFrame
					implements ActionListener {

    private javax.swing.JCheckBox	debugOptionBox[];
    private javax.swing.JRadioButton	guiStationButton;
    private javax.swing.JRadioButton	mcStationButton;
    private javax.swing.JRadioButton	moStationButton;

    private javax.swing.JTextField	pathTextField;
    private com.sun.esm.apps.config.cm.CMConfigProxy cmConfigProxy;

    static private final String sccs_id =
	"@(#)DynamicDebug.java 1.3    99/12/04 SMI";


    // Constructor for DynamicDebug class
    public DynamicDebug(com.sun.esm.apps.config.cm.CMConfigProxy cmProxy) {
	super("Dynamic Debugging window");

	cmConfigProxy = cmProxy;

	setSize(450, 450);

	setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);

	getContentPane().setLayout(new java.awt.BorderLayout());

	JPanel debugOptionsPanel = new JPanel();
	debugOptionsPanel.setLayout(new BorderLayout());
	getContentPane().add(debugOptionsPanel, "North");

	// Setting up debugging options panel
	String[] options = Debug.debugValues;
	// The array length comes from debugValues, and each later loop runs over
	// debugOptionBox.length, so Debug.debug and the proxy arrays must be at least that long.
	debugOptionBox = new JCheckBox[options.length];
	JPanel buttonPanel = new JPanel();

	CompoundBorder cBorder = BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder("Debugging options"),
		BorderFactory.createEmptyBorder(5, 5, 5, 5));

	buttonPanel.setBorder(cBorder);
	// The grid has options.length/3+1 rows, and GridLayout works out the column count from the
	// rows. For example, 7 options give 3 rows of 3, while 6 options give 3 rows of 2.
	buttonPanel.setLayout(new GridLayout(options.length/3+1, 3));

	for (int i = 0; i < options.length; i++) {
		debugOptionBox[i] = new JCheckBox(options[i]);
		debugOptionBox[i].setText(options[i]);
		// Each box starts from the current local flag, so the window opens showing this process's
		// settings.
		debugOptionBox[i].setSelected(Debug.debug[i]);
		buttonPanel.add(debugOptionBox[i]);
	}
	debugOptionsPanel.add(buttonPanel, "North");

	JPanel b1 = new JPanel();
	b1.setLayout(new FlowLayout());

	// No action command is set, so it defaults to the button text, and actionPerformed matches on
	// that exact string. Changing a label here breaks its handling.
	JButton selectAllButton = new JButton("Select All");
	selectAllButton.addActionListener(this);
	b1.add(selectAllButton);

	JButton unselectAllButton = new JButton("Unselect All");
	unselectAllButton.addActionListener(this);
	b1.add(unselectAllButton);
	debugOptionsPanel.add(b1, "Center");

	JPanel logP = new JPanel();

	CompoundBorder cBorder1 = BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder("Log File"),
		BorderFactory.createEmptyBorder(5, 5, 5, 5));

	logP.setBorder(cBorder1);
	logP.setLayout(new FlowLayout());

	logP.add(new javax.swing.JLabel("Log File Name:"));
	pathTextField = new javax.swing.JTextField(32);
	logP.add(pathTextField);

	debugOptionsPanel.add(logP, "South");

	JPanel targetPanel = new JPanel();
	CompoundBorder cBorder2 = BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder("Stations"),
		BorderFactory.createEmptyBorder(5, 5, 5, 5));

	targetPanel.setBorder(cBorder2);
	targetPanel.setLayout(new FlowLayout());

	// The Gui station starts out selected, and the ButtonGroup keeps exactly one station selected
	// after that.
	guiStationButton = new JRadioButton("Gui Station", true);
	mcStationButton  = new JRadioButton("MC Station");
	moStationButton  = new JRadioButton("MO Station");

	ButtonGroup group = new ButtonGroup();
	group.add(guiStationButton);
	group.add(mcStationButton);
	group.add(moStationButton);

	targetPanel.add(guiStationButton);
	targetPanel.add(mcStationButton);
	targetPanel.add(moStationButton);

	getContentPane().add(targetPanel, "Center");

	// Station panel
	JPanel stationPanel = new JPanel();
	stationPanel.setLayout(new FlowLayout());

	JButton readButton = new JButton("Read");
	readButton.addActionListener(this);
	stationPanel.add(readButton);
	
	JButton applyButton = new JButton("Apply");
	applyButton.addActionListener(this);
	stationPanel.add(applyButton);

	JButton cancelButton = new JButton("Cancel");
	cancelButton.addActionListener(this);
	stationPanel.add(cancelButton);

	getContentPane().add(stationPanel, "South");
	// pack() resizes the frame to its preferred layout size, which replaces the 450 by 450 set
	// earlier.
	pack();
    }



    // actionPerformed
    public void actionPerformed(ActionEvent ae) {
	if (ae.getActionCommand().equals("Apply")) {
	    if (guiStationButton.isSelected()) {
		for (int i = 0; i < debugOptionBox.length; i++) {
		    if (debugOptionBox[i].isSelected())
			Debug.turnOnByIndex(i);
		    else
			Debug.turnOffByIndex(i);
		}
		// The log file name is applied only after every flag has been set.
		Debug.switchTo(pathTextField.getText());
	    }
	    // This block also runs when the Gui station is selected. In that case both station flags
	    // are false when they reach the proxy.
	    if (cmConfigProxy != null) {
		boolean[] debugOptions = new boolean[debugOptionBox.length];
		for (int i = 0; i < debugOptionBox.length; i++) {
		    debugOptions[i] = debugOptionBox[i].isSelected();
		}
		cmConfigProxy.setDebugOptions(debugOptions,
					mcStationButton.isSelected(),
					moStationButton.isSelected());
		cmConfigProxy.setDebugFileName(pathTextField.getText(),
					mcStationButton.isSelected(),
					moStationButton.isSelected());
	    }
	}
	else if (ae.getActionCommand().equals("Cancel")) {
	    // Hiding keeps the frame and its edited controls. Nothing is reverted.
	    setVisible(false);
	}
	else if (ae.getActionCommand().equals("Read")) {
	    boolean mc = mcStationButton.isSelected();
	    boolean mo = moStationButton.isSelected();

	    // The Gui station is checked first and returns early, so the mc and mo branches only run
	    // for the other two stations.
	    if (guiStationButton.isSelected()) {
		boolean[] debugOptions = Debug.debug;
	    	for (int i = 0; i < debugOptionBox.length; i++)
		    debugOptionBox[i].setSelected(debugOptions[i]);
		pathTextField.setText(Debug.getLogFileName());
		return;
	    }
	    // The returned array is indexed up to the check box count, so it must be at least that
	    // long.
	    if (mc) {
		boolean[] debugOptions = cmConfigProxy.getDebugOptions(
						true, false);
	    	for (int i = 0; i < debugOptionBox.length; i++)
		    debugOptionBox[i].setSelected(debugOptions[i]);
		String logFile = cmConfigProxy.getDebugfileName(true, false);
		pathTextField.setText(logFile);
		return;
	    }
	    if (mo) {
		boolean debugOptions[] = cmConfigProxy.getDebugOptions(
						false, true);
	    	for (int i = 0; i < debugOptionBox.length; i++)
		    debugOptionBox[i].setSelected(debugOptions[i]);
		String logFile = cmConfigProxy.getDebugfileName(false, true);
		pathTextField.setText(logFile);
		return;
	    }
	}
	else if (ae.getActionCommand().equals("Select All")) {
	    // Select All and Unselect All only change the check boxes. Nothing takes effect until
	    // Apply.
	    for (int i = 0; i < debugOptionBox.length; i++)
		    debugOptionBox[i].setSelected(true);
	    return;
	}
	else if (ae.getActionCommand().equals("Unselect All")) {
	    for (int i = 0; i < debugOptionBox.length; i++)
		    debugOptionBox[i].setSelected(false);
	    return;
	}
    }
	

    // Main program for test only
    public static void main(String args[]) {
	// Call constructor
	DynamicDebug dd = new DynamicDebug(null);
	// With a null proxy, Apply skips the proxy calls and changes only the local Debug settings.
	dd.setVisible(true);
    }
}

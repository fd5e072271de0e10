package com.sun.esm.gui.config.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.Debug;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ArrayConfigPanel extends JPanel
	implements ActionListener {

    private JButton apply                        = null;
    private JCheckBox enablePoll                 = null;
    private JTextField timeField                 = null;
    private JTextField enclNameField             = null;
    private String oldEnclName                   = null;

    static final String sccs_id                  = "@(#)ArrayConfigPanel.java 1.11    99/12/07 SMI";

    // lazily resolved GuiMessage class used for localized strings
    static Class guiMessageClass = null;

    /** Creates new ArrayConfigPanel */
    public ArrayConfigPanel(int time, String enclName, String myArrayName,
	boolean enablePolling) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigPanel() - constructor, " +
		"time=" + time + " objName=" + myArrayName);
	}

	// Kept so getNewEnclosureName can tell whether the user changed the name.
	oldEnclName = enclName;

	// We want to be able to stack the panels on top of each other
	JPanel panelStacker = new JPanel();
	panelStacker.setLayout(new BoxLayout (panelStacker, BoxLayout.Y_AXIS));

	// initialze a bunch of GridBagLayout and GridBagConstraints stuff
	GridBagLayout gridBag = new GridBagLayout ();
	// One constraints object is shared by every full-width row in both panels; setConstraints
	// copies it, so later changes do not affect rows already placed.
	GridBagConstraints gc = new GridBagConstraints ();
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.anchor = GridBagConstraints.WEST;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1.0;

	// JTextField used to enter Polling Interval
	timeField = new JTextField (10);
	timeField.setText(new Integer(time).toString());

	// create all the shit needed to hang the parts needed for  polling
	// frequency
	JPanel pollPanel = new JPanel();
	gc.gridwidth = GridBagConstraints.REMAINDER;
	gc.anchor = GridBagConstraints.WEST;
	gc.fill = GridBagConstraints.BOTH;
	gc.weightx = 1.0;
	pollPanel.setLayout(gridBag);

	// JText area used to put help text for polling interval
	JTextArea pollHelp = new JTextArea ();
    	// The GuiMessage class is loaded once on first use and cached in guiMessageClass; every
    	// later lookup reuses it.
    	pollHelp.setText(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.phelp`"));

	pollHelp.setLineWrap (true);
	pollHelp.setWrapStyleWord (true);
	pollHelp.setEditable(false);
	// Matching the panel background makes the read-only help text look like a label rather than an
	// input.
	pollHelp.setBackground(pollPanel.getBackground());

	// the help text spans the full row
	gridBag.setConstraints (pollHelp, gc);
	pollPanel.add (pollHelp);

	// JCheckBox to enable polling
	enablePoll = new JCheckBox(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.epcb`"), enablePolling);
	enablePoll.setToolTipText(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.ept`"));
	enablePoll.setMnemonic('o');
	gridBag.setConstraints (enablePoll, gc);
	pollPanel.add (enablePoll);

	// JLabel and JTextField used to enter Polling Interval
	JLabel [] svcLabels = {
	    new JLabel(
		Localize.getString((guiMessageClass != null ? guiMessageClass :
		    (guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		    "`gui.ti`")) };
	JTextField [] svcFields = {
	    timeField };

	// Only the polling label is forced to black; the enclosure label keeps the default colour.
	svcLabels[0].setForeground(Color.black);
	addLabelTextRows (svcLabels, svcFields, gridBag, pollPanel);

	// set border on pollPanel JPanel
	pollPanel.setBorder(BorderFactory.createCompoundBorder(
	    BorderFactory.createTitledBorder(Localize.getString(
		(guiMessageClass != null ? guiMessageClass :
		    (guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		    "`gui.phf`")),
		BorderFactory.createEmptyBorder(5,5,5,5)));

	// add the pollPanel JPanel that we've created to the panelStacker
	panelStacker.add(pollPanel);

	// JTextField to hold enclosure names
	enclNameField = new JTextField (10);
	enclNameField.setText(enclName);

	// create a panel to hold the enclosure name configuration
	JPanel enclPanel = new JPanel();
	// The same GridBagLayout instance serves both pollPanel and enclPanel, keeping constraints for
	// components of both.
	enclPanel.setLayout(gridBag);

	// JText area used to put help text for EnclosureName
	JTextArea enclHelp = new JTextArea();
	enclHelp.setText(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.enclConfigHelp`"));
	enclHelp.setLineWrap(true);
	enclHelp.setWrapStyleWord(true);
	enclHelp.setEditable(false);
	enclHelp.setBackground(enclPanel.getBackground());
	gridBag.setConstraints(enclHelp, gc);
	enclPanel.add(enclHelp);

	// JLabel and JTextField used to enter Enclosure names
	JLabel [] enclLabels = {
	    new JLabel(
		Localize.getString((guiMessageClass != null ? guiMessageClass :
		    (guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		    "`gui.enclName`")) };
	JTextField [] disk2Fields = {
	    enclNameField };

	addLabelTextRows (enclLabels, disk2Fields, gridBag, enclPanel);

	enclPanel.setBorder(BorderFactory.createCompoundBorder(
	    BorderFactory.createTitledBorder(Localize.getString(
		(guiMessageClass != null ? guiMessageClass :
		    (guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		    "`gui.enclConfigFrame`")),
		BorderFactory.createEmptyBorder(5,5,5,5)));

	// add enclPanel JPanel to the panelStacker
	panelStacker.add(enclPanel);

	// Create the JButton panel
	JPanel buttonPanel = new JPanel();
	buttonPanel.setLayout( new BoxLayout (buttonPanel, BoxLayout.X_AXIS));

	apply = new JButton(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.abutton`"));
	apply.setToolTipText(
	    Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`gui.abt`"));
	buttonPanel.add(apply);

	// add the button panel to the panelStacker
	panelStacker.add(buttonPanel);

	// Add the panelStacker to *this*
	setLayout (new BoxLayout (this, BoxLayout.X_AXIS));
	add(panelStacker);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayConfigPanel() - exit");
	}
    }

    public void actionPerformed (ActionEvent ev)
    {
        // Get the source of the ActionEvent
	JTextField textField = (JTextField) ev.getSource();
    }

    /**
     * labels and textFields are paired by index, so textFields must be at least as long as labels.
     */
    private void addLabelTextRows (JLabel [] labels, JTextField [] textFields,
	GridBagLayout gridbag, Container container)
    {
	int i;
	int numLabels = labels.length;

	GridBagConstraints c = new GridBagConstraints ();
	// The anchor is set once before the loop because the right-column step sets it back to EAST,
	// so every label row starts with the same value.
	c.anchor = GridBagConstraints.EAST;
	for (i = 0; i < numLabels; i++) {
	    // do the left column
	    c.gridwidth = GridBagConstraints.RELATIVE;
	    c.fill = GridBagConstraints.NONE;
	    c.weightx = 0.0;
	    gridbag.setConstraints (labels[i], c);
	    container.add (labels[i]);

	    // do the right column
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    c.fill = GridBagConstraints.HORIZONTAL;
	    c.anchor = GridBagConstraints.EAST;
	    c.weightx = 1.0;
	    gridbag.setConstraints (textFields[i], c);
	    container.add (textFields[i]);
	}
    }

    /**
     * Turns a missing class into an Error so it can be used inside the field-initializing
     * expressions without a checked exception.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public JButton getApplyButton() {
	return apply;
    }

    public boolean getEnablePolling () {
	return enablePoll.isSelected();
    }

    /**
     * Returns null when the text is unchanged, so callers can skip the rename; otherwise the
     * accepted name becomes the new baseline, and asking again returns null.
     */
    public String getNewEnclosureName () {
	String tmp = enclNameField.getText ();

	/*
	 * if the old enclosure name is the same as the "new" enclosure
	 * name, then we don't want to set the new name
	 */
	if (tmp.equals (oldEnclName)) {
	    return null;
	} else if (tmp.length() > 16) {
	    JOptionPane.showMessageDialog(apply,
	       Localize.getString((guiMessageClass != null ? guiMessageClass :
		(guiMessageClass =
		classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		"`warn.encl.name.size`"));
	    // Reading the name has side effects: it can show a dialog and changes oldEnclName, so
	    // repeated calls are not idempotent.
	    oldEnclName = tmp.substring(0, 16);
	    enclNameField.setText(oldEnclName);
	} else {
	    oldEnclName = tmp;
	}

	return oldEnclName;
    }

    public int getPollingInterval() {

	short returnInt;
	String buffer = timeField.getText();

	try {
	    Integer tmp = Integer.valueOf (buffer);
	    returnInt = tmp.shortValue();
	    // Any value under 900, including zero and negatives, or above 32767 (which does not fit
	    // a short) is rejected; the field is rewritten so the user sees the value actually used.
	    if (returnInt < 900 || tmp.intValue() > Short.MAX_VALUE) {
		Object [] msgArgs = {
		    new Integer(900),
		    new Integer(900) };

		JOptionPane.showMessageDialog(apply,
		    Localize.getString((guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass =
			classForName("com.sun.esm.util.common.gui.GuiMessage"))),
			"`warn.polling.range`", msgArgs));

		returnInt = 900;
		timeField.setText (Integer.toString(returnInt));
	    }
	    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	        System.err.println("ArrayConfigPanel(): getPollingInterval() - timeField=" +
		(int)returnInt);
	    }
	} catch (NumberFormatException e) {
	    Object [] msgArgs = {
		new Integer(900),
		new Integer(900) };

	    JOptionPane.showMessageDialog(apply,
		Localize.getString((guiMessageClass != null ? guiMessageClass :
		    (guiMessageClass =
		    classForName("com.sun.esm.util.common.gui.GuiMessage"))),
		    "`warn.polling.range`", msgArgs));

	    returnInt = 900;
	    timeField.setText (Integer.toString(returnInt));
	}

	return returnInt;
    }

    public void setEnablePolling () {
	// doClick toggles the box and fires its listeners, and setSelected then forces it on whatever
	// the prior state was.
	enablePoll.doClick();
	enablePoll.setSelected(true);
    }

}

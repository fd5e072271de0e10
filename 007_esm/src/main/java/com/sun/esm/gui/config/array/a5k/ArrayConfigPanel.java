package com.sun.esm.gui.config.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.a5k.gui.GuiMessage;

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

/**
 * Panel for managing array settings.
 *
 */

public class ArrayConfigPanel extends JPanel implements ActionListener
{

	/**
	**
	** Constants
	**
	**/

	// default polling interval
	//
	public final static int DEFAULT_POLLING_INTERVAL = 900;

	// max length allowed for Enclosure Name
	//
	public final static int ENCLOSURE_NAME_LENGTH_MAX = 16;

	/**
	**
	** Member Variables
	**
	**/

	// apply button 
	//
	private JButton apply = null;

	// enable polling check box
	//
	private JCheckBox enablePoll = null;

	// polling interval
	//
	private JTextField timeField = null;

	// enclosures name field
	//
	private JTextField enclNameField = null;

	// keep track of the old enclosure name so it
	// can be compared against the new one later.
	//
	private String oldEnclName = null;

	// SCCS id
	//
	static final String sccs_id = "@(#)ArrayConfigPanel.java 1.7    99/05/06 SMI";

	/**
	**
	** Constructors
	**
	**/

	/** ArrayConfigPanel -
	 *  @param time - polling interval value
	 *  @param enclName - name of enclosure
	 *  @param arrayInfo - obect of array info.
	 *  @param enablePolling - enable polling chk box
	**/
	public ArrayConfigPanel(int time, String enclName, String arrayInfo, boolean enablePolling)
	{

		// display trace info
		//

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayConfigPanel() - constructor, time=" + time +
						" objName="+ arrayInfo);
		}

		// Baseline used by getNewEnclosureName to tell whether the user edited the name.
		oldEnclName = enclName;

		// temporary Panel
		//
		JPanel dumpPanel = null;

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
		gridbagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridbagConstraints.anchor = GridBagConstraints.WEST;
		gridbagConstraints.fill = GridBagConstraints.BOTH;
		gridbagConstraints.weightx = 1.0;

		// text field for polling mode
		//
		timeField = new JTextField(10);
		timeField.setText((new Integer(time)).toString());

		// polling check frame
		//
		dumpPanel = new JPanel();
		gridbagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridbagConstraints.anchor = GridBagConstraints.WEST;
		gridbagConstraints.fill = GridBagConstraints.BOTH;
		gridbagConstraints.weightx = 1.0;
		// The same GridBagLayout instance is reused for each framed panel. Constraints are stored
		// per component, so sharing it does not mix rows between panels.
		dumpPanel.setLayout(genericLayout);

		JTextArea helpText = new JTextArea();
		helpText.setText(Localize.getString(GuiMessage.class, "`gui.phelp`"));
		helpText.setLineWrap(true);
		helpText.setWrapStyleWord(true);
		helpText.setEditable(false);
		// Matching the panel background makes the read-only help text look like a label rather
		// than an input box.
		helpText.setBackground(dumpPanel.getBackground());
		genericLayout.setConstraints(helpText, gridbagConstraints);
		dumpPanel.add(helpText);
		// Enable Polling 
		//
		enablePoll = new JCheckBox(Localize.getString(GuiMessage.class, "`gui.epcb`"), enablePolling);
		enablePoll.setToolTipText(Localize.getString(
					GuiMessage.class,
					"`gui.ept`"));
		enablePoll.setMnemonic('o');
		genericLayout.setConstraints(enablePoll, gridbagConstraints);
		dumpPanel.add(enablePoll);


		// Interval mode
		//

		// Labels for all text fields
		//
		JLabel[] allLabels = new JLabel[1];
		allLabels[0] = new JLabel(Localize.getString(GuiMessage.class, "`gui.ti`"));

		// Text fields per row 
		//
		JTextField[] textFields = new JTextField[1];
		textFields[0] = timeField;

		// Set label color for each row
		//
		for (int i = 0; i < 1; i++) {

			allLabels[i].setForeground(Color.black);

		}

		// Add labels and text fields for each row
		//
		addLabelTextRows(allLabels, textFields, genericLayout, dumpPanel);
		dumpPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(
				Localize.getString(GuiMessage.class, "`gui.phf`")),
				BorderFactory.createEmptyBorder(5,5,5,5)));
		returnPanel.add(dumpPanel);

		enclNameField = new JTextField(10);
		enclNameField.setText(enclName);

		// new enclosure frame
		//
		dumpPanel = new JPanel();
		dumpPanel.setLayout(genericLayout);

		JTextArea gFText = new JTextArea();
		gFText.setText(Localize.getString(GuiMessage.class, "`gui.enclConfigHelp`"));
		gFText.setLineWrap(true);
		gFText.setWrapStyleWord(true);
		gFText.setEditable(false);
		gFText.setBackground(dumpPanel.getBackground());
		genericLayout.setConstraints(gFText, gridbagConstraints);
		dumpPanel.add(gFText);

		allLabels = new JLabel[1];
		allLabels[0] = new JLabel(Localize.getString(GuiMessage.class, "`gui.enclName`"));
		textFields = new JTextField[1];
		textFields[0] = enclNameField;

		addLabelTextRows(allLabels, textFields, genericLayout, dumpPanel);

		dumpPanel.setBorder(BorderFactory.createCompoundBorder(
			BorderFactory.createTitledBorder(Localize.getString(GuiMessage.class, "`gui.enclConfigFrame`")),
			BorderFactory.createEmptyBorder(5,5,5,5)));
		returnPanel.add(dumpPanel);

		// Apply button
		//
		Container button = new JPanel();
		button.setLayout(new BoxLayout(button, BoxLayout.X_AXIS));
		apply = new JButton(Localize.getString(GuiMessage.class, "`gui.abutton`"));
		apply.setToolTipText(Localize.getString(GuiMessage.class, "`gui.abt`"));
		button.add(apply);

		returnPanel.add(button);
		// The outer panel lays out horizontally and holds the single vertical column of frames.
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(returnPanel);

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayConfigPanel() - exit");
		}

	}

	/* (this method is needed as part of
	 * the ActionListener interface, but isn't
	 * used.)
	**/
	public void actionPerformed(ActionEvent actionEvent)
		{
		// The cast throws ClassCastException if this is ever registered on a component that is not
		// a JTextField.
		JTextField tmp = (JTextField) actionEvent.getSource();
	}

	/** addLabelTextRows -
	 *  @param labels - JLabel array
	 *  @param textFields - Text Field for each label
	 *  @param layout - Layput used to add above
	 *  @param panel - Panel added to.
	**/

	private void addLabelTextRows(JLabel[] labels, JTextField[] textFields, GridBagLayout layout, Container panel)
	{
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.EAST;

		int i = 0;
		// Rows are driven by the labels array, so textFields needs at least as many entries as
		// labels.
		int p = labels.length;
		while (i < p) {

			// RELATIVE keeps the label on the same row as its text field. The field's REMAINDER
			// then ends the row.
			gbc.gridwidth = GridBagConstraints.RELATIVE;
			gbc.fill = GridBagConstraints.NONE;
			gbc.weightx = 0;
			layout.setConstraints(labels[i], gbc);
			panel.add(labels[i]);

			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.anchor = GridBagConstraints.EAST;
			gbc.weightx = 1.0;
			layout.setConstraints(textFields[i], gbc);
			panel.add(textFields[i]);
			i++;
		}
	}

	/**
	**
	** Accessor Methods
	**
	**/

	/** getApplyButton -
	 *  @return apply button  
	**/
	public JButton getApplyButton()
	{
		return apply;
	}

	/** getEnablePolling -
	 *	@return true if user select enable Polling  
	**/

	public boolean getEnablePolling()
	{
		return enablePoll.isSelected();
	}
	/** getNewEnclosureName -
	 *  @return String of new Enclosure Name 
	**/

	public String getNewEnclosureName()
	{
		String tempString = enclNameField.getText();
		// The name counts as unchanged only on an exact, case-sensitive match with oldEnclName.
		// Any change, including a deleted value, is returned and then becomes the new baseline.
		if (tempString.equals(oldEnclName)) {

			// no change made to enclosure name
			//
			tempString = null;
		}
		else if (tempString.length() > ENCLOSURE_NAME_LENGTH_MAX ) {

			// name too long
			//
			JOptionPane.showMessageDialog(
					null,
					Localize.getString(GuiMessage.class, "`warn.encl.name.size`"));
			// Cuts the name down to ENCLOSURE_NAME_LENGTH_MAX (16) characters. A 20-character
			// entry keeps its first 16. The trimmed name is written back to the field and recorded
			// as the old name, so a second call with no edit returns null.
			tempString = tempString.substring(0, ENCLOSURE_NAME_LENGTH_MAX);
			oldEnclName = tempString;
			enclNameField.setText(tempString);
		}
		else {

			// change made, save for later
			oldEnclName = tempString;
		}
		// The result is null when the name is unchanged, and the accepted or trimmed name
		// otherwise. Each call moves oldEnclName forward, so calling twice gives the name once,
		// then null.
		return tempString;
	}

	/** getPollingInterval -
	 *  @return polling interval time 
	**/

	public int getPollingInterval()
	{
		String tempString = timeField.getText();
		// Starting at the default means both error paths return 900 without a separate assignment.
		short tempShort = DEFAULT_POLLING_INTERVAL;

		try {
			// The parsed int is narrowed to a short. Values above 32767 do not fit, so they
			// fail the check below and fall back to 900.
			int tempInt = Integer.valueOf(tempString).intValue();
			tempShort = (short) tempInt;
			// check to see if polling is greater then zero
			//
			if ( tempInt <= 0 || tempInt > Short.MAX_VALUE ) {

				JOptionPane.showMessageDialog(
					null,
					Localize.getString(GuiMessage.class, "`warn.polling.range`"));
				// A zero, negative or too large value is replaced by DEFAULT_POLLING_INTERVAL, and
				// the field is reset so the user sees the value that is actually used.
				tempShort = DEFAULT_POLLING_INTERVAL;
				timeField.setText(Integer.toString(tempShort));
			}
			if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
				System.err.println("ArrayConfigPanel(): getPollingInterval() - timeField=" +
							tempShort);

			}
		}
		catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(
				null,
				Localize.getString(GuiMessage.class, "`warn.polling.range`"));
			// tempShort still holds the default of 900 here, because the assignment in the try
			// block never completed. The field therefore shows the default after non-numeric
			// input.
			timeField.setText(Integer.toString(tempShort));
		}
		return (int)tempShort;
	}

	/** setEnablePolling -
	 *
	**/
	public void setEnablePolling()
	{
		// doClick fires the check box's action listeners and toggles it. setSelected then forces
		// it to checked whatever its previous state was.
		enablePoll.doClick();
		enablePoll.setSelected(true);
	}
}

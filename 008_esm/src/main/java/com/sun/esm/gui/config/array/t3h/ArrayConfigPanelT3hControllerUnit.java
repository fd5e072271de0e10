/*
 * Builds a polling-settings panel with help text, an enable-polling check box, an interval field
 * and an Apply button, with all text looked up through Localize against the GuiMessage class. The
 * panel listens to its own Apply button and re-fires each click to the ActionListeners registered
 * through addActionListener, so the owner decides what Apply does. The owner reads the state back
 * through getEnablePolling and getPollingInterval, and the latter also validates and corrects the
 * field. dispose drops the component references, so the getters must not be called after it.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.Localize;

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

public class ArrayConfigPanelT3hControllerUnit extends JPanel implements
		ActionListener {

	/**
	 * Localization keys; the constructor and getPollingInterval pass the same text as literals to
	 * Localize.getString, so changing a key here alone does not change what is looked up.
	 */
	public static final String TRK_APPLY = "`ArrayConfigPanelT3hControllerUnit.TRK_APPLY`";
	public static final String TRK_APPLY_TOOLTIP = "`ArrayConfigPanelT3hControllerUnit.TRK_APPLY_TOOLTIP`";
	public static final String TRK_GUI_ENABLE_POLL_TOOLTIP = "`ArrayConfigPanelT3hControllerUnit.TRK_GUI_ENABLE_POLL_TOOLTIP`";
	public static final String TRK_GUI_TIME_INTERVAL = "`ArrayConfigPanelT3hControllerUnit.TRK_GUI_TIME_INTERVAL`";
	public static final String TRK_INCORRECT_POLLING_INTERVAL_RANGE = "`ArrayConfigPanelT3hControllerUnit.TRK_INCORRECT_POLLING_INTERVAL_RANGE`";
	public static final String TRK_WARN_DISABLE_POLLING = "`ArrayConfigPanelT3hControllerUnit.TRK_WARN_DISABLE_POLLING`";
	public static final String TRK_WARNING_TITLE = "`ArrayConfigPanelT3hControllerUnit.TRK_WARNING_TITLE`";
	public static final String TRK_GUI_POLL_HELP = "`ArrayConfigPanelT3hControllerUnit.TRK_GUI_POLL_HELP`";
	public static final String TRK_GUI_ENABLE_POLL_CB = "`ArrayConfigPanelT3hControllerUnit.TRK_GUI_ENABLE_POLL_CB`";
	public static final String TRK_GUI_POLL_HW_FRAME = "`ArrayConfigPanelT3hControllerUnit.TRK_GUI_POLL_HW_FRAME`";

	// GUI Components
	private JButton apply = null;

	private JCheckBox enablePoll = null;

	/**
	 * Free-text interval entry; nothing is checked until getPollingInterval parses it and rewrites
	 * it to 60 when invalid.
	 */
	private JTextField timeField = null;

	// Lazily loaded class references
	static Class guiMessageClass;

	/**
	 * ActionListener class used as the listener type key in listenerList, loaded on the first add
	 * or remove.
	 */
	static Class actionListenerClass;

	/**
	 * Constructor for panel
	 * 
	 * @param pInt
	 *            The default value for polling interval
	 * @param pBool
	 *            The default value for enable Polling
	 */
	public ArrayConfigPanelT3hControllerUnit(int pInt, boolean pBool) {
		Container cont = new JPanel();

		cont.setLayout(new BoxLayout(cont, BoxLayout.Y_AXIS));
		// panel to hold components
		JPanel panel;
		GridBagLayout lay = new GridBagLayout();
		GridBagConstraints con = new GridBagConstraints();
		con.gridwidth = GridBagConstraints.REMAINDER;
		con.anchor = GridBagConstraints.WEST;
		con.fill = GridBagConstraints.BOTH;
		con.weightx = 1.0D;
		// Seeded with the caller's interval, so a pInt of 300 shows "300".
		timeField = new JTextField(10);
		timeField.setText(new Integer(pInt).toString());

		panel = new JPanel();
		con.gridwidth = GridBagConstraints.REMAINDER;
		con.anchor = GridBagConstraints.WEST;
		con.fill = GridBagConstraints.BOTH;
		con.weightx = 1.0D;
		panel.setLayout(lay);
		JTextArea help = new JTextArea();
		help.setText(Localize.getString(
				(guiMessageClass != null) ? guiMessageClass
						: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
				"`ArrayConfigPanelT3hControllerUnit.TRK_GUI_POLL_HELP`"));
		help.setLineWrap(true);
		help.setWrapStyleWord(true);
		help.setEditable(false);
		// Read-only wrapped text painted with the group panel's background so it reads as a label
		// rather than an input.
		help.setBackground(panel.getBackground());
		lay.setConstraints(help, con);
		panel.add(help);
		enablePoll = new JCheckBox(
				Localize.getString(
						(guiMessageClass != null) ? guiMessageClass
								: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
						"`ArrayConfigPanelT3hControllerUnit.TRK_GUI_ENABLE_POLL_CB`"),
				pBool);
		enablePoll.setToolTipText(Localize.getString(
				(guiMessageClass != null) ? guiMessageClass
						: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
				"`ArrayConfigPanelT3hControllerUnit.TRK_GUI_ENABLE_POLL_TOOLTIP`"));
		enablePoll.setMnemonic('o');
		lay.setConstraints(enablePoll, con);
		panel.add(enablePoll);

		JLabel[] labels = { new JLabel(
				Localize.getString(
						(guiMessageClass != null) ? guiMessageClass
								: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
						"`ArrayConfigPanelT3hControllerUnit.TRK_GUI_TIME_INTERVAL`")) };

		JTextField[] fields = { timeField };

		labels[0].setForeground(Color.black);
		// Adds the interval label and field as one row below the check box.
		addLabelTextRows(labels, fields, lay, panel);

		// Set Panel borders
		panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(Localize
						.getString(
								(guiMessageClass != null) ? guiMessageClass
										: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
								"`ArrayConfigPanelT3hControllerUnit.TRK_GUI_POLL_HW_FRAME`")),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));

		cont.add(panel);
		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		// The property panel recognises Apply clicks by comparing the event source's text with
		// this same localized string, so the button text and that lookup must stay in step.
		apply = new JButton(
				Localize.getString(
						(guiMessageClass != null) ? guiMessageClass
								: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
						"`ArrayConfigPanelT3hControllerUnit.TRK_APPLY`"));
		apply.setToolTipText(Localize
				.getString(
						(guiMessageClass != null) ? guiMessageClass
								: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
						"`ArrayConfigPanelT3hControllerUnit.TRK_APPLY_TOOLTIP`"));
		apply.addActionListener(this);
		panel.add(apply);
		cont.add(panel);
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(cont);
	}

	/**
	 * Implements the <code>ActionListener</code> interface for listening
	 * button events
	 * 
	 * @param ev
	 *            the <code>ActionEvent</code>
	 * 
	 * @see java.awt.event.ActionListener
	 **/
	public void actionPerformed(ActionEvent ev) {
		// Passes the button's own event on unchanged, so listeners see the Apply button as its
		// source.
		fireActionPerform(ev);
	}

	/**
	 * Adds an <code>ActionListener</code> for listening to button events
	 * 
	 * @param listener -
	 *            a listener for the button event
	 */
	public void addActionListener(ActionListener listener) {
		// Stores the listener in the inherited JComponent listener list under the ActionListener
		// class; fireActionPerform reads it back from there.
		listenerList
				.add(
						(actionListenerClass != null) ? actionListenerClass
								: (actionListenerClass = loadClass("java.awt.event.ActionListener")),
						listener);
	}

	/**
	 * Lays out one label and field per row: the label takes the next-to-last cell at its natural
	 * size, and the field ends the row and takes all extra width. The constraints object is
	 * reused, so fill and weight are reset before each label. textFields needs at least as many
	 * entries as labels, or indexing throws.
	 */
	private void addLabelTextRows(JLabel[] labels, JTextField[] textFields,
			GridBagLayout gridbag, Container container) {
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.EAST;
		int numLabels = labels.length;

		for (int i = 0; i < numLabels; i++) {
			c.gridwidth = GridBagConstraints.RELATIVE; // next to last
			c.fill = GridBagConstraints.NONE; // reset to default
			c.weightx = 0.0; // reset to default
			gridbag.setConstraints(labels[i], c);
			container.add(labels[i]);

			c.gridwidth = GridBagConstraints.REMAINDER; // end row
			c.fill = GridBagConstraints.HORIZONTAL;
			c.anchor = GridBagConstraints.EAST;
			c.weightx = 1.0;
			gridbag.setConstraints(textFields[i], c);
			container.add(textFields[i]);
		}
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error, rather than as a checked
	 * exception.
	 */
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
		// After this, the getters and setEnablePolling throw NullPointerException.
		apply = null;
		enablePoll = null;
		timeField = null;
	}

	/**
	 * Support for firing <code>ActionEvent</code>s
	 * 
	 * @param ev
	 *            the <code>ActionEvent</code>
	 * 
	 * @see java.awt.event.ActionEvent
	 **/
	protected void fireActionPerform(ActionEvent ev) {
		// The array alternates listener class and instance, e.g. [ActionListener.class, l1,
		// ActionListener.class, l2]; the instanceof test skips the Class entries and calls l1 then
		// l2.
		Object[] listeners = listenerList.getListenerList();

		ActionEvent actionev = null;
		for (int i = 0; i < listeners.length; i++) {
			if (listeners[i] instanceof ActionListener)
				((ActionListener) listeners[i]).actionPerformed(ev);
		}
	}

	/**
	 * Get the state of Enable Polling check box
	 * 
	 * @return true if checkBox "Enable Polling" is selected, or false if its
	 *         unselected.
	 */
	public boolean getEnablePolling() {
		return enablePoll.isSelected();
	}

	/**
	 * Get the polling interval; values below 60 or not a number are reset
	 * to 60.
	 */
	public int getPollingInterval() {

		// Worked cases: "120" returns 120; "45" or "40000" shows the range dialog, writes "60"
		// back and returns 60; "abc" or an empty field fails to parse and takes the same path.
		String pollingIntString = timeField.getText();
		// short is used, so a value above 32767 does not fit and is rejected with the values
		// below 60.
		short minute = 60;
		try {
			int entered = Integer.valueOf(pollingIntString).intValue();
			// The cast narrows before the range check, so 40000 briefly becomes -25536; the check
			// uses the int value and replaces it with 60.
			minute = (short) entered;
			if (entered < 60 || entered > Short.MAX_VALUE) {
				Object vals[] = new Object[2];

				vals[0] = new Integer(60);
				vals[1] = new Integer(60);

				// inform user if his entry is outside valid range.

				JOptionPane
						.showMessageDialog(
								apply,
								Localize
										.getString(
												(guiMessageClass != null) ? guiMessageClass
														: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
												"`ArrayConfigPanelT3hControllerUnit.TRK_INCORRECT_POLLING_INTERVAL_RANGE`",
												vals));
				minute = 60;
				timeField.setText(Integer.toString(minute));
			}

		} catch (NumberFormatException e) {
			// inform user if his entry is not a valid number.
			Object vals[] = new Object[2];

			vals[0] = new Integer(60);
			vals[1] = new Integer(60);
			JOptionPane
					.showMessageDialog(
							apply,
							Localize
									.getString(
											(guiMessageClass != null) ? guiMessageClass
													: (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),
											"`ArrayConfigPanelT3hControllerUnit.TRK_INCORRECT_POLLING_INTERVAL_RANGE`",
											vals));
			minute = 60;
			timeField.setText(Integer.toString(minute));

		}
		// The short is widened back to int and lies between 60 and 32767.
		return minute;
	}

	/**
	 * Removes an <code>ActionListener</code>
	 * 
	 * @param listener -
	 *            a listener for the button event
	 */
	public void removeActionListener(ActionListener listener) {
		// Removes under the same class key that addActionListener uses.
		listenerList
				.remove(
						(actionListenerClass != null) ? actionListenerClass
								: (actionListenerClass = loadClass("java.awt.event.ActionListener")),
						listener);
	}

	/**
	 * set enablePolling check Box selected
	 */
	public void setEnablePolling() {
		// doClick toggles the box, then setSelected(true) leaves it checked either way: an
		// unchecked box becomes checked, and a checked one is toggled off and set back on.
		enablePoll.doClick();
		enablePoll.setSelected(true);
	}

}

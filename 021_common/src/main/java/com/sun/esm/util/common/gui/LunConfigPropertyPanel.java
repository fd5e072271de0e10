/*
 * Builds a two-column property editor: a label column and a value column, one row for each
 * configurable property, with a legend text panel above them. Combo box items, checkbox texts and
 * labels are treated as localization keys and replaced by their localized strings. Checkbox and
 * combo box events go to this panel, which passes them on to any registered ActionListener.
 */
package com.sun.esm.util.common.gui;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public class LunConfigPropertyPanel extends JPanel implements ActionListener {
    JPanel lPanel, rPanel, buttonPanel, configPanel, legendPanel;
    JLabel[] theLabels;
    String legendTitle;
    String legendHelpText;

    private static final String sccs_id =
	"@(#)LunConfigPropertyPanel.java 1.4    99/12/01 SMI";

    /**
     * Constructor
     * @param curProps - properties shown in the panel
     * @param lt - key of the legend title
     * @param ht - key of the legend help text
     */
    public LunConfigPropertyPanel(EMConfigurableProperty[] curProps,
	String lt,
	String ht) {

	// These are stored before addConfigurableProperties runs, because that method reads
	// legendHelpText to fill the legend.
	legendTitle = lt;
	legendHelpText = ht;

	// Layout: the legend goes at NORTH; configPanel goes at CENTER and holds lPanel (labels,
	// stacked vertically) beside rPanel (value components, stacked vertically).
	setLayout(new BorderLayout());
	lPanel = new JPanel();
	lPanel.setLayout(new BoxLayout(lPanel, BoxLayout.Y_AXIS));

	rPanel = new JPanel();
	rPanel.setLayout(new BoxLayout(rPanel, BoxLayout.Y_AXIS));
	rPanel.setPreferredSize(new Dimension(100,100));


	configPanel = new JPanel();
	configPanel.setLayout(new BoxLayout(configPanel, BoxLayout.X_AXIS));

	legendPanel = new JPanel();
	legendPanel.setLayout(new GridBagLayout());
	legendPanel.setBorder
		(BorderFactory.createCompoundBorder
		 (BorderFactory.createTitledBorder
		  (Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, legendTitle)),
		  BorderFactory.createEmptyBorder(5,5,5,5)));
	this.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""),
	 BorderFactory.createEmptyBorder(5,5,5,5)));


	// This must come after every panel above has been created, since it fills them and adds them
	// to this panel.
	addConfigurableProperties(curProps);
    }

    /**
     * Catch JComboBox and ActionListner events
     */
    public void actionPerformed(ActionEvent e) {
	// The event is passed on unchanged, so listeners see the original combo box or checkbox as its
	// source.
	fireActionPerform(e);
    }

    /**
     * Add Listener for JComboBox events
     * @param l
     */
    public void addActionListener(ActionListener l) {
	// Uses the listenerList that JComponent provides, so no separate listener storage is kept
	// here.
	listenerList.add(ActionListener.class,l);
    }

    /**
     *  Adds the configurable properties to the panel
     *
     *  @param properties
     */
    private void addConfigurableProperties(EMConfigurableProperty[] properties) {
	// A null array throws here. An empty array skips all rows, leaves theLabels null and adds an
	// empty configPanel, but the legend is still built.
	int len = properties.length;

	if (len != 0) {
		theLabels = new JLabel[len];

		for (int i=0; i<len; i++) {
		    Component valueComp =
			properties[i].getPropertyValueComponent();

		    // handling JComboBox separately
		    if (valueComp instanceof JComboBox) {
		    	((JComboBox) valueComp).addActionListener(this);
		    	// Each item is removed and a localized item is put back at the same position, so
		    	// the order is kept. Removing items can change the selection, which is why the
		    	// saved selectedIndex is restored after the loop.
		    	int comboBoxSize = ((JComboBox) valueComp).getItemCount();
		    	int selectedIndex = ((JComboBox) valueComp).getSelectedIndex();
		    	for (int j=0; j < comboBoxSize ; j++) {
			    String current = (String) ((JComboBox) valueComp).getItemAt(j);
			    ((JComboBox) valueComp).removeItemAt(j);
			    ((JComboBox) valueComp).insertItemAt(
				Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,current),
				j);
		    	}
		    	((JComboBox) valueComp).setSelectedIndex(selectedIndex);
		    }

		    rPanel.add(valueComp);
		    // A checkbox shows its own localized text, so its label is empty. The empty label
		    // still keeps the label column in line with the value column.
		    if (valueComp instanceof JCheckBox) {
			    theLabels[i] = new JLabel("",
			    	JLabel.RIGHT);
			    ((JCheckBox) valueComp).addActionListener(this);
			    String current = ((JCheckBox) valueComp).getText();

			    ((JCheckBox) valueComp).setText(Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,
					current));
		    } else {
		    		// Every other component gets a right-aligned label built from the property's
		    		// localized label key.
		    		theLabels[i] = new JLabel(Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,
					properties[i].getPropertyLabel()),
					JLabel.RIGHT);
		    }
		    // limit the label size to 500x25
		    theLabels[i].setMaximumSize(new Dimension(500, 25));
		    theLabels[i].setHorizontalTextPosition(SwingConstants.LEFT);
		    lPanel.add(theLabels[i]);
		}
		configPanel.add(lPanel);
		configPanel.add(rPanel);
	}
	// add the oblogatory legend last.
        JTextArea legend = new JTextArea();
        legend.setText(Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,legendHelpText));
        legend.setLineWrap(true);
        legend.setWrapStyleWord(true);
        legend.setEditable(false);
        legend.setBackground(legendPanel.getBackground());
        legendPanel.add(legend);
	// REMAINDER with fill BOTH and weightx 1.0 lets the read-only legend take the whole width of
	// legendPanel.
	GridBagLayout gbl = (GridBagLayout)legendPanel.getLayout();
	GridBagConstraints c = new GridBagConstraints();
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.anchor = GridBagConstraints.WEST;
	c.fill = GridBagConstraints.BOTH;
	c.weightx = 1.0;
	gbl.setConstraints(legend, c);
        add(legendPanel, BorderLayout.NORTH);
	add(configPanel, BorderLayout.CENTER);
	revalidate();
    }

    public void dispose() {
	// This clears only the references held by this panel. The components stay inside the panel's
	// own component tree.
	lPanel = null;
	rPanel = null;
	configPanel = null;
	legendPanel = null;
	if (theLabels != null) {
	    for (int i=0; i< theLabels.length; i++) {
		theLabels[i] = null; /* release the individual labels */
	    }
	}
	theLabels = null;
    }

    /**
     * Fire JComboBox events
     * @param evt
     */
    protected void fireActionPerform(ActionEvent evt) {
        Object[] l = listenerList.getListenerList();

        // getListenerList holds class and listener entries one after the other; the instanceof
        // test skips the class entries and calls each ActionListener.
        for (int i = 0; i < l.length; i++) {
            if (l[i] instanceof ActionListener) {
                ((ActionListener) l[i]).actionPerformed(evt);
	    }
        }
    }

    /**
     * Remove Listener for JComboBox events
     * @param l
     */
    public void removeActionListener(ActionListener l) {
	listenerList.remove(ActionListener.class, l);
    }
}

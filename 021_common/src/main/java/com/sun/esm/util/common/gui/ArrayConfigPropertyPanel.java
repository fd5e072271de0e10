/*
 * Builds a configuration panel from an array of EMConfigurableProperty objects: a left column of
 * localized labels, a right column of each property's value component, a legend with help text
 * above, and Apply and Reset buttons below. Button clicks reach actionPerformed, which passes the
 * event to every ActionListener registered through addActionListener in the inherited
 * listenerList. The constructor fills the panel and fails on an empty array, and dispose drops the
 * panel's references to its sub-panels, labels and buttons.
 */
package com.sun.esm.util.common.gui;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/** This class presents the panel that lists all the properties available for customization

 **/

public class ArrayConfigPropertyPanel extends JPanel implements ActionListener{
    private static final int NUM_OF_CONFIG_PANEL_BUTTONS = 2;
    public static final int NUM_OF_CONFIG_PANEL_BUTTON_GROUPS = 1;
    public static final String TRK_LEGEND_TITLE_BORDER = "`ArrayConfigPropertyPanel.TRK_LEGEND_TITLE_BORDER`";
    public static final String TRK_LEGEND_HELP_TEXT = "`ArrayConfigPropertyPanel.TRK_LEGEND_HELP_TEXT`";
    public static final String TRK_APPLY = "`ArrayConfigPanel.TRK_APPLY`";
    public static final String TRK_RESET = "`ArrayConfigPanel.TRK_RESET`";
    JPanel lPanel,rPanel;
    JPanel buttonPanel,legendPanel;
    JLabel theLabels[];
    JButton theButtons[];
    ButtonGroup  theButtonGroup[];
    private static final String sccs_id = "@(#)ArrayConfigPropertyPanel.java 1.4    99/11/01 SMI";

    static Class guiMessageClass;
    static Class actionListenerClass;

    
    /**
     * Sets up the two columns, the button panel and the legend before calling
     * addConfigurableProperties, which fills and places them; an empty property array makes that
     * call throw, so no panel is returned.
     */
    public ArrayConfigPropertyPanel(EMConfigurableProperty[]  eCPS ) throws Exception {
	setLayout(new BorderLayout());
	lPanel = new JPanel();
	lPanel.setLayout(new BoxLayout(lPanel,BoxLayout.Y_AXIS)); 

	rPanel = new JPanel();
	rPanel.setLayout(new BoxLayout(rPanel,BoxLayout.Y_AXIS)); 

	buttonPanel = new JPanel();
	buttonPanel.setLayout(new FlowLayout());
	buttonPanel.setBorder(new TitledBorder(""));
	legendPanel = new JPanel();
	legendPanel.setLayout(new GridBagLayout());
	
	// The GuiMessage class is loaded once and cached in guiMessageClass; every later localization
	// lookup in this class reuses it.
	legendPanel.setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder(
	    	    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),TRK_LEGEND_TITLE_BORDER)),
		BorderFactory.createEmptyBorder(5,5,5,5)));
	
	setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createTitledBorder(""),
		BorderFactory.createEmptyBorder(5,5,5,5)));
	addConfigurableProperties(eCPS);
	    
    }

      /**
       * Both buttons register this panel as their listener, so an Apply or Reset click is passed
       * on unchanged and listeners tell the buttons apart by the event source.
       */
      public void actionPerformed(ActionEvent ev) {
	fireActionPerform(ev);
    }

    
    public void addActionListener(ActionListener ls){
	// Listeners are stored under the ActionListener class key, which removeActionListener must use
	// as well for removal to match.
	listenerList.add(actionListenerClass != null ? actionListenerClass : (actionListenerClass =loadClass( "java.awt.event.ActionListener")),ls);
    }

    /**
     * Labels and components go into separate vertical columns, so row i on the left lines up with
     * row i on the right only through the order of adding.
     */
    private void addConfigurableProperties(EMConfigurableProperty confPrty[]) throws Exception {
	Component c;
	int length = confPrty.length;

	if(length == 0)
	    throw new Exception("Zero number of properties");
	theLabels = new JLabel[length];
	for(int i=0;i <length;i ++){
	    theLabels[i] = new JLabel(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),confPrty[i].getPropertyLabel()),JLabel.LEFT);
	    theLabels[i].setMaximumSize(new Dimension(500,25));
	    theLabels[i].setHorizontalTextPosition(SwingConstants.LEFT);
	    lPanel.add(theLabels[i]);
	    c =  confPrty[i].getPropertyValueComponent(); 
	    if(c instanceof JComboBox) {
		// replace each combo box item by its localized text
		int num = ((JComboBox)c).getItemCount();
		// Removing and reinserting items can move the selection, so the original index is saved
		// here and restored after the loop. For example, with three items and item 1 selected,
		// each item n is replaced in place by its localized text and selection 1 is set again.
		int sel = ((JComboBox)c).getSelectedIndex();
		for(int n = 0;n<num;n++) {
		    String it = (String) ((JComboBox)c).getItemAt(n);
		    ((JComboBox)c).removeItemAt(n);
		    ((JComboBox)c).insertItemAt( Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),it) ,n);
		}
		((JComboBox)c).setSelectedIndex(sel);
	    }
	    
	    rPanel.add(c);
	}

	theButtons = new JButton[NUM_OF_CONFIG_PANEL_BUTTONS];
	theButtonGroup = new ButtonGroup[NUM_OF_CONFIG_PANEL_BUTTON_GROUPS];
	for(int i=0;i < theButtonGroup.length;i ++)
	    theButtonGroup[i] =  new ButtonGroup();
	    
	// Index 0 builds Apply and index 1 builds Reset; with two buttons the default branch is never
	// reached.
	for(int i=0;i < theButtons.length;i ++){
	    switch(i){
	    case 0:
		theButtons[i] = new JButton(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),"`T3hConstant.TRK_APPLY`"));
		theButtons[i].addActionListener(this);
		break;
	    case 1:
		theButtons[i] = new JButton(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),"`T3hConstant.TRK_RESET`"));
		theButtons[i].addActionListener(this);
		break;
	    default:
		break;
	    }
	    theButtonGroup[0].add(theButtons[i]);
	    buttonPanel.add(theButtons[i]);
	}
        // legend text field

        JTextArea txtHelp = new JTextArea();
        txtHelp.setText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")),TRK_LEGEND_HELP_TEXT));
        txtHelp.setLineWrap(true);
        txtHelp.setWrapStyleWord(true);
        txtHelp.setEditable(false);
        // Matching the legend's background and turning off editing makes the help text read like a
        // wrapped label.
        txtHelp.setBackground( legendPanel.getBackground() );
	legendPanel.add(txtHelp);        

	    GridBagLayout layout = (GridBagLayout) legendPanel.getLayout();
	    GridBagConstraints gbc = new GridBagConstraints();
	    
	    // REMAINDER with weightx 1.0 and BOTH fill lets the help text take the full legend width;
	    // GridBagLayout reads these constraints at layout time, so setting them after add still
	    // applies.
	    gbc.gridwidth = GridBagConstraints.REMAINDER;
	    gbc.anchor = GridBagConstraints.WEST;
            gbc.fill = GridBagConstraints.BOTH;
            gbc.weightx = 1.0;   
            layout.setConstraints(txtHelp,gbc);

	    // One row of two equal-width cells holds the label column and the component column side by
	    // side.
	    GridLayout agl
                    = new GridLayout(1,2);
	    Container configPropertyPanel =  new JPanel();
	    configPropertyPanel.setLayout(agl);
	    configPropertyPanel.add(lPanel);
	    configPropertyPanel.add(rPanel);
	    add(legendPanel,BorderLayout.NORTH);
	    add(configPropertyPanel,BorderLayout.CENTER);
	    add(buttonPanel,BorderLayout.SOUTH);
						       
	    revalidate();
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers of the lazy
     * lookups need no checked exception handling.
     */
    static  Class loadClass(String name) {
	try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Unhooks this panel from each button before dropping the arrays, so later clicks on a
     * still-displayed button no longer reach fireActionPerform.
     */
    public void dispose(){
	lPanel = null;
	rPanel = null;
	buttonPanel = null;
	legendPanel = null;
	for (int i=0;i<theLabels.length;i++) 
	    theLabels[i] = null;
	theLabels = null;
	for (int i=0;i<theButtons.length;i++) {
	    if(theButtons[i] != null)
		theButtons[i].removeActionListener(this);
	    theButtons[i] = null;
	}
	theButtonGroup = null;
    }	

    /**
     * Prints a trace line only when the TRACE_MEMORY debug flag is on.
     */
    protected void finalize() throws Throwable{
       	if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
	    System.err.println("ArrayConfigPropertyPanel: =======>finalize()");
	super.finalize();
    }

    protected void fireActionPerform(ActionEvent ev) {
	Object[] listeners = listenerList.getListenerList();
	Object listener = null;
	// The listener list holds class keys and listeners in alternating slots; the instanceof test
	// skips the class entries and calls each ActionListener in ascending array order.
	for (int i = 0; i < listeners.length; i++) {
	      if (listeners[i] instanceof ActionListener) {
		listener =  (ActionListener) listeners[i];
		((ActionListener)listener).actionPerformed(ev);
	    }
	}	
    }
    
    
    public void removeActionListener(ActionListener ls){
	listenerList.remove(actionListenerClass != null ? actionListenerClass : (actionListenerClass = loadClass("java.awt.event.ActionListener")),ls);
    }
}

/*
 * Asks the user for a LUN initialization rate in a modal OK/Cancel dialog. The dialog holds a
 * LunConfigPropertyPanel with one combo-box property. The text chosen in the combo box is
 * returned, or the CANCEL constant if the dialog is not confirmed. The class keeps no state, so
 * each call builds a fresh dialog.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.common.gui.LunConfigPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class LunInit {
    /**
     * The message keys
     */
    public static final String TRK_LEGEND_TITLE = "`LunInit.TRK_LEGEND_TITLE`";
    public static final String TRK_LEGEND_HELP_TEXT = "`LunInit.TRK_LEGEND_HELP_TEXT`";
    public static final String TRK_INIT_RATE =  "`LunInit.TRK_INIT_RATE`";
    public static final String TRK_INIT_OPTION_TITLE =  "`LunInit.TRK_INIT_OPTION_TITLE`";
    public static final String TRK_SLOW_INIT_RATE =  "`LunInit.TRK_SLOW_INIT_RATE`";
    public static final String TRK_DEFAULT_INIT_RATE =  "`LunInit.TRK_DEFAULT_INIT_RATE`";
    public static final String TRK_FAST_INIT_RATE =  "`LunInit.TRK_FAST_INIT_RATE`";


    /**
     * Sentinel returned by getLunInitRate for any outcome other than OK. Callers must compare
     * against it rather than expect null.
     */
    public static final String CANCEL = "CANCEL";

    /**
     * Choices for the init-rate combo box, in this order. The field is public, static and not
     * final, and it is read on every call, so any change to it shows up in later dialogs.
     */
    public static String[] supportedInitRates = {
                                                           "`T3hConstant.TRK_MEDIUM`",
                                                           "`T3hConstant.TRK_LOW`",
                                                           "`T3hConstant.TRK_HIGH`"};

    private static final String sccs_id = "@(#)LunInit.java 1.4    99/11/30 SMI";

    /**
     * Show an option pane and get lun init parameters
     *
     * @param theComponent parent component
     * @return the selected init rate, or CANCEL
     */
    public static String getLunInitRate(Component theComponent) {
	JPanel demoPanel = new JPanel();
	demoPanel.setLayout(new BorderLayout());
	demoPanel.setPreferredSize(new Dimension(500,200));

	EMConfigurableProperty[] initRatePropertys = new EMConfigurableProperty[1];
	initRatePropertys[0] = new EMConfigurableProperty(TRK_INIT_RATE,JComboBox.class,supportedInitRates);
	LunConfigPropertyPanel demoPropertyPanel = new LunConfigPropertyPanel(initRatePropertys,TRK_LEGEND_TITLE,TRK_LEGEND_HELP_TEXT);
	demoPanel.add(demoPropertyPanel,BorderLayout.CENTER);

	// The message type -1 is JOptionPane.PLAIN_MESSAGE, so no icon is shown. The result is
	// OK_OPTION, CANCEL_OPTION or CLOSED_OPTION when the window is closed.
	int result = JOptionPane.showConfirmDialog(theComponent,
						   new Object[] {demoPanel},
						   Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,TRK_INIT_OPTION_TITLE),
						   JOptionPane.OK_CANCEL_OPTION,
						   -1);
	// Starting with CANCEL covers both the Cancel button and closing the window, because only
	// OK_OPTION replaces it.
	String initRate = CANCEL;
	if(result == JOptionPane.OK_OPTION) {
	    // The cast relies on the property having been declared with JComboBox.class above; the
	    // selected item is returned as it is held in the combo box.
	    initRate = (String)(((JComboBox)initRatePropertys[0].getPropertyValueComponent()).getSelectedItem());
	}
	return initRate;
	
    }

}

/*
 * Shows a verify-options dialog with one checkbox property for fixing incorrect parity. When the
 * user confirms, it asks for a login and password through the given EMPassword. Nothing is
 * returned, so the caller sees only what the prompt leaves in passwd. lunProxy is not used in this
 * method.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.util.common.gui.LunConfigPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.enclMgr.gui.EMPasswordCancelException;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class LunVerify {
    /**
     * The message keys
     */
    public static final String TRK_LEGEND_TITLE = "`LunVerify.TRK_LEGEND_TITLE`";
    public static final String TRK_LEGEND_HELP_TEXT = "`LunVerify.TRK_LEGEND_HELP_TEXT`";
    public static final String TRK_FIX_INCORRECT_PARITY =  "`LunVerify.TRK_FIX_INCORRECT_PARITY`";
    public static final String TRK_VERIFY_OPTION_TITLE =  "`LunVerify.TRK_VERIFY_OPTION_TITLE`";

    private static final String sccs_id = "@(#)LunVerify.java 1.4    99/11/30 SMI";

    /**
     * Show the verify option pane and, on OK, prompt for login and password.
     */
    public static void doLunVerify(Proxy lunProxy, EMPassword passwd) {
	JPanel demoPanel = new JPanel();
	demoPanel.setLayout(new BorderLayout());
	demoPanel.setPreferredSize(new Dimension(400,200));

	EMConfigurableProperty[] initRatePropertys = new EMConfigurableProperty[1];
	// A checkbox property needs no list of choices, so null is passed where LunInit passes its
	// rate keys.
	initRatePropertys[0] = new EMConfigurableProperty(TRK_FIX_INCORRECT_PARITY,JCheckBox.class,null);
	LunConfigPropertyPanel demoPropertyPanel = new LunConfigPropertyPanel(initRatePropertys,TRK_LEGEND_TITLE,TRK_LEGEND_HELP_TEXT);
	demoPanel.add(demoPropertyPanel,BorderLayout.CENTER);

	// The fresh JFrame owner is never made visible, so the dialog has no on-screen parent. The -1
	// message type is PLAIN_MESSAGE, which shows no icon.
	int result = JOptionPane.showConfirmDialog(new JFrame(),
						   new Object[] {demoPanel},
						   Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class,TRK_VERIFY_OPTION_TITLE),
						   JOptionPane.OK_CANCEL_OPTION,
						   -1);
	if(result == JOptionPane.OK_OPTION) {
	    try {
		// Prompt the user for a login and password.
		passwd.getLoginAndPasswd(demoPanel);
	    } catch (EMPasswordCancelException epc) {
		// A cancelled login prompt ends the method quietly. The EMPasswordCancelException is not
		// passed on, so the caller cannot tell a cancel from a successful prompt.
		return;
	    }
	}
    }
}

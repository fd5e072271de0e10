package com.sun.esm.gui.diags.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.esm.gui.config.array.t3h.LunVerify;
import com.sun.esm.util.t3h.gui.GuiMessage;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

/**
 * The options of a LUN verify: the login, the verify rate and whether
 * incorrect parity is fixed.
 */
public class LunVerifyOptions extends OfdgOptions {

    /**
     * These are message keys. The combo box shows their localized text, but getParameters sends
     * the key itself as the rate. Combo index i must stay matched to RATES[i].
     */
    static final String[] RATES = {"`T3hConstant.TRK_HIGH`", "`T3hConstant.TRK_MEDIUM`", "`T3hConstant.TRK_LOW`"};

    protected JComboBox rate = new JComboBox();
    protected JCheckBox fixParity = new JCheckBox(Localize.getString(GuiMessage.class, LunVerify.TRK_FIX_INCORRECT_PARITY));

    private static final String sccs_id = "@(#)LunVerifyOptions.java 1.1\t 00/06/21 SMI";

    public LunVerifyOptions() {
	for (int i = 0; i < RATES.length; i++)
	    rate.addItem(Localize.getString(GuiMessage.class, RATES[i]));
	// Index 1 is the middle entry of RATES. It also ensures a selection exists before
	// getParameters reads the index.
	rate.setSelectedIndex(1);
	add(rate);
	add(fixParity);
    }

    /**
     * The parameters of the verify method: user, password, rate and fix parity.
     */
    public Object[] getParameters() {
	// The parent puts the user at index 0 and the password at index 1.
	Object[] login = super.getParameters();
	// The selected index maps back to the rate key through RATES. An index of -1 would throw here.
	// The flag is boxed because the result is an Object array.
	return new Object[] {login[0], login[1], RATES[rate.getSelectedIndex()], new Boolean(fixParity.isSelected())};
    }
}

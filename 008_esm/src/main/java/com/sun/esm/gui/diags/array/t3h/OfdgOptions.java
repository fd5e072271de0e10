package com.sun.esm.gui.diags.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.t3h.gui.GuiMessage;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The options of a back-end loop diagnostic: the login on the array
 * the diagnostic runs with. DiagsPanel shows it for the selected test.
 */
public class OfdgOptions extends JPanel {

    public static final String TRK_LOGIN = "`OfdgOptions.TRK_LOGIN`";
    public static final String TRK_PASSWORD = "`OfdgOptions.TRK_PASSWORD`";

    /**
     * The login field starts filled with "root" and is 8 columns wide.
     */
    protected JTextField login = new JTextField("root", 8);
    protected JPasswordField password = new JPasswordField(8);

    private static final String sccs_id = "@(#)OfdgOptions.java 1.1\t 00/06/21 SMI";

    public OfdgOptions() {
	add(new JLabel(Localize.getString(GuiMessage.class, TRK_LOGIN)));
	add(login);
	add(new JLabel(Localize.getString(GuiMessage.class, TRK_PASSWORD)));
	add(password);
    }

    /**
     * The parameters of the test method: user and password.
     */
    public Object[] getParameters() {
	// The password is turned from a char array into a String so it fits the Object array.
	// Subclasses rely on this order: user first, password second.
	return new Object[] {login.getText(), new String(password.getPassword())};
    }
}

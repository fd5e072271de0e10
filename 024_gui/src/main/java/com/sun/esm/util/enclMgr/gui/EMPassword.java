/*
 * Caches a login and password, and shows a modal dialog for them only when the cached entry is
 * older than expirationPeriod seconds. lastTime changes only when the user confirms the dialog, so
 * cancelling or closing it leaves the entry expired. The login field in the dialog is read-only,
 * so the login normally stays the one given at construction. repromptGetLoginAndPasswd always
 * prompts, after first warning that the password was wrong. GuiMessage is loaded on first use and
 * cached in guiMessageClass.
 */
package com.sun.esm.util.enclMgr.gui;

import com.sun.dae.components.util.Localize;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * This class store login/passwd settings and allows
 * to prompt for it through a dialog.
 * It takes into consideration the expiration time before prompting
 * the password to the user
 *
 */
public class EMPassword {
    int expirationPeriod;
    long lastTime;
    String initialLogin;
    String login;
    String passwd;

    static public final int DEFAULT_EXPIRATION = 10; //seconds
    static public final String TRK_MESSAGE =
	"`EMPassword.TRK_MESSAGE`";
    static public final String TRK_TITLE =
	"`EMPassword.TRK_TITLE`";
    static public final String TRK_WARNING_TITLE =
	"`EMPassword.TRK_WARNING_TITLE`";
    static public final String TRK_ENTERED_WRONG_PW =
	"`EMPassword.TRK_ENTERED_WRONG_PW`";
    static final private String sccs_id =
	"@(#)EMPassword.java 1.6   99/11/30 SMI";
    static Class guiMessageClass;


    public EMPassword() {
	this("root", DEFAULT_EXPIRATION);
    }

    public EMPassword(int expirationPeriod) {
	this("root", expirationPeriod);
    }

    public EMPassword(String login, int expirationPeriod) {
	this.expirationPeriod = expirationPeriod;
	// A lastTime of 0 makes the first getLoginAndPasswd call always prompt, because the elapsed
	// time since 0 is larger than any ordinary period.
	lastTime = 0;
	initialLogin = login;
	this.login = login;
	// The password is the literal text "null" until the user first confirms the dialog.
	passwd = "null";
    }

    private boolean checkExpiration() {
	// For example, with the default period of 10 the entry expires once more than 10000 ms have
	// passed. The multiplication is done in int before it is compared as a long.
	if ((System.currentTimeMillis() - lastTime) >
					expirationPeriod * 1000)
	    return true;
	return false;
    }
    
    /**
     * A missing class is reported as NoClassDefFoundError, which callers need not declare.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

    public String[] getLoginAndPasswd(Component parent)
	    throws EMPasswordCancelException {
	if (checkExpiration())
	    promptLoginPasswd(parent);
	return new String[] {login, passwd};
    }

    private void promptLoginPasswd(Component parent)
	    throws EMPasswordCancelException {

	JTextComponent tc = new JTextField(login == null ?
						initialLogin :
						login);
	tc.setEditable(false);

	JPasswordField tf = new JPasswordField();

	int rep = JOptionPane.showConfirmDialog(parent,
		new Object[] { Localize.getString(
guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`EMPassword.TRK_MESSAGE`"), tc, tf },
		Localize.getString(
guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), TRK_TITLE),
		JOptionPane.OK_CANCEL_OPTION);

	// When the dialog is closed without choosing, neither branch runs. The cached values are
	// returned, and the next call prompts again.
	if (rep == JOptionPane.OK_OPTION) {
	    login = tc.getText();
	    passwd = new String(tf.getPassword());
	    updateLastModificationTime();
	} else if (rep == JOptionPane.CANCEL_OPTION) {
	    throw new EMPasswordCancelException();
	}
    }

    public String[] repromptGetLoginAndPasswd(Component parent)
								throws EMPasswordCancelException {
	JOptionPane.showConfirmDialog(parent,
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), TRK_ENTERED_WRONG_PW),
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), TRK_WARNING_TITLE),
		JOptionPane.DEFAULT_OPTION,
		JOptionPane.WARNING_MESSAGE);
	promptLoginPasswd(parent);
	return new String[] {login, passwd};
    }

    private void updateLastModificationTime() {
	this.lastTime = System.currentTimeMillis();
    }
}

package com.sun.esm.util.enclMgr.gui;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.gui.beans.LaunchCustomizer;

import javax.swing.JOptionPane;

/**
 * Base customizer that subclasses extend; it holds the proxy and reports a lost connection.
 */
public class EMLaunchCustomizer extends LaunchCustomizer {
    protected Proxy proxy = null;
    static private final String sccs_id =
        "@(#)EMLaunchCustomizer.java 1.1    99/06/18 SMI";

    /**
     * Build the set of components specific to the customizer.
     */
    public void buildComponents() {
    }

    /**
     * Build the set of parameter components specific to the
     * customizer.
     */
    public void buildComponents(Proxy p) {
        // derived classes use this method
    }

    /**
     * Turns a missing class into an unchecked error so callers need not handle
     * ClassNotFoundException.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

    /**
     * Check to see if it is okay to switch resource navigation modes.
     * @return 'true' indicating that it is okay to switch navigation modes.
     */
    public boolean isNavigationSwitchOkay() {
        // it is always okay to switch navigation modes
        return true;
    }

    /**
     * Checks if the proxy connection is still valid,
     * and if it is not, displays an alert to the user.
     * @return true if the proxy is still valid.
     */
    protected boolean isProxyValid() {
        // The proxy must be set before this is called; with a null proxy this throws
        // NullPointerException.
        if (proxy.isValid()) {
            return true;
        }else {
            // The message class is looked up once and cached in guiMessageClass for later calls.
            JOptionPane.showMessageDialog(this.getParent(),
                    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),"`error.nomcstation`"),
                    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),"`warn.error`"),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
    private static Class guiMessageClass;

    /**
     * Affirms that the parameter components should reflect
     * the state of the component they represent. Derived classes
     * should override this method, and invoke it as the super.
     */
    public void refreshComponents() {
        // derived classes use this method
    }
}

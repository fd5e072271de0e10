// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.Localize;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/** Error dialogs; without a display the same text goes to standard error. */
public class DialogUtil {
    private DialogUtil() {}

    /**
     * Shows the localized message msgKey (given the exception's message as {0}) under titleKey, with the
     * exception text below it. options are the keys of the dialog's buttons (null: the usual OK button).
     */
    public static void displayException(Object src, String titleKey, String msgKey, Throwable t, Object[] options) {
        String detail = t == null ? "" : t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString();
        String msg = Localize.getString(src, msgKey, new Object[] { detail });
        if (msg.indexOf(detail) < 0) msg = msg + "\n" + detail;
        String title = Localize.getString(src, titleKey);
        if (GraphicsEnvironment.isHeadless()) {
            System.err.println(title + ": " + msg);
            if (t != null) t.printStackTrace();
            return;
        }
        Object[] buttons = null;
        if (options != null) {
            buttons = new Object[options.length];
            for (int i = 0; i < options.length; i++) buttons[i] = Localize.getString(DialogUtil.class, String.valueOf(options[i]));
        }
        JOptionPane.showOptionDialog(null, msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, null,
            buttons, buttons == null ? null : buttons[0]);
    }

    /** As above, titled by msgKey's ".title" key. */
    public static void displayException(Object src, String msgKey, CompositeException e) {
        displayException(src, LocalizedComponentFactory.appendSuffix(msgKey, ".title"), msgKey, e, null);
    }
}

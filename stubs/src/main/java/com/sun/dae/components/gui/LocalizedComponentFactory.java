// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import com.sun.dae.components.util.Localize;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/** Builds Swing components whose text, tip and icon come from resource keys through Localize. */
public class LocalizedComponentFactory {
    /** Size of the blank icon used when a key names no image in the class path. */
    public static final int ICON_SIZE = 16;

    protected LocalizedComponentFactory() {}

    /** "`K`" + ".tip" gives "`K.tip`"; a key without backquotes just gets the suffix. */
    public static String appendSuffix(String key, String suffix) {
        if (key.length() > 1 && key.endsWith("`")) return key.substring(0, key.length() - 1) + suffix + "`";
        return key + suffix;
    }

    /** The localized text of key, or null when no bundle has it (Localize then hands back the bare key). */
    static String lookup(Object src, String key) {
        String s = Localize.getString(src, key);
        return s == null || s.equals(key.replace("`", "")) ? null : s;
    }

    static Class anchor(Object src) {
        return src instanceof Class ? (Class) src : src.getClass();
    }

    /** The image named by the key's text, looked up beside the anchor class and then on the class path. */
    static URL image(Object src, String key) {
        String path = Localize.getString(src, key);
        if (path == null || path.trim().length() == 0) return null;
        path = path.trim();
        URL u = anchor(src).getResource(path);
        if (u == null) {
            ClassLoader cl = anchor(src).getClassLoader();
            String p = path.startsWith("/") ? path.substring(1) : path;
            u = cl != null ? cl.getResource(p) : ClassLoader.getSystemResource(p);
        }
        return u;
    }

    /** The icon named by key; a blank icon of the usual size when the image is not present. */
    public static ImageIcon createIcon(Object src, String key) {
        URL u = image(src, key);
        if (u != null) return new ImageIcon(u);
        return new ImageIcon(new BufferedImage(ICON_SIZE, ICON_SIZE, BufferedImage.TYPE_INT_ARGB));
    }

    static <B extends AbstractButton> B dress(B b, Object src, String key) {
        b.setText(Localize.getString(src, key));
        String tip = lookup(src, appendSuffix(key, ".tip"));
        if (tip != null) b.setToolTipText(tip);
        URL u = image(src, appendSuffix(key, ".icon"));
        if (u != null) b.setIcon(new ImageIcon(u));
        b.setActionCommand(key);
        return b;
    }

    public static JButton createButton(Object src, String key) {
        return dress(new JButton(), src, key);
    }

    public static JMenu createMenu(Object src, String key) {
        return dress(new JMenu(), src, key);
    }

    public static JMenuItem createMenuItem(Object src, String key) {
        return dress(new JMenuItem(), src, key);
    }

    public static JCheckBox createCheckBox(Object src, String key, boolean selected) {
        JCheckBox b = dress(new JCheckBox(), src, key);
        b.setSelected(selected);
        return b;
    }

    public static JLabel createLabel(Object src, String key) {
        JLabel l = new JLabel(Localize.getString(src, key));
        String tip = lookup(src, appendSuffix(key, ".tip"));
        if (tip != null) l.setToolTipText(tip);
        return l;
    }

    /** The key's text as an int, or dflt when it is missing or not a number. */
    public static int getInt(Class src, String key, int dflt) {
        try {
            return Integer.parseInt(Localize.getString(src, key).trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }
}

// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

/** Places windows on the screen. */
public class WindowUtil {
    public static final int CENTER = 0;

    private WindowUtil() {}

    public static void placeWindow(Window w) {
        placeWindow(w, CENTER);
    }

    /** Centers the window on the screen's usable area, shrinking it to fit. */
    public static void placeWindow(Window w, int where) {
        Rectangle s = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        Dimension d = w.getSize();
        d.width = Math.min(d.width, s.width);
        d.height = Math.min(d.height, s.height);
        w.setBounds(s.x + (s.width - d.width) / 2, s.y + (s.height - d.height) / 2, d.width, d.height);
    }
}

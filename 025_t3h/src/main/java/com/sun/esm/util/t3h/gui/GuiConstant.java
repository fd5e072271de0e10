/*
 * Defines two backtick-wrapped string keys named for Apply and Reset; the class holds nothing but
 * these constants.
 */
package com.sun.esm.util.t3h.gui;

/**
 * Constants for the GUI.
 */
public class GuiConstant {
    public static final String TRK_APPLY	= "`com.sun.esm.util.t3h.gui.GuiConstant.TRK_APPLY`";
    public static final String TRK_RESET	= "`com.sun.esm.util.t3h.gui.GuiConstant.TRK_RESET`";
    private final static String sccs_id = "@(#)GuiConstant.java 1.2    99/08/04 SMI";
}

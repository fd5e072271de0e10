/*
 * Renders JTable cells with the default renderer's colors, borders and text, then centers the text
 * horizontally.
 */
package com.sun.esm.gui.util.slm.dsw;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CenterCellRenderer extends DefaultTableCellRenderer {
    private static final String sccs_id =
        "@(#)CenterCellRenderer.java 1.2  99/01/15 SMI";

    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {
	Component c = super.getTableCellRendererComponent(
		   table, value, isSelected, hasFocus, row, column);
	// DefaultTableCellRenderer returns itself, a JLabel subclass, so the check only guards the
	// cast.
	if (c instanceof JLabel) {
	    ((JLabel)c).setHorizontalAlignment(JLabel.CENTER);
	}
	return c;
    }
}

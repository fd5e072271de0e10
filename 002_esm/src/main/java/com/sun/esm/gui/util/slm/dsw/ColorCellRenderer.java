/*
 * Table cell renderer that centers a ColorCell's text and, when its state is 1, paints the
 * background with the deleted-volume colors from Local instead of the table's own colors.
 */
package com.sun.esm.gui.util.slm.dsw;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ColorCellRenderer extends DefaultTableCellRenderer {
    private static final String sccs_id =
        "@(#)ColorCellRenderer.java 1.12  99/05/10 SMI";

    /**
     * Static, so each new renderer reloads both colors for every instance; darkColor is used on
     * selected cells, liteColor on unselected ones.
     */
    static Color darkColor;
    static Color liteColor;

    public ColorCellRenderer() {
        super();
	this.darkColor = Local.getDeletedVolDarkColor();
	this.liteColor = Local.getDeletedVolLiteColor();
    }

    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {
	Component c = 
	    super.getTableCellRendererComponent(
		table, value, isSelected, hasFocus, row, column);
	if (c instanceof JLabel && value instanceof ColorCell) {
	    int state = ((ColorCell)value).m_state;
	    String s = ((ColorCell)value).m_string;
	    // Any other state, including the default 2, restores the table's own background; the reset
	    // is needed because one label is reused for every cell.
	    if (state == 1) {
		if (isSelected) {
		    c.setBackground(darkColor);
		} else {
		    c.setBackground(liteColor);
		}
	    } else {
		if (isSelected) {
		    c.setBackground(table.getSelectionBackground());
		} else {
		    c.setBackground(table.getBackground());
		}
	    }
	    ((JLabel)c).setHorizontalAlignment(JLabel.CENTER);
	    ((JLabel)c).setText(s);
	}
	return c;
    }

    /**
     * Value put in the table model: display text plus a state number, read directly by the
     * renderer.
     */
    public static class ColorCell {
	int m_state = 2;
	String m_string = null;
	public ColorCell(String s, int iState) {
	    m_state = iState;
	    m_string = s;
	}
    }
}

/*
 * Holds one keyword, its value and a color as a row of a TableData. EMTableModel shows the keyword
 * in column 0 and the value in column 1, and ColumnRenderer uses the color for the text.
 */
package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;

/**
 * This class will provide a structure to store a pair for a JTable
 */

public class ValuePair implements Serializable {
    private String keyword;
    private Object value;
    private Color color;

    /**
     * The keyword and value start null and the color starts black.
     */
    public ValuePair () {
	keyword = null;
	value = null;
	color = new Color(0, 0, 0);
    }

    public ValuePair (String s, Object o) {
	keyword = s;
	value = o;
	color = new Color(0, 0, 0);
    }

    public ValuePair (String s, Object o, Color c) {
	keyword = s;
	value = o;
	color = c;
    }

    public Color getColor() {
        return color;
    }

    public String getKeyword() {
	return keyword;
    }

    public Object getValue() {
	return value;
    }

    public void setColor(Color color) {
	this.color = color;
    }

    public void setKeyword(String key) {
	keyword = key;
    }

    public void setValue(Object o) {
	value = o;
    }

}

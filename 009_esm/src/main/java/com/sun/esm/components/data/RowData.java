package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;

/**
 * One table row: per column a value, an optional constraint and an editable flag, plus a row
 * color.
 */
public class RowData implements Serializable {
	/******************************
	 *                            *
	 *  INSTANCE VARIABLES        *
	 *                            *
	 ******************************
	 */

	private Color color;
	private Object[] data = null;
	private Object[] dataConstraint = null;
	private Boolean[] editable = null;
	private int numCol;

	/**
	 * Makes the data columns not editable by default
	 */
	private final static Boolean defaultEditable = new Boolean(false);

	/******************************
	 *                            *
	 *  CONSTRUCTORS              *
	 *                            *
	 ******************************
	 */

	/**
	 * @param numCol
	 */
	public RowData(int numCol) {
		data = new Object[numCol];
		dataConstraint = new Object[numCol];
		editable= new Boolean[numCol];

		for (int i = 0; i < numCol; i++) {
			data[i] = null;
			dataConstraint[i] = null;
			editable[i] = defaultEditable;
		}
		this.numCol = numCol;
		color = new Color(0,0,0);
	} 

	/******************************
	 *                            *
	 *  PUBLIC METHODS            *
	 *                            *
	 ******************************
	 */

	/**
	 * @return Color 
	 */
	public Color getColor() {
	 	return color;
	}

	/**
	 * @param index
	 * @return Object 
	 */
	public Object getData(int index) {
		return data[index];
	}

	/**
	 * @param index
	 * @return Object 
	 */
	public Object getDataConstraint(int index) { 
		// Unlike the other getters, an index past the end gives null instead of an exception.
		return (index < dataConstraint.length) ? dataConstraint[index] : null; 
	}

	/**
	 * @param index
	 * @return Boolean 
	 */
	public Boolean getEditable(int index) {
		return editable[index];
	}

	/**
	 * @return int 
	 */
	public int getNumColumn() {
		return numCol;
	}

	/**
	 * @param	color
	 */
	public void setColor(Color color) { 
		this.color = color;
	}


	/**
	 * @param o - Data to be added. 
	 * @param column
	 */
	public void setData(Object o, int column) {
		setData(o, null, null, column);
	}
	
	/**
	 * @param o
	 * @param b
	 * @param column
	 */
	public void setData(Object o, Boolean b, int column) {
		setData(o, null, b, column);
	}

	/**
	 * @param o
	 * @param dataConstraint
	 * @param b
	 * @param column
	 */
	public void setData(Object o, Object dataConstraint, Boolean b, int column) {

		if ( column < data.length ) {
			if ( o != null )
				data[column] = o ;
			if ( dataConstraint != null ) { 
				this.dataConstraint[column] = dataConstraint;
			}
			if ( b != null ) {
				editable[column] = b;
			}
		}

	}

	/**
	 * @param	o
	 * @param	b
	 * @param	column
	 */
	public void setDataEditable(Object o, Boolean b, int column) {
		data[column] = o;
		editable[column] = b;
	}

	/**
	 * @param	b
	 * @param	column
	 */
	public void setEditable(Boolean b, int column) { 
		editable[column] = b;
	}
}

/*
 * Holds one table row as a keyword, an array of values and a display color, with black used when
 * no color is given. TableData stores these rows, and EMTableModel shows the keyword in column 0
 * and value i in column i+1.
 */
package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;

public class ValuePair implements Serializable
{
	// ================================================================
	//	INSTANCE VARIABLES 
	// ================================================================

	private Color color = null;
	private String keyword = null;
	private Object[] value = null;


	// ================================================================
	//	CONSTRUCTOR 
	// ================================================================

	public ValuePair() {
		keyword = null;
		// Leaves value null, so getValue and setValue(Object) need setValue(Object[]) to be called
		// first.
		value = null;
		color = new Color(0,0,0);
	} /* constructor */

	public ValuePair( String keyword, Object item )
	{
		this.keyword = keyword;
		value = new Object[1];
		value[0] = item;
		color = new Color(0,0,0);
	} /* constructor */

	public ValuePair( String keyword, Object item, Color c )
	{
		this.keyword = keyword;
		value = new Object[1];
		value[0] = item;
		color = c;
	} /* constructor */


	public ValuePair( String keyword, Object[] items )
	{
		this.keyword = keyword;
		// Copies the elements into a new array, so later changes to the items array do not reach
		// this pair.
		value = new Object[items.length];
		for ( int i = 0 ; i < items.length ; i++ ) {
			value[i] = items[i];
		}
		color = new Color(0,0,0);
	} /* constructor */


	// ================================================================
	//	PUBLIC METHODS 
	// ================================================================

	public void dispose() {
		// Clears each slot and the keyword but keeps the array length and the color.
		for ( int i = 0 ; i < value.length ; i++ )
			value[i] = null;
		keyword = null;
	}

	public Color getColor( )
	{
		return color;
	}

	public String getKeyword( )
	{
		return keyword;
	}
	
	public Object getValue()
	{
		return value[0];
	}

	public Object getValue( int index )
	{
		return value[index];
	}

	public Object[] getValues()
	{
		// Returns the internal array itself, not a copy.
		return value;
	}
	
	public void setColor( Color c )
	{
		color = c;
	}

	public void setKeyword(  String keyword)
	{
		this.keyword = keyword;
	}

	public void setValue( Object value )
	{
		// Only slot 0 is replaced, and the other values stay.
		this.value[0] = value;
	}

	public void setValue( Object[] items )
	{
		value = new Object[items.length];
		for ( int i = 0 ; i < items.length ; i++ ) {
			value[i] = items[i];
		}
	}

} /* class ValuePair */

/*
 * Holds a labeled table whose rows are ValuePair objects, kept in insertion order in a Vector,
 * plus one header string per column. The three-argument constructor makes a two-column
 * keyword/value table, and the array constructor sizes the table from the header array. The
 * setData overloads append rows, other methods insert and remove them by index, and EMTableModel
 * reads them through getData and getDataSize.
 */
package com.sun.esm.components.data;

import java.awt.Color;
import java.io.Serializable;
import java.util.Vector;

public class TableData implements Serializable {
	// ================================================================
	//	INSTANCE VARIABLES 
	// ================================================================

	private int NUM_COLUMN = 2;
	private String tableLabel = null;
	private String[] columnHeader = null;
	private Vector data =  null;


	// ================================================================
	//	CONSTRUCTORS 
	// ================================================================

	public TableData( String tableLabel , String keywordColumnHeader, String valueColumnHeader )
	{
		this.tableLabel = tableLabel;
		columnHeader = new String[ NUM_COLUMN ];
		columnHeader[ 0 ] = keywordColumnHeader;
		columnHeader[ 1 ] = valueColumnHeader;

		data = new Vector( 1 );
	} /* constructor */

	public TableData( String tableLabel , String[] columnName )
	{
		this.tableLabel = tableLabel;
		// The column count follows the header array, replacing the default of 2.
		NUM_COLUMN = columnName.length;
		columnHeader = new String[ NUM_COLUMN ];
		for ( int i = 0 ; i < columnName.length ; i++ )
		{
			columnHeader [ i ] = columnName [ i ];
		}

		data = new Vector( );
	} /* constructor */


	// ================================================================
	//	PUBLIC METHODS 
	// ================================================================

	public void dispose() {
		tableLabel = null;
		columnHeader = null;
		data = null;
	}

	public int getColumnCount()
	{
		return NUM_COLUMN;
	}		

	public String getColumnHeader( int index )
	{
		//
		// negative index not allowed.
		// column index is from 0 to colcount minus one.
		//
		boolean bExisted = ( index >= 0 ) & ( index < NUM_COLUMN );

		return bExisted ? columnHeader [ index ] : null;
	} 

	public ValuePair getData( int index )
	{
		// An index at or past the end gives null rather than an exception, but a negative index
		// still reaches the Vector and throws.
		return index < data.size() ? (ValuePair) data.elementAt( index ) : null;
	}

	public int getDataSize()
	{
		// After dispose, data is null and the size reads as 0, while the other row methods need
		// data to be set.
		return data == null ? 0 : data.size();
	}
	
	public String getTableLabel()
	{
		return tableLabel;
	}

	public void insertDataAt( ValuePair vp, int index )
	{
		data.insertElementAt( vp, index );
	}
	
	public void removeAllElements()
	{
		data.removeAllElements();
	}
	
	public void removeDataAt( int index )
	{
		data.removeElementAt( index );
	}

	public void setData( ValuePair vp )
	{
		data.addElement( vp );
	}
	
	public void setData( String keyword , Object value )
	{
		// Wraps the single value in a new ValuePair with the default black color.
		ValuePair vp1 = new ValuePair( keyword, value );
		data.addElement( vp1 );
	}

	public void setData( String keyword , Object value , Color color )
	{
		data.addElement( new ValuePair( keyword, value, color ));
	}

} /* class TableData */

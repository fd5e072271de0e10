/*
 * Adapts a TableData of ValuePair rows to a read-only Swing table: column 0 shows each row's
 * keyword, and column n shows the pair's value n-1. Keywords, string values and GuiMessage values
 * pass through Localize before display, unless the us_only system property was present when any
 * instance was built. Rows change through insertDataAt, removeDataAt, removeAllData and setData,
 * which update the TableData first and then fire the matching table event.
 */
package com.sun.esm.components.data;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.common.Debug;

import java.awt.Color;

import javax.swing.table.AbstractTableModel;

public class EMTableModel extends AbstractTableModel {
	// ================================================================
	//	CLASS VARIABLES 
	// ================================================================

	private static final String	sccs_id =
		"@(#)EMTableModel.java 1.18    00/01/20 XYZ";


	// ================================================================
	//	INSTANCE VARIABLES 
	// ================================================================

	public Class appClass = null;
	public TableData tb = null;

	/**
	 * Static, so every instance shares it; once the property is seen it is set and never reset to
	 * false.
	 */
	private static boolean usOnly = false;	


	// ================================================================
	//	CONSTRUCTOR 
	// ================================================================

	public EMTableModel( TableData tb , Class appClass )
	{
		this.tb = tb;
		this.appClass = appClass;

		if (System.getProperty("us_only") != null) {
			usOnly = true;
		} 
	} /* constructor */

        static Class classForName( String nm ) {
            Class c;
            try {
                c = Class.forName( nm );
            } catch (ClassNotFoundException cnf) {
                // Turns a missing class into an error, so callers need not handle
                // ClassNotFoundException.
                throw new NoClassDefFoundError( cnf.getMessage() );
            }

            return c;
        }


	// ================================================================
	//	PUBLIC METHODS 
	// ================================================================

	public void dispose()
	{
		appClass = null;
		// After this, tb is null, so dispose must be the last call made on the model.
		tb.dispose();
		tb = null;
		
	}


	public Color getColorValue( int row , int column )
	{
		Color c = null;
		try {
			// A row past the end gives a null pair and so an exception here, and the color falls
			// back to black.
			c = tb.getData(row).getColor();
		} catch ( Exception e ) {
			Debug.log("Exception: " + e + " on row " + row + " of " + tb.getDataSize(), 2048L);
			c = Color.black;
		}

		return c;
	}

	/**
	 * The class comes from row 0, so an empty table or a null value in row 0 gives Object.
	 */
	public Class getColumnClass( int column )
	{
		try {
			Object o = getValueAt( 0,column );
			return o.getClass();
		} catch ( Exception e ) {
			return Object.class;
		}
	}
	
	public int getColumnCount( )
	{
		return tb.getColumnCount( );
	}

	public String getColumnName( int column )
	{
		return Localize.getString( appClass , (String) tb.getColumnHeader(column) );
	}

	public int getRowCount( )
	{
		return tb.getDataSize( );
	}

	public TableData getTableData( )
	{
		return tb;
	}

	// cached GuiMessage class, looked up on first use
	static Class guiMessageClass = null;

	public Object getValueAt( int row , int column )
	{
		Object o = null;

		// The not-available text is looked up on every call, but the GuiMessage class is found
		// only once and cached in guiMessageClass.
		String notAvail = Localize.getString( (guiMessageClass!=null)?guiMessageClass:
									(guiMessageClass=classForName("com.sun.esm.util.common.gui.GuiMessage")), "`a5k.notAvail`" );

		try {
			if ( column == 0 ) {
				if (usOnly) {
					return tb.getData(row).getKeyword();
				}
				return Localize.getString( appClass , (String) tb.getData(row).getKeyword());
			} else {
				ValuePair vp = tb.getData(row);
				if ( vp == null ) {
					return null;
				}
				o = vp.getValue(column-1);

				// With usOnly set, strings skip this branch, fail the GuiMessage test and are
				// returned as stored.
				if (!usOnly & (o instanceof String)) {
					o = Localize.getString( appClass , (String) o );
					if (((String)o).trim().equals("")) { // Just in case!
						o = notAvail;
					}
				} else if (o instanceof GuiMessage) {
					o = Localize.getString(o.getClass(), ((GuiMessage)o).getDesc(),
								((GuiMessage)o).getParams());
				}
			}
		} catch ( Exception e ) {
			// Any failure, such as a missing row, makes the cell show null instead of throwing
			// into the table.
			o = null;
		}
		
		return o;
	}

	public void insertDataAt( ValuePair vp , int index )
	{
		tb.insertDataAt( vp,index );
		fireTableRowsInserted( index, index );
	}

	public boolean isCellEditable( int row , int column )
	{
		return false;
	}

	public void removeAllData()
	{
		int index = tb.getDataSize();
		tb.removeAllElements();
		fireTableRowsDeleted( 0, index );
	}

	public void removeDataAt( int index )
	{
		tb.removeDataAt( index );
		// All remaining rows are reported as updated before the deletion event for index.
		fireTableRowsUpdated( 0,tb.getDataSize() );
		fireTableRowsDeleted( index, index );
	}
		
	public void setData( ValuePair vp )
	{
		tb.setData(vp);
		// The new pair is appended, so the inserted row is the last one, at size-1.
		fireTableRowsInserted( tb.getDataSize()-1,tb.getDataSize()-1 );
	}


} /* class EMTableModel */

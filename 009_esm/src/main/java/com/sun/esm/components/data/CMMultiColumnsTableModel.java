/*
 * Keeps a Swing table of string rows in memory, each row a String[] whose cell at the key column
 * identifies it. addRecord appends rows, while removal and cell updates find rows by comparing the
 * given key with that cell; each change fires the matching table event so attached views repaint.
 */
package com.sun.esm.components.data;

import com.sun.esm.util.common.Debug;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class CMMultiColumnsTableModel extends AbstractTableModel {
	private int colCount;
	private String[] headers;
	/* 
	 * Rows of the table, each a String[] of displayed data
	 */
	private Vector cache;
	private int keyColumn;
	public final String className = getClass().getName();

	public CMMultiColumnsTableModel(String[] headers) {
		this(headers, 0);
	}

	public CMMultiColumnsTableModel(String[] headers, int keyColumn) {
		colCount = headers.length;
		this.headers = headers;
		cache = new Vector();
		this.keyColumn = keyColumn;
	}	
	public void addRecord(String[] record) {
		cache.addElement(record);
		fireTableRowsInserted(cache.size() - 1,cache.size() - 1);
	}
	public int getColumnCount() {
		return colCount;
	}		
	public String getColumnName(int column) {
		return headers[column];
	}
	public int getKeyColumn() {
		return keyColumn;
	}
	public int getRowCount() {
		return cache.size();
	}
	public Object getValueAt(int row, int column) {
		return ((String[])cache.elementAt(row))[column];
	}
	public void removeRecordByPrimaryKey(String primKey) {
		String methodName = "removeRecordByPrimaryKey";
		boolean finished = false;
		// rescan after every removal until a pass reaches the last row
		while (!finished) {
			int length = cache.size();
			if (length == 0) {
				finished = true;
			}
			for (int i = 0; i < length; i++) {
				if (i == (length - 1)) {
					finished = true;
				}
				String[] record = (String[])cache.elementAt(i);
				if (primKey.equals(record[keyColumn])) {
					Debug.log(className, methodName, "Matched " + 
						record[keyColumn], 64L);
					cache.removeElementAt(i);
					fireTableRowsDeleted(i,i);
					// Setting i to length ends this pass right after a removal, since later rows
					// have shifted down, and the outer loop then rescans. For keys A,B,A and
					// primKey A: pass one removes row 0; pass two sees B,A, marks finished at i=1
					// and removes A, so every match goes.
					i = length;
				}
			}
		}
	}

	public void updateRecordByPrimaryKey(String primKey, int col, String val) {
		String methodName = "updateRecordByPrimaryKey";
		// A column outside 0 to colCount-1 makes the call do nothing rather than throw.
		if (col < 0 || col > (colCount - 1)) {
			return;
		}
		int length = cache.size();
		for (int i = 0; i < length; i++) {
			String[] record = (String[])cache.elementAt(i);
			if (primKey.equals(record[keyColumn])) {
				Debug.log(className, methodName, "Matched " + 
				    record[keyColumn], 64L);
				// Every matching row is changed, not just the first, and when col is the key
				// column the row's key becomes val.
				record[col] = val;
				cache.setElementAt(record, i);
				fireTableCellUpdated(i,col);
			}
		}
	}
}

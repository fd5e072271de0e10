package com.sun.esm.util.enclMgr.gui;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit;
import com.sun.esm.components.data.MCTableModel;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.TableRowData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class PollingConfigPanel extends JPanel {

	MCTableModel tm;

	// representation for the parent window, used to anchor
	// dialog boxes if they are used.
	Component				anchoringComponent;

	/* Internationalized string resources used in popup dialog boxes */
	private static final String TRK_POLLING_INTERVAL_TOO_SMALL =
		"`PollingConfigPanel.TRK_POLLING_INTERVAL_TOO_SMALL`";
	private static final String TRK_INVALID_POLLING_DATA_FORMAT =
		"`PollingConfigPanel.TRK_INVALID_POLLING_DATA_FORMAT`";

	static final String sccs_id =
		"@(#)PollingConfigPanel.java 1.5    99/12/13 SMI";
	
	
	public PollingConfigPanel(Component anchoringComponent, Vector tables) {
		/** Constructs a PollingConfigPanel to configure the polling interval and alarms data.
		 *  Creates a PollingConfiguration Table from the Polling Configuration data structure
		 *  and displays the Table on screen. Also assigns the editable attribute for
		 *  each of the editable cells and sets the minimum and default polling
		 *  interval according to the device type
		 *  @param  anchoringComponent	Component for which the table is to be constructed 
		 *  @param  tables 				vector of polling data tables
		 */
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("PollingConfigPanel() - constructor - enter");

		this.anchoringComponent = anchoringComponent;

		GridBagConstraints	constraints;
		JScrollPane			pollingTableScrollPane;

		
		// Rows for the TableRowData instance required to build the MCTableModel.
		Vector		rows = new Vector();

		// Set the grid bag layout.
		GridBagLayout layout = new GridBagLayout();
		setLayout(layout);

		// Construct the panel to hold the table.
		Container	panel = new JPanel();
		panel.setLayout(new BorderLayout());

		// Add a panel for the polling interval table.
		constraints = new GridBagConstraints();
		constraints.weightx = 100.0;
		constraints.weighty = 100.0;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		constraints.gridheight = 6;
		constraints.anchor = constraints.CENTER;
		constraints.fill = constraints.BOTH;
		layout.setConstraints(panel, constraints);
		add(panel);

		// Compose the table row data.
		// The row size is the column count minus 1 to account for the title column.
		TableData	table = (TableData) tables.elementAt(0);
		// The data table counts one more column than the model rows hold; that extra column is
		// left out of each RowData and of the header row.
		int			COLUMN_COUNT = table.getColumnCount() - 1;

		int d_size1 = table.getDataSize();	

		for (int i = 0; i < d_size1; i++) {

			ValuePair				element = table.getData(i);

			RowData rd = new RowData(COLUMN_COUNT);

			// Column 0 holds the keyword, column 1 an editable value, and column 2 the polling
			// interval together with its min/default constraint.
			rd.setData(element.getKeyword(), 0);
			rd.setEditable(new Boolean(true), 1);
			rd.setData(element.getValue(0), 1);

			// Pick the minimum and default polling interval by device type.
			Application		deviceApp = 
				(Application) element.getValue(2);

			Vector minMaxValues = new Vector(2);
		// Only the first two device types get a two-element min/default vector; any other device
		// leaves it empty, and validation then skips the row.
		if (deviceApp instanceof ArrayConfigT3hControllerUnit) {
					minMaxValues.addElement(new Integer(60));
				minMaxValues.addElement(new Integer(60));
			} else if (deviceApp instanceof ArrayConfigA5kEnclosure) {
				minMaxValues.addElement(new Integer(900));
				minMaxValues.addElement(new Integer(900));
			}
			rd.setData((String) element.getValue(1), minMaxValues,
				   new Boolean(true), 2);
			rows.addElement(rd);
		}

		// Create the argument for the TableRowData constructor.
		RowData		TableHdRw = new RowData(COLUMN_COUNT);
		for (int i = 0; i < COLUMN_COUNT; i++) {
			TableHdRw.setData(table.getColumnHeader(i), i);
		}

		// The header row and data rows must have the same COLUMN_COUNT width so the model's
		// columns line up.
		TableRowData	trd = new TableRowData("", TableHdRw, rows);

		// Create the table model.
		tm = new MCTableModel(trd, GuiMessage.class);

		// Create the table.
		JTable		pollingTable = new JTable(tm);

		int totalWidth = 0;
		int colWidth = 0;
		TableColumn tc = null;
		TableCellRenderer headerRenderer = null;
		TableCellRenderer columnRenderer = null;

		// Set each column width to the preferred width of its header.
		for (int i = 0; i < COLUMN_COUNT; i++) {
			tc = pollingTable.getColumnModel().getColumn(i);
			headerRenderer = tc.getHeaderRenderer();
			// columns without their own header renderer use the header's default
			if (headerRenderer == null) headerRenderer = pollingTable.getTableHeader().getDefaultRenderer();
			// This assumes each column has its own header renderer; a column with none would fail
			// here with a null reference.
			colWidth = headerRenderer.
				getTableCellRendererComponent(null, tc.getHeaderValue(), 
						      false, false,
						      0, 0).getPreferredSize().width;
			tc.setPreferredWidth(colWidth);
		}
		// Set the table display and selection mode.
		pollingTable.setShowVerticalLines(true);
		pollingTable.setShowHorizontalLines(true);
		// Column order stays fixed because validation reads the interval by model index 2.
		pollingTable.getTableHeader().setReorderingAllowed(false);
		pollingTable.setColumnSelectionAllowed(false);
		pollingTable.setRowSelectionAllowed(true);
		pollingTable.setCellSelectionEnabled(false);
		pollingTable.setIntercellSpacing(new Dimension(0, 0));

		pollingTableScrollPane = new JScrollPane(pollingTable);
		panel.add(pollingTableScrollPane, "Center");

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("PollingConfigPanel() - constructor - exit");
		}
	}
	
	
	public Vector getPollingConfigInfo() {
		/** Returns the rows of the Table Model. Check is made for the minimum allowed
		 *  value for the polling interval. Displays dialog messages if wrong data
		 *  is entered and resets such values to the default
		 */
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("PollingConfigPanel : getPollingConfigInfo()");
		
		if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
			Vector debugRows = tm.getAllRows();
			System.err.println("---> number of rows = " + debugRows.size());
			Enumeration e = debugRows.elements();
			while (e.hasMoreElements()) {
				RowData rd = (RowData) e.nextElement();
				System.err.println("---> rd[row][1] = " + rd.getData(1));
				System.err.println("---> rd[row][2] = " + rd.getData(2));
				System.err.println();
			}
		}

		Vector allRows = tm.getAllRows();
		
	
		// Corrections are written back through the table model before returning, so the caller
		// receives the adjusted rows and the screen shows the same values.
		for (int i = 0; i < allRows.size(); i ++) {

			RowData	rowData = (RowData) allRows.elementAt(i);
			 
			Vector minMaxValues = 
				(Vector) rowData.getDataConstraint(2);

			// Rows built without a constraint vector, or with an empty one, are left unchecked
			// and returned as entered.
			if (minMaxValues == null || minMaxValues.isEmpty()) {
				continue;
			}

			// Element 0 is the minimum allowed interval and element 1 is the default substituted
			// on bad input; for a T3h unit both are 60, so an entry of 30 becomes "60".
			int	pollMin = ((Integer) minMaxValues.elementAt(
					   0)).intValue();
			int pollMax = ((Integer) minMaxValues.
				       elementAt(1)).intValue();
				   
			// pollMin = minimum allowed value
			// pollMax = default value


			Object			substitutions1[] = {
			minMaxValues.elementAt(0), 
			minMaxValues.elementAt(1)};

			// display a message box and change values
			// if the value entered is less than the minimum allowed value
			Integer ip = null;

			try {
				// A blank entry, non-digits or a number outside the int range all raise
				// NumberFormatException here and take the invalid-format path.
				ip = Integer.valueOf((String) 
						 rowData.getData(2));
			} catch (NumberFormatException nfe) {
		
				// The dialog waits for the user, and the substitutions give the minimum and
				// default for the message text.
				JOptionPane.showConfirmDialog(
					anchoringComponent, 
					Localize.getString(
						GuiMessage.class,
						TRK_INVALID_POLLING_DATA_FORMAT,
						substitutions1),
					Localize.getString(
						GuiMessage.class,
						"`EMConstant.TRK_WARNING_LABEL`"),
					JOptionPane.DEFAULT_OPTION,
					JOptionPane.WARNING_MESSAGE);			
				
				// The bad text is replaced with the default and the row is skipped, so a single
				// row never shows both dialogs.
				tm.setValueAt(Integer.toString(pollMax), i, 2);
				continue;
			}

			// A value equal to the minimum is accepted; only values strictly below it are
			// replaced. Values above it are never capped, despite the name of the second element.
			if (ip != null && ip.intValue() < pollMin) {
				JOptionPane.showConfirmDialog(
					anchoringComponent, 
					Localize.getString(
						GuiMessage.class,
						TRK_POLLING_INTERVAL_TOO_SMALL,
						substitutions1),
					Localize.getString(
						GuiMessage.class,
						"`EMConstant.TRK_WARNING_LABEL`"),
					JOptionPane.DEFAULT_OPTION,
					JOptionPane.WARNING_MESSAGE);			
				tm.setValueAt(Integer.toString(pollMax), i, 2);
			}


		}

		return tm.getAllRows();
	}

}

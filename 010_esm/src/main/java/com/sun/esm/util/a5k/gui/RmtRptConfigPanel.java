/*
 * Builds a panel that shows a list of RmtRptRow entries as a four-column, non-selectable JTable
 * and can turn the table contents back into RmtRptRow objects. The constructor turns each
 * RmtRptRow into a RowData. Its severity and message type are shown as localized text, while their
 * raw strings are kept in two parallel arrays indexed by row position. getRmtRptInfo walks the
 * same RowData vector in order and pairs each row with those saved strings.
 */
package com.sun.esm.util.a5k.gui;

import com.sun.dae.components.util.Localize;
import com.sun.esm.components.data.MCColumnRenderer;
import com.sun.esm.components.data.MCTableModel;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableRowData;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class RmtRptConfigPanel extends JPanel {


    /**
     * Constructor
     * @parameter title - title (table name) of the table 
     * @parameter rmtRpt - rmtRpt is a vector of objects of class RmtRptRow.
     * @parameter columnName - column names as a vector of object
     *             of class String.
     */
    public RmtRptConfigPanel(String title, Vector rmtRpt,
                Vector columnName) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("RmtRptConfigPanel() - constructor");
        }
        //GridbagLayout, which is only used on the main layout of the panel.
	GridBagLayout gridBag = new GridBagLayout();

        setLayout(gridBag);

	// Inner panel that takes the whole grid cell (fill BOTH, nonzero weights) and holds the
	// table's scroll pane; callers reach it through getTopPanel.
	top = new JPanel();
        top.setLayout(new BorderLayout());
	GridBagConstraints c = new GridBagConstraints();

	c.weightx = 100;
	c.weighty = 100;

	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 6;

	c.anchor = GridBagConstraints.CENTER;
	c.fill = GridBagConstraints.BOTH;

	gridBag.setConstraints(top, c);
	add(top);
        // prepare the vector containing table data
        rowDataVector = new Vector();
        Enumeration rows = rmtRpt.elements(); 
        // Both arrays are sized to the input and filled in enumeration order, so index i always
        // matches the i-th RowData in rowDataVector, which getRmtRptInfo relies on.
        sevList = new String[rmtRpt.size()];
        msgTypeList = new String[rmtRpt.size()];
        int i = 0;
        while (rows.hasMoreElements()) {
            RmtRptRow row = (RmtRptRow)rows.nextElement();
            RowData rowData = new RowData(4);
            rowData.setData(row.getReportTo(), new Boolean(true), 
			0);
            // Only the localized string goes into the table, so the raw severity key is saved
            // separately to be returned unchanged later.
            rowData.setData(Localize.getString(GuiMessage.class, row.getSeverity()),
			new Boolean(false), 1);
            sevList[i] = row.getSeverity();
            msgTypeList[i] = row.getMsgType();
            i++;
            rowData.setData(Localize.getString(GuiMessage.class, row.getMsgType()),
			new Boolean(false), 2);
            rowData.setData(new Boolean(row.getSendOut()), new Boolean(true), 
			3);
	    rowDataVector.addElement(rowData);
        }

        // Four slots, one per data column; the names are stored in the order the vector supplies
        // them.
        RowData columnNameRow = new RowData(4);
        Enumeration colNames = columnName.elements();
        i = 0;
        while (colNames.hasMoreElements()) {
            columnNameRow.setData((String)colNames.nextElement(), i++);
        }

        // prepare the table data
        TableRowData tableInfo = new TableRowData(title,
				columnNameRow, rowDataVector); 
        dataModel = new MCTableModel(tableInfo, GuiMessage.class);
        tableView = new JTable(dataModel);
        // Sizes columns from their header text before any renderer is set, since only header
        // renderers are used for widths.
        initColumnSizes(tableView, dataModel);
        // Registers MCColumnRenderer as the default for every cell whose value has the same class
        // as the cell at row 0, column 1, so the input must supply at least one row.
        tableView.setDefaultRenderer(
	    dataModel.getValueAt(0, 1).getClass(),
			new MCColumnRenderer(dataModel));
        tableView.setShowVerticalLines(true);
        tableView.setShowHorizontalLines(true);
        tableView.getTableHeader().setReorderingAllowed(false);
        tableView.setColumnSelectionAllowed(false);
        tableView.setRowSelectionAllowed(false);
        tableView.setCellSelectionEnabled(false);
        tableView.setIntercellSpacing(new Dimension(0, 0));
        JScrollPane scrollPane = new JScrollPane(tableView);
        top.add(scrollPane, BorderLayout.CENTER);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("RmtRptConfigPanel() - exit");
        }
    }

    /**
     * Rebuilds RmtRptRow objects from columns 0 and 3 of the stored RowData objects, while
     * severity and message type always come from the arrays captured in the constructor.
     */
    public Vector getRmtRptInfo() {
	Vector rmtRpt = new Vector();

	Enumeration rows = rowDataVector.elements();
	int i = 0;
	while (rows.hasMoreElements()) {
            RowData row = (RowData)rows.nextElement();
	    String sev = sevList[i];
	    String msgType = msgTypeList[i];
	    i++;
	    rmtRpt.addElement(new RmtRptRow((String) row.getData(0),
		sev, msgType, (Boolean)row.getData(3)));
	}
	return rmtRpt;
    }

    public JTable getTableView() {
        return tableView;
    }

    public JPanel getTopPanel() {
        return top;
    }

    /**
     * Sets each of the four columns' preferred width to the preferred width of its rendered header
     * label, so columns start just wide enough for their titles.
     */
    private void initColumnSizes(JTable table, MCTableModel model) {
        int vColIndex;
        TableColumn col;
        Component comp;
        int headerWidth;
        TableCellRenderer headerRenderer;
        for (vColIndex = 0; vColIndex < 4; vColIndex++) {
            col = table.getColumnModel().getColumn(vColIndex);
            headerRenderer = col.getHeaderRenderer();
            // columns without their own header renderer use the header's default
            if (headerRenderer == null) {
                headerRenderer = table.getTableHeader().getDefaultRenderer();
            }
            comp = headerRenderer.getTableCellRendererComponent(null,
                                col.getHeaderValue(), false, false, 0, 0);
            headerWidth = comp.getPreferredSize().width;
            col.setPreferredWidth(headerWidth);
        }
    }

    private JPanel top;
    private JTable tableView;
    private Vector rowDataVector;
    private MCTableModel dataModel;
    /**
     * Raw severity strings, parallel to rowDataVector and never changed after construction.
     */
    private String[] sevList;
    /**
     * Raw message-type strings, kept in the same row order as sevList.
     */
    private String[] msgTypeList;

    static final String sccs_id = "@(#)RmtRptConfigPanel.java 1.4    99/11/08 SMI";
}

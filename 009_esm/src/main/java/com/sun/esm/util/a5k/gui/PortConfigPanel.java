/*
 * Builds a three-column Swing table from a flat vector of row items and reports which rows had
 * their second-column value replaced. The constructor packs items into RowData rows, remembers
 * each row's initial column-1 object, wraps rows and headers in a TableRowData for MCTableModel,
 * sizes columns from their headers and puts the table in a scroll pane. getPortCfgInfo compares
 * the current rows with those remembered objects, so it is meaningful only after the table has
 * been edited.
 */
package com.sun.esm.util.a5k.gui;

import com.sun.esm.components.data.MCColumnRenderer;
import com.sun.esm.components.data.MCTableModel;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableRowData;
import com.sun.esm.util.common.Debug;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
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

public class PortConfigPanel extends JPanel {

    Vector rowDataVector = new Vector();

    private JPanel top=null;
    private MCTableModel dataModel;
    private JTable tableView=null;


    private Vector stateValues=null;


    static final String sccs_id =
    "@(#)PortConfigPanel.java 1.2    99/11/18 SMI";

    static Class guiMessageClass = null;

    public PortConfigPanel(String title,Vector rowDataItems,Vector columnNames)
    {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("PortConfigPanel() - constructor - enter");

	GridBagLayout g = new GridBagLayout();
	setLayout(g);
	Container hostsView = new JPanel();
	hostsView.setLayout(new BorderLayout());
	GridBagConstraints c = new  GridBagConstraints();
	c.weightx = 100.0;
	c.weighty = 100.0;
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 6;
	c.anchor = GridBagConstraints.CENTER;
	c.fill = GridBagConstraints.BOTH;
	g.setConstraints(hostsView,c);
	add(hostsView);

	//
	// Create the Table data model
	//

	rowDataVector = new Vector();
	stateValues = new Vector();

      	Enumeration rdivec = rowDataItems.elements();
	// Items are taken three per row, so six items (a,b,c,d,e,f) become two rows: (a,b,c) and
	// (d,e,f).
	while (rdivec.hasMoreElements()) {
	    RowData rd = new RowData(3);
	    rd.setData(rdivec.nextElement(),new Boolean(false),0);
	    rd.setData(rdivec.nextElement(),new Boolean(true),1);
	    rd.setData(rdivec.nextElement(),new Boolean(false),2);
	    rowDataVector.addElement(rd);

	    // Keeps the exact object now in column 1. getPortCfgInfo compares with !=, so only a
	    // replaced object counts as a change, not an equal value.
	    stateValues.addElement(rd.getData(1));

	}

	RowData columnNameRowData = new RowData(3);
	Enumeration cnvec = columnNames.elements();

	// The counter i puts each header in the same order as columnNames.
	for (int i=0;cnvec.hasMoreElements();i++) {
	    columnNameRowData.setData((String)cnvec.nextElement(),i);
	}

	//
	// add the column headers to the top of the data vector
	//

	TableRowData tableRowData = new TableRowData(title,columnNameRowData,
				    rowDataVector);

	// guiMessageClass is static, so the class is loaded by the first panel built and reused by
	// later ones.
	dataModel = new MCTableModel(tableRowData,
		guiMessageClass!=null?guiMessageClass:
		(guiMessageClass=loadClass("com.sun.esm.util.a5k.gui.GuiMessage")));

	// Create the Table View

	tableView = new JTable(dataModel);
	this.initColumnSizes(tableView,dataModel);
	// The renderer covers every cell whose value has the same class as cell (0,1).
	tableView.setDefaultRenderer(dataModel.getValueAt(0,1).getClass(),
			    new MCColumnRenderer(dataModel));
	tableView.setShowVerticalLines(true);
	tableView.setShowHorizontalLines(true);
	    tableView.getTableHeader().setReorderingAllowed(false);
	    tableView.setColumnSelectionAllowed(false);
	    tableView.setRowSelectionAllowed(true);
	    tableView.setCellSelectionEnabled(false);
	tableView.setIntercellSpacing(new Dimension(0,0));

	JScrollPane scroller = new JScrollPane(tableView);
	hostsView.add(scroller, "Center");

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("PortConfigPanel() - exit");

    }
     /**
      * Turns the checked ClassNotFoundException into an unchecked error, so the call can sit
      * inside the constructor's conditional expression.
      */
     static Class loadClass(String className)
	throws NoClassDefFoundError {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }



    // Returns, for every row whose state value was replaced, the new
    // state value followed by the row's first column value.
    public Vector getPortCfgInfo() {
	Vector portCfgVec = new Vector();
	Enumeration rowdataenum = rowDataVector.elements();
	Enumeration vecEnum = stateValues.elements();

	while (rowdataenum.hasMoreElements()) {
	    RowData rd = (RowData)rowdataenum.nextElement();
	    System.err.println(rd.getData(1));
	    // Both enumerations advance together because the constructor added one state value per
	    // row. If row 2's column 1 was replaced by X and its column 0 holds P, X then P are
	    // appended.
	    if (rd.getData(1) != vecEnum.nextElement()) {
		portCfgVec.addElement(rd.getData(1));
		portCfgVec.addElement(rd.getData(0));
	    }
	}

	return(portCfgVec);
    }




    public JTable getTableView(){
	return tableView;
    }

    public JPanel getTopPanel() {
	return top;
    }
	private void initColumnSizes(JTable table,MCTableModel model) {
		int trx	= 0;
		int vrx	= 0;
	Object trs = null;
	Object vrs = null;

	TableColumn column = null;
	Component comp	= null;


	// The loop covers three columns, matching RowData(3). Each width is taken from the header
	// renderer's preferred size, so cell contents do not affect it.
	for (int i = 0; i < 3; i++) {
	    column = table.getColumnModel().getColumn(i);

	    TableCellRenderer headerRenderer = column.getHeaderRenderer();
	    if (headerRenderer == null)
		headerRenderer = table.getTableHeader().getDefaultRenderer();

	    comp = headerRenderer.
		getTableCellRendererComponent(
					      null, column.getHeaderValue(),
					      false, false, 0, 0);
	    column.setPreferredWidth(comp.getPreferredSize().width);

	}
    }
}

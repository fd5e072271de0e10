/*
 * Shows a three-column port configuration table in a scroll pane and reports which rows changed.
 * The constructor turns a flat vector of values into table rows, records each row's column 1 value
 * in stV, then builds the table model, renderer and column widths. getPortCfgInfo later compares
 * each row's current column 1 against that record.
 */
package com.sun.esm.util.a5k.gui;

import com.sun.esm.components.data.MCColumnRenderer;
import com.sun.esm.components.data.MCTableModel;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableRowData;
import com.sun.esm.util.common.Debug;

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

/**
 * JPanel for the port configuration
 *
 */

public class PortConfigPanel extends JPanel {
    /**
     * Row objects backing the table, in the same order as stV.
     */
    Vector rdv = new Vector();
    private JPanel top = null;
    private MCTableModel dataModel;
    private JTable tableView = null;
    /**
     * Column 1 values as first built, one per row, used as the baseline for change detection.
     */
    private Vector stV = null;

    static final String sccs_id = "@(#)PortConfigPanel.java 1.2    99/11/18 SMI";

    /**
     * Message class handed to the table model, loaded on first construction and then shared by
     * every panel.
     */
    static Class guiMessageClass;

    public PortConfigPanel(String s, Vector rows, Vector columns)  {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("PortConfigPanel() - constructor - enter");
        GridBagLayout gbag = new GridBagLayout();
        this.setLayout(gbag);

        JPanel panel;

        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // The single inner panel fills the whole area and takes all extra space, so the table
        // grows with the panel.
        GridBagConstraints c = new GridBagConstraints();
        c.weightx = 100;
        c.weighty = 100;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 6;
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.BOTH;
        gbag.setConstraints(panel, c);
        this.add(panel);

        rdv = new Vector();
        stV = new Vector();

        RowData tmpRow;

        // rows is flat, three elements per row, e.g. six elements give two rows; a size that is
        // not a multiple of three makes nextElement throw NoSuchElementException. Column 1 is set
        // with true, columns 0 and 2 with false.
        for (Enumeration e = rows.elements(); e.hasMoreElements() ; ) {
            tmpRow = new RowData(3);
            tmpRow.setData(e.nextElement(), new Boolean(false), 0);
            tmpRow.setData(e.nextElement(), new Boolean(true), 1);
            tmpRow.setData(e.nextElement(), new Boolean(false), 2);
            rdv.addElement(tmpRow);
            stV.addElement(tmpRow.getData(1));
        }

        // Header names are cast to String and placed in order from column 0.
        RowData tableRowData = new RowData(3);
        int k = 0;
        for (Enumeration e = columns.elements(); e.hasMoreElements() ; )
            tableRowData.setData((String) e.nextElement(), k++);

        TableRowData trd = new TableRowData(s, tableRowData, rdv);
        dataModel = new MCTableModel(trd, (guiMessageClass != null)
                                     ? guiMessageClass
                                     : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));

        tableView = new JTable(dataModel);
        initColumnSizes(tableView, dataModel);
        // The renderer is registered for the class of the value in row 0, column 1, so every cell
        // of that class uses it.
        tableView.setDefaultRenderer(
                dataModel.getValueAt(0,1).getClass(),
                new MCColumnRenderer(dataModel));


        tableView.setShowVerticalLines(true);
        tableView.setShowHorizontalLines(true);
        tableView.getTableHeader().setReorderingAllowed(false);
        // Only whole rows can be selected.
        tableView.setColumnSelectionAllowed(false);
        tableView.setRowSelectionAllowed(true);
        tableView.setCellSelectionEnabled(false);

        tableView.setIntercellSpacing(new Dimension(0, 0));


        JScrollPane sp = new JScrollPane(tableView);
        panel.add(sp, BorderLayout.CENTER);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("PortConfigPanel() - exit");

    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the constructor's inline lookup
     * needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns pairs of new column 1 value then column 0 value for each row whose column 1 object
     * is not the recorded one. The test is by reference, so a cell holding a different but equal
     * object still counts. Example: two rows with only the second's column 1 replaced give two
     * elements, that new value and the second row's column 0 value.
     */
    public Vector getPortCfgInfo() {
        Vector v = new Vector();
        for (Enumeration e = rdv.elements(), o = stV.elements();
                e.hasMoreElements();) {
            RowData tmpRow;
            tmpRow = (RowData) e.nextElement();
            // Prints every row's column 1 value to standard error, changed or not.
            System.err.println(tmpRow.getData(1));
            if (tmpRow.getData(1) != o.nextElement()) {
                v.addElement(tmpRow.getData(1));
                v.addElement(tmpRow.getData(0));
            }
        }

        return v;
    }

    public JTable getTableView() {
        return tableView;
    }

    public JPanel getTopPanel() {
        return top;
    }


    /**
     * Sets each of the first three columns' preferred width to its rendered header's width; cell
     * contents are not measured, and a table with fewer than three columns throws.
     */
    private void initColumnSizes(JTable table, MCTableModel model) {

        int headerWidth = 0;
        int cellWidth = 0;
        Object[] longValues = null;
        TableCellRenderer tcr = null;

        for (int i = 0; i < 3; i++) {

            TableColumn column = table.getColumnModel().getColumn(i);
            tcr = column.getHeaderRenderer();
            // Columns without their own header renderer fall back to the header's default, so
            // every header can be measured.
            if (tcr == null) tcr = table.getTableHeader().getDefaultRenderer();
            Component c = tcr.getTableCellRendererComponent(null,
                          column.getHeaderValue(), false, false, 0, 0);
            column.setPreferredWidth(c.getPreferredSize().width);

        } // for i
    }

}

/*
 * Shows a Vector of TableData objects as a vertical stack of scrollable two column tables, one per
 * object, and later copies new values and colors into the rows already shown. The constructor
 * calls createTable for each entry, which stores an EMTableModel in dataModel and advances
 * tableIndex. updateKeyValue then searches only those first tableIndex models, matching tables by
 * label and rows by keyword. Tables or keys absent from the first Vector are never added later.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.components.data.ColumnRenderer;
import com.sun.esm.components.data.EMTableModel;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.a5k.Debug;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Panel that shows one two column table for each TableData object of the
 * input Vector, stacked vertically, and updates the shown values from new
 * TableData objects.
 * @see ValuePair
 */

public class ArrayHealthPropertyPanel extends JPanel {

  private static int MAX_NUM_LABELS = 40; // max. elements per table
  private static int MAX_NUM_TABLES = 50; // max. number of tables
  private static String NULL_STRING = new String("");

  private int numItem = 0;
  /**
   * Number of tables built so far. It is both the next free slot in dataModel and the search bound
   * in updateKeyValue.
   */
  private int tableIndex = 0;
  private EMTableModel[] dataModel;
  private Class appClass;
  /**
   * Filled only by the TRACE_GUI printout in the constructor; nothing shown on screen reads it.
   */
  private final ValuePair[] valuePair;
  private JScrollPane propertySheet = null;
  private JTable tableView;

  private static final String sccs_id = "@(#)ArrayHealthPropertyPanel.java 1.14    98/12/16 SMI";

  /**
   * The constructor for ArrayHealthPropertyPanel
   */

  public ArrayHealthPropertyPanel (Vector data, Class appClass) {
    super();

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayHealthPropertyPanel: constructor()");

    this.valuePair = new ValuePair[MAX_NUM_LABELS];
    this.dataModel = new EMTableModel[MAX_NUM_TABLES];
    this.appClass = appClass;

    /** Create table & scrollpane */
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    // An empty Vector leaves the panel with no tables, and every later update then finds nothing
    // to match.
    int numInputTable = data.size();
    TableData itd[] = new TableData[numInputTable];

    TableData td = null;

    /** Display for each table component in the array by iteration. **/
    for (int i = 0; i < numInputTable; i++) {
      itd[i] = (TableData) data.elementAt(i);

      if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
        numItem = itd[i].getDataSize();

        for (int j = 0; j < numItem; j++) {
          valuePair[j] = itd[i].getData(j);
          String keyString = valuePair[j].getKeyword();
          Object valObj = (Object) valuePair[j].getValue();
          System.err.println(" *key[" + j + "]=" + keyString + "| value=" + valObj);
        }
      }
      // Each table gets a 200 by 200 preferred size, and the BoxLayout stacks them top to bottom
      // in input order.
      propertySheet = (JScrollPane)createTable(itd[i]);
      propertySheet.setPreferredSize(new Dimension(200, 200));
      add(propertySheet);
    }
  } // constructor

  /**
   * Create vertical two column JTable component.
   *
   * @param data - Table data to be displayed on the two column JTable.
   */

  public JScrollPane createTable(final TableData data) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayHealthPropertyPanel: createTable()");

    // The model is kept so that updateKeyValue can later reach its TableData and edit the rows in
    // place.
    dataModel[tableIndex] = new EMTableModel(data, appClass);
    tableView = new JTable(dataModel[tableIndex]);
    // The renderer is registered for the class of the value in row 0, column 1, so the first row's
    // value type decides which cells ColumnRenderer draws. This assumes the table has at least one
    // row.
    tableView.setDefaultRenderer(dataModel[tableIndex].getValueAt(0, 1).getClass(),
      new ColumnRenderer(dataModel[tableIndex]));
    tableIndex++;
    tableView.setShowVerticalLines(true);
    tableView.setShowHorizontalLines(true);

		// Disable column reordering
		final JTableHeader header = tableView.getTableHeader();
		header.setReorderingAllowed(false);

		// Set selection and cell spacing
		tableView.setColumnSelectionAllowed(false);
		tableView.setRowSelectionAllowed(true);
		tableView.setCellSelectionEnabled(false);
		// Zero spacing makes adjacent cells touch, while the grid lines switched on above still
		// mark the cell borders.
		tableView.setIntercellSpacing(new Dimension(0, 0));

		// Add scroll pane
		final JScrollPane scrollPane = new JScrollPane(tableView);


    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayHealthPropertyPanel: createTable() - exit");
    return scrollPane;
  } // createTable

  /**
   * Paints the panel through the superclass.
   *
   * @param g - Graphics context object
   */

  public void paint(Graphics g) {
    super.paint(g);
  }

  /**
   * Update of key-value of dialog label and its value in the JTable
   *
   * @param data - Table data to be displayed on the two column JTable
   */

  public void updateKeyValue(Vector data) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println(
        "ArrayHealthPropertyPanel: updateKeyValue(): data="+data);

    int numInputTable = data.size();

    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
      System.err.println("ArrayHealthPropertyPanel: numInputTable=" + numInputTable);

    boolean dataChange = false;

    // Each input table is compared by label against the shown tables. The search stops at the
    // first model with an equal label, so when labels repeat only the earliest table is updated.
    for (int i = 0; i < numInputTable; i++) {
      TableData itd = (TableData) data.elementAt(i);
      if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
        System.err.println("ArrayHealthPropertyPanel: itd=" + itd);
      String ilabel = itd.getTableLabel();
      boolean tableFound = false;
      if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
        System.err.println("ilabel=" + ilabel);
      for (int j = 0; j < tableIndex && tableFound==false; j++) {
        TableData dtd = dataModel[j].getTableData();
        String dlabel = dtd.getTableLabel();
        if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
          System.err.println("ArrayHealthPropertyPanel: dtd=" + dtd);
          System.err.println("ArrayHealthPropertyPanel: dlabel=" + dlabel+"|ilabel="+ilabel);
        }
        if (dlabel.equals(ilabel)) {
          tableFound = true;
          int itdSize = itd.getDataSize();
          if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
            System.err.println("ArrayHealthPropertyPanel: itd=" + itd);
            System.err.println(
              "ArrayHealthPropertyPanel: itdSize=" + itdSize);
          }
          // For each input row, the shown rows are scanned for the first equal keyword. For
          // example, if the shown keys are A and B and the input keys are B and C, only B is
          // updated and C is ignored; no row is ever added or removed.
          for (int k = 0; k < itdSize; k++) {
            ValuePair ivp = itd.getData(k);
            String ikey = ivp.getKeyword();
            int dtdSize = dtd.getDataSize();
            boolean keyFound = false;
            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
              System.err.println("ArrayHealthPropertyPanel: ikey=" + ikey);
            for (int l = 0; l < dtdSize && keyFound==false; l++) {
              ValuePair dvp = dtd.getData(l);
              String dkey = dvp.getKeyword();
              if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println("ArrayHealthPropertyPanel: dkey=" + dkey +"| ikey="+ikey);
              if (dkey.equals(ikey)) {
                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                  String valStr = (String) ivp.getValue();
                  System.err.println(
                    "ArrayHealthPropertyPanel: matched dkey=" + dkey
                      +"|val="+valStr);
                }
                // The shown ValuePair is changed in place, so the model picks up the new value and
                // color without being rebuilt.
                dvp.setValue(ivp.getValue());
                dvp.setColor(ivp.getColor());
                dataChange = true;
                keyFound = true;
              }
            } // keyFound
          }
        }
      }
    }

    // Repaint is requested only if at least one row matched, so an update whose labels or keys
    // match nothing leaves the display untouched.
    if (dataChange == true)
      repaint();
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayHealthPropertyPanel: updateKeyValue() - exit");
  } // updateKeyValue
} // ArrayHealthPropertyPanel

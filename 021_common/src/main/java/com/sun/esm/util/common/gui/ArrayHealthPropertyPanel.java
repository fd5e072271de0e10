package com.sun.esm.util.common.gui;

import com.sun.dae.components.util.Localize;
import com.sun.esm.components.data.ColumnRenderer;
import com.sun.esm.components.data.EMTableModel;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Class for a Health Property Panel. This class takes a list of data and
 * creates a collection/list of JTables and adds them to this panel. The
 * preferred size of each table is set, and since JTable does not
 * have the ability to display scroll bars, each JTable is embedded into a
 * JScrollPane, which provides the scroll bars functionality.
 */
public class ArrayHealthPropertyPanel extends JPanel {

    /**
     * Size of the valuePair array.
     */
    private static int MAX_NUM_LABELS = 40;

    /**
     * The maximum number of tables.
     */
    private static int MAX_NUM_TABLES = 50;

    private static String NULL_STRING = new String("");

    /**
     * Number of items used in the current TableData object.
     */
    private int numItem = 0;

    /**
     * Use this to index the tables on a once and only time basis.
     */
    private int tableIndex = 0;

    /**
     * Application class passed on to each table model.
     */
    private Class appClass;

    /**
     * Class attribute used for the current JTable.
     */
    private JTable tableView;

    /**
     * Table models, one per table.
     */
    private EMTableModel[] dataModel = new EMTableModel[ArrayHealthPropertyPanel.MAX_NUM_TABLES];

    /**
     * Array of ValuePair objects. 
     */
    private final ValuePair[] valuePair = new ValuePair[ArrayHealthPropertyPanel.MAX_NUM_LABELS];

    // MO state row shown in the first table: 0 = none, 1 = building list, 2 = disconnected.
    private int moState;

    /**
     * Version identifier string. It is never read by the code in this class.
     */
    private static final String sccs_id = "@(#)ArrayHealthPropertyPanel.java 1.19    00/01/20 SMI";

    /**
     * Constructor.
     * @param input a Vector of TableData objects
     * @param appClass the application class passed on to the table models
     */
    public ArrayHealthPropertyPanel(Vector input, 
        Class appClass) {

        // Initialize the ArrayHealthPropertyPanel object.
        try {
            if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
                System.out.println("ArrayHealthPropertyPanel: constructor()");

            // The panel uses the BoxLayout and is vertically aligned.
            this.appClass = appClass;
            // The tables are stacked top to bottom, one per TableData, in the order of the input
            // Vector.
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            // Collection is convertable into an array.
            int numTables = input.size();
            TableData[] itd = new TableData[numTables];
            TableData ttd = null;
            TableData dtd = null;

            // Start with no MO state row. listBuilding, listKnown and moRunning assume row 0 of
            // the first table holds that row only when moState is above 0.
            moState = 0;

            for (int i = 0; i < ArrayHealthPropertyPanel.MAX_NUM_LABELS; i++)
                valuePair[i] = null;

            for (int i = 0; i < ArrayHealthPropertyPanel.MAX_NUM_TABLES; i++)
                dataModel[i] = null;

            // Loop through each TableData object.
            for (int i = 0; i < numTables; i++) {
                // Get the current element in the collection.
                itd[i] = (TableData) input.elementAt(i);

                // Get the number of ValuePairs in each TableData object.
                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                    // ValuePairs are copied into valuePair only when GUI tracing is on, so without
                    // tracing the array stays all null.
                    numItem = itd[i].getDataSize(); 
                    // Loop through all the ValuePairs in a TableData object.
                    for (int j = 0; j < numItem; j++) {
                        // Get each ValuePair from the TableData object.
                        valuePair[j] = itd[i].getData(j);
                        // Parse out the label and value in the ValuePair object.
                        String label = valuePair[j].getKeyword();
                        Object value = valuePair[j].getValue();
                    }
                }

                // Create the JTable.
                JComponent scrollPane = createTable(itd[i]);
                // Set the width and height of the JTable.
                scrollPane.setPreferredSize(new Dimension(200, 200));
                // Add the ScrollPanel to the mighty JPanel.
                this.add(scrollPane);
            }

        } catch (Exception e) {
            // Any failure is logged and swallowed, so the panel keeps whatever tables were added
            // before the failing one.
            Debug.log("Exception: " + e + " in ArrayHealthProperyPanel ctor", 
                      2048L);
        }

    }

    /**
     * Method for adding or updating the values of the tables. For each input
     * table whose label matches an existing table, each of its ValuePair
     * objects either updates the matching ValuePair or is added as a new one.
     * @param data a Vector of TableData objects
     * @see ValuePair
     * @see TableData
     */
    public void addOrUpdateKeyValue(Vector data) {
        TableData itd = null;

        int labelIndex = 0;
        int matchIndex = 0;
        String tableLabel = "ArrayHealthPropertyPanel.addOrUpdate: ";
        boolean update = false;
        int numInputTable = -1;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: addOrUpdateKeyValue(): data="+data);

        Enumeration elements = data.elements();
        while (elements.hasMoreElements()) {
            itd = (TableData)elements.nextElement();

            String ilabel = itd.getTableLabel();
            // Every existing table with an equal label is updated, not just the first. Only the
            // first tableIndex models are searched, because the slots after them are null.
            for (int j = 0; j < tableIndex; j++) {
                TableData dtd = dataModel[j].getTableData();
                String dlabel = dtd.getTableLabel();

                if (dlabel.equals(ilabel)) {
                    matchIndex = j; 
                    update = true;

                    int itdSize = itd.getDataSize(); 
                    int dlabelSize = dtd.getDataSize(); 

                    for (int k = 0; k < itdSize; k++) {
                        ValuePair ivp = itd.getData(k);
                        if (ivp != null)
                            addOrUpdateValuePair(ivp, matchIndex);
                    }
                }
            }
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: addOrUpdateKeyValue(): data="+data);

    }

    /**
     * Applies one incoming ValuePair to the table model at matchIndex. If a row matches, that row
     * is updated in place; otherwise a new row is appended. Returns false only for skipped status
     * keys or an unparsable key.
     */
    protected boolean addOrUpdateValuePair(ValuePair ivp, int matchIndex) {
        boolean update = false;
        String ikey = ivp.getKeyword();

        EMTableModel dataModel1 = dataModel[matchIndex];
        TableData dtd = dataModel1.getTableData();
        int dtdSize = dtd.getDataSize();

        String altkey = null;
        String mainkey = null;
        try {  
            // Status keys are ignored for now.
            int ind = ikey.indexOf("`MCConstant.STATUS`");
            if (ind > -1) {
                return false;
            }


            // StringTokenizer treats '~' and '|' each as a delimiter and merges runs of them. So
            // "Fan~|~Fan(1)" gives mainkey "Fan" and altkey "Fan(1)", and any tokens after the
            // second are ignored.
            StringTokenizer tok = new StringTokenizer(ikey, "~|~");
            if (tok.countTokens() == 1) {
                // A key with no delimiter serves as both the main and the alternate key.
                mainkey = tok.nextToken();
                altkey = mainkey;
            }
            else {
                // An empty key gives zero tokens, so this nextToken throws. The catch leaves
                // mainkey null and the method returns false.
                mainkey = tok.nextToken();
                altkey = tok.nextToken();
            }
        }
        catch (Exception e) {
            Debug.log("Exception: " + e.toString() + 
                      " while parsing key: " + 
                      ikey, 2048L);
        }

        if (mainkey == null)
            return false;

        for (int i = 0; i < dtdSize; i++) {
            ValuePair dvp = dtd.getData(i);
            String dkey = dvp.getKeyword();
            String defaultKey = null;
            // defaultKey is the tail of altkey from the first "(". For example, altkey "Temp(C)"
            // gives "(C)", so any existing key ending in "(C)" also matches.
            if (altkey.indexOf("(") > -1) {
                defaultKey = altkey.substring(altkey.indexOf("("));
            }

            // An existing row matches on an exact main key, on containing altkey, or on containing
            // defaultKey. Containment can match rows that are not the same item.
            if (mainkey.equals(dkey) || 
                dkey.indexOf(altkey) > -1 ||
                (defaultKey != null && dkey.indexOf(defaultKey) > -1)) {
                // A row matched loosely is renamed to the main key, so the next update matches it
                // exactly.
                if (!mainkey.equals(dkey))
                    dvp.setKeyword(mainkey);
                dvp.setValue(ivp.getValue());
                Color tmpColor = ivp.getColor();
                dvp.setColor(tmpColor);
                ((AbstractTableModel)dataModel1).fireTableCellUpdated(i,0);
                ((AbstractTableModel)dataModel1).fireTableCellUpdated(i,1);
                update = true;
            }
            // Only the first matching row is updated.
            if (update == true)
                break;
        }


        if (update == false) {
            // A new row takes only the key and value. The incoming color is not carried over.
            ValuePair vp = new ValuePair(mainkey, ivp.getValue());
            dataModel1.setData(vp);
            update = true;
        }

        return update;
    }

    /**
     * Create a basic JTable and return that object.
     * @param data TableData
     * @see TableData
     * @see EMTableModel
     */
    public JScrollPane createTable(TableData data) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: createTable()");

        // tableIndex counts the tables created so far and is the next free slot in dataModel.
        dataModel[tableIndex] = new EMTableModel(data, appClass);

        tableView = new JTable(dataModel[tableIndex]);
        if (dataModel[tableIndex].getRowCount() > 0 && 
            dataModel[tableIndex].getColumnCount() > 0) {
            // A custom renderer is registered for the class of the value in the first row, second
            // column. Values of other classes use the JTable default renderer.
            Object value = dataModel[tableIndex].getValueAt(0, 1);
            if (value != null)
                tableView.setDefaultRenderer(value.getClass(), new ColumnRenderer(dataModel[tableIndex]));
        }

        // We need a new data index and model for the next table
        tableIndex++;

        // Grid, selection and reordering are all turned off, so the table works as a read-only
        // display.
        tableView.setShowVerticalLines(false);
        tableView.setShowHorizontalLines(false);
        tableView.getTableHeader().setReorderingAllowed(false);
        tableView.setColumnSelectionAllowed(false);
        tableView.setRowSelectionAllowed(false);
        tableView.setCellSelectionEnabled(false);
        tableView.setIntercellSpacing(new Dimension(0, 0));
        tableView.setShowGrid(false);

        // Make the JTable scrollable.
        JScrollPane pane = new JScrollPane(tableView);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: createTable() - exit");
        return pane;
    }

    /**
     * This is a method that disposes this ArrayHealthPropertyPanel
     * @see EMTableModel
     */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
            Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.out.println("ArrayHealthPropertyPanel: dispose()");

        NULL_STRING = null;
        appClass = null;
        tableView = null;

        // tableIndex is capped at the array length so the loop cannot index past dataModel.
        int index = (tableIndex > dataModel.length) ? dataModel.length :
            tableIndex;
        for (int i = 0; i < index; i++) {
            if (dataModel[i] != null)
                dataModel[i].dispose();
            dataModel[i] = null;
        }
        dataModel = null;

        for (int i = 0; i < valuePair.length; i++) {
            if (valuePair[i] != null)
                valuePair[i].dispose();
            valuePair[i] = null;
        }

        // Removes the scroll panes after their models are disposed.
        this.removeAll();

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
            Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.out.println("ArrayHealthPropertyPanel: dispose() - exit");
    }

    /**
     * Override finalize in order to see the logs of each GUI being finalized.
     */
    public void finalize() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
            Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.out.println("ArrayHealthPropertyPanel: finalize() - exit");
        super.finalize();
    }

    /**
     * Show that we are building a list of enclosures.
     */
    public void listBuilding() 
    {
        Debug.log("listBuilding called.", 2L);
        // The MO state row is always placed in the first table; with no tables there is nowhere to
        // show it.
        if (dataModel[0] == null) {
            Debug.log("no datamodel to put MO state in", 
                      2048L);
            return;
        }
        //update the dataModel to reflect a change in the MO running state
        else {
            String key = Localize.getString(GuiMessage.class, "`mostate.lbl`");

            String value = Localize.getString(GuiMessage.class, "`mostate.enum`");

            ValuePair inputvp = new ValuePair(key, value, Color.black);
            // An existing state row at row 0 is replaced rather than stacked.
            if (moState > 0 && dataModel[0].getRowCount() > 0)
                dataModel[0].removeDataAt(0);
            moState = 1;
            dataModel[0].insertDataAt(inputvp, 0);
        }

    }


    /**
     * Show that the MO is disconnected.
     */
    public void listKnown() 
    {
        Debug.log("listknown called.", 2L);
        if (dataModel[0] == null) {
            Debug.log("no datamodel to put MO state in", 
                      2048L);
            return;
        }

        // Already showing disconnected, so nothing is changed.
        if (moState == 2)
            return;

        // The "building" row from listBuilding is replaced by the "disconnected" row rather than
        // stacked above it.
        if (moState == 1) {
            try {
                if (dataModel[0].getRowCount() > 0)
                    dataModel[0].removeDataAt(0);
            }
            catch (Exception e) {
                Debug.log("Exception: "+e, 2048L);
            }
        }

        //update the dataModel to reflect a change in the MO running state
        String key = Localize.getString(GuiMessage.class, "`mostate.lbl`");

        String value = Localize.getString(GuiMessage.class, "`mostate.disc`");

        ValuePair inputvp = new ValuePair(key, value, Color.black);
        moState = 2;
        dataModel[0].insertDataAt(inputvp, 0);

    }

    /**
     * Show that the MO is running again.
     */
    public void moRunning()
    {
        Debug.log("moRuning called.", 2L);
        if (dataModel[0] == null) {
            Debug.log("no datamodel to put MO state in", 
                      2048L);
            return;
        }

        // Removes the state row at row 0 and clears the state. If moState is already 0, the table
        // is left alone.
        if (moState > 0) {
            if (dataModel[0].getRowCount() > 0)
                dataModel[0].removeDataAt(0);
            moState = 0;
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
    }

    /**
     * Remove all elements in each EMTableModel's vector..
     * @see EMTableModel
     */
    public void removeAllData() {
        if (dataModel != null) {
            // Clears every non-null model, including slots after tableIndex, but keeps the tables
            // themselves.
            for (int i = 0; i < Array.getLength(dataModel); i++) {
                if (dataModel[i] != null)
                    dataModel[i].removeAllData();
            }
        }
    }

    /**
     * Method for updating the values of the tables. For each input table
     * whose label matches an existing table, the ValuePair objects with
     * matching keywords get the new values and colors.
     * @param data a Vector of TableData objects
     * @see ValuePair
     * @see TableData
     */
    public void updateKeyValue(Vector data) {
        TableData dtd;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: updateKeyValue(): data="+data);

        int numInputTable = data.size();
        if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
            System.err.println("ArrayHealthPropertyPanel: numInputTable="+numInputTable);
        boolean repaint = false;

        for (int i = 0; i < numInputTable; i++) {
            TableData itd = (TableData)data.elementAt(i);
            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println("ArrayHealthPropertyPanel: itd="+itd);
            String ilabel = itd.getTableLabel();
            boolean retVal = false;
            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println("ilabel="+ilabel);
            // Unlike addOrUpdateKeyValue, this stops at the first table with an equal label.
            for (int j = 0; j < tableIndex && !retVal; j++) {
                dtd = dataModel[j].getTableData();
                String dlabel = dtd.getTableLabel();

                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                    System.err.println("ArrayHealthPropertyPanel: dtd="+dtd);
                    System.err.println("ArrayHealthPropertyPanel: dlabel="+dlabel+"|ilabel="+ilabel);
                }
                if (dlabel.equals(ilabel)) {
                    retVal = true;

                    int itdSize = itd.getDataSize(); 
                    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                        System.err.println("ArrayHealthPropertyPanel: itd="+itd);
                        System.err.println("ArrayHealthPropertyPanel: itdSize="+itdSize);
                    }

                    for (int k = 0; k < itdSize; k++) {
                        ValuePair ivp = itd.getData(k);
                        String inkey = ivp.getKeyword();

                        String ikey1 = null;
                        String ikey2 = null;

                        Debug.log("ivp: " + ivp + "\trawkey: " + inkey,
                                  64L);

                        try {  
                            // Same "~|~" split as addOrUpdateValuePair. Here the second token is
                            // accepted as an exact alternative key, not as a substring.
                            StringTokenizer tok = new StringTokenizer(inkey,
                                                                      "~|~");
                            if (tok.countTokens() == 1) {
                                ikey1 = tok.nextToken();
                                ikey2 = ikey1;
                            }
                            else {
                                ikey1 = tok.nextToken();
                                ikey2 = tok.nextToken();
                            }
                        }
                        catch (Exception e) {
                            Debug.log("Exception: " + e.toString() + 
                                      " while parsing key: " + 
                                      inkey, 2048L);
                            // A key that cannot be split, such as an empty key, falls back to the
                            // raw key for both comparisons.
                            ikey1 = inkey;
                            ikey2 = inkey;
                        }

                        int dlabelSize = dtd.getDataSize(); 
                        boolean match = false;
                        if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                            System.err.println("ArrayHealthPropertyPanel: ikey="+ikey1);
                        for (int l = 0; l < dlabelSize && !match; l++) {
                            ValuePair dvp = dtd.getData(l);
                            String dkey = dvp.getKeyword();

                            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                                System.err.println("ArrayHealthPropertyPanel: dkey="+dkey+"| ikey="+ikey1+"| altkey="+ikey2);
                            // Only exact key matches are updated. Incoming pairs with no matching
                            // row are dropped, and no rows are added or renamed.
                            if (dkey.equals(ikey1) || dkey.equals(ikey2)) {
                                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                                    String val = (String)ivp.getValue();
                                    System.err.println("ArrayHealthPropertyPanel: matched dkey="+dkey+"|val="+val);
                                    Object[] values = ivp.getValues();
                                    System.err.println("New values - ");
                                    for (int kk = 0; kk < values.length; kk++) 
                                        System.err.println("obj["+kk+"]="+values[kk]);
                                }
                                // The whole values array is copied, not just the first value.
                                dvp.setValue(ivp.getValues());
                                Color tmpColor = ivp.getColor();
                                dvp.setColor(tmpColor);
                                repaint = true;
                                match = true;
                            }
                        }
                    }
                }
            }
        }

        // The panel is repainted once, after all updates, and only if at least one row changed.
        if (repaint)
            this.repaint();

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayHealthPropertyPanel: updateKeyValue() - exit");

    }

}

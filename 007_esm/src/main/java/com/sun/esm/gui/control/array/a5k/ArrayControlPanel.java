/*
 * Builds a panel whose upper half is a scrolling table filled from ValuePair entries and whose
 * lower half is an empty, centered flow panel that callers reach through getBottomPanel. The
 * constructor localizes three header labels through the GuiMessage resource class, copies each
 * ValuePair's keyword, value and color into a TableData, wraps it in an EMTableModel and shows it
 * in a JTable. Later, updateKeyValue takes a Vector of TableData and, when a table label matches
 * the shown table, overwrites the value and color of keys that already exist there. It repaints
 * the panel only if something changed.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.esm.components.data.ColumnRenderer;
import com.sun.esm.components.data.EMTableModel;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class ArrayControlPanel extends JPanel {

    private JPanel top = null;
    private JPanel bottom = null;
    private JTable tableView = null;
    /**
     * Holds the single TableData shown by tableView; updateKeyValue reads it back through
     * getTableData to find the rows to update.
     */
    private EMTableModel dataModel;

    static final String sccs_id = "@(#)ArrayControlPanel.java 1.10    99/03/08 SMI";

    /**
     * Each `guiMessageClass != null ? ... : (guiMessageClass = classForName(...))` expression
     * loads this on first use and reuses it afterwards; it serves both as the localization bundle
     * class and as the EMTableModel's message class.
     */
    private static Class guiMessageClass;

    /**
     * ArrayControlPanel()
     */
    public ArrayControlPanel(
	    Vector data,
	    Vector labels,
	    boolean selectAllRows,
	    boolean rowSelectionAllowed) {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlPanel() - constructor");

	GridBagLayout gridBagLayout  = new GridBagLayout();

        GridBagConstraints gridBagConstraints = new GridBagConstraints();

	setLayout(gridBagLayout);

	// The preferred size is 200 wide by 450 high, and the grid bag divides that space between its
	// two rows.
	setPreferredSize(
	    new Dimension(
		200,
		450));

	top = new JPanel();
	top.setLayout(new BorderLayout());

	// Row 0 with weights of 100 and BOTH fill lets the table area grow with the panel; the bottom
	// row gets the same weights, so extra height is split evenly between the two.
	gridBagConstraints.weightx = 100;
	gridBagConstraints.weighty = 100;
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridwidth = 1;
	gridBagConstraints.gridheight = 1;
	gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
	gridBagConstraints.fill = GridBagConstraints.BOTH;

	gridBagLayout.setConstraints(top, gridBagConstraints);
	add(top);

        // labels must hold at least three String keys, at indexes 0 to 2, each looked up in the
        // GuiMessage bundle; a shorter Vector makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        TableData tdTemp =
            new TableData(
                Localize.getString(
                    guiMessageClass != null
                        ? guiMessageClass
                        : (guiMessageClass = classForName(
                            "com.sun.esm.util.common.gui.GuiMessage")),
                    (String)labels.elementAt(0)),

                Localize.getString(
                    guiMessageClass != null
                        ? guiMessageClass
                        : (guiMessageClass = classForName(
                            "com.sun.esm.util.common.gui.GuiMessage")),
                    (String)labels.elementAt(1)),

                Localize.getString(
                    guiMessageClass != null
                        ? guiMessageClass
                        : (guiMessageClass = classForName(
                            "com.sun.esm.util.common.gui.GuiMessage")),
                    (String)labels.elementAt(2)));

        /*
         * populate data in valuepairs into table for display
         */

        for (int i = 0; i < data.size(); i++) {

            // Each element of data must be a ValuePair; any other type fails the cast with
            // ClassCastException.
            ValuePair vpTemp = (ValuePair)data.elementAt(i);
            tdTemp.setData(
                vpTemp.getKeyword(), vpTemp.getValue(), vpTemp.getColor());

        }

	dataModel = new EMTableModel(
		tdTemp,
		guiMessageClass != null
		    ? guiMessageClass
		    : (guiMessageClass =
			classForName("com.sun.esm.util.common.gui.GuiMessage")));

	tableView = new JTable (dataModel);

	// The ColumnRenderer is registered for the class of the value in row 0, column 1, so JTable
	// uses it for columns whose reported column class is that class.
	tableView.setDefaultRenderer (
	    dataModel.getValueAt(0,1).getClass(),
	    new ColumnRenderer(dataModel));

	tableView.setShowVerticalLines(true);
	tableView.setShowHorizontalLines (true);
	// Column drag-reordering and single-cell selection are turned off; whether whole rows can be
	// picked is left to the rowSelectionAllowed argument.
	tableView.getTableHeader().setReorderingAllowed(false);
	tableView.setCellSelectionEnabled(false);

	tableView.setIntercellSpacing (new Dimension(0, 0));
	tableView.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
	tableView.setColumnSelectionAllowed (false);
	tableView.setRowSelectionAllowed (rowSelectionAllowed);

	if (selectAllRows) {
	    tableView.selectAll();
        }

	JScrollPane scrollPane = new JScrollPane (tableView);

        top.add (scrollPane, BorderLayout.CENTER);

	// The bottom panel is left empty here; callers get it from getBottomPanel to add their own
	// controls, which the FlowLayout set below lays out left to right and centers.
	bottom = new JPanel();

	gridBagConstraints.weightx = 100;
	gridBagConstraints.weighty = 100;
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 1;
	gridBagConstraints.gridwidth = 1;
	gridBagConstraints.gridheight = 1;
	gridBagConstraints.anchor = GridBagConstraints.NORTH;
	gridBagConstraints.fill = GridBagConstraints.BOTH;

	gridBagLayout.setConstraints (bottom, gridBagConstraints);
	add (bottom);

	bottom.setLayout(new FlowLayout(FlowLayout.CENTER));

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlPanel() - exit");

    }

    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
     * error, which lets the lazy field assignments run inside expressions without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * getBottomPanel()
     */
    public JPanel getBottomPanel () {

	return (bottom);

    }

    /**
     * getTableView()
     */
    public JTable getTableView() {

	return (tableView);

    }

    /**
     * getTopPanel()
     */
    public JPanel getTopPanel() {

	return (top);

    }

    /**
     * updateKeyValue()
     */
    public void updateKeyValue (Vector data) {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
                 System.out.println(
                    "ArrayControlPanel: updateKeyValue(): data=" + data);

        //
        // - the event vector holds TableData entries; values of keys
        //   already present in the destination table are updated.
        //

        int sizeEvt = data.size();

        if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
            System.err.println(
		"ArrayControlPanel: updateKeyValue() - numInputTable=" +
		sizeEvt);

        // Set once any key anywhere in data has been updated; it decides whether the panel
        // repaints at the end.
        boolean found = false;

        for (int i = 0; i < sizeEvt; i++) {

            // Elements of data must be TableData, or the cast throws ClassCastException.
            TableData itd = (TableData)data.elementAt(i);

            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println(
		    "ArrayControlPanel: itd=" + itd);

	    // The incoming label goes through the same GuiMessage localization before it is compared
	    // with the label of the shown table.
	    String ilabel =
		Localize.getString(
		    guiMessageClass != null
			? guiMessageClass
			: (guiMessageClass =
			    classForName(
				"com.sun.esm.util.common.gui.GuiMessage")),
		    itd.getTableLabel());

            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println(
		    "ArrayControlPanel: ilabel=" + ilabel);

            //
            // the data model holds a single destination table
            //

            TableData dtd = dataModel.getTableData();
            // Only incoming tables whose localized label equals this label by String.equals are
            // applied; the other entries of data are ignored.
            String dlabel = dtd.getTableLabel();

            if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {

                System.err.println("ArrayControlPanel: dtd=" + dtd);
                System.err.println(
		    "ArrayControlPanel: dlabel=" + dlabel + "|ilabel=" + ilabel);

            }

            //
            // match labels of event table and destination table
            //

            if (dlabel.equals(ilabel)) {

                int sizeInnerEvt = itd.getDataSize();

                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {

                    System.err.println("ArrayControlPanel: itd=" + itd);
                    System.err.println(
			"ArrayControlPanel: itdSize=" + sizeInnerEvt);

                }

                for (int j = 0; j < sizeInnerEvt; j++) {

                    ValuePair vpt = itd.getData(j);
                    String ikey = vpt.getKeyword();
                    boolean ifound = false;
                    // The destination size is read for each incoming key; keys missing from the
                    // destination are never added, so the number of rows stays the same.
                    int sizeDestTable = dtd.getDataSize();

                    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                        System.err.println(
			    "ArrayControlPanel: ikey=" + ikey);

                    //
                    // step through a tables key list
                    //

                    for (int k = 0; k < sizeDestTable; k++) {

                        //
                        // compare keys
                        //

                        if (!ifound) {

                            ValuePair vddt = dtd.getData(k);
                            String dkey = vddt.getKeyword();

                            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                                System.err.println(
				    "ArrayControlPanel: dkey=" + dkey +
				    "| ikey=" + ikey);

                            // Example: with destination keys [k1, k2] and incoming pairs [k2=v,
                            // k3=w], the k2 row takes value v and its color, and k3 is skipped
                            // because no destination key equals it.
                            if (dkey.equals(ikey)) {

                                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {

				    String vt = (String)vpt.getValue();

                                    System.err.println(
					"ArrayControlPanel: matched dkey=" +
					dkey + "|val=" + vt);

                                }

				// update values

                                vddt.setValue(vpt.getValue());
                                vddt.setColor(vpt.getColor());

                                // ifound, set next, leaves later destination rows with the same
                                // key unchanged; the k loop still runs to the end but skips its
                                // body.
                                found = true;

				/*
				 * only the first matching key is updated
				 */

                                ifound = true;

                            }
                        }
                    }
                }
            }
        }

        // The panel repaints only when at least one value was changed; with no matching label or
        // key it is left as is.
        if (found) {

            // if changes to the data have been made repaint
            // entire table

            repaint();

        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("ArrayControlPanel: updateKeyValue() - exit");

    }
}

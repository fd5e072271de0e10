/*
 * Shows a controller's keyword/value attributes in a read-only table on top, with a centered row
 * of action buttons below it, both stacked in one GridBagLayout column. The constructor fills a
 * TableData from the attribute vector and wraps it in an EMTableModel. It then calls
 * addBottomPanel, which builds one button per action that the GuiControlObject reports. Each
 * button stores its own index, and the shared ButtonListener maps that index back to an action
 * code and passes it to the owning property panel's doAction. updateKeyValue writes new values and
 * colors onto the model's pairs, matched by label and keyword, and dispose detaches the listener
 * and drops the references.
 */
package com.sun.esm.gui.control.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.ColumnRenderer;
import com.sun.esm.components.data.EMTableModel;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.GuiControlObject;
import com.sun.esm.util.enclMgr.gui.EMButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/*
 * Panel showing the controller data in a table, with a row of control buttons below it.
 */

public class ArrayControlPanel extends JPanel  {
    //
    // Instance variable declarations
    //

    private JPanel                 topPanel                = null;
    private JPanel                 bottomPanel             = null;
    private JTable                 tableView               = null;
    private JScrollPane            aTableScrollPane        = null;
    private Application            theObjectProxy;
    private ButtonListener	   theButtonListener;
    private GuiControlObject	   theControlObject;
    /**
     * Sized to 20 by addBottomPanel. Only the first getNumButtons() slots are filled, and dispose
     * walks the whole array skipping the null ones.
     */
    private EMButton	           theControlButton[];

    private static int MAX_NUM_LABELS = 40;
    private static int MAX_NUM_TABLES = 50;
    private static String NULL_STRING = new String("");
    private int numItem = 0;
    /**
     * Upper bound of the outer label-matching loop in updateKeyValue; it starts at 0.
     */
    private int tableIndex = 0;
    private Class appClass;
    /**
     * Model over the single TableData built in the constructor; updateKeyValue reads and edits its
     * pairs.
     */
    private EMTableModel dataModel;
    private final ValuePair valuePair = new ValuePair();
    /**
     * Owning property panel; ButtonListener forwards each chosen action to its doAction.
     */
    private ArrayControlT3hControllerPropertyPanel parentHdl;

    private static final String sccs_id = "@(#)ArrayControlPanel.java 1.11    99/10/21 SMI";

    /**
     * ArrayControlPanel constructor comment.
     */
    public ArrayControlPanel(
        ArrayControlT3hControllerPropertyPanel p, Vector iAttr, GuiControlObject c, Class ac) {
        super();
        theControlObject 	= c;
	parentHdl = p;
	appClass = ac;


        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE) ) {
            System.err.println("ArrayControlPanel() - constructor");
        }


        // The single TableData for this panel: a table label plus the keyword and value column
        // names, filled further down from iAttr.
        TableData dtd = new TableData(
                 "`T3hConstant.TRK_CONTROLLER_DATA`",
                 "`MCConstant.KEYWORD`",
                 "`MCConstant.VALUE`");

        GridBagLayout layout_1 = new GridBagLayout();
        setLayout(layout_1);
        setPreferredSize(new Dimension(200, 450));

//TOP PANEL BEGINS
        topPanel = new JPanel();
        topPanel.setLayout(new BorderLayout());


        // Both panels sit in column 0 with equal weights of 100, so extra space is split evenly
        // between the table in row 0 and the buttons in row 1, and fill BOTH lets each one
        // stretch.
        GridBagConstraints constraintsTopPanel = new GridBagConstraints();
        constraintsTopPanel.weightx = 100.0d;
        constraintsTopPanel.weighty = 100.0d;
        constraintsTopPanel.gridx = 0;
        constraintsTopPanel.gridy = 0;
        constraintsTopPanel.gridwidth = 1;
        constraintsTopPanel.gridheight = 1;
        constraintsTopPanel.anchor = GridBagConstraints.NORTHEAST;
        constraintsTopPanel.fill = GridBagConstraints.BOTH;
        layout_1.setConstraints(topPanel, constraintsTopPanel);
        add(topPanel);

        // Every element of iAttr must be a ValuePair, or the cast throws ClassCastException.
        // Keyword, value and color go into dtd in vector order.
        for (int i=0; i<iAttr.size(); i++) {
	    ValuePair vp = (ValuePair) iAttr.elementAt(i);
	    dtd.setData(vp.getKeyword(), vp.getValue(), vp.getColor());
	}

        dataModel = new EMTableModel(dtd, appClass);
        tableView = new JTable(dataModel);

        // The renderer is registered for the runtime class of the value in row 0, column 1, so the
        // model needs at least one row with a non-null value there.
        tableView.setDefaultRenderer(dataModel.getValueAt(0,1).getClass(),
        new ColumnRenderer(dataModel));
        tableView.setShowVerticalLines(true);
        tableView.setShowHorizontalLines(true);
        tableView.getTableHeader().setReorderingAllowed(false);
        // Together with the two calls below, this turns off row, column and cell selection, so the
        // table is display-only.
        tableView.setCellSelectionEnabled(false);
        tableView.setIntercellSpacing(new Dimension(0,0));
        tableView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tableView.setColumnSelectionAllowed(false);
        tableView.setRowSelectionAllowed(false);

        JScrollPane scrollPane = new JScrollPane(tableView);
        topPanel.add(scrollPane,"Center");

//TOP PANEL ENDS
        
//BOTTOM PANEL BEGINS
        bottomPanel = new JPanel();
        GridBagConstraints constraintsBottomPanel = new GridBagConstraints();
        constraintsBottomPanel.weightx = 100.0d;
        constraintsBottomPanel.weighty = 100.0d;
        constraintsBottomPanel.gridx = 0;
        constraintsBottomPanel.gridy = 1;
        constraintsBottomPanel.gridwidth = 1;
        constraintsBottomPanel.gridheight = 1;
        constraintsBottomPanel.anchor = GridBagConstraints.NORTH;
        constraintsBottomPanel.fill = GridBagConstraints.BOTH;
        layout_1.setConstraints(bottomPanel, constraintsBottomPanel);
        add(bottomPanel);

        bottomPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
//BOTTOM PANEL ENDS


        theButtonListener = new ButtonListener();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("Adding botton panel \n");
        	}
        addBottomPanel(theControlObject);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("Added botton panel \n");
        }
        if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ) System.out.println("Added The panel\n");

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayControlPanel() - exit");
        }
    }
    /**
     * Creates one EMButton per action index from 0 to getNumButtons()-1 and adds them to
     * bottomPanel in index order. A second call replaces the array, but the earlier buttons stay
     * in bottomPanel.
     */
    public void	 addBottomPanel(GuiControlObject theControlObject) {
        int i;
	// The array has fixed room for 20 buttons, so getNumButtons() must not exceed 20.
	theControlButton = new EMButton[20];
	String label = new String("");

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println("Count of Actions =" + theControlObject.getNumButtons() +"\n");
	for (i = 0; i <theControlObject.getNumButtons(); i++) {
        	// If getButtonLabel throws, the button is still created and label keeps its previous
        	// value: the empty string for index 0, otherwise the previous button's label.
        	try {
	                label = theControlObject.getButtonLabel(i);
        	        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                        	System.out.println("Label = " + label + "\n");
                	}
        	}
        	catch (Exception e) {
        	        System.out.println("failed to create");
        		}

                theControlButton[i] = new EMButton();
		// The label is used as a message key in the GuiMessage class. That class is resolved once
		// and cached in the static guiMessageClass, which every instance shares.
		theControlButton[i].setText(Localize.getString(
				guiMessageClass != null ? guiMessageClass :
				(guiMessageClass = classForName(
				    "com.sun.esm.util.t3h.gui.GuiMessage")),
				label));
		if (!theControlObject.isButtonEnable(i))
			theControlButton[i].setEnabled(false);
		// The stored index is how ButtonListener later finds the action for this button.
		theControlButton[i].setButtonNumber(i);
           	theControlButton[i].addActionListener(theButtonListener);
		bottomPanel.add(theControlButton[i]);
	}

    }


    /**
     * Lazily filled cache of the GuiMessage class; it stays null until the first lookup.
     */
    static Class guiMessageClass;


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside expressions with no try block.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }



/**
 * Cleanly dispose this object.
 *
 * <P><b>Preconditions:</b>
 *  <UL>
 *    <LI> None.
 *  </UL>
 *
 * <P><b>Postconditions:</b>
 *  <UL>
 *    <LI> Object is ready for GC'ing.
 *  </UL>
 *
 * <P><b>Exceptions:</b>
 *  <UL>
 *    <LI> None.
 *  </UL>
 */
public void dispose() {

	// Expects addBottomPanel to have run, since the array is dereferenced here. The listeners have
	// to be removed before theControlButton is cleared below.
	for(int i = 0; i < theControlButton.length; i++) {
		if(theControlButton[i] != null) {
			theControlButton[i].removeActionListener(theButtonListener);
       		 	theControlButton[i] = null;
		}
	}

	topPanel    = null;
	bottomPanel = null;
	tableView   = null;
	aTableScrollPane = null;
	theObjectProxy      = null;
	theControlObject    = null;
	theButtonListener   = null;
	theControlButton    = null;
	// NULL_STRING is static, so clearing it here affects every instance.
	NULL_STRING	 =  null;
	appClass = null;
	dataModel = null;
	parentHdl = null;

}
/**
 * Only traces collection when memory tracing is on, then defers to the inherited finalizer.
 */
protected void finalize() throws java.lang.Throwable {
	if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
		System.err.println("ArrayControlPanel: =======>finalize()");
    super.finalize();
}
/**
 * Gets JTable
 */
public JTable getTableView() {
	// Returns null after dispose.
	return tableView;
}


public void paint(Graphics g)
{
    super.paint(g);

}
/**
 * A table containing control values has repopulated.
 */
public void updateKeyValue(Vector newData) {

    // Each element of newData must be a TableData. For each one, its label is compared with the
    // label of the model's TableData. On a match, the value and color of every incoming pair are
    // copied onto the model pair with the same keyword, and the panel is repainted if anything
    // matched.
    if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) ) {
    System.out.println("ArrayControlPanel: updateKeyValue(): data=" +
                       newData);}

    // for each TableData element in newData

    boolean changed = false;
    int itdSize;
    int numInputTable = newData.size();

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: numInputTable=" + numInputTable);
    for (int h=0; h<numInputTable; h++) {


        // get a TableData element
        TableData itd = (TableData) newData.elementAt(h);

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: itd=" + itd);


        String ilabel = itd.getTableLabel();
	boolean foundLabel = false;

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ilabel=" + ilabel);

        // for each TableData element in dataModel
        for (int i=0; i < tableIndex && !foundLabel; i++) {

            // Every pass reads the same single TableData from the model, so the i loop only
            // decides how many attempts are made, and foundLabel ends it at the first match.
            TableData dtd = dataModel.getTableData();

            // get label from TableData element
            String dlabel = (dtd.getTableLabel());

     	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     	    System.err.println("ArrayControlPanel: dtd=" + dtd);
     	    if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     	    System.err.println("ArrayControlPanel: dlabel=" + dlabel + "|ilabel=" + ilabel);

            // The label comparison is exact and case-sensitive, so an incoming table whose label
            // matches nothing is ignored.
            if (dlabel.equals(ilabel)) {
		foundLabel = true;

                // found a match in the labels
                // for each key|value pair element in newData
                ValuePair iData;
                itdSize = itd.getDataSize();

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: itd=" + itd);
     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: itdSize=" + itdSize);

                for (int j=0; j<itdSize; j++) {
                    iData = itd.getData(j);


                        // get key from iData
                        String ikey = iData.getKeyword();

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: ikey=" + ikey);

                        // find match on key in dtd
                        int numData = dtd.getDataSize();
	        	boolean foundKey = false;

                        // The search stops at the first model pair with this keyword, and an
                        // incoming keyword that is absent from the model is dropped. Example: an
                        // incoming ("Temp", 40, red) against model keys Speed, Temp, Temp updates
                        // only the pair at index 1.
                        for (int k=0; k<numData && !foundKey; k++) {

                            ValuePair dData = dtd.getData(k);

                            String dkey = dData.getKeyword();

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
     System.err.println("ArrayControlPanel: dkey=" + dkey + "| ikey=" + ikey);

                            if (dkey.equals(ikey)) {

                                foundKey = true;

     if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
     String val = (String) iData.getValue();

     System.err.println(
     "ArrayControlPanel: matched dkey=" + dkey + "|val=" +val);
                                }

                                // found a match in the keys
                                dData.setValue(iData.getValue());
                                // Value and color are written onto the pair returned by
                                // dtd.getData. If an incoming table repeats a keyword, the later
                                // pair's value and color are what remain.
                                dData.setColor(iData.getColor());
                                // Set on any keyword match, even when the value is unchanged, so a
                                // single match is enough to trigger the repaint.
                                changed = true;
                            }
                        }
                }
            }
        }


    }

   // repaint tableview
   if ( changed == true )
       repaint();

            if( Debug.isDebugFlagOn( Debug.TRACE_MODULE ))
                System.out.println("ArrayControlPanel: updateKeyValue() - exit");
}


	/**
	 * One instance is shared by all buttons. It maps the source button's number to an action code
	 * through the control object and passes the code, together with the button, to
	 * parentHdl.doAction. Any exception is caught and only printed.
	 */
	public class ButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent m1) {
			EMButton myButton = (EMButton)m1.getSource();
			try {
				if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
           				System.err.println("ArrayControlPanel: call doAction)" );
					System.out.println("The Button Number is :" + myButton.getButtonNumber());
				}
				int theAction = 
					theControlObject.getButtonAction(myButton.getButtonNumber());
				parentHdl.doAction( theAction, myButton );
			}
			catch (Exception ex1) {
            			System.out.println("Control Action Exception\n" );
			}
		}
	}
}

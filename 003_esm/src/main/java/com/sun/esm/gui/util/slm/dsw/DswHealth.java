/*
 * Builds a Swing panel that shows volume pairs in a table and, for the selected pair, its master
 * and shadow details, sync progress and current activity. In control mode it also offers a grid of
 * operation buttons. Selection events from the table call valueChanged, which fills PairInfoPanel
 * and ActivityPanel and sets which ControlButton instances are enabled. External callers push
 * changes through updatePair and updateTableModel, and setProxy supplies the volume-set proxy used
 * by the suspend-all and resume-all actions. The nested panels reach shared state through their
 * owner reference: the table, the selection flag, the button list and the proxy.
 */
package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsProxy;
import com.sun.esm.util.slm.TraceUtil;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Each nested panel holds this instance as its owner and reads its fields directly, so these
 * fields form the state shared across the whole view.
 */
public class DswHealth extends JPanel implements ListSelectionListener {

    protected PairTablePanel m_pairTablePanel = null;
    protected PairInfoPanel m_pairInfoPanel = null;
    protected ActivityPanel m_activityPanel = null;
    /**
     * Initial rows handed to the pair table; init must see it already set, because PairTablePanel
     * reads it from the owner while it is being built.
     */
    protected Object m_data[] = null;
    /**
     * Set true by valueChanged and false when rows are removed; updatePair refreshes the detail
     * panels only while it is true and a row is selected.
     */
    protected boolean m_validSelection = false;
    protected DswSplitPane m_horzPanel = null;
    protected JPanel m_smallVertPanel = null;
    /**
     * When set, each region gets its own background colour, which shows the layout boundaries on
     * screen.
     */
    static protected boolean COLOR_FLAG = false;
    /**
     * Decides whether the button grid is built; m_actionButtons stays null otherwise, so every
     * loop over it is guarded by this flag.
     */
    boolean m_bControlMode = false;
    Vector m_actionButtons = null;
    /**
     * Stays null until setProxy is called; the suspend-all and resume-all buttons act through it
     * and fall back to the selected pair's checks while it is null.
     */
    private SLMControlDswVolsProxy m_proxy = null;
    private Object m_customizer = null;

    /**
     * Action codes carried by each ControlButton and dispatched in its actionPerformed and
     * updateEnabled switches.
     */
    public static final int UPDATE_M_TO_S = 1;
    public static final int UPDATE_S_TO_M = 2;
    public static final int COPY_M_TO_S = 3;
    public static final int COPY_S_TO_M = 4;
    public static final int RESET = 5;
    public static final int OFFLINE = 6;
    public static final int SUSPEND = 7;
    public static final int RESUME = 8;
    public static final int SUSPEND_ALL = 9;
    public static final int RESUME_ALL = 10;
    public static final int ABORT = 11;
    public static final int LAST = 12;

    private static final String sccs_id =
	"%Z%%M% %I%  %E% SMI";

    /**
     * init builds the child panels, and only after it has run does m_pairTablePanel exist, so the
     * listener is registered last.
     */
    public DswHealth(Object[] data, boolean bControlMode, Object customizer){
        trace("DswHealth v35.3 trace begins...");
	m_data = data;
	m_bControlMode = bControlMode;
	m_customizer = customizer;
	init();
	m_pairTablePanel.m_pairTable.addSelectionListener(this);
    }

    /**
     * Ten buttons fill the two-by-five grid with 5 pixel gaps. Each button also goes into
     * m_actionButtons so the selection and update paths can recompute its enabled state. No button
     * is created for OFFLINE.
     */
    public JPanel createButtons(){
	trace("entering createButtons");
	ControlButton button;
	JPanel wrapper = new JPanel();
	wrapper.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED)
					   ,Localize.getString(Local.class,                                                                       "`ControlOps`")));
	m_actionButtons = new Vector();
	(wrapper).setLayout(new GridLayout(2, 5, 5, 5));

	// The label key is localized for the button text, and the message key is kept to build the
	// confirmation dialog when the button is pressed.
	button = new ControlButton(this, UPDATE_M_TO_S
				   ,"`UpdateMtoS`"
				   ,"`UpdateMtoS_Msg`"
				   ,"`UpdateMtoS_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, UPDATE_S_TO_M
				   ,"`UpdateStoM`"
				   ,"`UpdateStoM_Msg`"
				   ,"`UpdateStoM_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, COPY_M_TO_S
				   ,"`CopyMtoS`"
				   ,"`CopyMtoS_Msg`"
				   ,"`CopyMtoS_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, COPY_S_TO_M
			   ,"`CopyStoM`"
				   ,"`CopyStoM_Msg`"
				   ,"`CopyStoM_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, ABORT
				   ,"`Abort`"
				   ,"`Abort_Msg`"
				   ,"`Abort_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, RESUME
				   ,"`Resume`"
				   ,"`Resume_Msg`"
				   ,"`Resume_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, SUSPEND
				   ,"`Suspend`"
				   ,"`Suspend_Msg`"
				   ,"`Suspend_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, RESUME_ALL
			   ,"`ResumeAll`"
				   ,"`ResumeAll_Msg`"
				   ,"`ResumeAll_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, SUSPEND_ALL
			   ,"`SuspendAll`"
				   ,"`SuspendAll_Msg`"
				   ,"`SuspendAll_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	button = new ControlButton(this, RESET
				   ,"`Reset`"
				   ,"`Reset_Msg`"
				   ,"`Reset_Tip`");
	wrapper.add(button);
	m_actionButtons.addElement(button);

	trace("returning createButtons");
	return wrapper;
    }

    /**
     * Returns whatever the table model holds, so the list reflects every add and remove done
     * through updateTableModel.
     */
    public ArrayList getPairs(){
	trace("entering getPairs");
	PairTableModel ptmodel = (PairTableModel) m_pairTablePanel.m_pairTable.getModel();
	trace("returning getPairs");
	return ptmodel.getPairs();
    }

    /**
     * Maps a numeric pair status to localized text: 1, 2, 3 and 20 have their own keys, and any
     * other value, for example 7, gets the Unknown key.
     */
    static public String getStatusDescription(int status) {
        String statusStr = null;
        switch (status){
        case 1:
	    statusStr =Localize.getString(Local.class,"`Normal`");
            break;
        case 2:
	    statusStr =Localize.getString(Local.class,"`Error`");
            break;
        case 3:
	    statusStr =Localize.getString(Local.class,"`Degraded`");
            break;
        case 20:
	    statusStr =Localize.getString(Local.class,"`Inoperable`");
            break;
        default:
	    statusStr =Localize.getString(Local.class,"`Unknown`");
            break;
        }
	return statusStr;
    }

    /**
     * Runs once from the constructor. Order matters: the three child panels must exist before they
     * are placed into the split pane and the vertical stack.
     */
    public void init() {
	trace("entering init");

	// PairTablePanel reads owner.m_data and calls owner.trace, so m_data has to be assigned before
	// this point.
	m_pairTablePanel = new PairTablePanel(this);
	m_pairInfoPanel = new PairInfoPanel(this);
	m_activityPanel = new ActivityPanel(this);
	Localize.allowUseResourceBundle(true);
	
	if(COLOR_FLAG) setBackground(Color.green);

	//Holds the pair info panel and the activity panel
	m_smallVertPanel = new JPanel();
	if(COLOR_FLAG) m_smallVertPanel.setBackground(Color.orange);
	// The Y axis stacks pair information above activity in the right-hand side of the split.
	m_smallVertPanel.setLayout(new BoxLayout(m_smallVertPanel, BoxLayout.Y_AXIS));
	m_smallVertPanel.add(m_pairInfoPanel);
	m_smallVertPanel.add(m_activityPanel);
	m_smallVertPanel.invalidate();

	//Panel for m_smallVertPanel & m_pairTablePanel
	m_horzPanel = new DswSplitPane(this, JSplitPane.HORIZONTAL_SPLIT );
	if(COLOR_FLAG) m_horzPanel.setBackground(Color.yellow);

	// The table goes on the left and the detail stack on the right; DswSplitPane moves the divider
	// on its first paint.
	m_horzPanel.setRightComponent(m_smallVertPanel);
	m_horzPanel.setLeftComponent(m_pairTablePanel);

	setLayout(new BorderLayout());
	
	add(BorderLayout.CENTER, m_horzPanel);
	// The button grid is added only in control mode, which is why m_actionButtons can be null
	// elsewhere.
	if(m_bControlMode) add(BorderLayout.SOUTH, createButtons());
	doLayout();
	trace("returning init");
    }

    /**
     * Accepts null; the suspend-all and resume-all paths check for it before calling the proxy.
     */
    public void setProxy(SLMControlDswVolsProxy proxy){
	trace("entering setProxy");
	m_proxy = proxy;
	trace("proxy "+ m_proxy);
	trace("returning setProxy");
	return;
    }

    /**
     * All tracing here goes through TraceUtil and is tagged with the runtime class name.
     */
    private void trace(String s){
	TraceUtil.trace(s,this.getClass().getName());
    }

    /**
     * Refreshes the view after one pair changes. The detail panels and buttons are refreshed only
     * when the changed pair has the same shadow name as the selected row. The pair's own row is
     * repainted either way.
     */
    public void updatePair(Object pair) {
	trace("entering updatePair");

	// A null pair is ignored before any table access.
	if ( pair == null ){
	    trace("pair==null returning updatePair");
	    return;
	}

	int viewRow = m_pairTablePanel.m_pairTable.getSelectedRow();
	PairTableModel ptmodel =  (PairTableModel) m_pairTablePanel.m_pairTable.getModel();

	//viewRow needs to be checked so that it is in sync with pair
	if ( m_validSelection  && viewRow != -1) {
	    // The selected row's pair is compared by shadow name, not by reference, so an updated
	    // object for the same shadow still matches.
	    Object tmppair = ptmodel.getPairAt(viewRow);
	    trace("pair row ="+viewRow);
	    trace("pair     ="+tmppair);
	    if (VolProxyUtil.getShadowName(tmppair).equals(VolProxyUtil.getShadowName(pair))) {
		// Only the sync status and bar are rewritten here; names, hosts and capacities shown by
		// updateFields are left as they are.
		m_pairInfoPanel.updateSyncOnly(pair);
		m_activityPanel.updateFields(pair);
		// Repaints the selected row; the repaint by index below may repaint the same row a second
		// time.
		ptmodel.fireTableRowsUpdated(viewRow, viewRow);
		if(m_bControlMode){
		    // In control mode the pair must be an SLMControlDswVolProxy, because the cast is
		    // unchecked and the buttons query its validity methods.
		    SLMControlDswVolProxy cntrlVolProxy = (SLMControlDswVolProxy) pair;
		    int count = m_actionButtons.size();
		    while(count-- > 0){
			((ControlButton) m_actionButtons.elementAt(count)).updateEnabled(cntrlVolProxy);
		    }
		}
	    }
	}
	// getIndexOfPair returns -1 when the pair is not in the model, and then nothing is repainted.
	int row = ptmodel.getIndexOfPair(pair);
	if(row != -1) ptmodel.fireTableRowsUpdated(row, row);
	trace("returning updatePair OK");
    }

    /**
     * With addFlag true the rows are only appended, and the selection and detail panels stay as
     * they are. With false the rows are removed and every selection-dependent display is reset.
     */
    public void updateTableModel(Object data[], boolean addFlag) {
	PairTableModel ptmodel =  (PairTableModel) m_pairTablePanel.m_pairTable.getModel();

	if(addFlag) 	{
	    ptmodel.add(data);
	}else{
	    // Selection is cleared before the removal. If clearing triggers valueChanged, which sets
	    // the flag true, the assignment just below still leaves it false, so updatePair will not
	    // refresh a stale row.
	    m_pairTablePanel.m_pairTable.clearSelection();
	    m_validSelection = false;
	    ptmodel.remove(data);
	    // Passing null blanks every field in both panels.
	    m_pairInfoPanel.updateFields(null);
	    m_activityPanel.updateFields(null);
	    //set actionbuttons setEnabled(false)
	    if(m_bControlMode){
		// Buttons are disabled outright and not recomputed, because no pair remains selected.
		ControlButton button;
		int count = m_actionButtons.size();
		while(count-- > 0){
		    button = (ControlButton) m_actionButtons.elementAt(count);
		    button.setEnabled(false);
		}
	    }
	}
    }


    /**
     * Intermediate events while the user is still dragging are skipped; only the final selection
     * drives the update.
     */
    public void valueChanged(ListSelectionEvent e){
	if( e.getValueIsAdjusting() == false ) {
	    // The flag is set even when the row is -1; updatePair checks the row separately.
	    m_validSelection = true;
	    // getSelectedRow returns -1 when nothing is selected, and that value goes straight to
	    // getPairAt.
	    int viewRow = m_pairTablePanel.m_pairTable.getSelectedRow();
	    PairTableModel ptmodel =  (PairTableModel) m_pairTablePanel.m_pairTable.getModel();
	    // A null pair from the model makes both panels blank themselves.
	    m_pairInfoPanel.updateFields( ptmodel.getPairAt(viewRow));
	    m_activityPanel.updateFields( ptmodel.getPairAt(viewRow));
	    if(m_bControlMode){
		SLMControlDswVolProxy pair = (SLMControlDswVolProxy) ptmodel.getPairAt(viewRow);
		int count = m_actionButtons.size();
		// The pair != null test stops the loop before any button is queried, so the buttons keep
		// their previous state when no pair is found.
		while(count-- > 0 && pair != null){
		    ((ControlButton) m_actionButtons.elementAt(count)).updateEnabled(pair);
		}
	    }
	}
    }

    /**
     * Holds the pair table in a scroll pane, with a table-options button underneath.
     */
    static class PairTablePanel extends JPanel{
        /**
         * Read directly by the owner and by ControlButton to get the selected row and the model.
         */
        PairTable m_pairTable = null;
        final DswHealth owner;

	public PairTablePanel(DswHealth owner_arg){
	    owner = owner_arg;
	    owner.trace("entering PairTablePanel:constructor");
	    owner.trace("data = "+owner.m_data);

            if(COLOR_FLAG) setBackground(Color.white);
            setLayout(new BorderLayout());
	    
            TitledBorder tbTitle = new TitledBorder(new EtchedBorder( EtchedBorder.LOWERED )
					   ,Localize.getString(Local.class,"`VolumePairs`"));
            
	    setBorder(tbTitle);
	    

            // A failure while building the table is only traced, and m_pairTable stays null.
            try{
		m_pairTable = new PairTable(owner.m_data);
            }catch(Exception e){
                owner.trace("exception occured while creating PairTable ");
            }

	    //Put PairTable in a JScroller:
            JScrollPane scroller = new JScrollPane(m_pairTable);
	    add(BorderLayout.CENTER, scroller);

	    // Put a table options too
            JButton options = new JButton(Localize.getString(Local.class,"`TableOptions`"));
	    // DswHealthClosure receives the options button clicks and is given this panel.
	    options.addActionListener(new DswHealthClosure(this));
	    JPanel optPan = new JPanel();
	    optPan.add(options);
	    add(BorderLayout.SOUTH, optPan);

	    owner.trace("returning PairTablePanel:constructor");
        }
    }

    /**
     * Shows one volume's name, capacity and host as disabled text fields; PairInfoPanel creates
     * one for the master and one for the shadow.
     */
    public static class VolumePanel extends JPanel{
	JTextField m_nameField = null;
	JTextField m_capacityField = null;
	JTextField m_hostField = null;
        private final DswHealth owner;

        /**
         * The master argument only picks the title key: true gives Master, false gives Shadow.
         */
        VolumePanel(DswHealth owner_arg, boolean master){
            owner = owner_arg;
            String name = Localize.getString(Local.class,"`Master`");
	    if (!master){
                name = Localize.getString(Local.class,"`Shadow`");
	    }
            
	    TitledBorder tbTitle = new TitledBorder(new EtchedBorder( EtchedBorder.LOWERED )
					   ,name);
            
	    BevelBorder bevelBorder = new BevelBorder(BevelBorder.LOWERED);
            if(COLOR_FLAG) setBackground(Color.darkGray);
            setBorder(tbTitle);
	    // Zero rows with one column means each added component takes its own row, so labels and
	    // fields alternate down six rows.
	    setLayout(new GridLayout(0,1));
	    JLabel label1 = new JLabel(Localize.getString(Local.class,"`Name`"));
            label1.setHorizontalAlignment(SwingConstants.LEFT);
            // The fields are disabled so they act as read-only displays; PairInfoPanel writes them
            // through setText.
            m_nameField = new JTextField(8);
            m_nameField.setEnabled(false);
            JLabel label2 = new JLabel(Localize.getString(Local.class,"`CapacityMB`"));
            label2.setHorizontalAlignment(SwingConstants.LEFT);
            m_capacityField = new JTextField(8);
            m_capacityField.setEnabled(false);
            JLabel label3 = new JLabel(Localize.getString(Local.class,"`Host`"));
            label3.setHorizontalAlignment(SwingConstants.LEFT);
            m_hostField = new JTextField(8);
            m_hostField.setEnabled(false);
	    add(label1); add(m_nameField); add(label2);
            add(m_capacityField); add(label3); add(m_hostField);
        }
    }

    /**
     * Shows the selected pair's operation, dependence type, status and percent copied.
     */
    public static class ActivityPanel extends JPanel{
        ProgressPanel m_progress = null;
        JLabel m_operationField = null;
        JLabel m_dependenceField = null;
        JLabel m_statusField = null;
        private final DswHealth owner;

	ActivityPanel(DswHealth owner_arg){
            owner = owner_arg;
            
	    TitledBorder tbActivity = new TitledBorder(new EtchedBorder( EtchedBorder.LOWERED )
					   ,Localize.getString(Local.class,"`Activity`"));
            
	    BevelBorder bevelBorder = new BevelBorder(BevelBorder.LOWERED);
            if(COLOR_FLAG) setBackground(Color.yellow);
            setBorder(tbActivity);
	    setLayout(new BorderLayout());
            JLabel label1 = new JLabel(Localize.getString(Local.class,"`Operation`"));
            m_operationField = new JLabel();
	    m_operationField.setBorder(bevelBorder);
            JLabel label2 = new JLabel(Localize.getString(Local.class,"`Type`"));
            m_dependenceField = new JLabel();
	    m_dependenceField.setBorder(bevelBorder);
            JLabel label3 = new JLabel(Localize.getString(Local.class,"`Status`"));
            m_statusField = new JLabel();
	    m_statusField.setBorder(bevelBorder);

	    //Three rows, only need 2 columns to ``line up''
	    JPanel gridPanel = new JPanel();
	    // Three rows of label and value pairs; two columns keep the values aligned.
	    gridPanel.setLayout(new GridLayout(3,2,10,10));

	    m_progress = new ProgressPanel(Localize.getString(Local.class,"`PercentComplete`"), "");

	    //add stuff to the grid panel in the right order
            gridPanel.add(label1); gridPanel.add(m_operationField); 
	    gridPanel.add(label2); gridPanel.add(m_dependenceField);
            gridPanel.add(label3); gridPanel.add(m_statusField);

	    add(BorderLayout.NORTH, gridPanel);
	    add(BorderLayout.SOUTH, m_progress);

	    // Starts with empty fields and a zero bar, the same as having no selection.
	    updateFields( null );
        }

        /**
         * Null clears everything. A null shadow name returns early and keeps the previous values.
         * A NullPointerException from the proxy helpers is traced, and any fields already written
         * before it keep their new values.
         */
        public void updateFields( Object pair ){
            owner.trace("entering ActivityPanel:updateFields");
	    if(pair == null){
                owner.trace("pair = null");
                m_operationField.setText("");
                m_dependenceField.setText("");
                m_statusField.setText("");
		m_progress.m_bar.setValue(0);
	    }else{
		try{
		    //verify that fields return ok
		    if(VolProxyUtil.getShadowName(pair) != null){
			owner.trace("state = "+VolProxyUtil.getActivityState(pair));
			owner.trace("state = "+DswModifierCodes.stateName[VolProxyUtil.getActivityState(pair)]);
                        // The activity state is used as an index into DswModifierCodes.stateName,
                        // and that entry is the key looked up for the operation text.
                        m_operationField.setText(Localize.getString(Local.class,DswModifierCodes.stateName[VolProxyUtil.getActivityState(pair)]));
			if(VolProxyUtil.isDependent(pair)){
                            m_dependenceField.setText(Localize.getString(Local.class,"`Dependent`"));
			}else{
                            m_dependenceField.setText(Localize.getString(Local.class,"`Independent`"));
			}
			// The numeric status goes through getStatusDescription, so codes it does not list show
			// the Unknown text.
			m_statusField.setText(getStatusDescription(VolProxyUtil.getStatus(pair)));
		    // The percent copied is cast to int for the progress bar value.
		    m_progress.m_bar.setValue((int)VolProxyUtil.getPercentCopied(pair));
		    }else{
			owner.trace("updateFields: proxy is returning null(s)");
			return;
		    }
		}catch(NullPointerException e){
		    // Only traced; nothing is blanked, so the panel may show a mix of new and old values.
		    owner.trace("NullPointerException occured");
		}
	    }
            owner.trace("returning ActivityPanel:updateFields");
        }
    }

    /**
     * Shows master and shadow volume details side by side, the bitmap name below them and a
     * synchronization bar at the bottom.
     */
    public static class PairInfoPanel extends JPanel {
        VolumePanel m_masterPanel = null;
        VolumePanel m_shadowPanel = null;
        ProgressPanel m_syncPanel = null;
        JTextField m_bitmapField = null;
        private final DswHealth owner;

	public PairInfoPanel(DswHealth owner_arg){
            owner = owner_arg;
            m_masterPanel = new VolumePanel(owner, true);
            m_shadowPanel = new VolumePanel(owner, false);
            m_syncPanel = new ProgressPanel(Localize.getString(Local.class,"`Synchronization`"), "");
            JLabel label1 = new JLabel(Localize.getString(Local.class,"`PairBitmap`"));
            label1.setHorizontalAlignment(SwingConstants.LEFT);
            m_bitmapField = new JTextField(8);
            m_bitmapField.setEnabled(false);

	    //Panel that holds the master and shadow panels side by side
	    JPanel childPanel1 = new JPanel();
	    JPanel childPanel2 = new JPanel();
	    if(COLOR_FLAG) childPanel1.setBackground(Color.pink);

            setLayout(new BorderLayout());
	    // One row with zero columns places the master and shadow panels side by side in equal
	    // widths.
	    childPanel1.setLayout(new GridLayout(1, 0));
	    // Stacks the master and shadow row above the bitmap label and field.
	    childPanel2.setLayout(new BoxLayout(childPanel2, BoxLayout.Y_AXIS));
            if(COLOR_FLAG) setBackground(Color.cyan);

            childPanel1.add(m_masterPanel);
            childPanel1.add(m_shadowPanel);
            TitledBorder tbTitle = new TitledBorder(new EtchedBorder( EtchedBorder.LOWERED )
					   ,Localize.getString(Local.class,"`PairInformation`"));

	    JPanel panel3 = new JPanel();
	    if(COLOR_FLAG) panel3.setBackground(Color.black);
	    //Setting axis as yAxis puts label and textfield in a vertical format
	    panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

	    panel3.add(label1);
	    panel3.add(m_bitmapField);

            childPanel2.add(childPanel1);
	    childPanel2.add(panel3);
	    add(BorderLayout.NORTH, childPanel2);
	    add(BorderLayout.SOUTH, m_syncPanel);

            setBorder(tbTitle);
            updateFields(null);
        }

	/**
	 * Fills every field from the pair, or clears them all for null. A pair whose shadow name is
	 * null returns early and leaves the old values.
	 */
	public void updateFields(Object pair){
	    owner.trace("entering PairInfo:updateFields");
	    if(pair != null){
		if(VolProxyUtil.getShadowName(pair) != null){
		    m_masterPanel.m_nameField.setText(VolProxyUtil.getMasterName(pair));
		    m_shadowPanel.m_nameField.setText(VolProxyUtil.getShadowName(pair));
		    m_masterPanel.m_capacityField.setText(VolProxyUtil.getMasterCapacity(pair));
		    m_shadowPanel.m_capacityField.setText(VolProxyUtil.getShadowCapacity(pair));
		    m_masterPanel.m_hostField.setText(VolProxyUtil.getMasterHostName(pair));
		    m_shadowPanel.m_hostField.setText(VolProxyUtil.getShadowHostName(pair));
		    m_bitmapField.setText(VolProxyUtil.getBitmapName(pair));
		    // Only exactly 100 counts as in sync; for example 99 gives the OutOfSync text in red.
		    if(VolProxyUtil.getPercentSame(pair) == 100){
                        m_syncPanel.m_statusLabel.setText(Localize.getString(Local.class,"`InSync`"));
			m_syncPanel.m_statusLabel.setForeground(Color.black);
		    }else{
			m_syncPanel.m_statusLabel.setText(" "+Localize.getString(Local.class
			        ,"`OutOfSync`")+" ");
			m_syncPanel.m_statusLabel.setForeground(Color.red);
		    }
		    // The border is added only when missing, because the null branch removes it to blank
		    // the label.
		    if(m_syncPanel.m_statusLabel.getBorder() == null){
			BevelBorder bevelBorder = new BevelBorder(BevelBorder.LOWERED);
			m_syncPanel.m_statusLabel.setBorder(bevelBorder);
		    }
		    // Revalidate lets the layout resize after the text or border changes.
		    m_syncPanel.m_statusLabel.revalidate();

		    // The percent same is cast to int for the bar; a NullPointerException here is only
		    // traced.
		    try{
			m_syncPanel.m_bar.setValue((int)VolProxyUtil.getPercentSame(pair));
		    }catch(NullPointerException e){
			owner.trace("NullPointerException occured");
		    }
		}else{
		    owner.trace("updateFields: proxy is returning null(s)");
		    return;
		}
	    }else{
		m_masterPanel.m_nameField.setText("");
		m_shadowPanel.m_nameField.setText("");
		m_masterPanel.m_hostField.setText("");
		m_shadowPanel.m_hostField.setText("");
		m_masterPanel.m_capacityField.setText("");
		m_shadowPanel.m_capacityField.setText("");
		m_bitmapField.setText("");
		// Removing the border and text makes the status label disappear visually while nothing is
		// selected.
		m_syncPanel.m_statusLabel.setBorder(null);
		m_syncPanel.m_statusLabel.setText("");
		// Width is forced to 150 while the current height is kept.
		Dimension dim = m_syncPanel.m_statusLabel.getSize();
		m_syncPanel.m_statusLabel.setSize(150, dim.height);
		m_syncPanel.m_bar.setValue(0);
	    }
	    owner.trace("exit PairInfo:updateFields");
	}

	/**
	 * The lighter refresh used by updatePair: it rewrites only the sync label and bar. Unlike
	 * updateFields, a null pair leaves everything unchanged.
	 */
	public void updateSyncOnly(Object pair){
	    owner.trace("entering PairInfo:updateSync");
	    if(pair != null){
		// Same 100 threshold and colours as updateFields, so both paths show a pair the same way.
		if(VolProxyUtil.getPercentSame(pair) == 100){
                    m_syncPanel.m_statusLabel.setText(Localize.getString(Local.class,"`InSync`"));
		    m_syncPanel.m_statusLabel.setForeground(Color.black);
		}else{
		    m_syncPanel.m_statusLabel.setText(" "+Localize.getString(Local.class,"`OutOfSync`")+" ");
		    m_syncPanel.m_statusLabel.setForeground(Color.red);
		}
		if(m_syncPanel.m_statusLabel.getBorder() == null){
		    BevelBorder bevelBorder = new BevelBorder(BevelBorder.LOWERED);
		    m_syncPanel.m_statusLabel.setBorder(bevelBorder);
		}
		m_syncPanel.m_statusLabel.revalidate();		
		try{
		    m_syncPanel.m_bar.setValue((int)VolProxyUtil.getPercentSame(pair));
		}catch(NullPointerException e){
		    owner.trace("NullPointerException occured");
		}
	    }
	    owner.trace("exit PairInfo:updateSyncOnly");
	    return;
	}
    }

    /**
     * One operation button: it tracks its own enabled state from the selected pair and runs its
     * action on the selected pair after optional confirmation.
     */
    static class ControlButton extends JButton implements ActionListener{
        int m_action = 0;
        String m_msg = null;
	private final DswHealth owner;

	/**
	 * The desc argument is accepted but not used by this constructor.
	 */
	ControlButton(DswHealth owner_arg, int action, String label, String msg,String desc)
	{
	    super(Localize.getString(Local.class,label));
            
	    owner = owner_arg;
	    m_action = action;
	    m_msg = msg;
	    // Starts disabled; it becomes usable only after updateEnabled checks a selected pair.
	    setEnabled(false);
	    addActionListener(this);
	    setMargin(new Insets(0,0,0,0));
	    Font resetFont = getFont();

	    // Zero margins and a font one point smaller than the default help the labels fit the
	    // two-by-five grid; setProperFont can change this later.
	    setFont(new Font(resetFont.getFontName(), Font.PLAIN, (resetFont.getSize() -1 )));
	}
	/**
	 * Reads the selected row at click time, not at enable time. Without a pair it shows a
	 * no-selection message, so even suspend-all and resume-all need a selected row.
	 */
	public void actionPerformed(ActionEvent e){
	    owner.trace("entering actionPerformed");
	    int viewRow = owner.m_pairTablePanel.m_pairTable.getSelectedRow();
	    PairTableModel ptmodel =  (PairTableModel) owner.m_pairTablePanel.m_pairTable.getModel();
	    SLMControlDswVolProxy pair = (SLMControlDswVolProxy) ptmodel.getPairAt(viewRow);
	    if(pair != null){
		JOptionPane optionPane = new JOptionPane();
		boolean proceed = false;
		owner.trace("m_action ="+m_action);

		// Resume and suspend run at once; every other action first needs a Yes in the confirmation
		// dialog.
		if(m_action == RESUME || m_action == SUSPEND){
		    proceed = true;
		}else{
                    // m_msg holds a message key and is localized here for the dialog text.
                    proceed = ((optionPane.showConfirmDialog(owner         
							     , Localize.getString(Local.class,m_msg)
							     , Localize.getString(Local.class,"`Control`")
							     ,optionPane.YES_NO_OPTION
							     ,optionPane.QUESTION_MESSAGE))
			       == JOptionPane.YES_OPTION);
		}
		if(proceed){
		    try{
			// Each case calls the matching proxy operation. No button in createButtons carries
			// OFFLINE, and codes with no case do nothing.
			switch(m_action){
			case UPDATE_M_TO_S:
			    owner.trace("calling updateToShadow");
			    pair.updateToShadow(); break;
			case UPDATE_S_TO_M:
			    owner.trace("calling updateToMaster");
			    pair.updateToMaster(); break;
			case COPY_M_TO_S:
			    owner.trace("calling copyToShadow");
			    pair.copyToShadow(); break;
			case COPY_S_TO_M:
	                    owner.trace("calling copyToMaster");
		            pair.copyToMaster(); break;
			case RESET:
			    owner.trace("calling reset");
			    pair.reset(); break;
			case OFFLINE:
			    owner.trace("calling offline");
			    pair.offline(); break;
			case SUSPEND:
			    owner.trace("calling suspend");
			    pair.suspend(); break;
			case RESUME:
			    owner.trace("calling resume");
			    pair.resume(); break;
			// The proxy can still be null, so this only traces instead of calling it.
			case SUSPEND_ALL:
			    if(owner.m_proxy != null){
				owner.trace("calling proxy:suspendAll");
				owner.m_proxy.suspendAll();
			    }else{ owner.trace("cant call proxy:suspendAll proxy is null");}
			    break;
			case RESUME_ALL:
			    if(owner.m_proxy != null){
				owner.trace("calling proxy:resumeAll");
				owner.m_proxy.resumeAll();
			    }else{ owner.trace("cant call proxy:resumeAll proxy is null");}
			    break;
			case ABORT:
			    owner.trace("calling abort");
			    pair.abort(); break;
			}
		    }catch(ProtocolException e2){
			// Protocol failures get their own dialog from VolProxyUtil, and the exception tree is
			// written to the trace.
			VolProxyUtil.displayProtocolExceptionDialog();
			owner.trace("ProtocolException:" +ExceptionUtil.getExceptionTree(e2));
		    }catch(CompositeException ce2){
			// A CompositeException is caught before the general Exception; it gets the same
			// warning dialog but no trace line.
			optionPane = new JOptionPane();
			optionPane.showMessageDialog(owner, Localize.getString(Local.class,"`OperationUnsuccessful`")
                                                     , Localize.getString(Local.class,"`Warning`")
					     ,optionPane.WARNING_MESSAGE);
		    }catch(Exception e2){
			// Any other failure shows the warning and traces the action code, for example 11 for
			// abort.
			optionPane = new JOptionPane();
			optionPane.showMessageDialog(owner, Localize.getString(Local.class,"`OperationUnsuccessful`")
					     , Localize.getString(Local.class,"`Warning`")
					     , optionPane.WARNING_MESSAGE);
			owner.trace("exception occured while on action "+m_action);
		    }
		}
	    }else{
		// Reached when getPairAt gives null, for example when no row is selected.
		JOptionPane optionPane = new JOptionPane();
		optionPane.showMessageDialog(owner, Localize.getString(Local.class,"`NoPairSelected_Msg`")
                                             , Localize.getString(Local.class,"`Control`")
					     , optionPane.INFORMATION_MESSAGE);
	    }
	    owner.trace("returning actionPerformed");
	}
	/**
	 * Only delegates to the normal painting.
	 */
	public void paint(java.awt.Graphics g){
	    super.paint(g);
	    return;
	}
	/**
	 * Shrinks the font until the label plus 28 pixels fits dim.width, trying at most three sizes.
	 * Starting from a 12 point default it tries 10, 9 and 8 and keeps the last size tried even if
	 * the text is still too wide.
	 */
	public void setProperFont(Dimension dim){
	    Font tableFont = null;
	    // The default JLabel font is the base size for every trial size.
	    Font resetFont = (new JLabel()).getFont();

	    FontMetrics fontMetrics = getFontMetrics(resetFont);
	    String text = getText();
	    int size = fontMetrics.stringWidth(text);
	    int counter = 1;
	    // counter++ < 4 allows counter to reach 2, 3 and 4 only, so the trial sizes are 2, 3 and 4
	    // points below the default.
	    while(size + 28 > dim.width && counter++ < 4){
		tableFont = new Font(resetFont.getFontName(), resetFont.getStyle(), (resetFont.getSize() - counter));
		fontMetrics = getFontMetrics(tableFont);
		size = fontMetrics.stringWidth(text);
	    }
	    // A null tableFont means the text already fit at the default size.
	    if(tableFont != null){
		setFont(tableFont);
	    }else if(getFont().getSize() < resetFont.getSize()){
		setFont(resetFont);
	    }
	    return;
	}
	/**
	 * Sets the enabled state from the validity check on the pair that matches this button's
	 * action. A ProtocolException is only traced, and the button keeps its previous state.
	 */
	public void updateEnabled(SLMControlDswVolProxy pair){
	    try{
		switch(m_action){
		case UPDATE_M_TO_S:
		    setEnabled(pair.isUpdateToShadowValid()); break;

                case UPDATE_S_TO_M:
                    setEnabled(pair.isUpdateToMasterValid()); break;

                case COPY_M_TO_S:
                    setEnabled(pair.isCopyToShadowValid()); break;

                case COPY_S_TO_M:
                    setEnabled(pair.isCopyToMasterValid()); break;

                case RESET:
                    setEnabled(pair.isResetValid()); break;

		case OFFLINE:
		    setEnabled(pair.isOfflineValid()); break;

                case SUSPEND:
                    setEnabled(pair.isSuspendValid()); break;

                case RESUME:
                    setEnabled(pair.isResumeValid()); break;

                // With no proxy set, suspend-all and resume-all follow the selected pair's own
                // suspend and resume checks.
                case SUSPEND_ALL:
		    if(owner.m_proxy == null) setEnabled(pair.isSuspendValid());
		    else setEnabled(owner.m_proxy.isSuspendAllValid()); break;

                case RESUME_ALL:
		    if(owner.m_proxy == null) setEnabled(pair.isResumeValid());
		    else setEnabled(owner.m_proxy.isResumeAllValid()); break;

                case ABORT:
                    setEnabled(pair.isAbortValid()); break;
		}

	    }catch(ProtocolException e){
		// The exception tree goes to the trace; no dialog is shown from this path.
		owner.trace("ProtocolException:" +ExceptionUtil.getExceptionTree(e));
	    }
	}
    }

    /**
     * A split pane that sets its divider on the first paint, after it has been laid out.
     */
    static class DswSplitPane extends JSplitPane{
	/**
	 * Counts painted frames only up to 1; any value of 1 or more means setup is done.
	 */
	int m_firsTimeFlag = 0;
        private final DswHealth owner;

	DswSplitPane(DswHealth owner_arg, int align){
	    super(align);
            owner = owner_arg;
	}
	/**
	 * The first call configures the pane and draws nothing; every later call paints normally.
	 */
	public void paint(java.awt.Graphics g){
	    // the first paint only sets up the divider and skips drawing
	    if(m_firsTimeFlag < 1){
		// One-touch expandable adds the arrows for collapsing a side, and location 1000 requests
		// the divider far to the right.
		setOneTouchExpandable(true);
		setDividerLocation(1000);
		m_firsTimeFlag++;
	    }else{
		super.paint(g);
	    }
	    return;
	}
    }
}

package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.components.data.CMMultiColumnsTableModel;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.t3h.gui.LunViewPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * <p>The component to show the list of the available LUNs and
 * the LUNs being created in the pool. New LUNs can be created
 * from this panel.
 * 
 */
public class ConfigLunViewPanel extends LunViewPanel implements ActionListener, LunPoolListener  {
    public final String className  =  this.getClass().getName();
    public static final String TRK_LUN_CREATION_STATUS = "`ConfigLunViewPanel.TRK_LUN_CREATION_STATUS`";
    public static final String TRK_CREATING_LUN_TABLE_TITLE = 
        "`ConfigLunViewPanel.TRK_CREATING_LUN_TABLE_TITLE`";
    public static final String TRK_CREATE_BUTTON_LABEL = "`ConfigLunViewPanel.TRK_CREATE_BUTTON_LABEL`";
    public static final String TRK_LUN_CREATION_IN_PROGRESS = 
        "`ConfigLunViewPanel.TRK_LUN_CREATION_IN_PROGRESS`";
    public static final String TRK_LUN_CREATION_FAILED = "`ConfigLunViewPanel.TRK_LUN_CREATION_FAILED`";
    public static final String TRK_LUN_CREATION_CONNECTION_TIMEOUT = 
        "`ConfigLunViewPanel.TRK_LUN_CREATION_CONNECTION_TIMEOUT`";

    CMMultiColumnsTableModel creatingLunTableModel;
    EMPassword passwd;
    JButton createButtons[];
    JPanel createControlPanel;
    int numOfTableColumns;

    private static final String sccs_id = "@(#)ConfigLunViewPanel.java 1.18    00/01/27 SMI";

    private Proxy thisProxy;

    /**
    * @param p proxy to the LUN pool.
    * @param lunDescs LunDesc objects array of the available LUNs.
    */
    public ConfigLunViewPanel(Proxy p, LunDesc[] lunDescs) {
        // The pool listener is registered through a by-reference proxy of this panel, so events
        // arrive through ConfigLunViewPanelProxy; dispose() must remove the same kind of proxy.
        super(p,lunDescs);
        ((ArrayConfigT3hLunPoolProxy)p).addLunPoolListener((LunPoolListener)getProxy());
        // One password object is shared by every LunConfigPanel shown on the right, so it is
        // handed again whenever the selection changes.
        passwd = new EMPassword(10);
	    if (currentLunRightPanel != null) {
   		    ((LunConfigPanel)currentLunRightPanel).setPassword(passwd);
        }

        createControlPanel = new JPanel();
		createControlPanel.setLayout(new BorderLayout());
		createControlPanel.setPreferredSize(new Dimension(350,100));

		JPanel lunInProgressPanel = new JPanel();
		lunInProgressPanel.setLayout(new BorderLayout());
		lunInProgressPanel.setBorder(new TitledBorder(Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_CREATING_LUN_TABLE_TITLE)));
		
		String[] columnNames = {
			Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, "`LunViewPanel.TRK_LUN_NAME`"), 
			Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, "`LunViewPanel.TRK_LUN_UNIT`"),
			Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, "`LunViewPanel.TRK_LUN_WIDTH`"),
			Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_LUN_CREATION_STATUS)};

		// Every row array must have exactly this many entries; index 3 is the status column that
		// updateLunCreationInProgressStatus rewrites.
		numOfTableColumns = columnNames.length;
		creatingLunTableModel = new CMMultiColumnsTableModel(columnNames,0);
		JTable creatingLunTable = new JTable(creatingLunTableModel);
		// Column 3 is the creation status column, widened so the localized status text fits.
		creatingLunTable.getColumnModel().getColumn(3).setPreferredWidth(100);
		creatingLunTable.setRowSelectionAllowed(false);
		JScrollPane creatingLunScrollPane = new JScrollPane(creatingLunTable);

		// LUNs already being created when the panel opens are listed at once; null slots in the
		// returned array are skipped.
		LunDesc[] lunsInProgress = ((ArrayConfigT3hLunPoolProxy)p).getLunsBeingCreated();
		
		for (int i=0; i<lunsInProgress.length; i++) {
			if (lunsInProgress[i] != null) {
				String[] lunInfo = new String[numOfTableColumns];
				lunInfo[0] = lunsInProgress[i].getLunName();
				// Only the first unit name is shown, so the array must hold at least one entry.
				lunInfo[1] = lunsInProgress[i].getUnitName()[0];
				lunInfo[2] = Integer.toString(lunsInProgress[i].getWidth());
				lunInfo[3] = Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_LUN_CREATION_IN_PROGRESS);
				creatingLunTableModel.addRecord(lunInfo); 			
			}
		}

		lunInProgressPanel.add(creatingLunScrollPane,BorderLayout.CENTER);
		createControlPanel.add(lunInProgressPanel,BorderLayout.CENTER);

        createButtons = new JButton[1];
	    JPanel createPanel = new JPanel();
        createButtons[0] = new JButton(Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_CREATE_BUTTON_LABEL));
        createButtons[0].addActionListener(this);
        createPanel.add(createButtons[0]);

		createControlPanel.add(createPanel,BorderLayout.SOUTH);	
        addCenterPanel(createControlPanel);	
    }

    /**
    * Invokes when the "Create..." button is pushed to initiate a 
	* LUN creation process.
    * @param e ActionEvent.
    * @see LunCreation
    */
    public void actionPerformed(ActionEvent e) {
        // The creation dialog runs to completion before dispose() is called, and the panel is
        // repainted afterwards so the rows it added show.
        LunCreation newLun = new LunCreation(lunPoolMCProxy);
        newLun.doLunCreation(passwd, (LunConfigPanel)currentLunRightPanel, this);
        newLun.dispose();
		this.updateUI();
    }

	/**
	* Adds a row to the table of LUNs being created.
    * @param lunName LUN name.
	* @param unitName unit name.
	* @param width the width of the LUN.
	*/
	public void addLunCreationInProgress(String lunName, String unitName, int width) {
		// Row layout matches the constructor: name, unit, width as decimal text, status; the name
		// is the key later used to remove or update the row.
		String[] lunInfo = new String[numOfTableColumns];
		lunInfo[0] = lunName;
		lunInfo[1] = unitName;
		lunInfo[2] = Integer.toString(width);
		lunInfo[3] = Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_LUN_CREATION_IN_PROGRESS);
		creatingLunTableModel.addRecord(lunInfo);
		revalidate();
	}

    /**
     * Removes the row whose primary key equals the LUN name; used once the pool reports the LUN
     * created.
     */
    private void deleteLunCreationInProgress(String lunName) {
	    creatingLunTableModel.removeRecordByPrimaryKey(lunName);
		revalidate();
	}

    /**
    *  Disposal of the panel.
    */
    public void dispose() {
        ((ArrayConfigT3hLunPoolProxy) lunPoolMCProxy).removeLunPoolListener((LunPoolListener)getProxy());
        // Fields are cleared only after the listener is removed, so no later pool event reaches a
        // cleared table model.
        creatingLunTableModel = null;
        for (int i=0; i<createButtons.length; i++ ) {
            createButtons[i] = null;
        }
        createButtons = null;
        createControlPanel = null;
        super.dispose();
    }

    /**
     * Wraps this panel in a by-reference proxy, used to register it as a LUN pool listener.
     */

    protected Proxy getProxy() {
        // The one wrapper made first is kept, so dispose removes the listener the constructor added.
        if (thisProxy == null) thisProxy = ByReference.wrap(this);
        return thisProxy;
    }

    /**
     * Override the superclass so that the right panel can be set...
     */
    protected void instantiatePropertyPanel(String className,
            Proxy mcProxy,
            String i18nResource) {

        // get the right panel from the super class first...
        super.instantiatePropertyPanel(className, mcProxy, i18nResource);

        // Assumes a LUN is selected; getSelectedLunDesc returning null would fail here with a
        // NullPointerException.
        LunDesc currentLun = (LunDesc) getSelectedLunDesc();
        String unitName = currentLun.getUnitName()[0];
        String lunName = currentLun.getLunName();

        /**
         * Now pass the selected LUN to the instantiated LunConfigPanel
         */
	    try { 
	    	((LunConfigPanel)currentLunRightPanel).postProcessing(unitName, lunName, className);
	    } catch (ClassCastException e) {
		    // A right panel that is not a LunConfigPanel is only logged, leaving the panel without
		    // the selected LUN.
		    ExceptionUtil.printException(e);
	    }
    }

    /**
    *  Notified by the system when the event occurs in the LUN pool.
    *  1. LUN created or deleted.
    *  2. LUN creation failed or its connection timed out.
    *  @param event LunDataChanged event.
    */
    public void lunPoolDataChanged(LunDataChangedEvent event) {
	    final String methodName = "lunPoolDataChanged";
	    Debug.log(className, methodName, "Entering...",65L);
	    // Event codes: 1 created, 2 deleted, 3 creation failed, 9 connection timeout; any other
	    // code is ignored.
	    switch (event.getEventType()){
		case 1:
            		Debug.log(className, methodName, " - LUN has been created...",65L);
			// For creation events the data holds LunDesc objects, so rows are removed by their
			// names before the LUN list is refreshed.
			Vector lunsCreated = event.getData();
			for (int i=0, loopCount = lunsCreated.size(); i < loopCount; i++) {
				deleteLunCreationInProgress(((LunDesc)(lunsCreated.elementAt(i))).getLunName());
			}
            		updateLunListTable(event);
			break;
		case 2:
            		Debug.log(className, methodName, " - LUN has been deleted...",65L);
			updateLunListTable(event);
			break;
		case 3:
            		Debug.log(className, methodName, " - LUN creation failed...",65L);
			// For failure and timeout events the data holds LUN names as String; the row stays and
			// only its status changes.
			Vector lunsFailed = event.getData();
			for (int i=0, loopCount = lunsFailed.size(); i < loopCount; i++) {
				updateLunCreationInProgressStatus(((String)(lunsFailed.elementAt(i))),Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_LUN_CREATION_FAILED));
			}
			break;
		case 9:
            		Debug.log(className, methodName, " - LUN creation connection timeout...",65L);
			Vector lunsTimedOut = event.getData();
			for (int i=0, loopCount = lunsTimedOut.size(); i < loopCount; i++) {
				updateLunCreationInProgressStatus(((String)(lunsTimedOut.elementAt(i))),Localize.getString(com.sun.esm.util.t3h.gui.GuiMessage.class, TRK_LUN_CREATION_CONNECTION_TIMEOUT));
			}
			break;
	    }

    }

    private void updateLunCreationInProgressStatus(String lunName, String status) {
	    // Column 3 holds the status; a name with no matching row changes nothing in the table.
	    creatingLunTableModel.updateRecordByPrimaryKey(lunName,3,status);
		revalidate();
    }

    /**
     * Override the parent: update the right panel if selection changes
     *
     * @param e the ListSelectionEvent
     */
    public void valueChanged(ListSelectionEvent e) {

	// Call the super class's implementation
	super.valueChanged(e);
	
	// LUN was selected, set the password data...
	if (currentLunRightPanel != null) {
	        // Skipped when no right panel exists; a panel of another type is only logged.
	        try {
		    ((LunConfigPanel)currentLunRightPanel).setPassword(passwd);
		} catch (ClassCastException ex) {
		    ExceptionUtil.printException(ex);
	        }
	}

    }
}

package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.gui.ButtonLayout;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.config.slm.cache.CacheVolConfigProperties;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolException;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.components.cache.CacheTableModel;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * component used by the GUI.
 */
public class CacheVolConfig extends JPanel implements TrinketConstants {

    static final String  sCacheVolumeName   = "`CacheVolumeList`";
    static final String  sCacheVolumeNameWidth   = "`CacheVolumeList.width`";
    static final String  sCacheVolumeTableLabel   = "`CacheVolumeTableLabel`";
    static final String  sCacheVolumeState  = "`CacheVolumeState`";
    static final String  sCacheVolumeStateWidth  = "`CacheVolumeState.width`";
    static final String  sCacheVolumeHints  = "`CacheVolumeOptions`";
    static final String  sCacheVolumeHintsWidth  = "`CacheVolumeOptions.width`";
    static final String  sCacheVolumeActions= "`CacheVolumeActions`";
    static final String  sApplyLabel= "`ApplyLabel`";
    static final String  sApplyLabelTip= "`ApplyLabel.tip`";
    static final String  sActionNotSelected = "`CacheActionNotSelected`";
    static final String  sVolumeNotSelected = "`CacheVolumeNotSelected`";
    static final String  sActionsPerforming = "`CacheActionsPerforming`";
    static final String  sActionsInstruction= "`CacheActionInstruction`";
    static final String  sReadCacheText = "`ReadCache`";
    static final String  sReadCacheTextTip = "`ReadCache.tip`";
    static final String  sWriteThruText = "`WriteThru`";
    static final String  sWriteThruTextTip = "`WriteThru.tip`";
    static final String  sPinnedDataText= "`PinnedData`";
    static final String  sPinnedDataTextTip= "`PinnedData.tip`";
    static final String  sPurgeMessage= "`PurgeMessage`";
    static final String  sRedevidMessage= "`RedevidMessage`";
    static final String  TextAreaRowSize= "`TextRowSize`";
    static final String  TextAreaColSize= "`TextColSize`";
    static final String  sCacheVolumeTableTip= "`CacheVolumeTable.tip`";
    static final String  sConfigActionError= "`ConfigActionError`";
    static final String  sConfigActionErrorTitle= "`ConfigActionErrorTitle`";

    // following constants specify the columns of the table to be displayed
    static final int CACHE_VOL_TABLE_NUM_OF_COLUMNS = 3;
    static final int CACHE_VOL_TABLE_VOL_NAME = 0;
    static final int CACHE_VOL_TABLE_VOL_STATUS = 1;
    static final int CACHE_VOL_TABLE_VOL_OPTIONS = 2;

    VolTablePanel tablePanel = null;
    ActionPanel  actionPanel = null;
    int actions = 0;
    Object [] cacheVols = null;
    JCheckBox rdCheckbox;
    private JComboBox readDataField;
    JCheckBox wtCheckbox;
    private JComboBox writeThruDataField;
    JCheckBox pdCheckbox;
    private JComboBox pinnedDataField;
    SLMConfigCacheVolProxy  mcProxy;
    SLMConfigCacheVolProxyCustomizer myParent;
    String localizedString;
    JButton buttonApply;

    static final String sccs_id = "@(#)CacheVolConfig.java 1.29    99/11/15 SMI";
    static Class trinketConstantsClass;
    static Class cacheVolConfigClass;

    /**
     * Builds the panel around the given proxy. Any failure while building the layout is traced and
     * logged, not thrown, so the panel may end up partly built.
     */
    public CacheVolConfig(SLMConfigCacheVolProxy aAgentMC, SLMConfigCacheVolProxyCustomizer ccvcID) {
	mcProxy = aAgentMC;

        myParent = ccvcID;	// save the Customizer ID

        // Must run before createMainPanel, which looks up all the localized labels.
        Localize.allowUseResourceBundle(true);

        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
	// setting the layout to border layout and main panel created
	    setLayout(new BorderLayout());
	    // Order matters here: createMainPanel builds the table and the action panel, and those set
	    // the checkbox and combo fields that buttonApply_actionPerformed relies on.
	    createMainPanel();
            setPreferredSize(new Dimension(600, 400));
        } 
	catch (Throwable e) {
	    cacheVolTrace("Exception=" + e.toString() + ExceptionUtil.getExceptionTree(e));
            log("Exception " + ExceptionUtil.getExceptionTree(e), new Object[] { e.toString()}, e);
        }
    }

    /**
     * The apply button will execute the volume action.
     * The action is sent to the proxy from a separate thread.
     */

    void buttonApply_actionPerformed(ActionEvent e) {
        // initialize flags and variables
	int applyFlag = 0;
        // actions is an instance field that the worker thread reads later, so it is reset here
        // before each apply.
        actions = 0;
        int purgeFlag = 0;

	cacheVolTrace("starting to apply volume actions");

	// retrieve the table panel
        final CacheVolTable tableID = tablePanel.getVolumeTable();

	// is no volume selected in the table. if none selected, return
        if((tableID.getSelectedRows().length == 0) || (tableID.tableModel.getRowCount()==0)) {
            localizedString = Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sVolumeNotSelected);
            JOptionPane.showMessageDialog(this.buttonApply, localizedString, null, JOptionPane.OK_OPTION);
            return;
        }

        // if readdata option selected
        if( rdCheckbox.getSelectedObjects() != null ) {
            // first calculate the read action
            if( readDataField.getSelectedItem().equals("ReadCache")) {
                cacheVolTrace("readactions is readcache");
                // Each option adds its own power of two, so the choices combine into one bit mask.
                // For example, ReadCache with WriteThru gives 1048576 + 4194304 = 5242880, traced
                // as 500000 in hex.
                actions += 1048576;
            }
            else {
                cacheVolTrace("readactions is noreadcache");
                actions += 262144;
            }

            // increase the apply flag, so we can actually go on to apply the actions
            applyFlag++;
	
	    // clear the flag
	    rdCheckbox.setSelected(false);
        }

        // if write through option selected
        if( wtCheckbox.getSelectedObjects() != null) {
            // first calculate the volume action
            if (writeThruDataField.getSelectedItem().equals("NoWriteThru")) {
                cacheVolTrace("writeAction is NoWriteThru");
                actions += 2097152;
            }
            else {
                cacheVolTrace("writeAction is WriteThru");
                actions += 4194304;
            }

            // increase the apply flag, to actually apply the changes
            applyFlag++;

	    // clear the flag
	    wtCheckbox.setSelected(false);
        }

        // if pin data is enabled
        if( pdCheckbox.getSelectedObjects() != null) {
            //  retrieve what was selected from the menu
            Object volumeAction = pinnedDataField.getSelectedItem();

            // if purge
            if ( volumeAction.equals("Purge") ){
                // warn user of the danger of loosing data, if he doesn't want to proceed and press
                // cancel
                cacheVolTrace("volume action is Purge");
                localizedString = Localize.getString(this, sPurgeMessage);
                int yesno = JOptionPane.showConfirmDialog(buttonApply, localizedString,
                                null, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                // Only YES adds the action. NO or closing the dialog leaves actions and both flags
                // unchanged, but the checkbox is still cleared below.
                switch(yesno) {
                    case JOptionPane.YES_OPTION:
				actions += 131072;
                            	applyFlag++;
                            	// purgeFlag only ever rises together with applyFlag. So when
                            	// applyFlag is zero, purgeFlag is zero too, and the "not selected"
                            	// message still shows.
                            	purgeFlag++;
				break;
                } 
            }//if purge
            // if sync
            else if( volumeAction.equals("Sync")) {
                cacheVolTrace("volume action is sync");
                actions += 65536;
                applyFlag++;
            }//if sync
            // if redevid
            else {
                cacheVolTrace("volume action is Redevid");
                // warn user of the danger of corrupting the vol, if he presses OK
                localizedString = Localize.getString(this, sRedevidMessage);

                int yesno = JOptionPane.showConfirmDialog(buttonApply, localizedString,
                                null, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                switch(yesno) {
                    case JOptionPane.YES_OPTION:
				actions += 8388608;
                            	applyFlag++;
                            	purgeFlag++;
				break;
                } 
            }//if redevid

            // The checkbox is cleared even when the user declined the confirm dialog, so the
            // pinned-data choice must be made again.
            pdCheckbox.setSelected(false);
        }
        // if nothing is selected from the menu
        if(applyFlag == 0) {
            // if not warned of purge, then error
            if(purgeFlag == 0) {
                localizedString = Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sActionNotSelected);
                JOptionPane.showMessageDialog(buttonApply, localizedString, null, JOptionPane.OK_OPTION);
            }
        }
        else {
            // Logs the combined mask in hex for tracing.
            cacheVolTrace("volume actions selected are=" + Integer.toHexString(actions) );

	    // now call the operation in a separate thread
            new Thread(new Runnable() {
		public void run() {

		    // retrieve the table
            	    CacheVolTable volumeTable = tablePanel.getVolumeTable();
            	    // The selection is read again when the thread runs, not when Apply was
            	    // pressed. If the selection changed in between, the action goes to the rows
            	    // selected now.
            	    int selectedRows[] = volumeTable.getSelectedRows();
            	    String [] volNames = new String[selectedRows.length];

		    try {
			// update the cache vol array
            	        cacheVols = volumeTable.tableModel.getSortedVols();

			// now with the row also we have to get the cache vols
                	for( int i = 0; i < selectedRows.length ; i++) {
                    	    // Each selected row maps to one volume name in the same position.
                    	    // volNames.length equals the number of selected rows.
                    	    volNames[i] = ((CacheVolConfigProperties)cacheVols[selectedRows[i]]).getVolName();
                	}
                
               	 	// finally send over the action to be executed
                	mcProxy.volAction(volNames, actions);
            	    }//try
		    catch (SLMConfigCacheVolException se) {
               		JOptionPane.showMessageDialog(buttonApply,
                   		Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sConfigActionError),
                   		Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sConfigActionErrorTitle),
                   		JOptionPane.ERROR_MESSAGE);
		    }
                    	catch(ProtocolException pe) {
                           JOptionPane.showMessageDialog(null,
                        	Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException`"),
                        	Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException.title`"),
                        	JOptionPane.ERROR_MESSAGE);
                    	}
                    }
                }).start();
            }
    }

    /**
     *  Utility method that access the service trace messages.
     */
    private void cacheVolTrace(final String aMessage) {
        // Trace output takes priority. Debug output to stdout happens only when tracing is off.
        if (Boot.isTraceOn()) {
            Services.trace(aMessage, this.getClass().getName(), 100, 32);
        } else if (Boot.isDebugOn()) {
        	System.out.println(aMessage);
        }
    }

    /*
     * Loads the named class, turning a missing class into a NoClassDefFoundError
     */
    static Class loadClass(String name) {
      Class aClass = null;
      try {
        aClass = Class.forName(name);
      }
      catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      return aClass;
    }

    void createMainPanel() {
      // creating a button apply and panel to place that button

      buttonApply = new JButton(Localize.getString(this, sApplyLabel));
      buttonApply.setToolTipText(Localize.getString(this, sApplyLabelTip));
      buttonApply.setEnabled(true);
      buttonApply.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            buttonApply_actionPerformed(e);
          }
      });

      JPanel buttonPanel = new JPanel(new ButtonLayout());
      buttonPanel.add(buttonApply);

      // create the table that holds all cache volumes
	tablePanel = new VolTablePanel(this);
      // create panel that holds action box and setup the menu
        actionPanel = new ActionPanel(this);

      // create main panel that holds the table and the actions panel
      JPanel mainPane = new JPanel(new BorderLayout());
      add("Center", mainPane);

      Box horizontal = new Box(BoxLayout.X_AXIS);
	// A 10-pixel gap on the left of the table.
	horizontal.add(Box.createHorizontalStrut(10));
	horizontal.add(tablePanel);
	horizontal.add(actionPanel);
      Box verticalMain = new Box(BoxLayout.Y_AXIS);
	verticalMain.add(horizontal);

      mainPane.add(verticalMain, "Center");
      mainPane.add(buttonPanel, "South");
    }
    /**
     * Ends the whole JVM, not just this panel.
     */
    public void fileExit_actionPerformed(ActionEvent e) {
        System.exit(0);
    }
    /**
     * Writes a log entry using the Services API.
     * @param msgText The message to write to the log.
     */
    private void log(String msgText, Object parms[]) {
        Services.log(msgText, parms, this.getClass(), this.getClass().getName());
    }

    /**
     * Writes a log entry using the Services API.
     * @param msgText The message to write to the log.
     */
    private void log(String msgText, Object parms[], Throwable e) {
        Services.log(msgText, parms, this.getClass(), this.getClass().getName(), e);
    }

    /**
     * this method is called each time the value of one of the cells in the table is changed.
     * @param systemElementId name of the volume whose row changed.
     */
    public synchronized void rowChangeRefresh(String systemElementId) {
        int rowIndex = -1; // not found

        cacheVolTrace("rowChangeRefresh =" + systemElementId);

        // retrieve the table
        final CacheVolTable tableID = tablePanel.getVolumeTable();

        try {
            // retrieve the new copy of the cache vols from the MC
            tableID.loadVols(mcProxy);
        } catch (ProtocolException e) {
           JOptionPane.showMessageDialog(null,
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException`"),
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException.title`"),
                JOptionPane.ERROR_MESSAGE);
           // If the agent cannot be reached, the table keeps its old data and no row is refreshed.
           return;
        }

        // finally in order to know the row that changed, lets see if we can find out the match
        int i = 0;

	try {
           for ( ; i < tableID.getRowCount(); i++) {
               cacheVolTrace("getting rowCount=" + i);
               // Matches the volume name against column 0 of each row. The first match wins.
               if (systemElementId.equals(tableID.getValueAt(i, CACHE_VOL_TABLE_VOL_NAME))) {
                   rowIndex = i;
                   break;
               }
           }
         } catch (Throwable e) {
            cacheVolTrace("exception occured. We could not find what row was changed. " + ExceptionUtil.getExceptionTree(e));
            cacheVolTrace("updating all data. Ignore this exception");
            rowIndex = -1;
            tableID.tableModel.fireTableDataChanged();
         }

        // now that we have the row, then we can update the row's value. The master container of the cache vols
        // is in the JTable. the fireTableRowsUpdated updates the row value
        if( rowIndex != -1 ) {
            cacheVolTrace("updating the table with the new cell value, row=" + rowIndex);
            tableID.tableModel.fireTableRowsUpdated(rowIndex, rowIndex);
        }

        cacheVolTrace("rowChangeRefresh returning");
    }

    /**
     * this method is called each time a cache table is changed, such as it's status or active cache.
     * @param systemElementId name of the volume whose status has changed.
     */
    public void rowStatusChangeRefresh(String systemElementId) {
        // to find out the row that has to be updated
        int rowIndex = -1;

        cacheVolTrace("rowStatusChangeRefresh =" + systemElementId);

        // retrieve the table
        final CacheVolTable tableID = tablePanel.getVolumeTable();

        try {
            // retrieve from agent a fresh set of data on what the cache vols are
            tableID.loadVols(mcProxy);
            // let's sort the cache vols
            tableID.tableModel.sortCacheVols();
        } catch (ProtocolException e) {
           // On a protocol failure the dialog is shown, but the search below still runs against
           // the old model data.
           JOptionPane.showMessageDialog(null,
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException`"),
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException.title`"),
                JOptionPane.ERROR_MESSAGE);
        }

        // finally in order to know the row that changed, lets see if we can find out the match
        int i = 0;

        for( ; i < tableID.getRowCount() ; i++ ) {
            if( systemElementId.equals(tableID.getValueAt(i,CACHE_VOL_TABLE_VOL_NAME)) ) {
                rowIndex = i;
                break;
            }
        }//for

        // now if we found the row, use that to update the value
        if( rowIndex != -1  ) {
            cacheVolTrace("updating the rows to row=" + rowIndex);
            // Fires an update for rows 0 through rowIndex. For example, a match at row 3 repaints
            // rows 0, 1, 2 and 3.
            tableID.tableModel.fireTableRowsUpdated(0, rowIndex);
        }//if(row != -1)
    }

    /**
     * Sets the column widths of the cache volume table from the localized resources.
     */
    public void setTableWidths( CacheVolTable tableID) {
	cacheVolTrace("setTableWidths" );

        int preferredWidth = 0;
	TableColumn column = null;

	// set the cache volume name column width
        column = tableID.getColumnModel().getColumn(CACHE_VOL_TABLE_VOL_NAME);
	try {
		// trim allows resource values with spaces around them, such as " 150 ".
		preferredWidth = Integer.parseInt(Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")),sCacheVolumeNameWidth).trim());
	}
	catch (NumberFormatException e) {
		preferredWidth = 120;
	}
        column.setPreferredWidth(preferredWidth);
	column.setWidth(preferredWidth);

        // calc. the width needed by the cache state
        column = tableID.getColumnModel().getColumn(CACHE_VOL_TABLE_VOL_STATUS);
	try {
		preferredWidth = Integer.parseInt(Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")),sCacheVolumeStateWidth).trim());
	}
	catch (NumberFormatException e) {
		preferredWidth = 60;
	}
        column.setPreferredWidth(preferredWidth);
	column.setWidth(preferredWidth);

        // set the volume options width
        column = tableID.getColumnModel().getColumn(CACHE_VOL_TABLE_VOL_OPTIONS);
	try {
		preferredWidth = Integer.parseInt(Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")),sCacheVolumeHintsWidth).trim());
	}
	catch (NumberFormatException e) {
		preferredWidth = 120;
	}
        column.setPreferredWidth(preferredWidth);
	column.setWidth(preferredWidth);

	cacheVolTrace("setTableWidths returning" );
    }

    /**
     * this method is called each time a vol is added or deleted. Thus it resets the table with fresh data and a new structure.
     */
    public synchronized void volAddedOrDeletedRefresh() {
        cacheVolTrace("volAddedOrDeletedRefresh returning" );

        // retrieve the table
        final CacheVolTable tableID = tablePanel.getVolumeTable();

        // first if a cache has been added, then let's bring up the list again
        try {
            tableID.loadVols(mcProxy);
            // let's sort the cache vols
            tableID.tableModel.sortCacheVols();
        } catch (ProtocolException e) {
           JOptionPane.showMessageDialog(null,
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException`"),
                Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException.title`"),
                JOptionPane.ERROR_MESSAGE);
        }

        // redraw the table
        cacheVolTrace("redrawing the table structure" );
        // Firing a structure change can rebuild the columns, which drops their widths. That is why
        // the widths are applied again right after.
        if (tableID.tableModel != null) {
            tableID.tableModel.fireTableStructureChanged();
            setTableWidths(tableID);
        }
        repaint();

	cacheVolTrace("volAddedOrDeletedRefresh returning" );
    }

    // inner class for the cache volume table
    static class CacheVolTable extends JTable {
        private final CacheVolConfig config;
        CacheTableModel tableModel;

        public CacheVolTable(CacheVolConfig config) {
	    super();
            this.config = config;

	    // creating the table itself and table header that hold the cache vol fields
	    try {
		// If the agent cannot be reached, the constructor returns early. tableModel stays null, no
		// model is set, and the selection setup below is skipped; the next refresh creates the
		// model through loadVols.
		tableModel = new CacheTableModel(config.mcProxy);
		setModel(tableModel);
	    } catch (ProtocolException e) {
		JOptionPane.showMessageDialog(null,
		    Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException`"),
		    Localize.getString(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")), "`ProtocolException.title`"),
		    JOptionPane.ERROR_MESSAGE);
		return;
	    }

	    setUpModel();
        }

	/**
	 * Sorts the new model's volumes, selects row 0 and listens for selection changes.
	 */
	private void setUpModel() {
	    tableModel.sortCacheVols();

	    ListSelectionModel lsm = getSelectionModel();

	    lsm = getSelectionModel();

	    // Selects row 0, so a fresh table already has one volume selected for Apply.
	    lsm.setSelectionInterval(0, 0);

	    // listen for selection changes in the table
	    lsm.addListSelectionListener(new CacheVolConfigClosure3());
	}

	/**
	 * Reloads the volumes, creating the model if the constructor could not.
	 */
	void loadVols(SLMConfigCacheVolProxy proxy) throws ProtocolException {
	    if (tableModel == null) {
		tableModel = new CacheTableModel(proxy);
		setModel(tableModel);
		setUpModel();
		config.setTableWidths(this);
	    } else {
		tableModel.getVols(proxy);
	    }
	}
    }

    // inner class that holds all the cache volumes
    static class VolTablePanel extends JPanel {
        private final CacheVolConfig config;

        CacheVolTable volumeTable = null;

        public VolTablePanel(CacheVolConfig config) {
            this.config = config;

	    // retrieve the cache table
	    volumeTable = new CacheVolTable(config);

            TitledBorder tableTitle = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
				Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sCacheVolumeTableLabel));

            // Widths are set after the table and its model exist, because the columns come from
            // the model.
            if (volumeTable.tableModel != null)
                config.setTableWidths(volumeTable);

	    // construct the border for Table
	    setBorder(tableTitle);
	    
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	    // set the tip of the table that this is the place that has cache name, state and status
	    setToolTipText(Localize.getString(cacheVolConfigClass!=null?cacheVolConfigClass:(cacheVolConfigClass=loadClass("com.sun.esm.gui.config.slm.cache.CacheVolConfig")), sCacheVolumeTableTip));
	    add(new JScrollPane(volumeTable));
        }
	public CacheVolTable getVolumeTable() {
	    return volumeTable;
	}
    }

    // inner class that is used to construct the menu box that does the action
    static class ActionPanel extends JPanel {

            final CacheVolConfig config;

        // constructor
        // called when constructing the agent actions panel
        public ActionPanel(CacheVolConfig config) {
        this.config = config;

          setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

          // creating a TitleBorder and setting it to panel
          config.localizedString = Localize.getString(config, sCacheVolumeActions);
          TitledBorder actionTitle = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
                config.localizedString);

          setBorder(actionTitle);

          // This replaces the BoxLayout set above, so the grid bag constraints are what lay out
          // the option rows.
          setLayout(new GridBagLayout());

          GridBagConstraints c = new GridBagConstraints();
          c.anchor = GridBagConstraints.WEST;

          // 25 pixels above and below each option row spread the three rows apart vertically.
          c.insets = new Insets(25, 0, 25, 0);

          c.gridx = 0;
          c.gridy = 0;

          c.weightx = 0;
          c.insets.left = 0;

          // creating the local restricted area to be used to place the checkboxes
          JPanel printRestrictionPane = new JPanel();

          printRestrictionPane.setLayout(new BorderLayout());

          // creating the checkbox and it's field
          config.rdCheckbox = LocalizedComponentFactory.createCheckBox(config, sReadCacheText, false);

          // creating the menu field
          config.readDataField = new JComboBox(
	  		new Object[] { "ReadCache", "NoReadCache"});
          config.localizedString = Localize.getString(config,
              sReadCacheTextTip);
          config.readDataField.setToolTipText(config.localizedString);

          printRestrictionPane.add(config.rdCheckbox, BorderLayout.WEST);
          printRestrictionPane.add(config.readDataField, BorderLayout.EAST);

          // adding the read cache panel
          add(printRestrictionPane, c);

            // add the item listener to make the checkbox show as checked when something else is changed from menu box
            ItemListener il = new CacheVolConfigClosure4(this);

            // Changing the combo choice ticks the checkbox beside it through fieldChanged, so
            // picking a value is enough to include it on Apply.
            config.readDataField.addItemListener(il);

          // Grid bag rows after the first are placed with this gridy value.
          c.gridy = -1;

          // creating the local restricted area to be used to place the checkboxes
        printRestrictionPane = new JPanel();
        printRestrictionPane.setLayout(new BorderLayout());

          // creating the checkbox and it's field
          config.wtCheckbox = LocalizedComponentFactory.createCheckBox(config, sWriteThruText, false);

          // creating the menu field
          config.writeThruDataField = new JComboBox(
	  		new Object[] { "NoWriteThru", "WriteThru"});
          config.localizedString = Localize.getString(config,
              sWriteThruTextTip);
          config.writeThruDataField.setToolTipText(config.localizedString);

          printRestrictionPane.add(config.wtCheckbox, BorderLayout.WEST);
          printRestrictionPane.add(config.writeThruDataField, BorderLayout.EAST);

          // adding the checkbox to use writethru
          add(printRestrictionPane, c);

            // add the item listener to make the checkbox show as checked when something else is changed from menu box
            il = new CacheVolConfigClosure5(this);

            config.writeThruDataField.addItemListener(il);

          // creating the local restricted area to be used to place the checkboxes
        printRestrictionPane = new JPanel();
        printRestrictionPane.setLayout(new BorderLayout());

          // creating the checkbox and it's field
          config.pdCheckbox = LocalizedComponentFactory.createCheckBox(config, sPinnedDataText, false);

          // creating the menu field
          config.pinnedDataField = new JComboBox(
	  		new Object[] { "Sync", "Purge", "ReDevid" });

          config.localizedString = Localize.getString(config,
              sPinnedDataTextTip);
          config.pinnedDataField.setToolTipText(config.localizedString);

          printRestrictionPane.add(config.pdCheckbox, BorderLayout.WEST);
          printRestrictionPane.add(config.pinnedDataField, BorderLayout.EAST);

          // adding the pinned data panel
          add(printRestrictionPane, c);

            // add the item listener to make the checkbox show as checked when something else is changed from menu box
            il = new CacheVolConfigClosure6(this);

            config.pinnedDataField.addItemListener(il);

        }

        //method that is called w/ when one of the objects in this panel is being manipulated
        protected void fieldChanged(JCheckBox cField) {
             cField.setSelected(true);
        }
    }
}

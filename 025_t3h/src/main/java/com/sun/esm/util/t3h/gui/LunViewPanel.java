/*
 * Abstract panel showing the LUNs of one pool in a single-selection table on the left, with a
 * property panel for the selected LUN on the right. Every LUN is keyed by its ID. lunHash maps the
 * ID to its descriptor, and lunRightPanelHash caches the property bean built for that ID so that
 * selecting the LUN again reuses it. A selection change runs valueChanged, then
 * getSelectedLunDesc, then instantiatePropertyPanel. updateLunListTable applies add and delete
 * events and reselects row 0, which follows the same path. dispose releases each cached panel once
 * and drops all references.
 */
package com.sun.esm.util.t3h.gui;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy;
import com.sun.esm.components.data.CMMultiColumnsTableModel;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.Beans;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class LunViewPanel extends JPanel implements ListSelectionListener
{
  // ------------------------------------------------------------------
  // for registry messages
  public static final String TRK_EXISTING_LUN_TABLE_TITLE =
        "`LunViewPanel.TRK_EXISTING_LUN_TABLE_TITLE`";
  public static final  String TRK_LUN_NAME = "`LunViewPanel.TRK_LUN_NAME`";
  public static final  String TRK_LUN_ID   = "`LunViewPanel.TRK_LUN_ID`";
  public static final  String TRK_LUN_UNIT = "`LunViewPanel.TRK_LUN_UNIT`";
  public static final  String TRK_LUN_WIDTH = "`LunViewPanel.TRK_LUN_WIDTH`";
  // ------------------------------------------------------------------

  public final String className;
  protected Hashtable lunHash;   //  key is ID, LUN descriptor is value
  protected Hashtable lunRightPanelHash; // key is ID, right panel is value
  // The property panel currently shown on the right side
  protected EMLaunchCustomizer currentLunRightPanel = null;

  protected JPanel theLeftPanel, theRightPanel;
  protected JTable lunListTable;
  protected Proxy lunPoolMCProxy;

  // ------------------------------------------------------------------
  // local variable
  private int numOfTableColumns;
  private CMMultiColumnsTableModel lunListModel;

  private static final String sccs_id = "@(#)LunViewPanel.java 1.19    00/01/27 SMI";

  /**
   * Assume that lunPool is not null.
   * The first LUN in the table, if any, is preselected
   */
  public LunViewPanel(Proxy lunPool, LunDesc lunsInPool[]) {

    lunPoolMCProxy = lunPool;
    // The runtime subclass name, used as the module name in Debug.log calls and trace output.
    className = getClass().getName();
    theLeftPanel = new JPanel();
    theRightPanel = new JPanel();
    lunHash = new Hashtable();
    lunRightPanelHash = new Hashtable();

    // Construct LUN list panel at left
    // Table of both names and UUID(LUN ID)
    String[] colNames =
               { Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_LUN_NAME),
                     Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_LUN_ID),
                     Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_LUN_UNIT) };

    numOfTableColumns = colNames.length;
    lunListModel = new CMMultiColumnsTableModel(colNames, 1);
    lunListTable = new JTable(lunListModel);

    ListSelectionModel rowSelectionModel =
        lunListTable.getSelectionModel();
    // The listener is registered before rows exist, so the initial selection of row 0 near the end
    // of the constructor fires valueChanged and builds the first LUN's property panel.
    rowSelectionModel.addListSelectionListener(this);
    lunListTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane tableListScrollPane = new JScrollPane(lunListTable);

    // Fill the table with one row per LUN
    for (int i = 0; i < lunsInPool.length; i++) {

	// Null entries are skipped. Only the first unit name is shown, so getUnitName() must return at
	// least one element.
	if (lunsInPool[i] != null) {

	    String[] data = new String[numOfTableColumns];
	    data[0] = lunsInPool[i].getLunName();
	    data[1] = lunsInPool[i].getLunID();
	    data[2] = lunsInPool[i].getUnitName()[0];
	    lunListModel.addRecord(data);
	    // Column 1, the LUN ID, is the key that getSelectedLunDesc later reads back from the
	    // table. A repeated ID replaces the earlier descriptor in lunHash, but each occurrence
	    // still adds a row.
	    lunHash.put(data[1], lunsInPool[i]);
	}
    }

    // Construct a panel to hold the JScrollPane
    JPanel panelHoldingListPanel = new JPanel();
    panelHoldingListPanel.setLayout(new BorderLayout());
    panelHoldingListPanel.add(tableListScrollPane, BorderLayout.CENTER);
    panelHoldingListPanel.setPreferredSize(new Dimension(350,280));

    // get the admin domain from the LUN pool proxy
    Object[] args = new Object[1];
    String adminDomain=null;

    // If the proxy is of neither family, adminDomain stays null and the border title is formatted
    // with a null argument.
    if (lunPool instanceof HealthFamily) {

       ArrayHealthT3hLunPoolProxy arrayLunPool =
	 (ArrayHealthT3hLunPoolProxy)lunPool;
       adminDomain = (arrayLunPool).getAdminDomain();

    } else if (lunPool instanceof ConfigFamily) {

       ArrayConfigT3hLunPoolProxy arrayLunPool =
	 (ArrayConfigT3hLunPoolProxy)lunPool;
       adminDomain = (arrayLunPool).getAdminDomain();

    }      

    args[0] = adminDomain;
    TitledBorder tb = new TitledBorder(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_EXISTING_LUN_TABLE_TITLE, args));
    panelHoldingListPanel.setBorder(tb);

    // Set LUN list panel LEFT side
    theLeftPanel.setLayout(new BorderLayout());
    theLeftPanel.add(panelHoldingListPanel, BorderLayout.NORTH);

    // Set right side panel
    theRightPanel.setLayout(new BorderLayout());
    theRightPanel.setPreferredSize(new Dimension(250, 300));

    // Set this panel
    this.setLayout(new BorderLayout());
    this.add(theLeftPanel, BorderLayout.WEST);
    this.add(theRightPanel, BorderLayout.CENTER);
    // Selecting row 0 fires valueChanged, so the first LUN's panel appears on the right without a
    // click.
    if (lunsInPool.length > 0) {
        lunListTable.setRowSelectionInterval(0, 0);
        // The end index is the last column (3 columns give 0..2).
        lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
    }
    revalidate();
  }

  /**
   * Add the lun panel for Health or Config Panel to
   * theLeftPanel's CENTER
   * @param component the lun panel
   */
  protected void addCenterPanel(JPanel component) {

    // The list sits in theLeftPanel's NORTH slot, which leaves CENTER free for this
    // subclass-supplied panel below it.
    theLeftPanel.add(component, BorderLayout.CENTER);

  }

  static Class guiMessageClass;
  static Class classForName(String cname) {

   try {
    return(Class.forName(cname));
   } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
   }
  
  } 

  /**
   * Removes the row first, then detaches the LUN's cached panel if it is the one showing, disposes
   * it and drops both map entries. Any exception is printed rather than thrown, so in
   * updateLunListTable one failing ID does not stop the remaining deletions.
   */
  private void deleteLun(String LunID) {
    String thisMethod = "deleteLun";
    try {
	lunListModel.removeRecordByPrimaryKey(LunID);

        EMLaunchCustomizer lunPanel = (EMLaunchCustomizer)lunRightPanelHash.get(LunID);
        if (currentLunRightPanel == lunPanel) {
            theRightPanel.remove(currentLunRightPanel);
            currentLunRightPanel = null;
            revalidate();
            updateUI();
        }
        if (lunPanel != null) {
            ((EMLaunchCustomizer)lunPanel).dispose();
        }
	lunPanel = null;
	lunRightPanelHash.remove(LunID);
	// These checks only log, under Debug flags 0x41L, if a removal left an entry behind; they
	// change no state.
	if (lunRightPanelHash.containsKey(LunID))  {
	    Debug.log(className, thisMethod, "Error: LUN "+LunID+" has not been removed from lunRightPanelHash", 0x41L);
        }
	lunHash.remove(LunID);
	if (lunHash.containsKey(LunID))  {
	    Debug.log(className, thisMethod, "Error: LUN "+LunID+" has not been removed from lunHash", 0x41L);
        }
    } catch (Exception ex) {
        ExceptionUtil.printException(ex);
    }
  }

/**
 * Disposes the cached panels of the other LUNs and the panel currently shown.
 */
public void dispose() {

    String thisMethod = "dispose";
    Debug.log(className, thisMethod, "Entering...", 0x100040L);
    
    lunPoolMCProxy = null;
    
    if (lunHash != null) {

	lunHash.clear();

    }

    lunHash = null;

    if (lunRightPanelHash != null) {

	// The panel on display is skipped here and disposed once below. It is normally also in the
	// cache, so each panel is disposed only once.
	for (Enumeration en = lunRightPanelHash.elements(); en.hasMoreElements();) {
	    LaunchCustomizer cached = (LaunchCustomizer)en.nextElement();
	    if (cached != currentLunRightPanel) cached.dispose();
	}
	lunRightPanelHash.clear();

    }

    lunRightPanelHash = null;

    if (currentLunRightPanel != null) {

      ((LaunchCustomizer)currentLunRightPanel).dispose();
      
    }

    currentLunRightPanel = null;
    theLeftPanel = null;
    theRightPanel = null;
    lunListModel = null;
    lunListTable = null;
    Debug.log(className, thisMethod, "Exiting...", 0x100040L);
  }

  // ------------------------------------------------------------------
  protected LunDesc getSelectedLunDesc() {

    // With SINGLE_SELECTION there is at most one selected row, and only the first one is used.
    int selectedRow[] = lunListTable.getSelectedRows();
    if (selectedRow.length == 0) {
	return null;
    } else  {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {

	    System.err.println(className+" - "+"Selected row: "+
	    lunListTable.getValueAt(selectedRow[0],0)+"\t"+
	    lunListTable.getValueAt(selectedRow[0],1));

	}
    }

    // Reads the ID from column 1 and maps it back to its descriptor; this is null if the ID is not
    // in lunHash.
    return ((LunDesc)lunHash.get(lunListTable.getValueAt(selectedRow[0],1)));

  }

    /**
     * Shows the property bean for one LUN, creating it on first use. Beans.instantiate with a null
     * loader uses the system class loader. The new bean is built from the LUN's proxy and cached
     * under lunUUID. If instantiate returns null, the method returns before the right side is
     * touched.
     */
    protected void instantiatePropertyPanel(String lunUUID, Proxy proxy, String contextClass) {

    // Get panel hashtable
    EMLaunchCustomizer pnl = (EMLaunchCustomizer)lunRightPanelHash.get(lunUUID);

    // On a cache hit the existing bean is reused as is, and buildComponents is not called again.
    if (pnl == null) {  // Never instantiate for this LUN
      try {
        pnl = (EMLaunchCustomizer)Beans.instantiate(null, contextClass);
        if (pnl == null) {
	    return;
        } else {

	    ((EMLaunchCustomizer)pnl).buildComponents(proxy);
	    lunRightPanelHash.put(lunUUID, pnl);

        }
      } catch (Exception ex) {
        ExceptionUtil.printException(ex);
      }
    }

    // Remove old right side configuration panel; it is kept for reuse, not disposed
    if (currentLunRightPanel != null) {
      theRightPanel.remove(currentLunRightPanel);
    }
    // Insert a new configuration panel
    theRightPanel.add(pnl, BorderLayout.CENTER);

    revalidate();
    updateUI();
    // The current reference is updated only after the swap, so deleteLun and dispose can tell
    // which cached panel is on screen.
    currentLunRightPanel = pnl;

  }

  // ------------------------------------------------------------------
  // public method
  public synchronized void updateLunListTable(LunDataChangedEvent e) {
    // Synchronized on this panel, so two update events never interleave their changes to the table
    // and maps. Type 1 adds LUNs, type 2 deletes them, and any other type is ignored.
    int eventType = 0;
    Vector data;
    int numOfRows = 0;
    String thisMethod = "updateLunListTable";

    eventType = e.getEventType();
    switch (eventType) {
      case 1: // LUNs added
	   String[] lunListRow = new String[numOfTableColumns];
	   data = e.getData();
	   numOfRows = data.size();
	   for (int i = 0; i < numOfRows; i++) {
	     LunDesc l = (LunDesc) data.elementAt(i);
	     lunListRow[0] = l.getLunName();
	     lunListRow[1] = l.getLunID();
             lunListRow[2] = l.getUnitName()[0];
             // An ID that is already present gets its descriptor replaced, while a new row is
             // still appended for it.
             if (lunHash.containsKey(lunListRow[1])) {
                 lunHash.remove(lunListRow[1]);
             }
             lunHash.put(lunListRow[1], l);
	     lunListModel.addRecord(lunListRow);
             // Row 0 is selected only when the table goes from empty to one row, which shows the
             // first LUN's panel. Otherwise the current selection stays.
             if (lunListModel.getRowCount() == 1) 
             {
                 lunListTable.setRowSelectionInterval(0, 0);
                 lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
             }
	   }
           revalidate();
	   break;
      case 2: // LUNs deleted
           data = e.getData();
           numOfRows = data.size();
           Debug.log(className, thisMethod, "Number of LUNs deleted: "+numOfRows, 0x41L);
	   for (int i = 0; i < numOfRows; i++) {
               // For deletions the event data holds ID strings, not LunDesc objects.
               String lunID = (String) data.elementAt(i);
               Debug.log(className, thisMethod, "LUN to be deleted..."+lunID, 0x41L);
               deleteLun(lunID);
	   }
           // Whenever rows remain, row 0 is reselected after deleting, even if the deleted LUN was
           // not the selected one.
           if (lunListModel.getRowCount() > 0)
           {
               lunListTable.setRowSelectionInterval(0, 0);
               lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
           }
           break;
      default:
           break;
    }
  }

  // ------------------------------------------------------------------
  // public method
  public void valueChanged(ListSelectionEvent e)  {

    // Events fired while a selection gesture is still in progress are ignored, so a panel is built
    // only for the settled selection.
    if (e.getValueIsAdjusting()) {

	return;
    }

    LunDesc selectedLunDesc = getSelectedLunDesc();

    // The descriptor is null when no row is selected, for example once the last LUN is deleted;
    // the right side is then left unchanged.
    if (selectedLunDesc != null) {

      instantiatePropertyPanel(selectedLunDesc.getLunID(),
      selectedLunDesc.getLunMCProxy(), selectedLunDesc.getGuiBeanClassName()); 

    }
  }

  // ------------------------------------------------------------------
}

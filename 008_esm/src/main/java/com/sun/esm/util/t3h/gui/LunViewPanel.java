/*
 * Shows LUNs in a single-selection table on the left and a property customizer for the selected
 * LUN on the right. The constructor fills the table and lunHash from the given descriptors, keyed
 * by LUN ID. Selecting a row calls valueChanged, which looks up the descriptor and builds or
 * reuses a customizer cached in lunRightPanelHash. updateLunListTable applies add and delete
 * events to the table and both hashtables. dispose nulls the panels, model and tables that every
 * other method uses, so it must be the last call.
 */
package com.sun.esm.util.t3h.gui;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.health.HealthFamily;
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

public abstract class LunViewPanel extends JPanel implements ListSelectionListener {
  public static final String TRK_EXISTING_LUN_TABLE_TITLE =
      "`LunViewPanel.TRK_EXISTING_LUN_TABLE_TITLE`";

  public static final String TRK_LUN_NAME = "`LunViewPanel.TRK_LUN_NAME`";

  public static final String TRK_LUN_ID = "`LunViewPanel.TRK_LUN_ID`";

  public static final String TRK_LUN_UNIT = "`LunViewPanel.TRK_LUN_UNIT`";

  public static final String TRK_LUN_WIDTH = "`LunViewPanel.TRK_LUN_WIDTH`";

  public final String className;
  /**
   * Keyed by the LUN ID string shown in table column 1. lunRightPanelHash uses the same key for
   * each LUN's cached customizer.
   */
  protected Hashtable lunHash;
  protected Hashtable lunRightPanelHash;
  /**
   * The customizer now inside theRightPanel, or null. When set, it is also one of the values in
   * lunRightPanelHash.
   */
  protected EMLaunchCustomizer currentLunRightPanel = null;
  protected JPanel theLeftPanel;
  protected JPanel theRightPanel;
  protected Proxy lunPoolMCProxy;

  protected JTable lunListTable;
  private int numOfTableColumns;
  private CMMultiColumnsTableModel lunListModel;
  private static final String sccs_id = "@(#)LunViewPanel.java 1.19    00/01/27 XYZ";
  /**
   * Filled lazily by the first expression that needs the GuiMessage class, then reused.
   */
  static Class guiMessageClass;

  public LunViewPanel(Proxy proxy, LunDesc[] descs) {
    lunPoolMCProxy = proxy;
    className = getClass().getName();
    theLeftPanel = new JPanel();
    theRightPanel = new JPanel();
    lunHash = new Hashtable();
    lunRightPanelHash = new Hashtable();

    // Column order matters: name, ID, unit. Other methods read the ID from column 1 as the lookup
    // key.
    String[] str = {
      Localize.getString(
          guiMessageClass != null
              ? guiMessageClass
              : (guiMessageClass =
                  classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
          TRK_LUN_NAME),
	  Localize.getString(
          guiMessageClass != null
              ? guiMessageClass
              : (guiMessageClass =
                  classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
          TRK_LUN_ID),
      Localize.getString(
          guiMessageClass != null
              ? guiMessageClass
              : (guiMessageClass =
                  classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
          TRK_LUN_UNIT),
    };

    numOfTableColumns = str.length;

    lunListModel = new CMMultiColumnsTableModel(str, 1);
    lunListTable = new JTable(lunListModel);
    // Registering before any row is selected means that selecting row 0 at the end of the
    // constructor fires valueChanged and shows the first LUN's customizer.
    lunListTable.getSelectionModel().addListSelectionListener(this);
    lunListTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane scrollPane = new JScrollPane(lunListTable);

    for (int i = 0; i < descs.length; i++) {
      // Null descriptors are skipped. Only the first unit name from getUnitName goes into the unit
      // column.
      if (descs[i] == null) continue;

      String[] str1 = new String[numOfTableColumns];
      str1[0] = descs[i].getLunName();
	  str1[1] = descs[i].getLunID();
      str1[2] = descs[i].getUnitName()[0];
      lunListModel.addRecord(str1);
	  // If two descriptors share an ID, the later one wins in lunHash, but the table still gets a
	  // row for each.
	  lunHash.put(str1[1], descs[i]);
    }

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.add(scrollPane, BorderLayout.CENTER);
    panel.setPreferredSize(new Dimension(350, 280));
	Object[] objs = new Object[1];

	// The admin domain becomes the parameter of the border title. For any other proxy type objs[0]
	// stays null.
	if (proxy instanceof HealthFamily) {
		objs[0] = ((com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy)proxy).getAdminDomain();
	} else if (proxy instanceof ConfigFamily) {
		objs[0] = ((com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy)proxy).getAdminDomain();
	}

    panel.setBorder(new TitledBorder(Localize.getString(guiMessageClass != null ?
      guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
      TRK_EXISTING_LUN_TABLE_TITLE,objs)));

    theLeftPanel.setLayout(new BorderLayout());
    theLeftPanel.add(panel, BorderLayout.NORTH);
    theRightPanel.setLayout(new BorderLayout());
    theRightPanel.setPreferredSize(new Dimension(250, 300));

    setLayout(new BorderLayout());
    add(theLeftPanel, BorderLayout.WEST);
    add(theRightPanel, BorderLayout.CENTER);

    if (descs.length > 0) {
      lunListTable.setRowSelectionInterval(0,0);
      lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
    }

    revalidate();

  }

  /**
   * Fills the CENTER slot of the left panel, below the LUN table, which sits in NORTH.
   */
  protected void addCenterPanel(JPanel panel) {
    theLeftPanel.add(panel,BorderLayout.CENTER);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so this can be called inside
   * expressions without a try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * Order: drop the table row, take the customizer off screen if it is shown, dispose it, then
	 * drop both hash entries. Any exception is printed and swallowed, so the later steps are
	 * skipped for this key but a batch of deletes goes on.
	 */
	private void deleteLun(String key) {
		final String methodName = "deleteLun";

		try {
			lunListModel.removeRecordByPrimaryKey(key);

			LaunchCustomizer theLun = (EMLaunchCustomizer)
				lunRightPanelHash.get(key);
			// Identity comparison: the right side is cleared only when the deleted LUN's
			// customizer is the one displayed.
			if (currentLunRightPanel == theLun) {
				theRightPanel.remove(currentLunRightPanel);
				currentLunRightPanel = null;
				revalidate();
				updateUI();
			}

			if (theLun != null) {
				theLun.dispose();
			}

			//remove from the right panel hash table
			theLun = null; //to make sure that it can be garbage collected
			lunRightPanelHash.remove(key);

			if (lunRightPanelHash.containsKey(key))
				Debug.log(className, methodName,
				"Error: LUN " + key + " has not been removed from " +
				"lunRightPanelHash", 65L);

			//remove from the lun desc hash table
			lunHash.remove(key);

			if (lunHash.containsKey(key))
				Debug.log(className, methodName, "Error: LUN "
				+ key + " has not been removed from lunHash",
				65L);
		}
		catch (Exception e) {
			ExceptionUtil.printException(e);
		}
	}

	/**
	 * The loop skips the current customizer, and the block after it disposes that one, so each
	 * cached customizer is disposed once.
	 */
	public void dispose() {
		final String methodName = "dispose";

		Debug.log(className, methodName, "Entering...", 1048640L);

		lunPoolMCProxy = null;

		if (lunHash != null) lunHash.clear();
		lunHash = null;

		if (lunRightPanelHash != null) {
			for (Enumeration en = lunRightPanelHash.elements(); en.hasMoreElements();) {
				LaunchCustomizer cached = (LaunchCustomizer)en.nextElement();
				if (cached != currentLunRightPanel) cached.dispose();
			}
			lunRightPanelHash.clear();
		}
		lunRightPanelHash = null;

		// Cached panels other than the current one were disposed above.
		if (currentLunRightPanel != null)
			((LaunchCustomizer)currentLunRightPanel).dispose();
		currentLunRightPanel = null;

		theLeftPanel = null;
		theRightPanel = null;
		lunListModel = null;
		lunListTable = null;

		Debug.log(className, methodName, "Exiting...", 1048640L);
	}

	/**
	 * Uses the first selected row and reads the ID from column 1 to find the descriptor. Returns
	 * null when nothing is selected.
	 */
	protected LunDesc getSelectedLunDesc() {
		int r[] = lunListTable.getSelectedRows();
		if (r.length == 0) return null;

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println(className + " - Selected row: "
				+ lunListTable.getValueAt(r[0], 0) + "\t"
				+ lunListTable.getValueAt(r[0], 1));

		return (LunDesc)lunHash.get(
			lunListTable.getValueAt(r[0], 1));
	}

	/**
	 * Each LUN ID gets one customizer, built on first request from clsName with Beans.instantiate
	 * and a null class loader, then buildComponents(proxy). Later requests reuse it. The previous
	 * customizer is removed from the right panel before the new one is added.
	 */
	protected void instantiatePropertyPanel(String key,
		Proxy proxy, String clsName) {

		EMLaunchCustomizer theLunProperty =
			(EMLaunchCustomizer)lunRightPanelHash.get(key);

		if (theLunProperty == null) {
			try {
				theLunProperty = (EMLaunchCustomizer)Beans.instantiate(null,clsName);
				if (theLunProperty == null) return;
				theLunProperty.buildComponents(proxy);
				lunRightPanelHash.put(key, theLunProperty);
			}
	        catch (Exception e) {
                ExceptionUtil.printException(e);
    		}
		}

		if (currentLunRightPanel != null)
			theRightPanel.remove(currentLunRightPanel);

		theRightPanel.add(theLunProperty, BorderLayout.CENTER);
		revalidate();
		updateUI();
		currentLunRightPanel = theLunProperty;

	}
/**
 * update "luns" table
 */
	public synchronized void updateLunListTable(LunDataChangedEvent e) {
		final String methodName = "updateLunListTable";
		LunDesc lun;

		// Type 1 adds the LunDesc objects in the data vector. Type 2 deletes by ID. Any other type
		// is ignored.
		switch (e.getEventType()) {
			case 1:
				String[] str = new String[numOfTableColumns];
				Vector descs = e.getData();
				for (int i = 0; i < descs.size(); i++) {

					lun = (LunDesc)descs.elementAt(i);
					str[0] = lun.getLunName();
					str[1] = lun.getLunID();
					str[2] = lun.getUnitName()[0];

					// An ID that is already present has its descriptor replaced in lunHash, while
					// addRecord still appends a row.
					if (lunHash.containsKey(str[1])) {
						lunHash.remove(str[1]);
					}

					lunHash.put(str[1], lun);

					lunListModel.addRecord(str);
					// A row count of 1 means the table was empty before this add. Selecting that
					// row fires valueChanged, which shows its customizer.
					if (lunListModel.getRowCount() == 1) {
						lunListTable.setRowSelectionInterval(0,0);
						lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
					}
				}
				revalidate();

				break;

			case 2:
				// For deletions the vector holds LUN ID strings, not LunDesc objects.
				Vector v = e.getData();

				int num1 = v.size();
				Debug.log(className, methodName, "Number of LUNs deleted: "
					+ num1, 65L);

				for (int i = 0; i < num1; i++) {
					String key = (String)v.elementAt(i);

					Debug.log(className, methodName,
						"LUN to be deleted..." + key, 65L);

					deleteLun(key);
				}

				// Selects row 0 again so the right side shows a LUN after the deletions. Nothing
				// is selected when the table is now empty.
				if (lunListModel.getRowCount() > 0) {
					lunListTable.setRowSelectionInterval(0,0);
					lunListTable.setColumnSelectionInterval(0, numOfTableColumns - 1);
				}

				break;
		}
	}
//List Selection Listener methods
	public void valueChanged(ListSelectionEvent e) {
		// Skips the events fired while the selection is still changing, so a customizer is built
		// only once the selection settles.
		if (e.getValueIsAdjusting()) return;

		LunDesc theLun = getSelectedLunDesc();

		if (theLun != null) {
			// The LUN ID is the same key used by lunHash and deleteLun, so a deleted LUN's cached
			// customizer can be found and disposed.
			instantiatePropertyPanel(theLun.getLunID(),
				theLun.getLunMCProxy(),
				theLun.getGuiBeanClassName());
		} // end of if (theLun != null)
	}

}

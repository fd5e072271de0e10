package com.sun.esm.gui.health.slm.cache;

import com.sun.dae.components.gui.ButtonLayout;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.components.cache.CacheTableModel;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * This class takes care of showing all of the information about the
 * Cache health panels.
 *
 */
public class CacheVolHealth extends JPanel implements TrinketConstants {
	// Constants for tables
	final static String	sCacheVolumeTableLabel =
		"`CacheVolumeTableLabel`";
	final static String	sCacheVolumeTableTip =
		"`CacheVolumeTable.tip`";
	final static String	sCacheVolumeNameWidth =
		"`CacheVolumeList.width`";
	final static String	sCacheVolumeStateWidth =
		"`CacheVolumeState.width`";
	final static String	sCacheVolumeOptionsWidth =
		"`CacheVolumeOptions.width`";
	final static String	sCacheVolumeCacheReadsWidth =
		"`CacheVolumeCacheReads.widt`";
	final static String	sCacheVolumeCacheWritesWidth =
		"`CacheVolumeCacheWrites.width`";
	final static String sCacheVolumeDiskReadsWidth =
		"``CacheVolumeDiskReads.width``";
	final static String sCacheVolumeDiskWritesWidth =
		"``CacheVolumeDiskWrites.width``";
	final static String sCacheVolumeDirtyWritesWidth =
		"``CacheVolumeDirtyWrites.width``";
	final static String sCacheVolumeWriteBlocksWidth =
		"`CacheVolumeWriteBlocks.width`";
	final static String sCacheVolumeFailedWriteBlocksWidth =
		"`CacheVolumeFailedWriteBlocks.width`";

	// Constants for Buttons
	final static String sRefreshButtonLabel = "`RefreshButton`";
	final static String sRefreshButtonLabelTip = "`RefreshButton.tip`";
	final static String sResetButtonLabel = "`ResetButton`";
	final static String sResetButtonLabelTip = "`ResetButton.tip`";

	// Constants for the tables
	final static int	VOL_TABLE_NUM_OF_COLUMNS =		10;
	/**
	 * Column indices into the table model. setTableWidths and the row lookup by name depend on
	 * this order, and VOL_TABLE_NUM_OF_COLUMNS must equal the count of indices.
	 */
	final static int	VOL_TABLE_VOL_NAME =			0;
	final static int	VOL_TABLE_VOL_STATUS =			1;
	final static int	VOL_TABLE_VOL_OPTIONS =			2;
	final static int	VOL_TABLE_VOL_CACHE_READS =		3;
	final static int	VOL_TABLE_VOL_CACHE_WRITES =		4;
	final static int	VOL_TABLE_VOL_DISK_READS =		5;
	final static int	VOL_TABLE_VOL_DISK_WRITES =		6;
	final static int	VOL_TABLE_VOL_DIRTY_WRITE_BLOCKS =	7;
	final static int	VOL_TABLE_VOL_WRITE_BLOCKS =		8;
	final static int	VOL_TABLE_VOL_FAILED_WRITE_BLOCKS =	9;

	// Panels
		VolTablePanel		tablePanel = null;

	// Asynchronous property update lock
	private transient Object		propLock = new Object();

	// Proxy to the cache volumes health application
	SLMHealthCacheVolsProxy	mcProxy;

	/**
	 * Utility field for Localize string
	 */
	String	localizedString;

	/**
	 * Buttons
	 */
	JButton buttonRefresh;
	JButton buttonReset;

	// SCCS identity
	static final String sccs_id =
		"@(#)CacheVolHealth.java 1.18    99/05/10 SMI";

	// Cached class references used for localization lookups
        static	Class cacheVolHealthClass;
        /**
         * Lazily filled by the inline null checks through classForName, and used as the lookup
         * class for Localize.
         */
        static	Class trinketConstantsClass;

	/**
	 * CacheVolHealth - constructor
	 * Creates the main panel
	 */
	public CacheVolHealth(SLMHealthCacheVolsProxy mcProxy) {

		// Sets the proxy
		this.mcProxy = mcProxy;

		Localize.allowUseResourceBundle(true);
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		try {
			setLayout(new BorderLayout());
			createMainPanel();
			setPreferredSize(new Dimension(600, 400));

		} catch (Throwable t) {
			trace("unable to create MainPanel:" +
				ExceptionUtil.getExceptionTree(t));

			log("Exception " + ExceptionUtil.getExceptionTree(t),
				new Object[] { t.toString() },
				t);
		}
	}

	/**
	 * Refresh Cache Properties for vols.
	 */
	void buttonRefresh_actionPerformed(ActionEvent e) {
		trace("buttonRefresh_actionPerformed");
		try {
			// A ProtocolException from the proxy is reported in a modal error dialog and not
			// rethrown. The table is not reloaded here.
			mcProxy.refreshCacheProperties();
		} catch(ProtocolException p)
		{
			JOptionPane.showMessageDialog(
				null,
				Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
				"`ProtocolException`"),
				Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
				"`ProtocolException.title`"),
				JOptionPane.ERROR_MESSAGE);
		}
		trace("buttonRefresh_actionPerformed returning");
	}

	/**
	 * Reset Cache Properties for vols.
	 */
	void buttonReset_actionPerformed(ActionEvent e) {
		trace("buttonReset_actionPerformed");
		try {
			// Same error handling as refresh: a dialog, nothing rethrown.
			mcProxy.resetCacheProperties();
		} catch(ProtocolException p)
		{
			JOptionPane.showMessageDialog(
				null,
				Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
				"`ProtocolException`"),
				Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
				"`ProtocolException.title`"),
				JOptionPane.ERROR_MESSAGE);
		}
		trace("buttonReset_actionPerformed returning");
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers can use this
     * inside expressions without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	/**
	 * Create the panel to show the front panel display
	 */
	void createMainPanel() {
		// The table panel is built before the buttons, and its constructor calls back into
		// setTableWidths on this object.
		tablePanel = new VolTablePanel(this);
		Container main =  new JPanel(new BorderLayout());
		add("Center", main);
		main.add(tablePanel, "Center");

		Container bp =  new JPanel(new ButtonLayout());

		// Add the Refresh Button
		buttonRefresh = new JButton(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
			"`RefreshButton`"));
		buttonRefresh.setToolTipText(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
			"`RefreshButton.tip`"));
		buttonRefresh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonRefresh_actionPerformed(e);
			}
		});
		bp.add(buttonRefresh);

		// Add Reset Button
		buttonReset = new JButton(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
			"`ResetButton`"));
		buttonReset.setToolTipText(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
			"`ResetButton.tip`"));
		buttonReset.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonReset_actionPerformed(e);
			}
		});
		bp.add(buttonReset);

		main.add(bp, "South");
	}

	/**
	 * Exit the Application
	 */
	public void fileExit_actionPerformed(ActionEvent e) {
		// Ends the whole JVM, not just this panel.
		System.exit(0);
	}

	private void log(String msg, Object[] args) {
		Services.log(msg, args, getClass(), getClass().getName());
	}

	private void log(String msg, Object[] args, Throwable t) {
		Services.log(msg, args, getClass(), getClass().getName(), t);
	}

	/**
	 * Reload the cache volumes and mark the named volume's row as updated
	 * @param chName
	 */
	public void rowChangeRefresh(String chName) {
		// Holds propLock so that reloading the model and searching it for the row cannot
		// interleave with another refresh on a different thread.
		synchronized (propLock) {
			CacheVolTable volTable = tablePanel.getVolumeTable();

			// Refresh the cache table model
			try {
				// The model is reloaded from the proxy and sorted before the search, so the row
				// index found below matches the new order. If the proxy call fails, an error
				// dialog is shown and the search runs on whatever the model already holds.
				volTable.loadVols(mcProxy);
				volTable.tableModel.sortCacheVols();
			} catch (ProtocolException p) {
				JOptionPane.showMessageDialog(null,
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException`"),
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
			}

			// Find out which row it is
			int i;
			int row = -1;
			for (i = 0; i < volTable.getRowCount(); i++) {
				// chName must not be null: equals is called on it and would throw
				// NullPointerException. Names are compared with the first column of each row, so
				// the lookup depends on VOL_TABLE_VOL_NAME staying 0.
				if (chName.equals(volTable.getValueAt(i, VOL_TABLE_VOL_NAME))) {
					row = i;
					break;
				}
			}
				
			// Set row updated
			if (row != -1)
				volTable.tableModel.fireTableRowsUpdated(row, row);
		}
	}

	/**
	 * Row refresh - for entire row update
	 * @param chName
	 */
	public void rowStatusChangeRefresh(String chName) {
		// Same sequence as rowChangeRefresh (reload, sort, locate the row by name) under the same
		// lock.
		synchronized (propLock) {
			CacheVolTable volTable = tablePanel.getVolumeTable();

			// Refresh the cache table model
			try {
				volTable.loadVols(mcProxy);
				volTable.tableModel.sortCacheVols();
			} catch (ProtocolException p) {
				JOptionPane.showMessageDialog(null,
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException`"),
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
			}

			// Find out which row it is
			int i;
			int row = -1;
			for (i = 0; i < volTable.getRowCount(); i++) {
				if (chName.equals(volTable.getValueAt(i, VOL_TABLE_VOL_NAME))) {
					row = i;
					break;
				}
			}

			// Set row updated
			if (row != -1)
				volTable.tableModel.fireTableRowsUpdated(0, row);
		}
	}

	/**
	 * CacheVolTable - static inner class for the table showing cache volumes and 
	 * their properties
	 */
	static class CacheVolTable extends JTable {
		
		// Cache tables panel handle
		private final CacheVolHealth cacheVolHealth;

		// Cache table handle
		CacheTableModel tableModel;

		/**
		 * CacheVolTable - public Constructor
		 */
		public CacheVolTable(CacheVolHealth cacheVolHealth) {
			this.cacheVolHealth = cacheVolHealth;
    
			// Create Table Model and set the active model in table
			try {
				// The model is filled from the proxy of the owning CacheVolHealth, so mcProxy must
				// be set before createMainPanel runs.
				tableModel = new CacheTableModel(this.cacheVolHealth.mcProxy);
				this.setModel(tableModel);
				tableModel.sortCacheVols();
			} catch (ProtocolException p) {
				JOptionPane.showMessageDialog(null,
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException`"),
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
			}

			// If the model constructor threw ProtocolException, tableModel stays null and is
			// created by the next refresh through loadVols.
		}

		/**
		 * Reloads the volumes, creating the model if the constructor could not.
		 */
		private void loadVols(SLMHealthCacheVolsProxy proxy) throws ProtocolException {
			if (tableModel == null) {
				tableModel = new CacheTableModel(proxy);
				setModel(tableModel);
				cacheVolHealth.setTableWidths(this);
			} else {
				tableModel.getVols(proxy);
			}
		}
	}

	/**
	 * VolTablePanel - internal class to hold the table and to create it by setting its properties
	 * to what they should be.
	 */
	static class VolTablePanel extends JPanel {
		
		// Cache tables panel handle
		private final CacheVolHealth cacheVolHealth;

		// Cache Volume Table handle
		CacheVolTable volumeTable;

		/**
		 * VolTablePanel - public constructor
		 * @param cacheVolHealth
		 */
		public VolTablePanel(CacheVolHealth cacheVolHealth) {

			// Initializations
			this.cacheVolHealth = cacheVolHealth;

			volumeTable = null;

			// Constructs CONTAINED tables
			volumeTable = new CacheVolTable(this.cacheVolHealth);

			// Creates Border
			TitledBorder tBorder = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
				Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
				"`CacheVolumeTableLabel`"));
			TitledBorder tb1 = tBorder;

			// Sets Column Properties for the table's widths
			if (volumeTable.tableModel != null)
				this.cacheVolHealth.setTableWidths(volumeTable);

			// Sets Main Table's Properties to whathever they should be
			setBorder(tb1);
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			setToolTipText(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))),
				"`CacheVolumeTable.tip`"));

			// Adds middle scrollable Panel
			add(new JScrollPane(volumeTable));
		}

		/**
		 * Get the volume table
		 */
		public CacheVolTable getVolumeTable() {
			return volumeTable;
		}
	}

	/**
	 * Sets the column widths of the volume table from the localized
	 * resources, falling back to defaults when they are not numbers.
	 */
	public void setTableWidths(CacheVolTable volTab) {
		// Each of the ten columns gets a width from a localized resource key. If the text does not
		// parse as an int after trimming, the hard-coded default is used, for example 150 for the
		// name column and 30 for the three block columns. Both the preferred width and the current
		// width are set so the value takes effect at once.
		trace("setTableWidths");

		// Sets Column zero CACHE VOLUME NAME width
		TableColumn tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_NAME);

		int theLength = 150;

		try
		{
			// Only NumberFormatException is caught, so a text such as "abc" falls back to 150.
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeList.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 150;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column one VOL STATUS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_STATUS);

		theLength = 50;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeState.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 50;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column two VOL OPTIONS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_OPTIONS);

		theLength = 50;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeOptions.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 50;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column three VOL CACHE READS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_CACHE_READS);

		theLength = 70;

		try
		{
			// The key is spelled with ".widt" and must match the resource entry exactly, or the
			// lookup will not find it and the width falls back to 70.
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeCacheReads.widt`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 70;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column four VOL CACHE WRITES width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_CACHE_WRITES);

		theLength = 70;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeCacheWrites.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 70;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column five VOL DISK READS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_DISK_READS);

		theLength = 70;

		try
		{
			// This key has doubled backquotes and must match the resource entry exactly as
			// written.
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "``CacheVolumeDiskReads.width``").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 70;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column six VOL DISK WRITES width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_DISK_WRITES);

		theLength = 70;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "``CacheVolumeDiskWrites.width``").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 70;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column seven VOL DIRTY WRITE BLOCKS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_DIRTY_WRITE_BLOCKS);

		theLength = 30;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "``CacheVolumeDirtyWrites.width``").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 30;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column eight VOL WRITE BLOCKS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_WRITE_BLOCKS);

		theLength = 30;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeWriteBlocks.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 30;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);

		// Sets Column nine VOL FAILED WRITE BLOCKS width
		tColumn = volTab.getColumnModel().getColumn(VOL_TABLE_VOL_FAILED_WRITE_BLOCKS);

		theLength = 30;

		try
		{
			theLength = Integer.parseInt(Localize.getString(((cacheVolHealthClass != null) ? cacheVolHealthClass : (cacheVolHealthClass = classForName("com.sun.esm.gui.health.slm.cache.CacheVolHealth"))), "`CacheVolumeFailedWriteBlocks.width`").trim());
		}
		catch (NumberFormatException nfe)
		{
			theLength = 30;
		}
		tColumn .setPreferredWidth(theLength);
		tColumn .setWidth(theLength);
	}

        private void trace(String s) {
                // Trace output takes precedence; plain stdout is used only when tracing is off and
                // debugging is on.
                if (Boot.isTraceOn()) {
                        Services.trace(s, getClass().getName(), 100, 32);
                }
                else if (Boot.isDebugOn()) {
                        System.out.println(s);
                }
        }
	/**
	 * Reset the Volume Table
	 */
	public void volAddedOrDeletedRefresh() {
		// Reloads and sorts under propLock, then tells the table its whole structure changed,
		// since the number of volumes may differ.
		synchronized (propLock) {
			CacheVolTable volTable = tablePanel.getVolumeTable();

			// Refresh the cache table model
			try {
				volTable.loadVols(mcProxy);
				volTable.tableModel.sortCacheVols();
			} catch (ProtocolException p) {
				JOptionPane.showMessageDialog(null,
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException`"),
					Localize.getString(((trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants"))),
					"`ProtocolException.title`"),
					JOptionPane.ERROR_MESSAGE);
			}

			// A structure change makes the JTable rebuild its columns from the model, which drops
			// any widths set earlier, so the widths are applied again right after.
			if (volTable.tableModel != null) {
				volTable.tableModel.fireTableStructureChanged();

				setTableWidths(volTable);
			}
		}
		// Repaint runs outside the lock; it only queues a redraw and does not read the model.
		repaint();
	}
}

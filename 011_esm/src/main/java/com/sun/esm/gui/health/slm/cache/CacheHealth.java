/*
 * Builds a Swing panel that shows cache health read through an SLMHealthCacheProxy: a seven-row
 * property table, a five-row statistics table and an NVRAM device table, with buttons that set the
 * polling interval, refresh properties and reset statistics. The cache and statistics models store
 * no data; each getValueAt asks the proxy on demand, so the refresh methods only fire model events
 * that make Swing re-read the cells. NVRAM rows come from an array fetched into the shared nvrams
 * field, which tableNvramRefresh fetches again before it fires. Each statistics row may have a
 * LineGraph window in lGraph, indexed by row number, which the statistics model updates whenever
 * it reads that row's value. mcProxy must be set before createMainPanel runs, and after dispose
 * the refresh methods can't be used because the panel references are null.
 */
package com.sun.esm.gui.health.slm.cache;

import com.sun.dae.components.gui.ButtonLayout;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.slm.cache.CacheNvramProperties;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheException;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.AbstractTableModel;

/**
 * Health panel for the cache. Shows three tables (cache properties,
 * cache statistics and NVRAM devices) and buttons to set the polling
 * interval, refresh the cache properties and reset the statistics.
 */
public class CacheHealth extends JPanel implements TrinketConstants {
    /**
     * Resource keys passed to Localize.getString against CacheHealth.class; each table label key
     * is paired with a tooltip key used by the matching panel.
     */
    static final String sCacheTableLabel = "`CacheTableLabel`";
    static final String sCacheTableTip = "`CacheTable.tip`";
    static final String sCacheStatsTableLabel = "`CacheStatsTableLabel`";
    static final String sCacheStatsTableTip = "`CacheStatsTable.tip`";
    static final String sNvramTableLabel = "`NvramTableLabel`";
    static final String sNvramTableTip = "`NvramTable.tip`";

    /**
     * Keys for column headers, row names in column 0 and the unit appended to NVRAM board sizes.
     */
    static final String sMegabyte = "`Megabyte`";
    static final String sCachePropName = "`CachePropName`";
    static final String sCachePropValue = "`CachePropValue`";
    static final String sCacheStatsPropName = "`CacheStatsPropName`";
    static final String sCacheStatsPropValue = "`CacheStatsPropValue`";
    static final String sNvramPropName = "`NvramPropName`";
    static final String sNvramPropValue = "`NvramPropValue`";
    static final String sCacheStatus = "`CacheStatus`";
    static final String sCacheState = "`CacheState`";
    static final String sCacheOptions = "`CacheOptions`";
    static final String sCacheDAQ = "`CacheDAQ`";
    static final String sCacheSize = "`CacheSize`";
    static final String sBlockSize = "`BlockSize`";
    static final String sCacheMemUsageTotal = "`CacheMemUsageTotal`";
    static final String sCacheReadHitsTotal = "`ReadHitsTotal`";
    static final String sCacheReadMissesTotal = "`ReadMissesTotal`";
    static final String sCacheWriteHitsTotal = "`WriteHitsTotal`";
    static final String sCacheWriteMissesTotal = "`WriteMissesTotal`";
    static final String sCacheWriteBlocksAvail = "`CacheWriteBlocksAvail`";

    static final String sNvramDeviceId = "`NvramDeviceId`";
    static final String sNvramDriverVer = "`NvramDriverVer`";
    static final String sNvramHardwareVer = "`NvramHardwareVer`";
    static final String sNvramBoardSize = "`NvramBoardSize`";
    static final String sNvramCardInstance = "`NvramCardInstance`";
    static final String sNvramBusInstance = "`NvramBusInstance`";
    static final String sNvramCardStatus = "`NvramCardStatus`";
    static final String sNvramDirtyBit = "`NvramDirtyBit`";
    static final String sNvramBatteryStatus = "`NvramBatteryStatus`";
    static final String sNvramNotCorrectableErrors = "`NvramNotCorrectableErrors`";
    static final String sNvramCorrectableErrors = "`NvramCorrectableErrors`";
    static final String sNvramMirrorDeviceId = "`NvramMirrorDeviceId`";

    static final String sPollingButtonLabel = "`PollingButton`";
    static final String sPollingButtonLabelTip = "`PollingButton.tip`";
    static final String sCacheEnterDAQ = "`CacheEnterDAQ`";

    /**
     * Keys for the messages shown when a polling interval entry is rejected as out of range or not
     * a number.
     */
    static final String sDAQOutOfRange = "`DAQOutOfRange`";
    static final String sDAQNotValidNumber = "`DAQNotValidNumber`";

    static final String sHealthActionError = "`HealthActionError`";
    static final String sHealthActionErrorTitle = "`HealthActionErrorTitle`";

    static final String sRefreshButtonLabel = "`RefreshButton`";
    static final String sRefreshButtonLabelTip = "`RefreshButton.tip`";
    static final String sResetButtonLabel = "`ResetButton`";
    static final String sResetButtonLabelTip = "`ResetButton.tip`";

    /**
     * The cache property table is fixed at seven rows of name/value pairs; getRowCount returns
     * this constant and never depends on proxy data.
     */
    static final int CACHE_TABLE_NUM_OF_COLUMNS = 2;
    static final int CACHE_TABLE_NUM_OF_ROWS = 7;

    static final int CACHE_TABLE_PROP_NAME = 0;
    static final int CACHE_TABLE_PROP_VALUE = 1;

    /**
     * Row indices for the property table. The memory usage row (5) comes before the block size row
     * (6), so the display order differs from the order of the branches in getValueAt.
     */
    static final int CACHE_STATUS_ROW = 0;
    static final int CACHE_STATE_ROW = 1;
    static final int CACHE_OPTIONS_ROW = 2;
    static final int CACHE_DAQ_ROW = 3;
    static final int CACHE_SIZE_ROW = 4;
    static final int CACHE_MEM_USAGE_TOTAL_ROW = 5;
    static final int CACHE_BLOCKSIZE_ROW = 6;

    /**
     * The statistics table is fixed at five name/value rows.
     */
    static final int CACHE_STATS_TABLE_NUM_OF_COLUMNS = 2;
    static final int CACHE_STATS_TABLE_NUM_OF_ROWS = 5;

    static final int CACHE_STATS_TABLE_PROP_NAME = 0;
    static final int CACHE_STATS_TABLE_PROP_VALUE = 1;

    /**
     * These row indices also index lGraph and choose the case in LineGraph.setMaxMinVal, so a row,
     * its graph slot and its scale range all share one number.
     */
    static final int CACHE_READ_HITS_TOTAL_ROW = 0;
    static final int CACHE_READ_MISSES_TOTAL_ROW = 1;
    static final int CACHE_WRITE_HITS_TOTAL_ROW = 2;
    static final int CACHE_WRITE_MISSES_TOTAL_ROW = 3;
    static final int CACHE_WRITE_AVAIL_ROW = 4;

    /**
     * Twelve NVRAM columns, numbered 0 to 11; getColumnName and getValueAt map each index to one
     * CacheNvramProperties field, and any other index yields a null header or a blank cell.
     */
    static final int NVRAM_TABLE_NUM_OF_COLUMNS = 12;

    static final int NVRAM_DEVICE_ID_COL = 0;
    static final int NVRAM_BOARD_SWREV_COL = 1;
    static final int NVRAM_BOARD_HWREV_COL = 2;
    static final int NVRAM_BOARD_SIZE_COL = 3;
    static final int NVRAM_CARD_INSTANCE_COL = 4;
    static final int NVRAM_BUS_INSTANCE_COL = 5;
    static final int NVRAM_CARD_STATUS_COL = 6;
    static final int NVRAM_DIRTY_BIT_COL = 7;
    static final int NVRAM_BATTERY_STATUS_COL = 8;
    static final int NVRAM_NOT_CORRECTABLE_ERRORS_COL = 9;
    static final int NVRAM_CORRECTABLE_ERRORS_COL = 10;
    static final int NVRAM_MIRROR_DEVICE_ID_COL = 11;

    /**
     * Panel references are created in createMainPanel and set to null again by dispose.
     */
    CacheTablePanel cacheTablePanel = null;
    CacheStatsTablePanel cacheStatsTablePanel = null;
    NvramTablePanel nvramTablePanel = null;
    /**
     * Source of every value shown; the table models read it on each cell request and the NVRAM
     * model also casts it to Proxy to check validity.
     */
    SLMHealthCacheProxy mcProxy;
    /**
     * Scratch holder for the localized message shown in the polling-interval dialogs.
     */
    String localizedString;
    JButton buttonPolling;
    JButton buttonRefresh;
    JButton buttonReset;
    /**
     * Shared NVRAM array, written only by NvramHealthTableModel.getNvramProps and read by its
     * getRowCount and getValueAt; it stays null, giving zero rows, until the first successful
     * fetch.
     */
    Object nvrams[];
    /**
     * One graph slot per statistics row; slots start null and every user checks for null before
     * touching one.
     */
    LineGraph lGraph[];
    private static final String sccs_id = "@(#)CacheHealth.java 1.16    99/10/29 ACME";

    /**
     * Stores the proxy first because building the NVRAM table model contacts it. Any failure while
     * building the layout is traced and logged instead of thrown, so a partly built panel can
     * still be returned.
     */
    public CacheHealth(SLMHealthCacheProxy p) {

        mcProxy = p;
        // Enables resource-bundle lookup before createMainPanel makes its first Localize.getString
        // call for titles, tooltips and button labels.
        Localize.allowUseResourceBundle(true);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            setLayout(new BorderLayout());
            createMainPanel();
            setPreferredSize(new Dimension(600, 400));
        } catch (Throwable e) {
            trace(
                    "throwable exception= " +
                            ExceptionUtil.getExceptionTree(e));
            log("Exception " +
                    ExceptionUtil.getExceptionTree(e), new Object[0], e);
        }
    }

    /**
     * Asks the user for a polling interval, checks it, and sends it to the proxy with setCacheDAQ.
     * Cancel or an empty entry ends silently; a bad number or out-of-range value shows an
     * information dialog and sends nothing.
     */
    void buttonPolling_actionPerformed(ActionEvent e) {
        trace("buttonPolling_actionPerformed");
        int value;
        float fvalue;
        int rtnValue;
        String s = "";
        String inputValue =
                JOptionPane.showInputDialog(this,Localize.getString
                        (CacheHealth.class,sCacheEnterDAQ));

        // showInputDialog returns null when the dialog is cancelled or closed.
        if (inputValue == null) {
            trace("DAQ input - cancel pressed");
            return;
        }
        // compareTo against the empty string is zero only when the user pressed OK with nothing
        // typed.
        if (inputValue.compareTo(s) == 0) {
            trace("DAQ input - no value entered");
            return;
        }

        try {
            // The entry is parsed as a float and rounded to the nearest int, so "4.6" becomes 5
            // and is accepted, while "120.5" rounds to 121 and is rejected.
            fvalue = Float.valueOf(inputValue).floatValue();
            value = Math.round(fvalue);
            // Accepted range is 5 to 120 inclusive, checked after rounding.
            if (value < 5 || value > 120) {
                localizedString = Localize.getString
                        (CacheHealth.class,sDAQOutOfRange);
                JOptionPane.showMessageDialog(buttonPolling,
                        localizedString, null, JOptionPane.INFORMATION_MESSAGE);
                return;
            }

        } catch (NumberFormatException ne) {
            // Text that Float.valueOf can't parse lands here and nothing is sent to the proxy.
            localizedString = Localize.getString
                    (CacheHealth.class,sDAQNotValidNumber);
            JOptionPane.showMessageDialog(buttonPolling,
                    localizedString, null, JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        // A cache-specific failure shows a localized error dialog anchored to the polling button;
        // a protocol failure shows the shared protocol error dialog with no parent component.
        try {
            mcProxy.setCacheDAQ(value);
        } catch (SLMHealthCacheException excp) {
            trace("Exception Received=" + ExceptionUtil.getExceptionTree(excp));
            JOptionPane.showMessageDialog(buttonPolling,
                    Localize.getString
                            (CacheHealth.class,sHealthActionError),
                    Localize.getString
                            (CacheHealth.class,sHealthActionErrorTitle),
                    JOptionPane.ERROR_MESSAGE);
        } catch (ProtocolException excp) {
            JOptionPane.showMessageDialog(null, Localize.getString
                    (TrinketConstants.class,"`ProtocolException`"),
                    Localize.getString
                            (TrinketConstants.class,"`ProtocolException.title`"),
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Asks the proxy to refresh its cache properties. No table event is fired here, so the cells
     * show new values only when the tables next repaint or a refresh method runs.
     */
    void buttonRefresh_actionPerformed(ActionEvent e) {
        trace("buttonRefresh_actionPerformed");
        try {
            mcProxy.refreshCacheProperties();
        } catch (ProtocolException excp) {
            JOptionPane.showMessageDialog(null, Localize.getString
                            (TrinketConstants.class,"`ProtocolException`"),
                    Localize.getString
                            (TrinketConstants.class,"`ProtocolException.title`"),
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Resets the statistics in the proxy, then rescales every open graph. Passing the loop index
     * to setMaxMinVal works because stats row i and scale case i are the same constant. A protocol
     * failure in the reset skips the rescaling.
     */
    void buttonReset_actionPerformed(ActionEvent e) {
        trace("buttonReset_actionPerformed");
        try {
            mcProxy.resetCacheProperties();
            for (int i = 0; i < CACHE_STATS_TABLE_NUM_OF_ROWS; i++)
                if (lGraph[i] != null)
                    lGraph[i].setMaxMinVal(i);
        } catch (ProtocolException excp) {
            JOptionPane.showMessageDialog(null, Localize.getString
                            (TrinketConstants.class,"`ProtocolException`"),
                    Localize.getString
                            (TrinketConstants.class,"`ProtocolException.title`"),
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Stacks the three table panels vertically in the centre and puts the three buttons in a
     * ButtonLayout row along the bottom. Building NvramTablePanel creates its model, which calls
     * the proxy immediately.
     */
    void createMainPanel() {
        JPanel bottomPanel;
        cacheTablePanel = new CacheTablePanel(this);
        cacheStatsTablePanel = new CacheStatsTablePanel(this);
        nvramTablePanel = new NvramTablePanel(this);
        // Allocated with one null slot per statistics row; graphs are placed into it by row index.
        lGraph = new LineGraph[CACHE_STATS_TABLE_NUM_OF_ROWS];
        Box box = new Box(BoxLayout.Y_AXIS);
        box.add(cacheTablePanel);
        box.add(cacheStatsTablePanel);
        box.add(nvramTablePanel);
        JPanel topPanel = new JPanel(new BorderLayout());
        // The "Center" and "South" strings are BorderLayout region names.
        add("Center", topPanel);
        topPanel.add(box, "Center");

        // Create buttons panel
        bottomPanel = new JPanel(new ButtonLayout());
        // Each button's listener forwards to the matching *_actionPerformed method on this panel.
        buttonPolling = new JButton(Localize.getString
                (CacheHealth.class,sPollingButtonLabel));
        buttonPolling.setToolTipText(Localize.getString
                (CacheHealth.class,sPollingButtonLabelTip));
        buttonPolling.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                buttonPolling_actionPerformed(e);
            }
        });
        bottomPanel.add(buttonPolling);

        buttonRefresh = new JButton(Localize.getString
                (CacheHealth.class,sRefreshButtonLabel));
        buttonRefresh.setToolTipText(Localize.getString
                (CacheHealth.class,sRefreshButtonLabelTip));
        buttonRefresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                buttonRefresh_actionPerformed(e);
            }
        });
        bottomPanel.add(buttonRefresh);

        buttonReset = new JButton(Localize.getString
                (CacheHealth.class,sResetButtonLabel));
        buttonReset.setToolTipText(Localize.getString
                (CacheHealth.class,sResetButtonLabelTip));
        buttonReset.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                buttonReset_actionPerformed(e);
            }
        });
        bottomPanel.add(buttonReset);

        topPanel.add(bottomPanel, "South");
    }//createMainPanel


    /**
     * Disposes and clears each graph slot, then disposes the statistics panel and drops all three
     * panel references. Afterwards tableHealthRefresh, tableNvramRefresh and the row refresh
     * methods would dereference null fields.
     */
    public void dispose() {
        for (int i = 0; i < CACHE_STATS_TABLE_NUM_OF_ROWS; i++) {
            if (lGraph[i] != null)
                lGraph[i].dispose();
            lGraph[i] = null;
        }
        nvramTablePanel = null;
        cacheStatsTablePanel.dispose();
        cacheStatsTablePanel = null;
        cacheTablePanel = null;
    }

    /**
     * Ends the whole JVM with status 0, not just this panel.
     */
    public void fileExit_actionPerformed(ActionEvent e) {
        System.exit(0);
    }

    /**
     * Both log overloads send the message to Services.log with this class as the resource source
     * and its name as the logger name; the second also passes the throwable.
     */
    private void log(String msg, Object[] args) {
        Services.log(msg, args, getClass(), getClass().getName());
    }

    private void log(String msg, Object[] args, Throwable e) {
        Services.log(msg, args, getClass(), getClass().getName(), e);
    }

    /**
     * Finds the first row whose column 0 cell equals osPath and fires an update for that row only.
     * Column 0 holds the localized property names, so osPath has to match one of those strings
     * exactly; no match fires nothing.
     */
    public void rowChangeHealthRefresh(String osPath) {
        trace("rowChangeRefresh =" + osPath);
        CacheTable cTable = cacheTablePanel.getVolumeTable();
        int row = -1;
        for (int i = 0; i < cTable.getRowCount(); i++) {
            Object nextMachine = cTable.getValueAt(i, 0);
            if (osPath.equals(nextMachine)) {
                row = i;
                break;
            }
        }
        //now we know the row containing the properties that need refreshing
        if (row != -1) {
            trace(
                    "updating the table with the new cell value, row=" + row);
            // Firing a one-row update makes the JTable re-read just that row, and each cell read
            // queries the proxy again.
            cTable.tableModel.fireTableRowsUpdated(row, row);
        }
    }

    /**
     * Same search and single-row update as rowChangeHealthRefresh, applied to the statistics
     * table; re-reading a value cell also pushes fresh data to that row's open graph.
     */
    public void rowChangeHealthStatsRefresh(String osPath) {
        trace("rowChangeHealthStatsRefresh =" + osPath);
        CacheStatsTable cTable =
                cacheStatsTablePanel.getVolumeTable();
        int row = -1;
        for (int i = 0; i < cTable.getRowCount(); i++) {
            Object nextMachine = cTable.getValueAt(i, 0);
            if (osPath.equals(nextMachine)) {
                row = i;
                break;
            }
        }
        //now we know the row containing the properties that need refreshing
        if (row != -1) {
            trace(
                    "updating the table with the new cell value, row=" + row);
            cTable.tableModel.fireTableRowsUpdated(row, row);
        }
    }

    /**
     * Fires a full data-changed event so the JTable re-reads all seven rows, each read calling the
     * proxy again.
     */
    public void tableHealthRefresh() {
        trace("tableHealthRefresh");
        CacheHealthTableModel tableModel =
                (CacheHealthTableModel)cacheTablePanel.volumeTable.getModel();
        trace("calling firetabledatachagned");
        tableModel.fireTableDataChanged();
    }

    /**
     * A full re-read of the statistics table also updates every visible graph, because the
     * value-column read in getValueAt calls LineGraph.update.
     */
    public void tableHealthStatsRefresh() {
        trace("tableHealthStatsRefresh");
        CacheHealthStatsTableModel tableModel =
                (CacheHealthStatsTableModel)cacheStatsTablePanel.volumeTable.getModel();
        trace("calling firetabledatachanged");
        tableModel.fireTableDataChanged();
    }

    /**
     * Fetches the device array again before firing, so rows added or removed on the proxy side
     * change getRowCount. Unlike the model constructor, it doesn't call refreshNvramProperties
     * first.
     */
    public void tableNvramRefresh() {
        trace("tableNvramRefresh");
        NvramTable nTable = nvramTablePanel.getNvramTable();
        NvramHealthTableModel tableModel = nTable.ntableModel;
        tableModel.getNvramProps();
        trace("calling firetabledatachagned");
        tableModel.fireTableDataChanged();
    }

    /**
     * Sends messages to the Services trace facility when tracing is on, otherwise prints to
     * standard output when debug is on, and drops them otherwise.
     */
    private void trace(String msg) {
        if (Boot.isTraceOn()) {
            Services.trace(msg, getClass().getName(),
                    100, 32);
        } else if (Boot.isDebugOn()) {
            System.out.println(msg);
        }
    }

    /**
     * JTable whose model is created here and kept in ntableModel so tableNvramRefresh can reach it
     * without a cast.
     */
    static class NvramTable extends JTable {
        // Instance variables...
        private final CacheHealth cacheHealth;
        NvramHealthTableModel ntableModel;

        public NvramTable(CacheHealth l) {
            cacheHealth = l;
            ntableModel = new NvramHealthTableModel(cacheHealth);
            setModel(ntableModel);
        }
    }

    /**
     * Titled, scrollable container for the NVRAM table.
     */
    static class NvramTablePanel extends JPanel {
        private final CacheHealth cacheHealth;
        NvramTable volumeTable = null;

        public NvramTablePanel(CacheHealth l) {
            cacheHealth = l;
            volumeTable = new NvramTable(cacheHealth);

            setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
                    Localize.getString(CacheHealth.class,sNvramTableLabel)));
            setPreferredSize(new Dimension(600, 300));
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            setToolTipText
                    (Localize.getString(CacheHealth.class,sNvramTableTip));
            add(new JScrollPane(volumeTable));
        }  //constructor

        public NvramTable getNvramTable() {
            return volumeTable;
        }
    }  //class NvramTablePanel

    /**
     * Table model over the shared nvrams array, one row per device and one column per NVRAM
     * property.
     */
    static class NvramHealthTableModel extends AbstractTableModel {
        private final CacheHealth cacheHealth;

        /**
         * Asks the proxy to refresh NVRAM data and then loads the device array. A protocol failure
         * shows a dialog, any other failure is traced, and in both cases nvrams may stay null so
         * the table shows no rows.
         */
        public NvramHealthTableModel(CacheHealth n) {
            cacheHealth = n;
            try {
                n.mcProxy.refreshNvramProperties();
                getNvramProps();
            } catch (ProtocolException excp) {
                JOptionPane.showMessageDialog(null, Localize.getString
                                (TrinketConstants.class,"`ProtocolException`"),
                        Localize.getString
                                (TrinketConstants.class,"`ProtocolException.title`"),
                        JOptionPane.ERROR_MESSAGE);
            } catch (Throwable e) {
                n.trace("throwable exception:" +
                        ExceptionUtil.getExceptionTree(e));
            }
        }

        public int getColumnCount() {
            return NVRAM_TABLE_NUM_OF_COLUMNS;
        }

        /**
         * Header lookup by column index; an index outside 0 to 11 returns null.
         */
        public String getColumnName(int column) {
            String colName = null;
            Localize.allowUseResourceBundle(true);
            if (column == NVRAM_DEVICE_ID_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramDeviceId);
            else if (column == NVRAM_BOARD_SWREV_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramDriverVer);
            else if (column == NVRAM_BOARD_HWREV_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramHardwareVer);
            else if (column == NVRAM_BOARD_SIZE_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramBoardSize);
            else if (column == NVRAM_CARD_INSTANCE_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramCardInstance);
            else if (column == NVRAM_BUS_INSTANCE_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramBusInstance);
            else if (column == NVRAM_CARD_STATUS_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramCardStatus);
            else if (column == NVRAM_DIRTY_BIT_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramDirtyBit);
            else if (column == NVRAM_BATTERY_STATUS_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramBatteryStatus);
            else if (column == NVRAM_NOT_CORRECTABLE_ERRORS_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramNotCorrectableErrors);
            else if (column == NVRAM_CORRECTABLE_ERRORS_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramCorrectableErrors);
            else if (column == NVRAM_MIRROR_DEVICE_ID_COL)
                colName = Localize.getString
                        (CacheHealth.class,sNvramMirrorDeviceId);
            return colName;
        }

        /**
         * On failure nvrams is not assigned, so the array from the previous successful fetch, or
         * null, stays in use.
         */
        public void getNvramProps() {
            cacheHealth.trace("getNvramProps");
            try {
                cacheHealth.nvrams = cacheHealth.mcProxy.getNvramDevices();
            } catch (ProtocolException excp) {
                JOptionPane.showMessageDialog(null, Localize.getString
                                (TrinketConstants.class,"`ProtocolException`"),
                        Localize.getString
                                (TrinketConstants.class,"`ProtocolException.title`"),
                        JOptionPane.ERROR_MESSAGE);
            } catch (Throwable e) {
                cacheHealth.trace("unable to get nvram devices:" +
                        ExceptionUtil.getExceptionTree(e));
            }
        }

        /**
         * A null array counts as zero rows, which keeps the table empty before the first fetch
         * succeeds.
         */
        public int getRowCount() {
            if (cacheHealth.nvrams == null)
                return 0;
            return cacheHealth.nvrams.length;
        }

        /**
         * Returns a single blank when there is no array or the proxy reports it is no longer
         * valid, so cells don't call into a proxy that has gone away.
         */
        public Object getValueAt(int row, int column) {
            String value = " ";
            if ((cacheHealth.nvrams == null) || (!((Proxy) cacheHealth.mcProxy).isValid())) {
                cacheHealth.trace(
                "nvrams are null or mcProxy has gone away");
                return value;
            }

            CacheNvramProperties cnp = null;
            // Each element is cast to CacheNvramProperties; row must be below nvrams.length, which
            // holds while getRowCount and the array agree.
            cnp = (CacheNvramProperties) cacheHealth.nvrams[row];

            try {
                if (column == NVRAM_DEVICE_ID_COL)
                    value = new String(cnp.getDeviceId());
                else if (column == NVRAM_BOARD_SWREV_COL)
                    value = new String(cnp.getDriverVersion());
                else if (column == NVRAM_BOARD_HWREV_COL)
                   value = new String(Integer.toString(cnp.getHardwareVersion()));
                else if (column == NVRAM_BOARD_SIZE_COL){
                    // Board size gets a space and the localized unit appended, so a size of 32 is
                    // shown as "32" followed by the megabyte label.
                    value = new String(Long.toString(cnp.getBoardSize()));
                    value = value.concat(" ");
                    value = value.concat(Localize.getString
                            (CacheHealth.class,sMegabyte));
                }
                else if (column == NVRAM_CARD_INSTANCE_COL)
                    value = new String(Integer.toString(cnp.getCardInstance()));
                else if (column == NVRAM_BUS_INSTANCE_COL)
                    value = new String(cnp.getBusInstance());
                else if (column == NVRAM_CARD_STATUS_COL)
                    value = new String(cnp.getCardStatus());
                else if (column == NVRAM_DIRTY_BIT_COL)
                    value = new String(Long.toString(cnp.getDirtyBit()));
                else if (column == NVRAM_BATTERY_STATUS_COL)
                    value = new String(cnp.getBatteryStatus());
                else if (column == NVRAM_NOT_CORRECTABLE_ERRORS_COL)
                    value = new String(Long.toString
                            (cnp.getNotCorrectableErrors()));
                else if (column == NVRAM_CORRECTABLE_ERRORS_COL)
                    value = new String(Long.toString
                            (cnp.getCorrectableErrors()));
                else if (column == NVRAM_MIRROR_DEVICE_ID_COL)
                    value = new String(cnp.getMirrorDeviceId());
            } catch (Throwable e) {
                // Any failure reading a property is traced and logged; the cell then shows
                // whatever value held before the failure, normally the initial blank.
                cacheHealth.trace("throwable exception= " +
                                ExceptionUtil.getExceptionTree(e));
                cacheHealth.log("Exception " +
                        ExceptionUtil.getExceptionTree(e),
                                  new Object[0], e);
            }
            // A null string from the device properties is turned into a blank so the table never
            // shows "null".
            if (value == null) {
                value = new String(" ");
            }
            return value;
        }//getValueAt
        
    }//class NvramHealthTableModel

    /**
     * JTable for the seven cache properties, exposing its model through tableModel for
     * rowChangeHealthRefresh.
     */
    static class CacheTable extends JTable {
        // Instance variables...
        private final CacheHealth cacheHealth;
        CacheHealthTableModel tableModel;

        public CacheTable(CacheHealth l) {
            cacheHealth = l;
            tableModel = new CacheHealthTableModel(cacheHealth);
            setModel(tableModel);
        }
    }  //class CacheTable

    /**
     * Titled, scrollable container for the cache property table.
     */
    static class CacheTablePanel extends JPanel {
        private final CacheHealth cacheHealth;
        CacheTable volumeTable = null;

        public CacheTablePanel(CacheHealth l) {
            cacheHealth = l;
            volumeTable = new CacheTable(cacheHealth);

            setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
                    Localize.getString(CacheHealth.class,sCacheTableLabel)));
            setPreferredSize(new Dimension(600, 500));
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            setToolTipText
                    (Localize.getString(CacheHealth.class,sCacheTableTip));
            add(new JScrollPane(volumeTable));
        }  //constructor

        public CacheTable getVolumeTable() {
            return volumeTable;
        }
    }  //class CacheTablePanel

    /**
     * Model that builds every cell from the proxy at read time: column 0 gives the localized
     * property name and column 1 the current value as a string.
     */
    static class CacheHealthTableModel extends AbstractTableModel {
        private final CacheHealth cacheHealth;

        public CacheHealthTableModel(CacheHealth c) {
            cacheHealth = c;
        }

        public int getColumnCount() {
            return CACHE_TABLE_NUM_OF_COLUMNS;
        }

        public String getColumnName(int column) {
            String colName = null;
            Localize.allowUseResourceBundle(true);
            if (column == CACHE_TABLE_PROP_NAME)
                colName = Localize.getString
                        (CacheHealth.class,sCachePropName);
            else if (column == CACHE_TABLE_PROP_VALUE)
                colName = Localize.getString
                        (CacheHealth.class,sCachePropValue);
            return colName;
        }

        public int getRowCount() {
            return CACHE_TABLE_NUM_OF_ROWS;
        }

        /**
         * Walks the row constants to pick the property. The status and memory usage checks are
         * separate ifs, but the row constants are distinct so at most one branch matches. An
         * unknown row leaves value null and yields a blank.
         */
        public Object getValueAt(int row, int column) {
            String value = null;

            // With no proxy every cell, names included, reads "0".
            if (cacheHealth.mcProxy == null) {
                return new String("0");
            }

            try {
                if (row == CACHE_STATUS_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheStatus);
                    else {
                        value = new String(
                                cacheHealth.mcProxy.getCacheStatus());
                    }
                }
                if (row == CACHE_STATE_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheState);
                    else {
                        value = new String(
                                cacheHealth.mcProxy.getCacheState());
                    }
                } else if (row == CACHE_OPTIONS_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheOptions);
                    else {
                        value = new String(
                                cacheHealth.mcProxy.getCacheOptions());
                    }
                } else if (row == CACHE_DAQ_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheDAQ);
                    else {
                        // DAQ, cache size and block size are ints from the proxy, turned into
                        // decimal strings.
                        value = new String(
                           Integer.toString(cacheHealth.mcProxy.getCacheDAQ()));
                    }
                } else if (row == CACHE_SIZE_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheSize);
                    else {
                        value = new String(
                            Integer.toString(cacheHealth.mcProxy.getCacheSize()));
                    }
                } else if (row == CACHE_BLOCKSIZE_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sBlockSize);
                    else {
                        value = new String(
                               Integer.toString(cacheHealth.mcProxy.getBlockSize()));
                    }
                }
                if (row == CACHE_MEM_USAGE_TOTAL_ROW) {
                    if (column == CACHE_TABLE_PROP_NAME)
                        value = Localize.getString
                                (CacheHealth.class,sCacheMemUsageTotal);
                    else{
                        value = new String(
                              Long.toString(cacheHealth.mcProxy.getCacheMemUsageTotal()));
                    }    
                }
            } catch (ProtocolException excp) {
                // Protocol failures are only traced, while other throwables are also logged;
                // either way the cell falls back to a blank.
                cacheHealth.trace("protocol exception= " +
                                ExceptionUtil.getExceptionTree(excp));
            } catch (Throwable e) {
                cacheHealth.trace("throwable exception= " +
                                ExceptionUtil.getExceptionTree(e));
                cacheHealth.log("Exception " +
                        ExceptionUtil.getExceptionTree(e),
                                  new Object[0], e);
            }
            // A missing name, missing value or failed read all end up as a single blank.
            if (value == null) {
                value = new String(" ");
                cacheHealth.trace(
                "return value is null, so putting a blank space");
            }
            return value;
        }//getValueAt

    }//class CacheHealthTableModel

    /**
     * Single-selection JTable for the statistics rows that also registers itself as a listener on
     * its own selection model; dispose removes that registration.
     */
    static class CacheStatsTable extends JTable {
        private final CacheHealth cacheHealth;
        CacheHealthStatsTableModel tableModel;
        ListSelectionModel rowSM;

        public CacheStatsTable(CacheHealth l) {
            cacheHealth = l;
            //create HealthStatsTableModel
            tableModel = new CacheHealthStatsTableModel(cacheHealth);
            setModel(tableModel);
            setRowSelectionAllowed(true);
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rowSM = getSelectionModel();
            // Marks the selection model as adjusting before the listener is added.
            rowSM.setValueIsAdjusting(true);
            rowSM.addListSelectionListener(this);
        }

        /**
         * Unregisters this table from its selection model and drops the model references.
         */
        public void dispose() {
            rowSM.removeListSelectionListener(this);
            rowSM = null;
            tableModel = null;
        }
    }  //class CacheStatsTable

    /**
     * Separate window that plots one statistic's history as a line graph, with a grid, value
     * labels on the left and time stamps along the bottom. It paints straight onto the Graphics it
     * fetched after being shown, not only through Swing repaints.
     */
    static class LineGraph extends JFrame {
        private final CacheHealth cacheHealth;
        /**
         * Holds up to maxPoints samples; only the first num are plotted.
         */
        long[] values;
        int num;
        String[] timeStamps;
        protected int labelHeight;
        protected int labelWidth;
        /**
         * Capacity of values, taken from the proxy's maximum history length.
         */
        protected int maxPoints;
        /**
         * Vertical scale bounds set by setMaxMinVal; the plot assumes maxValue is greater than
         * minValue.
         */
        protected long maxValue;
        protected long minValue;
        /**
         * Graphics kept from the constructor and reused by update for direct painting.
         */
        Graphics g;

        /**
         * Copies the first na samples, so na must not exceed the proxy's maximum array length. The
         * scale starts from case 4 (write blocks available, 0 to 10000) whatever statistic this
         * graph shows, until setMaxMinVal is called again.
         */
        public LineGraph(CacheHealth ch, String title, long[] inputArray, int na) {
            super(title);
            cacheHealth = ch;
            num = na;
            maxPoints = cacheHealth.mcProxy.getMaxArrayLength();
            values = new long[maxPoints];
            for (int i = 0; i < num; i++)
                values[i] = inputArray[i];
            setLabelHeight(40);
            setLabelWidth(40);
            //s.b. parameterized
            setMaxMinVal(4);
            setBackground(Color.black);
            setForeground(Color.red);
            setSize(new Dimension(600, 500));
            getContentPane().setLayout(new BorderLayout());
            // The frame is shown before getGraphics so that a Graphics is available for the direct
            // paint that follows.
            setVisible(true);
            show();
            g = getGraphics();
            // Time stamps are fetched before the first paint because paint labels each plotted
            // point with one.
            timeStamps = cacheHealth.mcProxy.getTimeStampArray();
            paint(g);

        }

        /**
         * Hides the frame and drops the arrays and the Graphics. Because it becomes invisible, the
         * statistics model's isVisible check stops further update calls on it.
         */
        public void dispose() {
            setVisible(false);
            getContentPane().setLayout(null);
            timeStamps = null;
            values = null;
            g = null;
        }

        /**
         * Returns the index of the first largest value among the first len entries, or 0 when len
         * is 0 or less.
         */
        public int findMaxIndex(long a[], int len) {
            int max = 0;
              for (int i = 0; i < len; i++) {
                  if (a[max] < a[i])
                    max = i;
              }
            return max;
          }
        /**
         * Pixels per unit of value on the plot area. For example, a 500-pixel-high frame with
         * labelHeight 40 and a range of 1000 gives 460 / 1000 = 0.46.
         */
        protected float getAspectRatio() {
            return (float)(getSize().height - labelHeight) /
                    (float)(maxValue - minValue);
        }

        public long getMaxValue() {
            return maxValue;
        }

        public long getMinValue() {
            return minValue;
        }

        /**
         * Clears the frame, draws a 20-step horizontal grid with value labels, vertical lines
         * every timeStep pixels, both axes, then the sample line with time stamps. Sample i sits
         * at x = labelWidth + i * timeStep and y = height - labelHeight - (value - minValue) *
         * aspectRatio.
         */
        public void paint(Graphics g) {
            int width = getSize().width;
            int height = getSize().height;

            // Horizontal spacing spreads maxPoints samples across the area right of the labels;
            // for a 600-pixel width, labelWidth 40 and 21 points this is 560 / 20 = 28 pixels.
            float timeStep = (float)(width - labelWidth) /
                    (float)(maxPoints - 1);
            int quarter = (int)(labelWidth * timeStep);
            float aspectRatio = getAspectRatio();

            /* Clear the image */
            g.setColor(getBackground());
            g.fillRect(0, 0, getSize().width, getSize().height);

            /* Draw a grid */
            g.setColor(Color.red);

            int xDelta = (int)timeStep;
            // Grid spacing is one twentieth of the range in pixels, at least 1 so the loop below
            // always moves; with range 1000 and ratio 0.46 this is (1000 / 20) * 0.46 = 23 pixels.
            int yDelta = Math.max(1, (int)((maxValue - minValue) / 20L *
                    aspectRatio));
            g.drawRect(labelWidth, 0, getSize().width,
                    getSize().height - labelHeight - 1);
            // Grid lines start at the bottom of the plot area and step upward until they pass the
            // top edge.
            int posY = height - labelHeight;
            int i = 0;
            while (posY >= 0) {
                g.setColor(Color.red);
                g.drawLine(labelWidth, posY, width, posY);
                g.setColor(Color.white);
                // Label for grid line i is minValue plus i twentieths of the range; with min 12000
                // and range 1000 the labels read 12000, 12050, 12100 and so on.
                long yValue = minValue +
                        (i * (maxValue - minValue) / 20L);
                g.drawString(new Long(yValue).toString(),
                        labelWidth / 4, posY);

                posY = posY - yDelta;
                i++;
            }
            g.setColor(Color.red);
            // Vertical grid lines are spaced by the truncated timeStep, so they can drift slightly
            // from the plotted sample positions.
            for (int posX = labelWidth;
                    posX < getSize().width;
                    posX += xDelta) {
                g.drawLine(posX, 0, posX, height - labelHeight);
            }
            g.setColor(Color.white);
            g.drawLine(labelWidth, height - labelHeight, width, height - labelHeight);
            g.drawLine(labelWidth, height - labelHeight, labelWidth, 0);
            /* Plot the points */
            g.setColor(Color.yellow);
            // The peak sample's value is also written at its height in the left margin while
            // segments are drawn.
            int maxIndex = findMaxIndex(values, num);
            for (i = 0; i < (num - 1); i++) {
                // Worked example: a sample of 12500 with min 12000 is 500 units up; at ratio 0.46
                // that is 230 pixels, so y = 460 - 230 = 230.
                int y1 = (int)(values[i] - minValue);
                int y2 = (int)(values[i + 1] - minValue);
                y1 = (int)(height - labelHeight - (y1 * aspectRatio));
                y2 = (int)(height - labelHeight - (y2 * aspectRatio));
                g.setColor(Color.yellow);
                g.drawLine(labelWidth + (int)(i * timeStep),
                        y1, labelWidth + (int)((i + 1) * timeStep), y2);
                if (i == maxIndex)
                    g.drawString(new Long(values[i]).toString(),
                            labelWidth / 4, y1);
                g.setColor(Color.white);
                // Each segment's start point gets its time stamp, so timeStamps must have at least
                // num entries.
                g.drawString(timeStamps[i],
                            labelWidth + (int)(i * timeStep), height - 14);
            }
            // After the loop i equals num - 1, so this places the last sample's stamp; it is
            // skipped when num equals maxPoints or when there is fewer than two samples.
            if (num != maxPoints && num > 1)
                g.drawString(timeStamps[num - 1],
                            labelWidth + (int)((i) * timeStep), height - 14);
        }//paint

        public void setLabelHeight(int height) {
            labelHeight = height;
        }

        public void setLabelWidth(int width) {
            labelWidth = width;
        }

        /**
         * Rounds the current total down to a band and sets a fixed-width range above it. Read hits
         * 12345 give min 12000 and max 13000; write hits use bands of 500000 and write misses
         * bands of 10000.
         */
        public void setMaxMinVal(int index) {
            switch (index) {
                case CACHE_READ_HITS_TOTAL_ROW:
                    minValue = (cacheHealth.mcProxy.getReadHitsTotal() / 1000) * 1000;
                    maxValue = minValue + 1000;
                    break;
                case CACHE_READ_MISSES_TOTAL_ROW:
                    minValue = (cacheHealth.mcProxy.getReadMissesTotal() / 1000) * 1000;
                    maxValue = minValue + 1000;
                    break;
                case CACHE_WRITE_HITS_TOTAL_ROW:
                    minValue = (cacheHealth.mcProxy.getWriteHitsTotal() / 500000) * 500000;
                    maxValue = minValue + 500000;
                    break;
                case CACHE_WRITE_MISSES_TOTAL_ROW:
                    minValue = (cacheHealth.mcProxy.getWriteMissesTotal() / 10000) * 10000;
                    maxValue = minValue + 10000;
                    break;
                // Write blocks available always uses the fixed range 0 to 10000.
                case CACHE_WRITE_AVAIL_ROW:
                    minValue = 0;
                    maxValue = 10000;
                    break;
                // Any other index leaves the existing bounds unchanged.
                default:
                    break;
            }
        }//setMaxMinVal

        /**
         * Replaces the first na samples, refreshes the time stamps from the proxy and repaints at
         * once with the stored Graphics. na must not exceed maxPoints.
         */
        public void update(long[] array, int na) {

            for (int i = 0; i < na; i++) {
                values[i] = array[i];
            }
            num = na;
            timeStamps = cacheHealth.mcProxy.getTimeStampArray();
            paint(g);
        }
    }

    /**
     * Titled, scrollable container for the statistics table that adds a CacheHealthClosure4 built
     * from this panel as a second listener on the table's selection model.
     */
    static class CacheStatsTablePanel extends JPanel {
        final CacheHealth cacheHealth;
        final CacheStatsTable volumeTable;

        public CacheStatsTablePanel(CacheHealth l) {
            cacheHealth = l;
            //create JTable
            volumeTable = new CacheStatsTable(cacheHealth);
            ListSelectionModel rowSM = volumeTable.getSelectionModel();
            rowSM.addListSelectionListener(new CacheHealthClosure4(this));
            setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
                    Localize.getString(CacheHealth.class,
                            sCacheStatsTableLabel)));
            setPreferredSize(new Dimension(600, 400));
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            setToolTipText
                    (Localize.getString(CacheHealth.class,sCacheStatsTableTip));
            add(new JScrollPane(volumeTable));
        }  //constructor

        /**
         * Clears the layout manager; CacheHealth.dispose calls this before dropping its reference.
         */
        public void dispose() {
            setLayout(null);
        }

        public CacheStatsTable getVolumeTable() {
            return volumeTable;
        }
    }  //class CacheStatsTablePanel

    /**
     * Statistics model that reads each cell from the proxy and, when it reads the value column,
     * also pushes that statistic's history to its graph if one is open.
     */
    static class CacheHealthStatsTableModel extends AbstractTableModel {
        private final CacheHealth cacheHealth;

        public CacheHealthStatsTableModel(CacheHealth c) {
            cacheHealth = c;
        }

        public int getColumnCount() {
            return CACHE_STATS_TABLE_NUM_OF_COLUMNS;
        }

        public String getColumnName(int column) {
            String colName = null;
            Localize.allowUseResourceBundle(true);
            if (column == CACHE_STATS_TABLE_PROP_NAME)
                colName = Localize.getString(CacheHealth.class,
                                                            sCacheStatsPropName);
            else if (column == CACHE_STATS_TABLE_PROP_VALUE)
                colName = Localize.getString(CacheHealth.class,
                                                            sCacheStatsPropValue);
            return colName;
        }

        public int getRowCount() {
            return CACHE_STATS_TABLE_NUM_OF_ROWS;
        }

        /**
         * A value cell read has side effects: if the row's graph exists and is visible, it is
         * updated and repainted with the proxy's history array and current length. Any full table
         * refresh therefore also refreshes the open graphs.
         */
        public Object getValueAt(int row, int column) {
            String value = null;

            if (cacheHealth.mcProxy == null) {
                return new String("0");
            }

            try {
                if (row == CACHE_READ_HITS_TOTAL_ROW) {
                    if (column == CACHE_STATS_TABLE_PROP_NAME)
                        value = Localize.getString(CacheHealth.class,
                                                                    sCacheReadHitsTotal);
                    else {
                        // Totals are longs from the proxy, shown as decimal strings.
                        value = new String(Long.toString(
                                cacheHealth.mcProxy.getReadHitsTotal()));
                        //update graph 
                        if (cacheHealth.lGraph[row] != null && cacheHealth.lGraph[row].isVisible())
                            cacheHealth.lGraph[row].update(cacheHealth.mcProxy.getReadHitsArray(),
                                        cacheHealth.mcProxy.getArrayLength());
                    }
                } else if (row == CACHE_READ_MISSES_TOTAL_ROW) {
                    if (column == CACHE_STATS_TABLE_PROP_NAME)
                        value = Localize.getString(CacheHealth.class,
                                                                    sCacheReadMissesTotal);
                    else {
                        value = new String(Long.toString(
                                cacheHealth.mcProxy.getReadMissesTotal()));
                        //update graph 
                        if (cacheHealth.lGraph[row] != null && cacheHealth.lGraph[row].isVisible())
                            cacheHealth.lGraph[row].update(cacheHealth.mcProxy.getReadMissArray(),
                                        cacheHealth.mcProxy.getArrayLength());
                    }
                } else if (row == CACHE_WRITE_HITS_TOTAL_ROW) {
                    if (column == CACHE_STATS_TABLE_PROP_NAME)
                        value = Localize.getString(CacheHealth.class,
                                                                    sCacheWriteHitsTotal);
                    else {
                        value = new String(Long.toString(
                                cacheHealth.mcProxy.getWriteHitsTotal()));
                        //update graph 
                        if (cacheHealth.lGraph[row] != null && cacheHealth.lGraph[row].isVisible())
                            cacheHealth.lGraph[row].update(cacheHealth.mcProxy.getWriteHitsArray(),
                                        cacheHealth.mcProxy.getArrayLength());
                    }
                } else if (row == CACHE_WRITE_MISSES_TOTAL_ROW) {
                    if (column == CACHE_STATS_TABLE_PROP_NAME)
                        value = Localize.getString(CacheHealth.class,
                                                                    sCacheWriteMissesTotal);
                    else {
                        value = new String(Long.toString(
                                cacheHealth.mcProxy.getWriteMissesTotal()));
                        //update graph 
                        if (cacheHealth.lGraph[row] != null && cacheHealth.lGraph[row].isVisible()) {
                            cacheHealth.lGraph[row].update(cacheHealth.mcProxy.getWriteMissArray(),
                                        cacheHealth.mcProxy.getArrayLength());
                        }
                    }
                }
                // The write-available row is checked in a separate if, but since row constants are
                // distinct only one branch runs per call.
                if (row == CACHE_WRITE_AVAIL_ROW) {
                    if (column == CACHE_STATS_TABLE_PROP_NAME)
                        value = Localize.getString(CacheHealth.class,
                                                                     sCacheWriteBlocksAvail);
                    else {
                        // Shows the current number of available write blocks, and its graph uses
                        // the proxy's blocks-available history.
                        value = new String(Long.toString(
                                cacheHealth.mcProxy.getWriteBlocksAvailable()));
                        //update graph
                        if (cacheHealth.lGraph[row] != null && cacheHealth.lGraph[row].isVisible()) {
                            cacheHealth.lGraph[row].update(cacheHealth.mcProxy.getBlocksAvailArray(),
                                        cacheHealth.mcProxy.getArrayLength());
                        }
                    }
                }
            } catch (ProtocolException excp) {
                // As in the property model, protocol failures are only traced while other
                // throwables are also logged, and the cell falls back to a blank.
                cacheHealth.trace("protocol exception= " +
                        ExceptionUtil.getExceptionTree(excp));
            } catch (Throwable e) {
                cacheHealth.trace("throwable exception= " +
                        ExceptionUtil.getExceptionTree(e));
                cacheHealth.log("Exception " +
                        ExceptionUtil.getExceptionTree(e),
                                  new Object[0], e);
            }
            // Missing or failed values become a single blank so the table never shows "null".
            if (value == null) {
                value = new String(" ");
                cacheHealth.trace(
                "return value is null, so putting a blank space");
            }
            return value;
        }//getValueAt

    }//class CacheHealthStatsTableModel

}  //Class CacheHealth

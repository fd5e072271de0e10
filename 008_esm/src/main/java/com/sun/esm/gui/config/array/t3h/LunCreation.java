/*
 * Builds and runs a Swing dialog for creating a LUN on a storage unit. doLunCreation fills a table
 * with each unit's free disk count and hot-spare status from the pool proxy, then selects the
 * first row. Each selection runs valueChanged, which rebuilds the four entries of properties
 * (name, hot spare, width, RAID level) and swaps them into the right-hand panel. actionPerformed
 * then narrows the width and RAID choices as the hot-spare box or width changes. On OK,
 * doLunCreation validates the entries, asks for a login, warns when the chosen width would leave a
 * single disk, shows a summary and calls createLun on the proxy, reprompting and retrying on an
 * authorization failure.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.components.data.CMMultiColumnsTableModel;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.LunConfigPropertyPanel;
import com.sun.esm.util.enclMgr.EMException;
import com.sun.esm.util.enclMgr.EMInputRule;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.enclMgr.gui.EMPasswordCancelException;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * LunCreation class the dailog box to define LUN creation information.
 */
public class LunCreation implements ActionListener ,ListSelectionListener {
    /**
     * The TRK_ constants are message keys; the code turns them into display text with
     * Localize.getString against GuiMessage.class, and matches property labels against that
     * localized text.
     */
    public static final String TRK_CREATE_LUN_DIALOGUE_TITLE =
        "`LunCreation.TRK_CREATE_LUN_DIALOGUE_TITLE`";

    public static final String TRK_LEGEND_TITLE =
        "`LunCreation.TRK_LEGEND_TITLE`";

    public static final String TRK_LEGEND_HELP_TEXT =
        "`LunCreation.TRK_LEGEND_HELP_TEXT`";

    public static final String TRK_LEGEND_ZERO_FREE_DISK =
        "`LunCreation.TRK_LEGEND_ZERO_FREE_DISK`";

    public static final String TRK_UNIT_COL =
        "`LunCreation.TRK_UNIT_COL`";

    public static final String TRK_UNASSIGNED_DISK_COL =
        "`LunCreation.TRK_UNASSIGNED_DISK_COL`";

    public static final String TRK_HOTSPARE_STATUS_COL =
        "`LunCreation.TRK_HOTSPARE_STATUS_COL`";

    public static final String TRK_IS_HOTSPARE =
        "`LunCreation.TRK_IS_HOTSPARE`";

    public static final String TRK_IS_NOT_HOTSPARE =
        "`LunCreation.TRK_IS_NOT_HOTSPARE`";

    public static final String TRK_NO_FREE_DISK_WARNING =
        "`LunCreation.TRK_NO_FREE_DISK_WARNING`";

    public static final String TRK_LUN_CREATION_PROGRESS_TEXT =
        "`LunCreation.TRK_LUN_CREATION_PROGRESS_TEXT`";

    public static final String TRK_LUN_NAME =
        "`LunCreation.TRK_LUN_NAME`";

    public static final String TRK_INITIALIZE =
        "`LunCreation.TRK_INITIALIZE`";

    public static final String TRK_HOT_SPARE =
        "`LunCreation.TRK_HOT_SPARE`";

    public static final String TRK_WIDTH =
        "`LunCreation.TRK_WIDTH`";

    public static final String TRK_RAID_LEVEL =
        "`LunCreation.TRK_RAID_LEVEL`";

    public static final String TRK_INITIALIZE_ON =
        "`LunCreation.TRK_INITIALIZE_ON`";

    public static final String TRK_INITIALIZE_OFF =
        "`LunCreation.TRK_INITIALIZE_OFF`";

    public static final String TRK_HOT_SPARE_ON =
        "`LunCreation.TRK_HOT_SPARE_ON`";

    public static final String TRK_HOT_SPARE_OFF =
        "`LunCreation.TRK_HOT_SPARE_OFF`";

    public static final String TRK_LUN_CREATE_SUMMARY =
        "`LunCreation.TRK_LUN_CREATE_SUMMARY`";

    public static final String TRK_RESULTS_IN_USELESS_DISK =
        "`LunCreation.TRK_RESULTS_IN_USELESS_DISK`";

    /*---------------------------------------------------------------
     * Data Members
     *---------------------------------------------------------------
     */
    public final String className = getClass().getName();

    /**
     * Four slots indexed by the LUN_*_PROPERTY_INDEX constants. valueChanged fills them, and
     * actionPerformed and doLunCreation read them, so they stay null until a unit with free disks
     * has been selected.
     */
    EMConfigurableProperty[] properties;

    /**
     * Holds the unit table on the WEST side and the current property panel in the CENTER.
     */
    JPanel lunCreationPanel;

    /**
     * Rebuilt on every doLunCreation call, with this object registered as its selection listener.
     */
    JTable unitListTable;

    //Remember which right hand side panel is being displayed
    LunConfigPropertyPanel currentLunCreateRightPanel = null;

    // Widths of each LUN will be from MIN_LUN_WIDTH to MAX_NO_OF_DISK.
    static int MIN_NO_OF_DISK_TO_SUPPORT_RAID5 = 3;

    /**
     * With MAX_NO_OF_DISK this gives the threshold 9 - 2 = 7 free disks. At or below it,
     * valueChanged offers only the unit's own disk count as the width; from 7 up,
     * isCreateUselessDisk checks for a leftover disk.
     */
    static int MIN_LUN_WIDTH = 2;

    // T3 allows maximun 9 disks per unit.
    static int MAX_NO_OF_DISK = 9;

    /**
     * Always cast to ArrayConfigT3hLunPoolProxy to read free-disk info, check standby status and
     * create the LUN.
     */
    Proxy lunPoolMCProxy;

    /**
     * Tops out at 8, one below widthWithoutHotSpare, for units where a hot spare is in play.
     */
    static String[] widthWithHotSpare = {"8", "7", "6", "5", "4", "3", "2"};

    static String[] widthWithoutHotSpare = {
        "9", "8", "7", "6", "5", "4", "3", "2"};

    /**
     * RAID choices for units with at least MIN_NO_OF_DISK_TO_SUPPORT_RAID5 free disks. The
     * HotSpare variants drop "0", and the Limited variants drop "5".
     */
    static String[] supportedRAIDLevels = {"0", "1", "5"};

    static String[] supportedRAIDLevelsHotSpare = {"1", "5"};

    static String[] supportedLimitedRAIDLevels = {"0", "1"};

    static String[] supportedLimitedRAIDLevelsHotSpare = {"1"};

    /**
     * Array index for properties (the 4 right hand side support
     * properties)
     */
    final static int LUN_NAME_PROPERTY_INDEX = 0;

    final static int LUN_HOTSPARE_PROPERTY_INDEX = 1;

    final static int LUN_WIDTH_PROPERTY_INDEX = 2;

    final static int LUN_RAID_LEVEL_PROPERTY_INDEX = 3;

    final static int LUN_CREATION_NUM_OF_PROPERTY = 4;

    /*---------------------------------------------------------------
     * Methods
     *---------------------------------------------------------------
     */
    public LunCreation(Proxy proxy) {
        // The panel is created once here; doLunCreation and valueChanged add to it and replace its
        // parts on later calls.
        lunCreationPanel = new JPanel();
        lunCreationPanel.setLayout(new BorderLayout());
	lunCreationPanel.setPreferredSize(new Dimension(1000,400));

        // Only sizes the array; the entries are created by valueChanged.
        properties = new EMConfigurableProperty[LUN_CREATION_NUM_OF_PROPERTY];
        lunPoolMCProxy = proxy;
    }

    /**
     * Reacts only to the hot-spare check box and the width combo box raised by the property panel
     * that valueChanged registered this listener on.
     */
    public void actionPerformed(ActionEvent event) {
        final String methodName = "actionPerformed";
        Object source = event.getSource();
        if (source instanceof javax.swing.JCheckBox) {
            String cmd = ((javax.swing.JCheckBox) source).getText();
            boolean state = ((javax.swing.JCheckBox) source).isSelected();

            // The check box is recognised by its visible text, so this relies on the label
            // valueChanged built from the same key.
            if (cmd.equals(Localize.getString(GuiMessage.class, TRK_HOT_SPARE))) {
                if (state) {
                    // If checked, disable the 9 width combobox.
                    Debug.log(
                        className,
                        methodName,
                        "Resetting widthWithHotSpare",
                        65L);

                    // Replaces the width list with the full 8..2 range whatever the unit's free
                    // disk count is. Unchecking below restores 9..2 and the full RAID list.
                    properties[LUN_WIDTH_PROPERTY_INDEX].resetPropertyValues(
                        widthWithHotSpare);

                    properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                        .resetPropertyValues(
                        supportedRAIDLevelsHotSpare);
                } else {
                    // If unchecked, enable the 9 width combobox.
                    Debug.log(
                        className,
                        methodName,
                        "Resetting widthWithoutHotSpare",
                        65L);

                    properties[LUN_WIDTH_PROPERTY_INDEX].resetPropertyValues(
                        widthWithoutHotSpare);

                    properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                        .resetPropertyValues(
                        supportedRAIDLevels);
                }
            }
        } else if (source instanceof javax.swing.JComboBox) {
            // Other combo boxes, such as the RAID level one, fall through without effect.
            Component propertyValueComponent = properties[LUN_WIDTH_PROPERTY_INDEX]
                .getPropertyValueComponent();

            if (source == propertyValueComponent) {
                int modifiedWidth = 0;
                String selectedItem =
                    (String) (((JComboBox) propertyValueComponent)
                        .getSelectedItem());

                if (selectedItem != null) {
                    try {
                        // A non-numeric item leaves the width at 0, which lands in the limited
                        // RAID branch below.
                        modifiedWidth = Integer.valueOf(selectedItem).intValue();
                    } catch (NumberFormatException e) {
                        modifiedWidth = 0;
                    }
                }
                JCheckBox propertyValueComponentB =
                    (JCheckBox) properties[LUN_HOTSPARE_PROPERTY_INDEX]
                        .getPropertyValueComponent();

                boolean stateB = propertyValueComponentB.isSelected();
                // For example, width "2" with hot spare checked gives only {"1"}, and width "5"
                // unchecked gives {"0","1","5"}.
                if (modifiedWidth < MIN_NO_OF_DISK_TO_SUPPORT_RAID5) {
                    if (stateB) {
                        properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                            .resetPropertyValues(
                            supportedLimitedRAIDLevelsHotSpare);
                    } else {
                        properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                            .resetPropertyValues(
                            supportedLimitedRAIDLevels);
                    }
                } else {
                    if (stateB) {
                        properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                            .resetPropertyValues(
                            supportedRAIDLevelsHotSpare);
                    } else {
                        properties[LUN_RAID_LEVEL_PROPERTY_INDEX]
                            .resetPropertyValues(
                            supportedRAIDLevels);
                    }
                }
            }
        }
    }

    /**
     * After this the panel, table and property slots are null, so the instance can't show the
     * dialog again.
     */
    public void dispose() {
	// free all members
	for (int index = 0; index < properties.length; index++) {
	    properties[index] = null;
	}
	unitListTable = null;
	lunCreationPanel = null;
	currentLunCreateRightPanel = null;
    }

    public void doLunCreation(
        EMPassword emPassword,
        LunConfigPanel lunConfigPanel,
	ConfigLunViewPanel configLunViewPanel) {
	
        final String methodName = "doLunCreation";
        // haveConfirmed drives the outer retry loop; it turns true only after every property
        // passed validation.
        boolean haveConfirmed = false, haveSelectedUnit = true;
	Container listPane = new JPanel();
	listPane.setLayout(new BorderLayout());

	String[] options = {
	    Localize.getString(
		   GuiMessage.class,
		   TRK_UNIT_COL),
	    Localize.getString(
		   GuiMessage.class,
		   TRK_UNASSIGNED_DISK_COL),
	    Localize.getString(
		   GuiMessage.class,
		   TRK_HOTSPARE_STATUS_COL)
	};
        int numOfColumns = options.length;
	// Three columns: unit id, free disk count as text, and localized hot-spare status.
	CMMultiColumnsTableModel tableModel = new CMMultiColumnsTableModel(options);
	if(unitListTable != null) {
	    unitListTable = null;
	}
	unitListTable = new JTable(tableModel);
	// The listener is added before any row is selected, so the selection made further down already
	// triggers valueChanged.
	unitListTable.getSelectionModel().addListSelectionListener(this);
	unitListTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	JScrollPane listScrollPane = new JScrollPane(unitListTable);
	listPane.add(listScrollPane,
		     BorderLayout.CENTER);
	// As read here, each value is a Vector whose element 0 is an Integer free-disk count and
	// element 1 a Boolean standby flag. Hashtable key order is unspecified, so row order is too.
	Hashtable unitFreeDiskSet =
	    ((ArrayConfigT3hLunPoolProxy)lunPoolMCProxy).getUnitFreeDiskInfo();

	if((unitFreeDiskSet == null) ||
	   (unitFreeDiskSet.isEmpty() == true)) {
	    // The warning row's disk column is the empty string, which valueChanged and the OK check
	    // below both treat as zero disks.
	    String[] info = new String[] {
		Localize.getString(
			   GuiMessage.class,
			   TRK_NO_FREE_DISK_WARNING), ""
	    };
	    tableModel.addRecord(info);
	} else {
	    Enumeration unitSetEnum =
		unitFreeDiskSet.keys();
	    while(unitSetEnum.hasMoreElements()) {
		String unitId = (String) unitSetEnum.nextElement();
		Vector unitHotSpareVector = (Vector)unitFreeDiskSet.get(unitId);
		Integer freeDiskNumber = (Integer)unitHotSpareVector.elementAt(0);
		Boolean boolHotSpare = (Boolean)unitHotSpareVector.elementAt(1);
		String hotSpare;
		if(boolHotSpare.booleanValue()) {
		    hotSpare = 
			Localize.getString(
			       GuiMessage.class,
			       TRK_IS_HOTSPARE);
		} else {
		    hotSpare =
			Localize.getString(
			       GuiMessage.class,
			       TRK_IS_NOT_HOTSPARE);
		}
		String[] info = new String[numOfColumns];
		info[0] = unitId;
		info[1] = freeDiskNumber.toString();
		// A unit reporting zero free disks clears haveSelectedUnit. OK recomputes it from the
		// selected row and returns without creating anything when that row has no free disks.
		if(freeDiskNumber.intValue() == 0) {

		    haveSelectedUnit = false;
		}
		info[2] = hotSpare;

		tableModel.addRecord(info);
	    }
	}

	// Adds the table to the WEST side of the panel; the property panel that valueChanged builds
	// goes in the CENTER.
	getLunCreationPanel().add(listPane, BorderLayout.WEST);
	// Selecting row 0 fires valueChanged, which builds the property panel for the first unit
	// before the dialog opens; at least one row always exists because of the warning row.
	unitListTable.setRowSelectionInterval(0, 0);
	// Selecting all columns highlights the whole row.
	unitListTable.setColumnSelectionInterval(0, numOfColumns - 1);
	getLunCreationPanel().revalidate();

	// The panel keeps its contents between passes, so after a validation failure the user sees the
	// same values again.
	do {
	    String lunName = null;
	    int lunWidth = 0;
	    int raidLevel = 0;
	    boolean deinitSlice = true;
	    boolean hotSpare = true;
	    String unitId[] = new String[1];

	    // Let user to confirm
	    int  confirm = JOptionPane.showConfirmDialog(configLunViewPanel,
							 new Object[] {getLunCreationPanel()},
							 Localize.getString(
							    GuiMessage.class,
							    TRK_CREATE_LUN_DIALOGUE_TITLE),
							 JOptionPane.OK_CANCEL_OPTION,
							 JOptionPane.PLAIN_MESSAGE);

	    // Cancel or closing the dialog ends creation with nothing sent.
	    if(confirm != JOptionPane.OK_OPTION) {
		return;
	    }
	    
	    int[] selectedRows = unitListTable.getSelectedRows();
	    // With no row selected, haveConfirmed is still false, so the loop simply shows the dialog
	    // again.
	    if(selectedRows.length == 0) {
		continue;
	    }
	    // Example: the warning row gives "" and a unit row "0" gives 0; both return here. That is
	    // before the property loop, whose slots may still be null for such rows.
	    String selectedDiskText = (String)unitListTable.getValueAt(selectedRows[0], 1);
	    haveSelectedUnit = (selectedDiskText.length() > 0)
		&& (Integer.parseInt(selectedDiskText) > 0);
	    if(haveSelectedUnit == false) {
		return;
	    }

	    // Get selected Unit ID:
	    unitId[0] = (String)unitListTable.getValueAt(selectedRows[0], 0);
	    // The free-disk count of the row; it is also the default width if no width item is
	    // selected.
	    int maxLunWidth =
		Integer.parseInt((String)unitListTable.getValueAt(selectedRows[0], 1));
	    lunWidth = maxLunWidth;

            haveConfirmed = true;

            // Get all the property values.
            for (int i = 0; i < LUN_CREATION_NUM_OF_PROPERTY; i++) {
                Component component =
                    properties[i].getPropertyValueComponent();

                // Only the LUN name is a text field. Its rule is checked by validateInputValue,
                // and on failure the loop breaks with haveConfirmed false so the main dialog
                // reappears.
                if (component instanceof JTextField) {
                    String temp =
                        ((JTextField) component).getText();

                    try {
                        properties[i].validateInputValue();
                    } catch (EMException ex) {
                        String emFrameSummary = ex.getI18NDesc();
                        String paramFormat = null;
                        Object[] objArgs = null;

                        // for messages with more than one parameters.
                        if (ex
                            .getExceptionType() == 8) {
                            // For this exception type the message takes a second argument, 12, the
                            // same number given to the LUN-name input rule in valueChanged.
                            objArgs = new Object[] {temp, Integer.toString(12)};
                        } else {
                            objArgs = new Object[] {temp};
                        }
                        int results = JOptionPane.showConfirmDialog(
				configLunViewPanel,
                            Localize.getString(
				GuiMessage.class,
                                emFrameSummary,
                                objArgs),
                            Localize.getString(
				GuiMessage.class,
                                "`T3hConstant.TRK_WARNING_LABEL`"),
                            JOptionPane.DEFAULT_OPTION,
                            JOptionPane.WARNING_MESSAGE);
                        haveConfirmed = false;
                        break;
                    }
                    if (properties[i].getPropertyLabel().equals(
                        Localize.getString(
			    GuiMessage.class,
			    TRK_LUN_NAME))) {

                        lunName = temp;
                    }
                } else if (component instanceof JComboBox) {
                    String selectedItem =
                        (String) (((JComboBox) component)
                            .getSelectedItem());

                    // An empty selection leaves lunWidth or raidLevel at its default.
                    if (selectedItem == null) {
                        continue;
                    }
                    if (properties[i].getPropertyLabel().equals(
                        Localize.getString(
			    GuiMessage.class,
			    TRK_WIDTH))) {

                        lunWidth = Integer.valueOf(selectedItem).intValue();
                    } else if (properties[i]
                        .getPropertyLabel()
                        .equals(
			 Localize.getString(
			     GuiMessage.class,
			     TRK_RAID_LEVEL))) {

                        // The three offered levels map straight to their ints; any other text is
                        // parsed as a number.
                        if (selectedItem.equals("0")) {
                            raidLevel = 0;
                        } else if (selectedItem.equals("1")) {
                            raidLevel = 1;
                        } else if (selectedItem.equals("5")) {
                            raidLevel = 5;
                        } else {
                            raidLevel =
                                Integer.valueOf(selectedItem).intValue();
                        }
                    }
                } else if (component instanceof JCheckBox) {
                    if (properties[i].getPropertyLabel().equals(
                        Localize.getString(
			    GuiMessage.class,
			    TRK_HOT_SPARE))) {

                        hotSpare =
                            ((JCheckBox) component).isSelected();
                    }
                }
            }

	    if (haveConfirmed) {
		// Get LUN password
		String[] list = null;
		boolean cancelled = false;
		try {
		    // The login is asked once per confirmed pass; list[0] and list[1] go to createLun.
		    // Cancelling ends creation.
		    list = emPassword.getLoginAndPasswd(configLunViewPanel);
		} catch (EMPasswordCancelException ex) {
		    return;
		}

		// Repeats only after an AuthorizationException and a new login, showing the warnings and
		// summary again each time.
		do {
		    cancelled = false;

		    Debug.log(
			className,
			methodName,
			"Unit ID: " + unitId[0],
			64L);
		    
		    Debug.log(
			className,
			methodName,
			"LUN Name: " + lunName,
			64L);

		    Debug.log(
			className,
			methodName,
			"Initialize: " + deinitSlice,
			64L);

		    Debug.log(
			className,
			methodName,
			"Hot Spare: " + hotSpare,
			64L);

		    Debug.log(
			className,
			methodName,
			"Raid Level: " + raidLevel,
			64L);

		    Debug.log(
			className,
			methodName,
			"Width: " + lunWidth,
			64L);

		    // Check with user if creating/LUN leaves only
		    //	one free disk.
		    if(isCreateUselessDisk(maxLunWidth,
					   lunWidth, hotSpare)) {
			int results = JOptionPane.showConfirmDialog(
			    configLunViewPanel,
			    Localize.getString(
				   GuiMessage.class,
				   TRK_RESULTS_IN_USELESS_DISK),
			    Localize.getString(
				   GuiMessage.class,
				   "`T3hConstant.TRK_WARNING_LABEL`"),
			    JOptionPane.OK_CANCEL_OPTION,
			    JOptionPane.PLAIN_MESSAGE);
			
			if(results == JOptionPane.CANCEL_OPTION) {
			    return;
			}
		    }
		    
		    // deinitSlice is true on every path to here, so the summary always shows the
		    // initialize-on text.
		    String deinit = null;
		    if(deinitSlice) {
			deinit = 
			    Localize.getString(
				   GuiMessage.class,
				   TRK_INITIALIZE_ON);
		    } else {
			deinit =
			    Localize.getString(
				   GuiMessage.class,
				   TRK_INITIALIZE_OFF);
		    }

		    String hotspares = null;
		    if(hotSpare) {
			hotspares = Localize.getString(
					   GuiMessage.class,
					   TRK_HOT_SPARE_ON);
		    } else {
			hotspares = Localize.getString(
					   GuiMessage.class,
					   TRK_HOT_SPARE_OFF);
		    }

		    // The summary lists unit, name, initialize, hot spare, RAID level and width in that
		    // order, matching the arguments expected by the TRK_LUN_CREATE_SUMMARY message.
		    int ret = JOptionPane.showConfirmDialog(
			configLunViewPanel,
			Localize.getString(
                            GuiMessage.class,
                            TRK_LUN_CREATE_SUMMARY,
			    new Object[]{unitId[0],
					 lunName,
					 deinit,
					 hotspares,
					 new Integer(raidLevel),
					 new Integer(lunWidth)}),
			Localize.getString(
                            GuiMessage.class,
                            "`T3hConstant.TRK_INFORMATION_LABEL`"),
			JOptionPane.OK_CANCEL_OPTION,
			JOptionPane.PLAIN_MESSAGE);

		    // Anything but OK aborts, so closing the summary dialog does not create the LUN.
		    if(ret != JOptionPane.OK_OPTION) {
			return;
		    }

		    // call to create LUN
		    try {
                        deinitSlice = true;
			((ArrayConfigT3hLunPoolProxy)lunPoolMCProxy)
			    .createLun(list[0], list[1],
				       unitId, lunName,
				       lunWidth, deinitSlice,
				       raidLevel, hotSpare);
		    } catch (T3hException t3hException) {
			// display err msg
			int addErrorReturn =
			    t3hException.getExceptionType();

			String errtype = null;
			Object[] parameters =
			    new Object[] {lunName};
			// Each listed exception type picks its own message key, and any other type falls back
			// to the general failure key. Every message gets the LUN name as its argument and ends
			// creation.
			switch (addErrorReturn) {
			case 2:
			    errtype = "`T3hConstant.TRK_LUN_CREATION_NOT_SUCCEED`";
			    break;
			case 3:
			    errtype =
				"`T3hConstant.TRK_CANNOT_CREATE_MULTIPLE_LUN`";
			    break;
			case 44:
			    errtype = "`T3hConstant.TRK_DUPLICATE_LUN_NAME`";
			    break;
			default:
			    errtype = "`T3hConstant.TRK_OPERATION_NOT_SUCCEED`";
			}
			
			// display err msg
			JOptionPane.showConfirmDialog(
			    configLunViewPanel,
			    Localize.getString(
                                GuiMessage.class,
                                errtype,
                                parameters),
			    Localize.getString(
				GuiMessage.class,
				"`T3hConstant.TRK_ERROR_LABEL`"),
			    JOptionPane.DEFAULT_OPTION,
			    JOptionPane.WARNING_MESSAGE);
			return;
		    } catch (AuthorizationException authExcp) {
			// Marks the attempt for a fresh login prompt and another pass of the inner loop.
			cancelled = true;
		    }
		    if (cancelled) {
			try {
			    list = emPassword.repromptGetLoginAndPasswd(configLunViewPanel);
			} catch (EMPasswordCancelException ex) {
			    return;
			}
		    }
		} while (cancelled); // try creating the lun again

		// Add the progress bar to the main tracking Array
		configLunViewPanel.addLunCreationInProgress(
		    lunName,
		    unitId[0],
		    lunWidth);
	    }
	} while(haveConfirmed == false);
    }

    /**
     * Prints a line to standard error when memory tracing is on, then defers to Object.finalize.
     */
    protected void finalize() throws Throwable {
	if(Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
	    System.err.println(className + ".finalize");
	}
	super.finalize();
    }
                                                                                
    /**
     * Synchronized with valueChanged, which swaps the panel's CENTER component.
     */
    private synchronized JPanel getLunCreationPanel() {
        return lunCreationPanel;
    }

    private synchronized JTable getUnitListTable() {
	return unitListTable;
    }

    /**
     * Returns true only when the unit has at least 7 free disks and the disks left over (one fewer
     * when a hot spare is kept) come to exactly 1. Example: max 9, chosen 7, spare on gives 9 - 1
     * - 7 = 1, so true; max 6 is never checked and gives false.
     */
    private boolean isCreateUselessDisk(int maxWidth,
					int chosenWidth,
					boolean spareSt) {
	boolean isUseless = false;
	if(maxWidth >= MAX_NO_OF_DISK - MIN_LUN_WIDTH) {
	    int futureUseless = (spareSt) ? maxWidth - 1 - chosenWidth :
		maxWidth - chosenWidth;
	    if((futureUseless > 0) && (futureUseless < MIN_LUN_WIDTH)) {
		isUseless = true;
	    }
	}

	return isUseless;
    }

    private void setUnitListTable(JTable table) {
	synchronized(unitListTable) {
	    unitListTable = table;
	}
    }

    public synchronized void valueChanged(ListSelectionEvent e) {
	final String methodName = "valueChanged";
	// Ignores intermediate events so the panel is rebuilt once per completed selection.
	if (e.getValueIsAdjusting()) {
	    // if the changed value is being adjusted,
	    // wait until the adjustment is done and
	    // then display
	    return;
	}
        int[] selectedRows = unitListTable.getSelectedRows();

        if(selectedRows.length == 0) {
	    return;
	}

        Debug.log(
            className,
            methodName,
            "LunCreation - Selected length: " + selectedRows.length
                + "\tSelected row: " + unitListTable.getValueAt(selectedRows[0], 0)
                + "\t" + unitListTable.getValueAt(selectedRows[0], 1),
            65L);

	// The empty disk text of the warning row counts as 0 free disks.
	String chosenDiskText = (String)unitListTable.getValueAt(selectedRows[0], 1);
	int chosenUnitDiskNum =
		(chosenDiskText.length() == 0) ? 0 : Integer.parseInt(chosenDiskText);
	String unitId = (String)unitListTable.getValueAt(selectedRows[0], 0);
	// The hot-spare check box and the RAID choices depend on whether the proxy reports this unit
	// as standby.
	boolean isHotspare = ((ArrayConfigT3hLunPoolProxy)lunPoolMCProxy)
	    .isUnitStandBy(unitId);
	    
	LunConfigPropertyPanel rightHandLunCreationPanel = null;
	// With no free disks the right side shows only a legend with no properties, and properties
	// keeps its previous contents.
	if(chosenUnitDiskNum == 0) {
	    EMConfigurableProperty[] dummyProperties =
		new EMConfigurableProperty[0];
	    
	    rightHandLunCreationPanel = new LunConfigPropertyPanel(dummyProperties,
								   TRK_LEGEND_TITLE,
								   TRK_LEGEND_ZERO_FREE_DISK);
	} else {
	    properties[0] = null;
	    // LUN names: input rule type 2, at most 12 characters
	    EMInputRule emInputRule  = new EMInputRule(
                2,
                new Integer(12), null);
	    
	    // Index 0 is the name text field; its position has to match LUN_NAME_PROPERTY_INDEX
	    // because actionPerformed and doLunCreation read the slots by index.
	    properties[0] = new EMConfigurableProperty(
		    Localize.getString(
			    GuiMessage.class,
			    TRK_LUN_NAME),
		    JTextField.class,
		    emInputRule,
		    new String[] {""});

	    properties[1] = null;
	    // Standby units get the box preset to checked; other units get it unchecked if they have
	    // at most 7 free disks, or with a null value list otherwise.
	    if(isHotspare) {			  
		properties[1] = new EMConfigurableProperty(
		    Localize.getString(
			    GuiMessage.class,
			    TRK_HOT_SPARE),
		    javax.swing.JCheckBox.class,
		    new Object[] {new Boolean(true)}, false);
	    } else {
		if(chosenUnitDiskNum <= MAX_NO_OF_DISK - MIN_LUN_WIDTH) {
		    properties[1] = new EMConfigurableProperty(
			    Localize.getString(
				    GuiMessage.class,
				    TRK_HOT_SPARE),
			    javax.swing.JCheckBox.class,
			    new Object[] {new Boolean(false)}, false);
		} else {
		    properties[1] = new EMConfigurableProperty(
			    Localize.getString(
				    GuiMessage.class,
				    TRK_HOT_SPARE),
			    javax.swing.JCheckBox.class, null);
		}
	    }
	    
	    properties[2] = null;
	    // With at most 7 free disks the width combo offers only that count, listed twice. Above
	    // that, the 8..2 or 9..2 list is chosen by the standby flag.
	    if(chosenUnitDiskNum <= MAX_NO_OF_DISK - MIN_LUN_WIDTH) {

		String diskNumStr  = (String)unitListTable.getValueAt(selectedRows[0], 1);
		String is_disk_num_known[] =
		    new String[] {
			diskNumStr,
			diskNumStr
		    };
		properties[2] = new EMConfigurableProperty(
		    Localize.getString(
			    GuiMessage.class,
			    TRK_WIDTH),
		    javax.swing.JComboBox.class,
		    is_disk_num_known);
	    } else {
		if(isHotspare) {
		    properties[2] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_WIDTH),
			javax.swing.JComboBox.class,
			widthWithHotSpare);
		} else {
		    properties[2] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_WIDTH),
			javax.swing.JComboBox.class,
			widthWithoutHotSpare);
		}
	    }
	    properties[3] = null;
	    if (isHotspare) {
		
		// Fewer than 3 free disks removes RAID 5, and a standby unit also loses RAID 0.
		if (chosenUnitDiskNum < MIN_NO_OF_DISK_TO_SUPPORT_RAID5) {
		    properties[3] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_RAID_LEVEL),
			javax.swing.JComboBox.class,
			supportedLimitedRAIDLevelsHotSpare);

		} else {
		    properties[3] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_RAID_LEVEL),
			javax.swing.JComboBox.class,
		     supportedRAIDLevelsHotSpare);
		}

	    } else {
		    if (chosenUnitDiskNum < MIN_NO_OF_DISK_TO_SUPPORT_RAID5) {
		    properties[3] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_RAID_LEVEL),
			    javax.swing.JComboBox.class,
			    supportedLimitedRAIDLevels);
		} else {
		    properties[3] = new EMConfigurableProperty(
			Localize.getString(
				GuiMessage.class,
				TRK_RAID_LEVEL),
			javax.swing.JComboBox.class,
			    supportedRAIDLevels);
		}
	    }
	    
	    rightHandLunCreationPanel = new LunConfigPropertyPanel(properties,
								   TRK_LEGEND_TITLE,
								   TRK_LEGEND_HELP_TEXT);
	    // Registers actionPerformed for the new panel's controls, so the width and hot-spare
	    // changes above take effect.
	    rightHandLunCreationPanel.addActionListener(this);
	}
	// Removes the previous right panel first so the CENTER holds only one panel.
	if (currentLunCreateRightPanel != null) {
	    getLunCreationPanel().remove(currentLunCreateRightPanel);
	}
	getLunCreationPanel().add(rightHandLunCreationPanel, BorderLayout.CENTER);
	getLunCreationPanel().revalidate();
	getLunCreationPanel().updateUI();
	// Remembered so the next selection can remove this panel.
	currentLunCreateRightPanel = rightHandLunCreationPanel;
    }

}

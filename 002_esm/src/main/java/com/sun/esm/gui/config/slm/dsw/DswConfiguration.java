/*
 * Builds a Swing panel for pairing master and shadow volumes through an SLMConfigDswProxy, with a
 * master candidate table and a shadow table side by side, a pair table to their right, and a row
 * of enable, disable and bitmap-directory buttons below. The constructor calls panelInit, which
 * installs a BorderLayout and then runs createPanel; createPanel loads pairs and master candidates
 * from the proxy and builds three nested panels, each of which stores its table into a field of
 * this object. Button handlers read the selection fields and ask the proxy to create or delete a
 * pair, then switch off the controls involved. The refresh methods take change notices (volumes
 * added or removed, pairs enabled or disabled, state changes of paired volumes), update the table
 * models, pairVector and the selection fields, and most of them show a warning dialog that lists
 * the volumes affected.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.config.slm.dsw.DswPair;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswProxy;
import com.sun.esm.apps.config.slm.dsw.SvVolProperties;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.util.slm.dsw.Local;
import com.sun.esm.gui.util.slm.dsw.VolProxyUtil;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Holds all state shared by the three tables: the chosen volume names, the pair the Disable button
 * acts on, the data vectors and the proxy. The nested panel classes and the refresh methods read
 * and write these package-private fields directly.
 */
public class DswConfiguration
    extends JPanel
    implements TrinketConstants
{
    /**
     * Assigned by the MasterPanel, ShadowPanel and PairPanel constructors during createPanel, so
     * they stay null until those panels are built; every handler and refresh method dereferences
     * them.
     */
    MasterTable m_masterTable = null;
    ShadowTable m_shadowTable = null;
    PairTable m_pairTable = null;

    /**
     * Resource keys passed to Localize.getString, with this object, DswConfiguration.class or
     * Local.class as the lookup context; sWarning is looked up against Local.class in the
     * exception dialogs but against DswConfiguration.class in isDegradedDisplay.
     */
    static final String sEnableIndependent = "`EnableIndependent`";
    static final String sEnableDependent = "`EnableDependent`";
    static final String sDisable = "`Disable`";
    static final String sDirectory = "`Directory`";
    static final String sMasterList = "`MasterList`";
    static final String sShadowList = "`ShadowList`";
    static final String sPairList = "`PairList`";
    static final String sNewBitmapDirectory = "`NewBitmapDirectory`";
    static final String sBitmapConfiguration = "`BitmapConfiguration`";
    static final String sCfgChangeNotification = "`VolumeConfigurationChangeNotification`";
    static final String sVolumeAddedRefresh = "`VolumeAddedRefresh`";
    static final String sVolumeMinusRefresh ="`VolumeMinusRefresh`";
    static final String sVolumeInPairMinusRefresh = "`VolumeInPairMinusRefresh`";
    static final String sVolumeInPairAddedRefresh = "`VolumeInPairAddedRefresh`";
    static final String sDisableDependent = "`DisableDependent`";
    static final String sDisableIndependent = "`DisableIndependent`";
    static final String sDisableConfirmation = "`DisableConfirmation`";
    static final String sGoodDisplayMsg = "`GoodDisplayMsg`";
    static final String sDegradedDisplayMsg ="`DegradedDisplayMsg`";
    static final String sIndependentHelpText ="`IndependentHelpText`";
    static final String sDependentHelpText ="`DependentHelpText`";
    static final String sDisableHelpText ="`DisableHelpText`";
    static final String sBitmapHelpText ="`BitmapHelpText`";
    static final String sMasterListHelpText ="`MasterListHelpText`";
    static final String sShadowListHelpText ="`ShadowListHelpText`";
    static final String sPairListHelpText ="`PairListHelpText`";
    static final String sInformation ="`Information`";
    static final String sWarning ="`Warning`";

    /**
     * Column indexes for the master and shadow sides of a pair row; the in-pair refresh methods
     * pass the same values, 0 and 1, to PairTableModel.getState as literals.
     */
    private static final int MASTER_COLUMN = 0;
    private static final int SHADOW_COLUMN = 1;

    /**
     * Names of the chosen master and shadow volumes, where an empty string means none is chosen;
     * both enable handlers require both names to be non-empty. The refresh methods reset them to
     * empty after a pair change, and volumeAddedRefresh writes the shadow name back after it
     * rebuilds the shadow list.
     */
    String masterVolumeSelected = "";
    String shadowVolumeSelected = "";

    /**
     * Pair the Disable button acts on; buttonDisable_actionPerformed reads its master, shadow and
     * independentPair fields without a null check, so it must be set before that button can fire.
     */
    DswPair pairSelected;

    JPanel configurationPanel;

    JPanel buttonBox;

    JButton buttonEnableIndependent;
    JButton buttonEnableDependent;
    JButton buttonDisable;

    JPanel bitmapPanel;
    JButton buttonBitmap;
    JTextField fileSystemName;

    JLabel progressLabel;
    JProgressBar progress;

    /**
     * Filled from the proxy in createPanel, keeping an empty Vector when the proxy call fails. The
     * in-pair refresh methods find entries in pairVector by DswPair equality and use their indexes
     * as pair table rows.
     */
    Vector masterVolumeVector;
    Vector pairVector;

    JPanel horzBox;
    Box progressBox;

    /**
     * Proxy used for every configuration read and change; the constructor sets it before panelInit
     * runs.
     */
    SLMConfigDswProxy myProxy ;

    /**
     * Scratch slot for the most recent localized label or tooltip; createPanel and each nested
     * panel overwrite it right before each use.
     */
    String localizedString;

    /**
     * masterBoolean and pairBoolean are cleared by the refresh methods after a pair is enabled or
     * disabled or the chosen master goes away; shadowClear is set when the chosen shadow volume is
     * removed in volumeMinusRefresh.
     */
    boolean masterBoolean = false;
    boolean pairBoolean = false;
    boolean masterPressed = false;
    boolean pairPressed = false;
    boolean addingPair = false;
    boolean firstTime = true;
    boolean pairValueChanged = false;
    boolean shadowClear = false;

    private static final String sccs_id = "@(#)DswConfiguration.java 1.46    99/11/09 SMI";

    /**
     * Stores the proxy before panelInit, since createPanel calls it to load pairs and candidates.
     * Any exception from panelInit is caught and only traced, so a failure part-way through leaves
     * a partly built panel whose table fields may still be null.
     */
    public DswConfiguration( SLMConfigDswProxy myProxy)
    {
        this.myProxy = myProxy;
        // Turned on before panelInit, because every label and tooltip it creates is fetched
        // through Localize.
        Localize.allowUseResourceBundle(true);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        trace("panelInit");
        try
        {
            panelInit();
        }
        catch(Exception e)
        {
            trace("exception occurred in panelInit()");
        }
    }

    /**
     * Shows the current bitmap directory in an input dialog and sends a new one to the proxy.
     * Cancel returns null and an empty entry matches defaultString, and both cases only trace; any
     * other text, spaces included, goes to setBitmapDirectory unchanged. A ProtocolException from
     * either proxy call shows the shared protocol error dialog and stops, while a
     * CompositeException from the setter shows its localized message, reflowed by
     * Local.addLineFeed, as a warning.
     */
    void buttonBitmap_actionPerformed(ActionEvent e)
    {
        trace("buttonBitmap_actionPerformed");

        JOptionPane pop = new JOptionPane();
        String response = "";
        String inputName = "";
        String defaultString = "";
        String bitmapName;
        try
        {
            // If this read fails, the method returns before any input dialog appears, so no new
            // directory can be entered.
            bitmapName = myProxy.getBitmapDirectory();
        }
        catch(ProtocolException pe)
        {
            VolProxyUtil.displayProtocolExceptionDialog();
            trace("ProtocolException:"+ExceptionUtil.getExceptionTree(pe));
            return;
        }
        // The prompt is the localized text, one space, then the directory name the proxy just
        // returned.
        String helpMsg = Localize.getString(DswConfiguration.class,sNewBitmapDirectory)+" "+bitmapName;

        inputName =
          pop.showInputDialog(this, helpMsg, Localize.getString(DswConfiguration.class,sBitmapConfiguration), JOptionPane.QUESTION_MESSAGE);
        if (inputName == null)
        {
            trace("Cancel button pressed");
        }
        else if (inputName.compareTo(defaultString) == 0)
        {
            trace("no bitmapName entered");
        }
        else
        {
            trace("setting bitmap directory entered: "+inputName);

            try
            {
                myProxy.setBitmapDirectory(inputName);
            }
            catch(ProtocolException pe)
            {
                VolProxyUtil.displayProtocolExceptionDialog();
                trace("ProtocolException:"+ExceptionUtil.getExceptionTree(pe));
                return;
            }
            catch(CompositeException ce)
            {
                String msg = ce.getLocalizedMessage();
                msg = Local.addLineFeed(msg);
                JOptionPane.showMessageDialog(this, msg, Localize.getString(Local.class, sWarning), pop.WARNING_MESSAGE);
                return;
            }
        }
    }
    /**
     * Deletes the selected pair through the proxy after whatever confirmation its kind calls for.
     * A dependent pair always asks for a yes; an independent pair asks only when
     * isIndependentDisableValid returns false for its shadow, and a yes then overrides that
     * result. On success the three tables and the Disable button are switched off, while a
     * cancelled or failed request returns and leaves them as they were.
     */
    void buttonDisable_actionPerformed(ActionEvent e)
    {
        JOptionPane pop = new JOptionPane();
        String response = "";
        boolean acceptable = true;

        trace("buttonDisable_actionPerformed");

        // This test only chooses which trace message is written; execution continues the same way
        // in both branches.
        if (pairSelected.equals(""))
        {
            trace("no pair selected");
        }
        else
        {
            trace("pair selected");
        }

        if (!pairSelected.independentPair)
        {
            trace("disabling dependent pair confirmation");
            int answer = pop.showConfirmDialog(this, Localize.getString(DswConfiguration.class,sDisableDependent),
                       Localize.getString(DswConfiguration.class,sCfgChangeNotification),JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            if (answer != JOptionPane.YES_OPTION)
            {
                trace("user did not select yes"); return;
            }
            trace("user selected yes");
        }
        else
        {
            trace("disabling independent pair");

            // Only independent pairs consult the proxy here; a true result goes straight to the
            // delete with no dialog.
            acceptable = myProxy.isIndependentDisableValid(pairSelected.shadow);
            if (!acceptable)
            {
                int answer = pop.showConfirmDialog(this, Localize.getString(DswConfiguration.class,sDisableIndependent),
                           Localize.getString(DswConfiguration.class,sCfgChangeNotification),JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (answer == JOptionPane.YES_OPTION)
                {
                    trace("user selected yes");
                    acceptable = true;
                }
                else
                {
                    trace("user did not select yes");
                    acceptable = false;
                }
            }
        }


        if (acceptable)
        {
            // Local copy of the pair's shadow name; it hides the field of the same name, so
            // shadowVolumeSelected itself is left unchanged.
            String shadowVolumeSelected = pairSelected.shadow;
            trace("master volume to disable: "+pairSelected.master);
            trace("shadow volume to disable: "+shadowVolumeSelected);
            trace("location of pair to disable is "+m_pairTable.location);
            try
            {
                // The pair is removed by its shadow name alone; for a pair m1 and s1 this sends
                // deleteDswPair("s1") and never passes m1.
                myProxy.deleteDswPair(shadowVolumeSelected);
            }
            catch(ProtocolException pe)
            {
                VolProxyUtil.displayProtocolExceptionDialog();
                trace("ProtocolException:"+ExceptionUtil.getExceptionTree(pe));
                return;
            }
            catch(CompositeException ce)
            {
                String msg = ce.getLocalizedMessage();
                msg = Local.addLineFeed(msg);
                JOptionPane.showMessageDialog(this, msg, Localize.getString(Local.class, sWarning), pop.WARNING_MESSAGE);
                return;
            }
        }
        else
        {
            trace("user does not want to continue disable of "+pairSelected.shadow);
            return;
        }



        // The tables and the Disable button are switched off once the pair has been deleted.
        // Their state is restored elsewhere, presumably by a refresh.
        m_masterTable.setEnabled(false);
        m_shadowTable.setEnabled(false);
        m_pairTable.setEnabled(false);
        buttonDisable.setEnabled(false);
    }

    /**
     * Creates a dependent pair by passing false as the third argument of createDswPair;
     * buttonEnableIndependent_actionPerformed follows the same path with true. The master name is
     * tested first, so with neither volume chosen only the missing-master message is traced. A
     * proxy failure shows a dialog and returns with every control unchanged.
     */
    void buttonEnableDependent_actionPerformed(ActionEvent e)
    {
        trace("buttonEnableDependent_actionPerformed");

        String masterVolume = "";
        String shadowVolume = "";
        JOptionPane pop = new JOptionPane();

        if (masterVolumeSelected.compareTo(masterVolume) == 0)
        {
            trace("No Master Volume selected");
        }
        else if (shadowVolumeSelected.compareTo(shadowVolume) == 0)
        {
            trace("No Shadow Volume selected");
        }
        else
        {
            trace("Calling createDswPair enable dependent");

            try
            {
                myProxy.createDswPair(masterVolumeSelected, shadowVolumeSelected, false);
            }
            catch(ProtocolException pe)
            {
                VolProxyUtil.displayProtocolExceptionDialog();
                trace("ProtocolException:"+ExceptionUtil.getExceptionTree(pe));
                return;
            }
            catch(CompositeException ce)
            {
                String msg = ce.getLocalizedMessage();
                msg = Local.addLineFeed(msg);
                JOptionPane.showMessageDialog(this, msg, Localize.getString(Local.class, sWarning), pop.WARNING_MESSAGE);
                return;
            }

            // Controls are switched off only after the proxy accepted the pair, so a rejected
            // request keeps the tables and buttons usable for another try.
            trace("after call createDswPair enable dependent successful");
            m_masterTable.setEnabled(false);
            m_shadowTable.setEnabled(false);
            m_pairTable.setEnabled(false);
            buttonEnableIndependent.setEnabled(false);
            buttonEnableDependent.setEnabled(false);
        }
    }

    /**
     * Same selection checks, error dialogs and control changes as the dependent handler; only the
     * true flag sent to createDswPair differs.
     */
    void buttonEnableIndependent_actionPerformed(ActionEvent e)
    {
        trace("buttonEnableIndependent_actionPerformed");

        String masterVolume = "";
        String shadowVolume = "";
        JOptionPane pop = new JOptionPane();

        if (masterVolumeSelected.compareTo(masterVolume) == 0)
        {
            trace("No Master Volume selected");
        }
        else if (shadowVolumeSelected.compareTo(shadowVolume) == 0)
        {
            trace("No Shadow Volume selected");
        }
        else
        {
            trace("Calling createDswPair enable independent");

            try
            {
                myProxy.createDswPair(masterVolumeSelected, shadowVolumeSelected, true);
            }
            catch(ProtocolException pe)
            {
                VolProxyUtil.displayProtocolExceptionDialog();
                trace("ProtocolException:"+ExceptionUtil.getExceptionTree(pe));
                return;
            }
            catch(CompositeException ce)
            {
                String msg = ce.getLocalizedMessage();
                msg = Local.addLineFeed(msg);
                JOptionPane.showMessageDialog(this, msg, Localize.getString(Local.class, sWarning), pop.WARNING_MESSAGE);
                return;
            }
            trace("after call createDswPair enable independent successful");


            m_masterTable.setEnabled(false);
            m_shadowTable.setEnabled(false);
            m_pairTable.setEnabled(false);
            buttonEnableIndependent.setEnabled(false);
            buttonEnableDependent.setEnabled(false);
        }
    }

    /**
     * Builds the content: loads data from the proxy, then a horizontal split with the master and
     * shadow panels in a two-column grid on the left and the pair panel on the right, and a
     * one-row grid of four buttons below. The enable and disable buttons start disabled and only
     * the bitmap button starts enabled; each button's listener forwards to its _actionPerformed
     * method. The nested panels must be built here, because their constructors are what assign
     * m_masterTable, m_shadowTable and m_pairTable.
     */
    void createPanel()
    {
        this.configurationPanel = new JPanel(new BorderLayout());
        // The name-based add honours "Center" only because panelInit installed a BorderLayout
        // before calling this method.
        add("Center", this.configurationPanel);

        this.buttonBox = new JPanel();

        this.buttonBox = new JPanel();
        // One row of four cells with 20-pixel gaps, filled below in order: independent, dependent,
        // disable, bitmap.
        this.buttonBox.setLayout(new GridLayout(1,4,20,20));

        // get the pairs and the master candidates used in the tables
        masterVolumeVector = new Vector();
        pairVector = new Vector();

        // If getDswPairs fails, getMasterCandidates is never called and both vectors stay empty;
        // if only the second call fails, pairVector holds the proxy's pairs and masterVolumeVector
        // stays empty. A ProtocolException also shows a dialog, while any other exception is only
        // traced.
        try
        {
            pairVector = myProxy.getDswPairs();
            masterVolumeVector = myProxy.getMasterCandidates();
        }
        catch(ProtocolException pe)
        {
            VolProxyUtil.displayProtocolExceptionDialog();
            trace("createPanel:"+ExceptionUtil.getExceptionTree(pe));
        }
        catch(Exception e)
        {
            trace("createPanel:"+ExceptionUtil.getExceptionTree(e));
        }

        // The argument 1 is JSplitPane.HORIZONTAL_SPLIT, so the two sides sit left and right of
        // the divider.
        JSplitPane sp = new JSplitPane(1);

        horzBox = new JPanel();
        // Zero rows with two columns lets the grid add rows as needed; the master panel takes the
        // left cell and the shadow panel the right.
        horzBox.setLayout(new GridLayout(0, 2, 5, 5));
        horzBox.add(new MasterPanel(this));
        horzBox.add(new ShadowPanel(this));

        // the button box which contains the enable, disable and bitmap config buttons

        localizedString = Localize.getString(this, sEnableIndependent);
        this.buttonEnableIndependent = new JButton(localizedString);
        localizedString = Localize.getString(this, sIndependentHelpText);
        this.buttonEnableIndependent.setToolTipText(localizedString);
        this.buttonEnableIndependent.setEnabled(false);
        this.buttonEnableIndependent.addActionListener(
          new java.awt.event.ActionListener(){

            public void actionPerformed(ActionEvent e)
            {
                buttonEnableIndependent_actionPerformed(e);
            }
          });


        localizedString = Localize.getString(this, sEnableDependent);
        this.buttonEnableDependent = new JButton(localizedString);
        localizedString = Localize.getString(this, sDependentHelpText);
        this.buttonEnableDependent.setToolTipText(localizedString);
        this.buttonEnableDependent.setEnabled(false);

        this.buttonEnableDependent.addActionListener(
          new java.awt.event.ActionListener(){

            public void actionPerformed(ActionEvent e)
            {
                buttonEnableDependent_actionPerformed(e);
            }
          });


        localizedString = Localize.getString(this, sDisable);
        this.buttonDisable = new JButton(localizedString);
        localizedString = Localize.getString(this, sDisableHelpText);
        this.buttonDisable.setToolTipText(localizedString);
        this.buttonDisable.setEnabled(false);
        this.buttonDisable.addActionListener(
          new java.awt.event.ActionListener(){

            public void actionPerformed(ActionEvent e)
            {
                buttonDisable_actionPerformed(e);
            }
          });


        sp.setLeftComponent(horzBox);
        // PairPanel is constructed only here, after the button setup, so m_pairTable stays null
        // until this line has run.
        sp.setRightComponent(new PairPanel(this));

        localizedString = Localize.getString(this, sDirectory);
        this.buttonBitmap = new JButton(localizedString);
        localizedString = Localize.getString(this, sBitmapHelpText);
        this.buttonBitmap.setToolTipText(localizedString);
        this.buttonBitmap.setEnabled(true);
        // Zero margins remove the padding between the bitmap button's border and its label inside
        // its grid cell.
        this.buttonBitmap.setMargin(new Insets(0, 0, 0, 0));

        this.buttonBitmap.addActionListener(
          new java.awt.event.ActionListener(){

            public void actionPerformed(ActionEvent e)
            {
                buttonBitmap_actionPerformed(e);
            }
          });


        this.buttonBox.add(this.buttonEnableIndependent);
        this.buttonBox.add(this.buttonEnableDependent);
        this.buttonBox.add(this.buttonDisable);
        this.buttonBox.add(this.buttonBitmap);

        this.configurationPanel.add(sp, "Center");
        this.configurationPanel.add(this.buttonBox, "South");

        // If the panel gets the 600-pixel preferred width set in panelInit, this leaves about 80
        // pixels, less the divider, for the pair panel until the user moves it.
        sp.setDividerLocation(520);
    }

    /**
     * Ends the whole Java process with status 0, not only this panel.
     */
    public void fileExit_actionPerformed(ActionEvent e)
    {
        System.exit(0);
    }

    /**
     * Modal warning dialog with the degraded-state text; the call returns once the user dismisses
     * it.
     */
    void isDegradedDisplay()
    {
        JOptionPane pop = new JOptionPane();
        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sDegradedDisplayMsg),
          Localize.getString(DswConfiguration.class,sWarning), pop.WARNING_MESSAGE);

    }
    /**
     * Modal information dialog with the good-state text; the call returns once the user dismisses
     * it.
     */
    void isGoodDisplay()
    {
        JOptionPane pop = new JOptionPane();
        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sGoodDisplayMsg),
          Localize.getString(DswConfiguration.class,sInformation), pop.INFORMATION_MESSAGE);

    }

    /**
     * Removes disabled pairs from the pair table and returns some of their members to the master
     * table, without showing a dialog. A member goes back only when its state in the notice is 2:
     * a pair m1 and s1 with masterState 2 and shadowState 1 adds m1 but not s1, and then the row
     * getIndexOfPair finds for the pair is deleted. After the loop, even for an empty array, the
     * Disable button, pairBoolean and both selection names are reset and the pair table is told
     * its data changed.
     */
    void pairDisabledRefresh( DswPair[] disabledPairInfo)
    {
        PairTableModel pairModel = (PairTableModel)m_pairTable.getModel();

        trace("pairDisabledRefresh");

        int pairSize = Array.getLength(disabledPairInfo);


        for(int ii=0; ii<pairSize; ii++)
        {
        /*
        *   Put volumes of the disabled pair that are in state 2 back into the master table
        */

             int masterState = disabledPairInfo[ii].masterState;
             int shadowState = disabledPairInfo[ii].shadowState;
             String masterManufacturer = disabledPairInfo[ii].master;
             String shadowManufacturer = disabledPairInfo[ii].shadow;

            // The two checks are independent, so a pair with both states equal to 2 puts both
            // names back into the master table model.
            if (masterState == 2)
            {
                MasterTable master_table;
                MasterTableModel master_table_model;
                master_table = m_masterTable;
                master_table_model = (MasterTableModel)master_table.getModel();
                master_table_model.addMaster(masterManufacturer);
            }
            if (shadowState == 2)
            {
                MasterTable master_table;
                MasterTableModel master_table_model;
                master_table = m_masterTable;
                master_table_model = (MasterTableModel)master_table.getModel();
                master_table_model.addMaster(shadowManufacturer);
            }
            int deletionPairRow;
            deletionPairRow = pairModel.getIndexOfPair(disabledPairInfo[ii]);
            pairModel.deletePair(deletionPairRow);
        }

        buttonDisable.setEnabled(false);
        pairBoolean = false;
        ((PairTableModel)m_pairTable.getModel()).fireTableDataChanged();
        masterVolumeSelected = "";
        shadowVolumeSelected = "";
    }

    /**
     * Moves newly enabled pairs out of the master table into the pair table, without showing a
     * dialog. For each pair both the master and the shadow name are deleted from the master table
     * model, and one row with both states and the independence flag is added to the pair table
     * model; enabling m1 and s1 removes both names from the master list and adds a row m1, s1.
     * Afterwards the shadow list is emptied, the master selection cleared, both enable buttons
     * disabled, and masterBoolean and the selection names reset.
     */
    void pairEnabledRefresh(DswPair[] enabledPairInfo)
    {
        trace("pairEnabledRefresh");

        int pairSize = Array.getLength(enabledPairInfo);

        for(int ii=0; ii<pairSize; ii++)
        {
        /*
        *   Remove master volume from master table model for volume that is in pair one partner at a time
        */
            String changeMasterName = enabledPairInfo[ii].master;
            String changeShadowName = enabledPairInfo[ii].shadow;

            int masterState = enabledPairInfo[ii].masterState;
            int shadowState = enabledPairInfo[ii].shadowState;
            boolean independentPair = enabledPairInfo[ii].independentPair;

            ((MasterTableModel)m_masterTable.getModel()).deleteMaster(changeMasterName);
            /*
            *   Remove shadow volume from master table model for volume that is in pair
            */
            ((MasterTableModel)m_masterTable.getModel()).deleteMaster(changeShadowName);

            ((PairTableModel)m_pairTable.getModel()).addPair(changeMasterName, changeShadowName, masterState, shadowState, independentPair);
        }

        ((ShadowTableModel)m_shadowTable.getModel()).clearShadow();

        // Clearing the master selection matches the emptied shadow list, since the shadow list is
        // filled by populate from the chosen master's name.
        m_masterTable.clearSelection();

        buttonEnableIndependent.setEnabled(false);
        buttonEnableDependent.setEnabled(false);

        masterBoolean = false;
        ((PairTableModel)m_pairTable.getModel()).fireTableDataChanged();
        masterVolumeSelected = "";
        shadowVolumeSelected = "";

    }

    /**
     * The layout must be set before createPanel, whose add("Center", ...) depends on a
     * BorderLayout; the preferred size is set last.
     */
    private void panelInit() throws Exception
    {
        this.setLayout(new BorderLayout());

        this.createPanel();
        this.setPreferredSize(new Dimension(600, 400));
    }

    /**
     * Creates the pair table, stores it into the owner's m_pairTable, and shows it in a scroll
     * pane inside a lowered etched, titled border, with a vertical BoxLayout and the pair list
     * tooltip. Title and tooltip pass through the owner's localizedString field, overwriting
     * whatever it held.
     */
    static class PairPanel extends JPanel
    {
        private final DswConfiguration owner;


        public PairPanel(DswConfiguration owner)
        {

            this.owner=owner;

            owner.m_pairTable = new PairTable(owner);

            owner.localizedString = Localize.getString(owner, sPairList);
            setBorder(new TitledBorder(new EtchedBorder(1), owner.localizedString));
            setLayout(new BoxLayout(this, 1));

            owner.localizedString = Localize.getString(owner, sPairListHelpText);
            setToolTipText(owner.localizedString);
            add(new JScrollPane(owner.m_pairTable));
        }
    }

    /**
     * Same construction as PairPanel for the shadow table: it fills the owner's m_shadowTable and
     * wraps it in a scroll pane under the shadow list title and tooltip.
     */
    static class ShadowPanel extends JPanel
    {
        private final DswConfiguration owner;

        public ShadowPanel(DswConfiguration owner)
        {

            super();
            this.owner=owner;

            owner.m_shadowTable = new ShadowTable(owner);

            owner.localizedString = Localize.getString(owner, sShadowList);
            setBorder(new TitledBorder(new EtchedBorder(1), owner.localizedString));
            setLayout(new BoxLayout(this, 1));

            owner.localizedString = Localize.getString(owner, sShadowListHelpText);
            setToolTipText(owner.localizedString);
            add(new JScrollPane(owner.m_shadowTable));

        }
    }

    /**
     * Same construction as PairPanel for the master table: it fills the owner's m_masterTable and
     * wraps it in a scroll pane under the master list title and tooltip.
     */
    static class MasterPanel extends JPanel
    {
        private final DswConfiguration owner;

        public MasterPanel(DswConfiguration owner)
        {
            this.owner=owner;

            owner.m_masterTable = new MasterTable(owner);

            owner.localizedString = Localize.getString(owner, sMasterList);
            setBorder(new TitledBorder(new EtchedBorder(1), owner.localizedString));
            setLayout(new BoxLayout(this, 1));

            owner.localizedString = Localize.getString(owner, sMasterListHelpText);
            setToolTipText(owner.localizedString);
            add(new JScrollPane(owner.m_masterTable));
        }

    }

    /**
     * Sends each message to TraceUtil tagged with the runtime class name, which is the subclass
     * name when this panel is extended.
     */
    private void trace(String message)
    {
        TraceUtil.trace(message, this.getClass().getName());
    }

    /**
     * Handles volumes that have newly appeared: removes them from masterVolumeVector, shows one
     * warning that lists them, and adds each to the master table model. If a master is chosen, its
     * shadow list is rebuilt; when a shadow was also chosen, that shadow is found again after the
     * rebuild and reselected, and both enable buttons are switched on.
     */
    void volumeAddedRefresh( String[] changedVolumeInfo)
    {

        trace("volumeAddedRefresh");

        JOptionPane pop = new JOptionPane();

        String deleteName = "";
        String name = "";

        int changedVolumeInfoSize = Array.getLength(changedVolumeInfo);

        // Vector.remove drops only the first equal entry, so a name held twice in
        // masterVolumeVector keeps one copy.
        for(int ii=0; ii<changedVolumeInfoSize; ii++)
        {
        /*
        *   remove volumes added from master volumeVector
        */
            if(masterVolumeVector.contains(changedVolumeInfo[ii]))
                masterVolumeVector.remove(changedVolumeInfo[ii]);
        }


        // Names are listed in array order with a line break before each, so ["v1","v2"] adds a
        // break, v1, a break and v2 after the localized heading.
        int changeVolumeSize = Array.getLength(changedVolumeInfo);

        for(int ii=0; ii<changeVolumeSize; ii++)
        {
            String tempLocal = (String)Array.get(changedVolumeInfo, ii);
            trace("volume added is "+tempLocal) ;

            deleteName += "\n";
            // then add the added volume
            name = (String)Array.get(changedVolumeInfo, ii);
            deleteName = deleteName.concat(name);
        }
        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sVolumeAddedRefresh)+deleteName,
            Localize.getString(DswConfiguration.class,sCfgChangeNotification), pop.WARNING_MESSAGE);

        trace("Refreshing master volume list");

        for(int ii=0; ii<changeVolumeSize; ii++)
        {
        /*
        *   Add volume name to master volume table
        */
            MasterTable master_table;
            MasterTableModel master_table_model;

            master_table = m_masterTable;
            master_table_model = (MasterTableModel)master_table.getModel();
            master_table_model.addMaster((String)Array.get(changedVolumeInfo, ii));
            trace("Add to master list: "+(String)Array.get(changedVolumeInfo, ii));

        }

        // Only a chosen master needs its shadow list rebuilt, because populate takes the master
        // name.
        if(masterVolumeSelected.compareTo("") != 0)
        {
            if(shadowVolumeSelected.compareTo("") != 0)//multiple shadow
            {

                // A shadow row must be selected here: getSelectedRow returns -1 with no selection,
                // and elementAt(-1) throws. The saved SvVolProperties is found again with indexOf
                // after populate, so the match depends on its equals, and the saved name is put
                // back after clearSelection so shadowVolumeSelected ends as it was.
                String previousShadowVolumeSelected = shadowVolumeSelected;

                int loc = m_shadowTable.getSelectedRow();
                SvVolProperties svvp = (SvVolProperties)((ShadowTableModel)m_shadowTable.getModel()).m_shadow.elementAt(loc);

                ((ShadowTableModel)m_shadowTable.getModel()).populate(masterVolumeSelected);
                m_shadowTable.clearSelection();
                ((ShadowTableModel)m_shadowTable.getModel()).fireTableDataChanged();
                shadowVolumeSelected = previousShadowVolumeSelected;
                loc = ((ShadowTableModel)m_shadowTable.getModel()).m_shadow.indexOf(svvp);
                m_shadowTable.lsm.setSelectionInterval(loc,loc);

                // Both enable buttons are on because a master and a shadow are again chosen.
                buttonEnableDependent.setEnabled(true);
                buttonEnableIndependent.setEnabled(true);
            }
            else   //all shadow
            {
                ((ShadowTableModel)m_shadowTable.getModel()).populate(masterVolumeSelected);
            }
        }

    }

    /**
     * Reports paired volumes whose state changed to 2 and replaces those pairs in pairVector. The
     * first pass matches each notice pair in pairVector by equals and compares its new states with
     * the states the pair table gives for that row, column 0 for the master and 1 for the shadow;
     * a member is listed only when it is 2 now and was not 2 before. Example: the row shows master
     * 1 and shadow 2 and the notice has both at 2, so only the master name is listed. This
     * comparison runs before pairVector is overwritten in the second pass.
     */
    void volumeInPairAddedRefresh( DswPair[] changedPairInfo)
    {
        trace("volumeInPairAddedRefresh");

        int row = 0;
        int column1 =0;
        int column2 = 0;
        JOptionPane pop = new JOptionPane();

        Vector tempPairVector = new Vector();

        // for presentation purposes
        String localDeletedMcVolName = "";

        int orderIndex = 0;

        int changeVolumeSize = Array.getLength(changedPairInfo);
        trace("Size of vector "+changeVolumeSize);


        for(int ii=0; ii<changeVolumeSize; ii++)
        {
            tempPairVector.addElement(Array.get(changedPairInfo, ii));

            DswPair vmnInfo = (DswPair)Array.get(changedPairInfo, ii);
            int pairRow = pairVector.indexOf(vmnInfo);

            // The pairVector index is used as the pair table row, so the code depends on the two
            // keeping the same order.
            if (pairRow > -1)
            {
                int mState = ((PairTableModel)m_pairTable.getModel()).getState(pairRow, 0);
                int sState = ((PairTableModel)m_pairTable.getModel()).getState(pairRow, 1);
                if ((vmnInfo.masterState == 2) && mState != 2)
                {
                    trace("master of pair added is "+vmnInfo.master);
                    localDeletedMcVolName += "\n";
                    localDeletedMcVolName = localDeletedMcVolName.concat(vmnInfo.master);
                }
                if ((vmnInfo.shadowState == 2) && sState != 2)
                {
                    trace("shadow of pair added is "+vmnInfo.shadow);
                    localDeletedMcVolName += "\n";
                    localDeletedMcVolName = localDeletedMcVolName.concat(vmnInfo.shadow);
                }
            }
            else
            {
                trace("should not get here - no matching pair for volume in pair added event, master "+vmnInfo.master+" state "+vmnInfo.masterState+
                    ", shadow "+vmnInfo.shadow+" state "+vmnInfo.shadowState);
            }

        }
        // The dialog is shown even when nothing was listed, with only the localized heading.
        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sVolumeInPairAddedRefresh)+localDeletedMcVolName,
            Localize.getString(DswConfiguration.class,sCfgChangeNotification), pop.WARNING_MESSAGE);


        // Second pass: each iteration takes the head of tempPairVector, writes it over the equal
        // entry of pairVector so that row holds the new states, and fires a table refresh per
        // pair; the head is removed only when a match was found, and changeVolumeSize caps the
        // number of iterations.
        while(changeVolumeSize > 0)
        {
            orderIndex = 0;
            DswPair vmnInfo = (DswPair)tempPairVector.firstElement();
            trace("Master "+vmnInfo.master+" has state "+vmnInfo.masterState);
            trace("Shadow "+vmnInfo.shadow+" has state "+vmnInfo.shadowState);
            int pairRow = pairVector.indexOf(vmnInfo);
            trace("matching pair found in row "+pairRow);
            if (pairRow > -1)
            {
                pairVector.setElementAt(vmnInfo, pairRow);
                ((PairTableModel)m_pairTable.getModel()).fireTableDataChanged();
                tempPairVector.removeElementAt(orderIndex);
                orderIndex = 0;
            }
            else
            {
                trace("should NOT get here - added MC volume not in pair list - master "+vmnInfo.master+" state "+vmnInfo.masterState+
                    ", shadow "+vmnInfo.shadow+" state "+vmnInfo.shadowState);
            }
            changeVolumeSize--;

        }
    }

    /**
     * Same two passes as volumeInPairAddedRefresh, but a member is listed when its new state is 1
     * and the pair table did not show 1 for it; a shadow going from state 2 to 1 lists the shadow
     * name. Unmatched pairs are only traced.
     */
    void volumeInPairMinusRefresh( DswPair[] changedPairInfo)
    {
        trace("volumeInPairMinusRefresh");

        int row = 0;
        int column =0;
        int column2 = 0;
        JOptionPane pop = new JOptionPane();

        Vector tempPairVector = new Vector();

        // for presentation purposes
        String localDeletedMcVolName = "";

        int orderIndex = 0;

        int changeVolumeSize = Array.getLength(changedPairInfo);
        trace("Size of vector "+changeVolumeSize);


        for(int ii=0; ii<changeVolumeSize; ii++)
        {
            tempPairVector.addElement(Array.get(changedPairInfo, ii));

            DswPair vmnInfo = (DswPair)Array.get(changedPairInfo, ii);
            int pairRow = pairVector.indexOf(vmnInfo);

            if (pairRow > -1)
            {
                int mState = ((PairTableModel)m_pairTable.getModel()).getState(pairRow, 0);
                int sState = ((PairTableModel)m_pairTable.getModel()).getState(pairRow, 1);
                if ((vmnInfo.masterState == 1) && mState != 1)
                {
                    trace("master of pair removed is "+vmnInfo.master);
                    localDeletedMcVolName += "\n";
                    localDeletedMcVolName = localDeletedMcVolName.concat(vmnInfo.master);
                }
                if ((vmnInfo.shadowState == 1) && sState != 1)
                {
                    trace("shadow of pair removed is "+vmnInfo.shadow);
                    localDeletedMcVolName += "\n";
                    localDeletedMcVolName = localDeletedMcVolName.concat(vmnInfo.shadow);
                }
            }
            else
            {
                trace("should not get here - no matching pair for volume in pair deleted event, master "+vmnInfo.master+" state "+vmnInfo.masterState+
                    ", shadow "+vmnInfo.shadow+" state "+vmnInfo.shadowState);
            }

        }
        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sVolumeInPairMinusRefresh)+localDeletedMcVolName,
            Localize.getString(DswConfiguration.class,sCfgChangeNotification), pop.WARNING_MESSAGE);


        while(changeVolumeSize > 0)
        {
            orderIndex = 0;
            DswPair vmnInfo = (DswPair)tempPairVector.firstElement();
            trace("Master "+vmnInfo.master+" has state "+vmnInfo.masterState);
            trace("Shadow "+vmnInfo.shadow+" has state "+vmnInfo.shadowState);
            int pairRow = pairVector.indexOf(vmnInfo);
            trace("matching shadow found in row "+pairRow);
            if (pairRow > -1)
            {
                pairVector.setElementAt(vmnInfo, pairRow);

                ((PairTableModel)m_pairTable.getModel()).fireTableDataChanged();
                tempPairVector.removeElementAt(orderIndex);
                orderIndex = 0;
            }
            else
            {
                trace("should NOT get here - deleted MC volume not in pair list - master "+vmnInfo.master+" state "+vmnInfo.masterState+
                    ", shadow "+vmnInfo.shadow+" state "+vmnInfo.shadowState);


            }
            changeVolumeSize--;

        }
    }

    /**
     * Handles volumes that have gone away: shows one warning with all their names, then for each
     * name updates the master and shadow lists and the selection. Every name ends up deleted from
     * the master table model, either in the chosen-master branch or after the shadow scan.
     */
    void volumeMinusRefresh( String[] changedVolumeInfo)
    {
        trace("volumeMinusRefresh");

        JOptionPane pop = new JOptionPane();

        String localString = "";

        Vector tempPairVector = new Vector();

        int changeVolumeSize = Array.getLength(changedVolumeInfo);
        String deleteName = "";
        String tempLocal = "";


        for(int ii=0; ii<changeVolumeSize; ii++)
        {

            tempLocal = (String)Array.get(changedVolumeInfo, ii);
            trace("volume deleted is "+tempLocal) ;

            deleteName += "\n";
            // then add deleted volume
            deleteName = deleteName.concat(tempLocal);

        }

        pop.showMessageDialog(this, Localize.getString(DswConfiguration.class,sVolumeMinusRefresh)+deleteName,
            Localize.getString(DswConfiguration.class,sCfgChangeNotification), pop.WARNING_MESSAGE);


        trace("Refreshing master and shadow volume lists");

        for(int ii=0; ii<changeVolumeSize; ii++)
        {
            localString = (String)Array.get(changedVolumeInfo, ii);
            trace("Deleting: "+localString);
            // When the vanished volume is the chosen master, its shadow list no longer applies, so
            // the whole shadow list is cleared and both selections, masterBoolean and the enable
            // buttons are reset instead of one row being removed.
            if(localString.compareTo(masterVolumeSelected) == 0)//see if volume about to go away is the master selected
            {
                trace("Master volume selected is the one going away") ;


                // delete from master table
                ((MasterTableModel)m_masterTable.getModel()).deleteMaster(localString);
                m_masterTable.clearSelection();
                // clear the shadow table

                m_shadowTable.clearSelection();
                ((ShadowTableModel)m_shadowTable.getModel()).clearShadow();
                buttonEnableDependent.setEnabled(false);
                buttonEnableIndependent.setEnabled(false);

                masterBoolean = false;
                masterVolumeSelected = "";
                shadowVolumeSelected = "";
            }
            else //master not about to be deleted
            {
                trace("see if volume is in the shadow table");

                // The shadow table is scanned by its column 0 for the name, and only the first
                // match is acted on.
                int localTrueSize = ((ShadowTableModel)m_shadowTable.getModel()).getRowCount();
                trace("size of shadow table is "+localTrueSize);

                if(localTrueSize >= 0)// look in shadow table
                {
                    for(int jj=0; jj<localTrueSize; jj++)
                    {
                        String dominateString = (String)((ShadowTableModel)m_shadowTable.getModel()).getValueAt(jj,0);
                        trace("Compare at location "+jj);
                        if(localString.compareTo(dominateString) == 0)
                        {
                            trace("Volume to delete is in shadow table");

                            // Three cases: with no shadow chosen the row is simply dropped; when
                            // the chosen shadow is the one vanishing, both enable buttons go off,
                            // the name is cleared, shadowClear is set and the row dropped; when
                            // another shadow is chosen, its row is kept selected across the
                            // delete.
                            if(shadowVolumeSelected.compareTo("") == 0)// no shadow selected
                            {
                                trace("no shadow volume currently selected") ;
                                ((ShadowTableModel)m_shadowTable.getModel()).deleteShadow(jj);
                            }
                            else // a shadow volume is selected
                            {

                                trace("a shadow volume currently selected");
                                if(localString.compareTo(shadowVolumeSelected) == 0) // shadow to be deleted is currently selected
                                {
                                    trace("Volume to be deleted is the currently selected shadow");
                                    buttonEnableDependent.setEnabled(false);
                                    buttonEnableIndependent.setEnabled(false);
                                    shadowVolumeSelected = "";

                                    shadowClear = true;
                                    m_shadowTable.clearSelection();

                                    //delete the shadow
                                    ((ShadowTableModel)m_shadowTable.getModel()).deleteShadow(jj);

                                }
                                else //multiple shadow && not current selected
                                {

                                    // The chosen shadow's SvVolProperties is saved, the selection
                                    // cleared, the row deleted and the saved object reselected at
                                    // its new index; with rows a, b, c, c selected and a removed,
                                    // c moves to index 1 and index 1 is selected.
                                    int loc = m_shadowTable.getSelectedRow();
                                    SvVolProperties svvp = (SvVolProperties)((ShadowTableModel)m_shadowTable.getModel()).m_shadow.elementAt(loc);

                                    m_shadowTable.clearSelection();
                                    ((ShadowTableModel)m_shadowTable.getModel()).deleteShadow(jj);
                                    trace("after delete one of multiple shadow");

                                    loc = ((ShadowTableModel)m_shadowTable.getModel()).m_shadow.indexOf(svvp);
                                    m_shadowTable.lsm.setSelectionInterval(loc,loc);
                                }
                            }
                            jj = localTrueSize; // jump out of for loop once volume found
                        }
                    }
                }

                // delete from master table
                ((MasterTableModel)m_masterTable.getModel()).deleteMaster(localString);
            }

        }

    }
}

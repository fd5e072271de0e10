/*
 * Builds a Swing panel for viewing and changing cache settings through an SLMConfigCacheProxy:
 * memory size, thread count, read-cache hint and write-through hint. The nested ConfigPanel is
 * built once from createMainPanel; it creates the text fields, combo boxes and checkboxes and
 * stores them in the owner's fields, filling them from the properties loaded by getConfigParams.
 * Pressing Apply runs buttonApply_actionPerformed, which reads only the rows whose checkbox is
 * selected and checks their values. It gathers them into a flag mask and a CacheConfigProperties
 * object, then sends both in one setParams call. propertyRefresh reloads the properties and
 * rewrites the controls, and refreshTheState rewrites the status label; both need ConfigPanel to
 * have run first.
 */
package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.gui.ButtonLayout;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.cache.CacheHints;
import com.sun.esm.apps.config.slm.cache.CacheConfigProperties;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheException;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheProxy;
import com.sun.esm.gui.TrinketConstants;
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

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class displays the Cache Configuration parameters.
 *
 */

public class CacheConfig extends JPanel implements TrinketConstants {

    /**
     * Resource keys, not display text: each is passed to Localize.getString with CacheConfig.class
     * to get the string shown in labels, tooltips and dialogs.
     */
    static final String sCacheMemLabel = "`CacheMemLabel`";
    static final String sCacheMemTip = "`CacheMemLabel.tip`";
    static final String sConfigInfo = "`CacheConfigInfo`";
    static final String sConfigInfo1 = "`CacheConfigInfo1`";
    static final String sConfigInfo2 = "`CacheConfigInfo2`";
    static final String sConfigInfo3 = "`CacheConfigInfo3`";
    static final String sMemoryFieldEmpty = "`MemoryFieldEmpty`";
    static final String sMemoryFieldOutOfRange = "`MemoryFieldOutOfRange`";
    static final String sMemoryFieldIncrementInvalid =
        "`MemoryFieldIncrementInvalid`";
    static final String sThreadsFieldEmpty = "`ThreadsFieldEmpty`";
    static final String sThreadsFieldOutOfRange = "`ThreadsFieldOutOfRange`";
    static final String sNoteToReenableCacheYN = "`NoteToReenableCacheYN`";
    static final String sCacheTitleDialog = "`CacheTitleDialog`";

    static final String sCacheThreadsLabel = "`CacheThreadsLabel`";
    static final String sCacheThreadsTip = "`CacheThreadsLabel.tip`";
    static final String sCacheOptionsLabel = "`CacheOptionsLabel`";
    static final String sReadCacheText = "`ReadCache`";
    static final String sReadCacheTextTip = "`ReadCache.tip`";
    static final String sWriteThruText = "`WriteThru`";
    static final String sWriteThruTextTip = "`WriteThru.tip`";

    static final String sActionNotSelected = "`CacheActionNotSelected`";
    static final String sConfigActionError = "`ConfigActionError`";
    static final String sConfigActionErrorTitle = "`ConfigActionErrorTitle`";

    /**
     * Column count given to the memory and thread-count JTextFields, which sets how wide they are
     * laid out.
     */
    static final int    TEXTFIELD_SIZE  = 10;

    static final String sApply = "`Apply`";
    static final String sApplyTip = "`Apply.tip`";


    private JPanel configPanel;
    private JPanel bottomChoicePanel;

    private JButton buttonApply;

    JLabel statusLabel = null;
    JLabel infoConfigParamsLabel = null;
    JLabel dummyLabel = null;
    JLabel optionsLabel = null;

    private Box centerControlBox;

    /**
     * Scratch holder for the most recent localized message shown in a dialog; it is overwritten
     * before each use.
     */
    String localizedString;

    // proxy to the cache configuration
    SLMConfigCacheProxy mcProxy;

    // the state of the cache (bypass, enabled, disabled)
    private int state;

    /**
     * Last result of mcProxy.getCacheProps(), kept as Object and cast to CacheConfigProperties
     * where read; it stays null until a load succeeds.
     */
    Object params;

    /**
     * Parent customizer, used only to turn navigation off and back on around the setParams call.
     */
    SLMConfigCacheProxyCustomizer myParent;

    //these contain the CACHE Configuration Panel's info!
    // NOTE: the following fields are used in other classes!
    // DO NOT CHANGE THE DECLARATIONS!!
    protected JCheckBox memCheckbox;
    /**
     * These controls are created by ConfigPanel's constructor and stay null until it runs, so
     * every method that reads them depends on createMainPanel having finished.
     */
    protected JTextField memField;

    protected JCheckBox threadsCheckbox;
    protected JTextField threadsField;

    // these contains the Cache Option Panel's info!
    protected JCheckBox rdCheckbox;
    protected JComboBox readDataField;

    protected JCheckBox wtCheckbox;
    protected JComboBox writeThruDataField;

    static final String sccs_id =
        "@(#)CacheConfig.java 1.19    99/08/10 SMI";

/**
 * Constructor CacheConfig()
 *
 * Builds the Cache Configuration panel.
 *
 */

    public CacheConfig(SLMConfigCacheProxy mc, SLMConfigCacheProxyCustomizer cc) {
        // The proxy and parent are stored before createMainPanel because ConfigPanel reads mcProxy
        // while it builds the controls.
        mcProxy = mc;
        myParent = cc;
        Localize.allowUseResourceBundle(true);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        // Any Throwable during building is traced and logged rather than thrown, so the panel can
        // be left half built and its control fields null.
        try  {
            this.setLayout (new BorderLayout());
            createMainPanel();
            setPreferredSize(new Dimension(600, 400));
        } catch (Throwable e) {
            trace("received excpetion " + ExceptionUtil.getExceptionTree(e));
            log("Exception" +e.toString(), new Object[0], e);
	}
    } // end of CacheConfig() constructor

    /**
     * Handles Apply in a fixed order: memory, threads, read hint, write hint, then one setParams
     * call. Each selected row adds one flag to prop and counts one action. Example: memory 16 with
     * ReadCache chosen gives prop 0x10000 | 0x40000 = 0x50000 and actionCount 2.
     */
    void buttonApply_actionPerformed(ActionEvent e) {
        trace("buttonApply_actionPerformed");

        // ccProp stays null if getCacheProps throws a ProtocolException; the handler then returns
        // without applying anything.
        CacheConfigProperties ccProp = null;
        int prop = 0;
        int actionCount = 0;

        try {
            // The same properties object is changed below and passed back to setParams, so
            // settings not touched here go back with the values just loaded.
            ccProp = (CacheConfigProperties) mcProxy.getCacheProps();

        } catch (ProtocolException rpe) {
            JOptionPane.showMessageDialog(
                    null,
                    Localize.getString (com.sun.esm.gui.TrinketConstants.class,
                        "`ProtocolException`"), Localize.getString (com.sun.esm
                            .gui.TrinketConstants.class,
                        "`ProtocolException.title`"),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // state is bypass, enabled or disabled

        if (memCheckbox.getSelectedObjects() != null) {
            String memFieldString = null;
            try {
                memFieldString = memField.getText();
            }  catch (Throwable th) {
                memFieldString = null;
            }

            int index = 0;
            // An empty field, a non-number, a value outside 8..64 or one that is not a multiple of
            // 8 each shows a message and leaves index at 0. Example: 24 is accepted, 20 is
            // rejected as a bad step, 72 as out of range, and "abc" gets the empty-field message.
            if(memFieldString == null || memFieldString.equals("")) {
                localizedString = Localize.getString (CacheConfig.class,
                        sMemoryFieldEmpty);
                JOptionPane.showMessageDialog(
                        buttonApply,
                        localizedString, null,
                        JOptionPane.INFORMATION_MESSAGE);
                index = 0;
            } else {
	        try {
	            int size = (new Integer(memFieldString)).intValue();
                    if (size < 8  ||
                        size > 64   ) {
			localizedString = Localize.getString(CacheConfig.class,
                            sMemoryFieldOutOfRange);
			JOptionPane.showMessageDialog(
						      buttonApply,
						      localizedString, null,
						      JOptionPane.INFORMATION_MESSAGE);
			index = 0;
		    } else if (size%8 != 0) {
			localizedString = Localize.getString(CacheConfig.class,
                            sMemoryFieldIncrementInvalid);
			JOptionPane.showMessageDialog(
						      buttonApply,
						      localizedString, null,
						      JOptionPane.INFORMATION_MESSAGE);
			index = 0;
		    } else {
			index = size;
		    }
		} catch (NumberFormatException nfe) {
		    localizedString = Localize.getString(CacheConfig.class,
							sMemoryFieldEmpty);
		    JOptionPane.showMessageDialog(
						  buttonApply,
						  localizedString, null,
						  JOptionPane.INFORMATION_MESSAGE);
		    index = 0;
		}
	    }

	    //if the value is valid and the cache is not bypassed,
	    //ask to confirm that the cache will be in bypass
	    //until it is reenabled
	    if (index != 0) {
		try {
		    // A state of 2 skips the question. Any other state needs a Yes, response 0, to go on;
		    // No or closing the dialog drops the memory change.
		    state = mcProxy.getCacheStateInt();
		    if (state != 2) {
			localizedString = Localize.getString(CacheConfig.class,
			    sNoteToReenableCacheYN);
			String title = Localize.getString(CacheConfig.class,
							  sCacheTitleDialog);
			int response = JOptionPane.showConfirmDialog(
								     buttonApply,localizedString,
								     title,
								     JOptionPane.YES_NO_OPTION,
								     JOptionPane.QUESTION_MESSAGE) ;

			if (response != 0)  {
			    index = 0;
			}
		    }

		} catch (ProtocolException re) {
		    index = 0;
		    JOptionPane.showMessageDialog(
						  null,
						  Localize.getString(TrinketConstants.class,
								     "`ProtocolException`"),
						  Localize.getString(TrinketConstants.class,
								     "`ProtocolException.title`"),
						  JOptionPane.ERROR_MESSAGE);
		}
	    }
	    // A rejected, unparsable or declined value leaves index at 0, so neither the memory setting
	    // nor the 0x10000 flag is applied and the action is not counted.
	    if(index != 0) {
		// The second argument 0 matches the getCacheMemIndex(0) reads used to fill memField.
		ccProp.setCacheMemIndex(index,0);
		prop = prop | 0x10000;
		actionCount++;
	    }
	}

	// Same checks as memory, with a range of 128..1024 and no step rule. Example: 512 is accepted,
	// while 100 and 2000 both get the out-of-range message.
	if (threadsCheckbox.getSelectedObjects() != null) {
	    String threadsFieldString = null;

	    try {
		threadsFieldString = threadsField.getText();
	    }  catch (Throwable th) {
		threadsFieldString = null;
	    }

	    int index = 0;
	    if (threadsFieldString == null || threadsFieldString.equals("")) {
		localizedString = Localize.getString(CacheConfig.class,
						     sThreadsFieldEmpty);
		JOptionPane.showMessageDialog(
					      buttonApply,
					      localizedString, null,
					      JOptionPane.INFORMATION_MESSAGE);
		index = 0;
	    } else {
		try {
		    int threads = (new Integer(threadsFieldString)).intValue();
		    if (threads < 128 ||
			threads > 1024  ) {
			localizedString = Localize.getString(CacheConfig.class,
							     sThreadsFieldOutOfRange);
			JOptionPane.showMessageDialog(
						      buttonApply,
						      localizedString, null,
						      JOptionPane.INFORMATION_MESSAGE);
			index = 0;
		    } else {
			index = threads;
		    }
		} catch (NumberFormatException nfe) {
		    localizedString = Localize.getString(CacheConfig.class,
							 sThreadsFieldEmpty);
		    JOptionPane.showMessageDialog(
						  buttonApply,
						  localizedString, null,
						  JOptionPane.INFORMATION_MESSAGE);
		    index = 0;
		}
	    }

	    //if the value is valid and no memory change already asked,
	    //check whether the cache is bypassed and confirm otherwise
	    if(index != 0 && prop == 0) {
		try {
		    state = mcProxy.getCacheStateInt();
		    //if the cache is not bypassed, ask to confirm
		    if(state != 2) {
			localizedString = Localize.getString(CacheConfig.class,
							     sNoteToReenableCacheYN);
		        String title = Localize.getString(CacheConfig.class,
							  sCacheTitleDialog);
			int response = JOptionPane.showConfirmDialog(
						      buttonApply,localizedString,
								     title, 
								     JOptionPane.YES_NO_OPTION,
								     JOptionPane.QUESTION_MESSAGE) ;

			if (response != 0)  {
			    index = 0;
			}
		    }

		} catch (ProtocolException re) {
		    index = 0;
		    JOptionPane.showMessageDialog(
						  null,
						  Localize.getString(TrinketConstants.class,
								     "`ProtocolException`"),
						  Localize.getString(TrinketConstants.class,
								     "`ProtocolException.title`"),
						  JOptionPane.ERROR_MESSAGE);
		}
	    }

	    // As for memory, a rejected or declined value sends no 0x20000 flag and is not counted.
	    if(index != 0) {
		ccProp.setCacheThreads(index);
		prop = prop | 0x20000;
		actionCount++;
	    }
	}

	//Now, let's deal with the Cache Hint Options
	if (rdCheckbox.getSelectedObjects() != null) {
	    // Compares with the untranslated item strings the combo box was built from, so those
	    // arrays in ConfigPanel and these literals must stay the same. Any item other than
	    // "ReadCache" sends 0x100000.
	    if (readDataField.getSelectedItem().equals("ReadCache")) {
		prop = prop | 0x40000;
	    } else {
		prop = prop | 0x100000;
	    }
	    actionCount++;
	}

	// Write-through works the same way: "NoWriteThru" sends 0x400000 and any other item sends
	// 0x200000.
	if (wtCheckbox.getSelectedObjects() != null) {

            if (writeThruDataField.getSelectedItem().equals("NoWriteThru")) {
                prop = prop | 0x400000;
	    } else {
                prop = prop | 0x200000;
	    }
            actionCount++;
	}

        // When no row gave a usable value, nothing is sent and the checkboxes keep their selection
        // so the user can correct the input.
        if (actionCount == 0) {
           localizedString = Localize.getString(CacheConfig.class,
		                                 sActionNotSelected);
	   JOptionPane.showMessageDialog(
					  buttonApply,
					  localizedString, null,
					  JOptionPane.INFORMATION_MESSAGE);
           return;
       }

	// Checkboxes are cleared before the call, so they end up cleared whether setParams succeeds or
	// fails.
	memCheckbox.setSelected(false);
	threadsCheckbox.setSelected(false);
	rdCheckbox.setSelected(false);
	wtCheckbox.setSelected(false);

	//disable the switch panel
	myParent.setNavigationSwitchOkay(false);

	try {
	    trace("going to call setParams in the mc");
	    // Navigation stays off while this blocking call runs. Every Exception is caught and shown
	    // as a dialog, so the line after the try always runs and turns navigation back on.
	    mcProxy.setParams(prop,ccProp);
	} catch (SLMConfigCacheException cex) {
	    trace("Exception Received=" + ExceptionUtil.getExceptionTree(cex));
	    JOptionPane.showMessageDialog(buttonApply,
			    Localize.getString(CacheConfig.class,
					       sConfigActionError),
			    Localize.getString(CacheConfig.class,
					       sConfigActionErrorTitle),
			    JOptionPane.ERROR_MESSAGE);
		
        } catch (ProtocolException re) {
	    JOptionPane.showMessageDialog(
				    null,
				    Localize.getString(TrinketConstants.class,
						       "`ProtocolException`"),
				    Localize.getString(TrinketConstants.class,
						       "`ProtocolException.title`"),
				    JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
	    trace("Exception Received=" + ExceptionUtil.getExceptionTree(ex));
	    JOptionPane.showMessageDialog(buttonApply,
					  Localize.getString(CacheConfig.class,
							     sConfigActionError),
					  Localize.getString(CacheConfig.class,
							     sConfigActionErrorTitle),
					  JOptionPane.ERROR_MESSAGE);
	}
	myParent.setNavigationSwitchOkay(true);
    }

    /**
     * Wires the Apply button to the handler and stacks the controls above the button row. Building
     * ConfigPanel here is what fills the owner's control fields.
     */
    void createMainPanel() {
        buttonApply = new JButton(Localize.getString(this, sApply));
        buttonApply.setToolTipText(Localize.getString(this, sApplyTip));

        buttonApply.setEnabled (true);
        buttonApply.addActionListener(
            new ActionListener() {
                public void actionPerformed (ActionEvent event) {
                    buttonApply_actionPerformed (event);
		}
            });

        bottomChoicePanel = new JPanel (new ButtonLayout());
        bottomChoicePanel.add(buttonApply);

        centerControlBox = new Box(BoxLayout.X_AXIS);

        centerControlBox.add(Box.createHorizontalStrut(10));
        centerControlBox.add(new ConfigPanel(this));

        configPanel = new JPanel(new BorderLayout());

        // The "Center" string constraints match the BorderLayout set in the constructor;
        // configPanel likewise uses BorderLayout.
        this.add("Center", configPanel);
        configPanel.add (centerControlBox, "Center");
        configPanel.add (bottomChoicePanel, "South");

    } // end createMainPanel


    /**
     * Ends the whole JVM with status 0, not just this panel.
     */
    public void fileExit_actionPerformed(ActionEvent e) {
        System.exit(0);
    } // end fileExit_actionPerformed

    /**
     * On failure params keeps its previous value, which is null before the first successful load,
     * so callers check it for null before casting it to CacheConfigProperties.
     */
    public void getConfigParams () {
	    // Throwable is caught so a failed load only traces; callers see the old or null params
	    // instead of an exception.
	    try {
	        params = mcProxy.getCacheProps();
	    } catch (Throwable th) {
		trace(" problem getting the cache properties:"+ExceptionUtil.getExceptionTree(th));
	    }
    }

    /**
     * Both overloads hand the message and arguments to Services.log, tagged with this class and
     * its name; the second also passes the Throwable.
     */
    private void log (String data, Object[] args) {
        Services.log(data, args, this.getClass(), this.getClass().getName());
    }

    private void log (String data, Object[] args, Throwable e) {
        Services.log(data, args, this.getClass(), this.getClass().getName(), e);
    }

    /**
     * Reloads the cache properties and refreshes the fields.
     */
    public void propertyRefresh() {
	    // Returns without touching any control if no properties have ever loaded.
	    trace("propertyRefresh");
	    getConfigParams();
	    if (params == null) {
		return;
	    }
	
	    //refresh the Cache Option combo boxes from the hints
	    int cacheHint = ((CacheConfigProperties)params).getHints();
    
	    // Index 1 is "NoReadCache" in readDataField and "WriteThru" in writeThruDataField, so each
	    // combo shows the hint currently set and index 0 otherwise.
	    if (CacheHints.isNoCacheSet(cacheHint)) {
		readDataField.setSelectedIndex(1);
	    } else {
		readDataField.setSelectedIndex(0);
	    }
	    // Unchecking the rows means that after a refresh Apply does nothing until the user selects
	    // a row again.
	    rdCheckbox.setSelected(false);
	    readDataField.repaint();

	    if (CacheHints.isWriteThruSet(cacheHint)) {
		writeThruDataField.setSelectedIndex(1);
	    } else {
		writeThruDataField.setSelectedIndex(0);
	    }
	    writeThruDataField.repaint();
	    wtCheckbox.setSelected(false);

	    //refresh the memory and threads fields
	    memField.setText(Integer.toString(((CacheConfigProperties)params).getCacheMemIndex(0)));
	    memField.repaint();

	    threadsField.setText(Integer.toString(((CacheConfigProperties)params).getCacheThreads()));
	    threadsField.repaint();
    } // end propertyRefresh

    /**
     * Only sets the status label's text. statusLabel is created by ConfigPanel, so this must not
     * be called before createMainPanel.
     */
    public void refreshTheState(String labelText){
	    trace("refreshTheState");
	    statusLabel.setText(labelText);
	    statusLabel.repaint();
    }

    /**
     * Sends text to Services.trace when tracing is on; otherwise prints to standard output when
     * debug is on, and does nothing if neither is set.
     */
    private void trace(String aString) {
	if (Boot.isTraceOn()) {
            Services.trace (aString, this.getClass().getName(), 
                        100, 32);
	}else if (Boot.isDebugOn()) {
	    System.out.println(aString);
	}
    }

    /**
     * Lays out two grids inside one GridBagLayout: the left grid holds the status, info labels,
     * memory and thread rows, and the right grid holds the two hint combos with their checkboxes.
     * Every control it makes is stored in owner.
     */
    static class ConfigPanel extends JPanel {

        final CacheConfig owner;

        public ConfigPanel(CacheConfig config) {
            owner = config;

            this.setLayout(new GridBagLayout());

            JPanel configPanel  = new JPanel();
            configPanel.setLayout(new GridBagLayout());

            GridBagConstraints
                gbc = new GridBagConstraints();

            // gridy RELATIVE with a fixed gridx puts each added component below the last one in
            // its columns. The status label lands on row 0, the four info labels on rows 1 to 4,
            // memField on row 5 and threadsField on row 6.
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridx = 0;
            gbc.gridy = GridBagConstraints.RELATIVE;
            gbc.gridwidth = 7;
            gbc.gridheight = 1;
            gbc.insets = new Insets(1,1,19,1);

	    // Properties are loaded once, up front; the text fields and combo selections below fall
	    // back to empty text and index 0 when params is still null.
	    owner.getConfigParams();
	    
	    try {
		// If getCacheState fails statusLabel is created without text, so it can still be added to
		// configPanel below.
		owner.statusLabel = new JLabel(
		    owner.mcProxy.getCacheState());
	    } catch (ProtocolException rpe) {
		owner.statusLabel = new JLabel();
		JOptionPane.showMessageDialog(
					      null,
					      Localize.getString (TrinketConstants.class,
							     "`ProtocolException`"), 
					      Localize.getString (TrinketConstants.class,
							     "`ProtocolException.title`"),
					      JOptionPane.ERROR_MESSAGE);
	    }
		
	    // The 19-pixel bottom inset sets the status line apart; the info labels that follow use 6.
	    configPanel.add(owner.statusLabel, gbc);

            gbc.insets = new Insets(1,1,6,1);
	    
	    // The field is reassigned for each of the four labels, so it ends up pointing only at the
	    // last one added.
	    owner.infoConfigParamsLabel = new JLabel(Localize.getString(
                CacheConfig.class, sConfigInfo));
            configPanel.add(owner.infoConfigParamsLabel, gbc);

	    owner.infoConfigParamsLabel = new JLabel(Localize.getString(
                CacheConfig.class, sConfigInfo1));
            configPanel.add(owner.infoConfigParamsLabel, gbc);

	    owner.infoConfigParamsLabel = new JLabel(Localize.getString(
                CacheConfig.class, sConfigInfo2));
            configPanel.add(owner.infoConfigParamsLabel, gbc);

	    owner.infoConfigParamsLabel = new JLabel(Localize.getString(
                CacheConfig.class, sConfigInfo3));
            configPanel.add(owner.infoConfigParamsLabel, gbc);

	    // Limit the width of these JTextFields.

            gbc.gridwidth = 2;
            gbc.anchor = GridBagConstraints.EAST;
            gbc.gridx = 2;

            // At gridx 2 with RELATIVE gridy these fields fall on rows 5 and 6, so the checkboxes
            // placed later at gridy 5 and 6 sit beside them.
            configPanel.add(owner.memField = new JTextField(TEXTFIELD_SIZE), gbc);
	    if (owner.params != null) {
		owner.memField.setText(Integer.toString(((CacheConfigProperties)owner.params).getCacheMemIndex(0)));
	    }
	    owner.memField.setToolTipText(Localize.getString(CacheConfig.class,
							     sCacheMemTip));

            configPanel.add(owner.threadsField = new JTextField(TEXTFIELD_SIZE), gbc);
	    if (owner.params != null) {
		owner.threadsField.setText(Integer.toString(((CacheConfigProperties) owner.params).getCacheThreads()));
	    }

	    owner.threadsField.setToolTipText(Localize.getString(CacheConfig.class,
							     sCacheThreadsTip));

            // Reset the GBC anchor, and revert to spanning 3 cols
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = 3;
	    
	    // Rows are set directly here because RELATIVE would place the checkboxes below
	    // threadsField instead of beside the fields.
	    gbc.gridy = 5;
	    gbc.gridx = 0;
            configPanel.add(owner.memCheckbox = 
		    createCheckBox(sCacheMemLabel), gbc);
            owner.memCheckbox.setToolTipText(Localize.getString(CacheConfig.class, sCacheMemTip));

	    gbc.gridy = 6;
	        
            configPanel.add(owner.threadsCheckbox = 
		    createCheckBox(sCacheThreadsLabel), gbc);
            owner.threadsCheckbox.setToolTipText(Localize.getString(CacheConfig.class, sCacheThreadsTip));
	    
            gbc.gridx = 0;
	    gbc.gridy = 0;
	    // The left grid goes in cell (0,0) of this panel, spanning 15 columns.
	    gbc.gridwidth = 15;
            gbc.insets = new Insets(2,2,2,2);
	    
            this.add(configPanel, gbc);

	    //now, get the column on the right ready....
            JPanel optionsPanel  = new JPanel();
            optionsPanel.setLayout(new GridBagLayout());

            GridBagConstraints
            gbcOptions = new GridBagConstraints();

            gbcOptions.fill = GridBagConstraints.NONE;
            gbcOptions.anchor = GridBagConstraints.WEST;
            gbcOptions.gridx = 0;
            gbcOptions.gridy = GridBagConstraints.RELATIVE;
            gbcOptions.gridwidth = 7;
            gbcOptions.gridheight = 1;
            gbcOptions.insets = new Insets(1,1,6,1);

            gbcOptions.gridwidth = 2;
            gbcOptions.anchor = GridBagConstraints.EAST;
            gbcOptions.gridx = 2;

	    // These item strings are compared directly in the Apply handler, and their order sets the
	    // meaning of indices 0 and 1 in propertyRefresh.
	    String readDataOptions[] = { "ReadCache", "NoReadCache" };
	    String writeThruDataOptions[] = { "NoWriteThru","WriteThru" };

	    owner.readDataField = new JComboBox(readDataOptions);
	    optionsPanel.add(owner.readDataField, gbcOptions);
	    owner.readDataField.setToolTipText(Localize.getString(CacheConfig.class, sReadCacheTextTip));

	    //set the value from the properties
	    int cacheHint = 0;
	    if (owner.params != null) {
		cacheHint = ((CacheConfigProperties)owner.params).getHints();
	    }
    
	    // cacheHint is tested only when params loaded; otherwise both combos fall back to index 0,
	    // "ReadCache" and "NoWriteThru".
	    if(owner.params != null && CacheHints.isNoCacheSet(cacheHint)) {
		owner.readDataField.setSelectedIndex(1);
	    } else {
		owner.readDataField.setSelectedIndex(0);
	    }
	    owner.writeThruDataField = new JComboBox(writeThruDataOptions);
	    
	    optionsPanel.add(owner.writeThruDataField, gbcOptions);
	    owner.writeThruDataField.setToolTipText(Localize.getString(CacheConfig.class, sWriteThruTextTip));
	    
	    //set the value from the properties
	    if(owner.params != null && CacheHints.isWriteThruSet(cacheHint)) {
		owner.writeThruDataField.setSelectedIndex(1);
	    } else {
		owner.writeThruDataField.setSelectedIndex(0);
	    }

	    // Reset the GBC anchor, and revert to spanning 3 cols
            gbcOptions.anchor = GridBagConstraints.WEST;
            gbcOptions.gridwidth = 3;

            // The hint checkboxes go in column 0 on rows 0 and 1, the same rows the combos took at
            // gridx 2.
            gbcOptions.gridy = 0 ;
	    gbcOptions.gridx = 0;
            optionsPanel.add(owner.rdCheckbox = 
		    createCheckBox(sReadCacheText), gbcOptions);
	    owner.rdCheckbox.setToolTipText(
		    Localize.getString(CacheConfig.class, 
				       sReadCacheTextTip));

	    gbcOptions.gridy = 1;
	        
            optionsPanel.add(owner.wtCheckbox = 
		    createCheckBox(sWriteThruText), gbcOptions);
	    owner.wtCheckbox.setToolTipText(Localize.getString
					    (CacheConfig.class,
					     sWriteThruTextTip));
	    
	    // gridwidth -1 is GridBagConstraints.RELATIVE. gridy was 1, so this makes it 5, and the
	    // option grid goes in this panel's cell (4,5).
	    gbcOptions.gridwidth = -1;
            gbcOptions.gridx = 4;
	    gbcOptions.gridy += 4;
            gbcOptions.insets = new Insets(2,2,2,2);

	    //notice we add the option panel to the same container as config panel!....
            this.add(optionsPanel, gbcOptions);

	    // listeners for the text fields
	    new CacheConfigClosure2(this, owner.memField);
	    new CacheConfigClosure3(this, owner.threadsField);

	    //now setup listener for the comboBoxes(SWING)!
	    CacheConfigClosure4 readListener = new CacheConfigClosure4(this);
	    owner.readDataField.addItemListener(readListener);
	    CacheConfigClosure5 writeThruListener = new CacheConfigClosure5(this);
	    owner.writeThruDataField.addItemListener(writeThruListener);
        } // end ConfigPanel constructor.

        /**
         * Makes a localized checkbox from a resource key, left aligned with its text to the right
         * of the box.
         */
        private JCheckBox createCheckBox (String resKey) {
            JCheckBox                   checkBox;

            checkBox = LocalizedComponentFactory.createCheckBox(CacheConfig.class, resKey,
                                                                false);
            checkBox.setHorizontalAlignment (JCheckBox.LEFT);
            checkBox.setHorizontalTextPosition (JCheckBox.RIGHT);
            return (checkBox);      
        } // end createCheckBox

        /**
         * Selects the given checkbox if it is not already selected; calling it again has no
         * further effect.
         */
        protected void fieldChanged (JCheckBox button) {
	    if(!button.isSelected()) {
		button.setSelected(true);
	    }
        }

    } //Cache Configuration Panel
}

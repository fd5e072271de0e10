/*
 * Builds a Swing form for the configuration monitor's settings and reads the user's choices back
 * out of it. The constructor fills the widgets from the values it is given: the phone-home flag,
 * the email, log file, polling and port vectors, and the laser option. It stacks titled frames
 * vertically. Callers then fetch the Apply button and, when it fires, pull each setting through
 * the getters, which read live widget state or delegate to the embedded sub-panels. The laser and
 * port frames are built only when the system property "mckazen" is set, so their fields stay null
 * otherwise and their getters and setters need that property.
 */
package com.sun.esm.gui.config.cm;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.config.cm.CMConfigProxy;
import com.sun.esm.util.a5k.gui.PortConfigPanel;
import com.sun.esm.util.a5k.gui.RmtRptConfigPanel;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.gui.DynamicDebug;
import com.sun.esm.util.enclMgr.gui.PollingConfigPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * This class shows the configuration information for the
 * Configuration Monitor
 *
 * @version     1.10, 12/07/99
 */
public class CMConfigPanel
    extends JPanel
    implements ActionListener {

    /**
     * Discovery request codes returned by getDiscoveryRequest, one per discovery radio button.
     */
    public static final int DISABLE_DISCOVERY_MODE  = 1;
    public static final int REDISCOVER_WORLD_MODE   = 2;
    public static final int DISCOVER_DELTA_MODE     = 3;
 
    /**
     * Laser option codes; the constructor maps its laserOption argument onto the matching radio
     * button and getMonitorLoopRequest maps the selection back to one of these values.
     */
    public static final int DISABLE_LASER_ALWAYS = 1;
    public static final int DISABLE_LASER_CHECK  = 2;
    public static final int DISABLE_LASER_NEVER  = 3;

    /**
     * Created in the constructor, but no listener is attached to it in this class; callers reach
     * it through getApplyButton and react to it themselves.
     */
    private JButton apply = null;
    private JCheckBox enablePolling = null;

    // Remote Reporting window
    private JCheckBox phoneHome = null;

    // Email and Log File Remote Reporting window
    private RmtRptConfigPanel ecp = null;
    /**
     * Sub-panel built from the logfileinfo vector; getLogFile returns its current contents.
     */
    private RmtRptConfigPanel lcp = null;

    /**
     * Always built, from the pollinginfo vector, and read back by getPollingConfig.
     */
    private PollingConfigPanel pcp = null;
    /**
     * Built only when the "mckazen" property is set, so getPortConfig must only be called in that
     * case.
     */
    private PortConfigPanel ptcp = null;

    // Enable discovery network configuration window;
    private ButtonGroup discoveryButtonGroup = null;
    /**
     * Discovery mode buttons; disableDiscoveryButton starts selected and getDiscoveryRequest reads
     * them in order.
     */
    private JRadioButton disableDiscoveryButton = null;
    private JRadioButton rediscoverWorldButton = null;
    private JRadioButton discoverDeltaButton = null;

    /**
     * Created lazily on the first "debug" action and reused for every later one, so repeated
     * requests show the same window.
     */
    private DynamicDebug dynamicDebugWindow = null;

    // reference to the Config Manager Proxy
    private CMConfigProxy cmConfigProxy = null;

    // Disable laser option
    private ButtonGroup laserButtonGroup = null;
    /**
     * These stay null unless the "mckazen" property is set; getMonitorLoopRequest and
     * setDefaultMonitorLoopRequestt dereference them.
     */
    private JRadioButton disableLaserAlwaysButton = null;
    private JRadioButton disableLaserCheckButton = null;
    private JRadioButton disableLaserNeverButton = null;

    static final String sccs_id =
        "@(#)CMConfigPanel.java 1.10    99/12/07 SMI";


    /**
     * Cached anchor class for Localize.getString; every label lookup below loads it through
     * classForName on first use and reuses the stored value after that.
     */
    static Class guiMessageClass = null;

    /**
     * Create an entire panel based on the parameters given
     * @param cmConfigProxy reference to CM Config Proxy
     * @param designator designator of Enclosure 
     * @param remotereporting boolean containing telephone
     *                        home remote reporting info 
     * @param emailinfo vector containing email
     *                  remote reporting info
     * @param logfileinfo vector containing log file
     *                    remote reporting info
     * @param pollinginfo vector containing polling config info
     * @param laserOption integer containing laser config option
     * @param portConfigInfo vector containing port config info
     */
    public CMConfigPanel(CMConfigProxy cmConfigProxy,
		      String designator,
		      boolean remotereporting,
		      Vector emailinfo,
		      Vector logfileinfo,
		      Vector pollinginfo,
		      int laserOption,
		      Vector portConfigInfo) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMConfigPanel() - constructor, " +
		"objName=" + designator);

	// Kept only so actionPerformed can hand it to the debug window.
	this.cmConfigProxy = cmConfigProxy;

	// Inner content panel; frames are added top to bottom in this order: remote reporting,
	// optional laser and port frames, discovery, polling, then the Apply row.
	Container cMConfigPanel = new JPanel();
	cMConfigPanel.setLayout(new BoxLayout(cMConfigPanel, BoxLayout.Y_AXIS));
	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints constraints = new GridBagConstraints();
	// REMAINDER puts each component on its own grid row, and weightx 1.0 with fill BOTH stretches
	// it across the frame's width.
	constraints.gridwidth = GridBagConstraints.REMAINDER;
	constraints.anchor = GridBagConstraints.WEST;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.weightx = 1.0;
	//-----Remote Reporting Frame------
	JPanel remoteReportingFrame = new JPanel();
	remoteReportingFrame.setLayout(gridbag);
	// The title is a localized string in a titled border, padded by a 5-pixel empty border on
	// every side; the other frames reuse this pattern.
	remoteReportingFrame.setBorder(BorderFactory.createCompoundBorder(
				   BorderFactory.createTitledBorder(
				   Localize.getString(guiMessageClass !=
				   null ? guiMessageClass :
			 	   (guiMessageClass = classForName
	    	             ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.rrf`")),
				   BorderFactory.createEmptyBorder(5, 5, 5, 5)));
	//-----Phone Home option-----------
	phoneHome = new JCheckBox(Localize.getString(guiMessageClass !=
			   null ? guiMessageClass :
			  (guiMessageClass = classForName
	      		  ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.errcb`"),
				  remotereporting);
	phoneHome.setToolTipText(Localize.getString(guiMessageClass !=
			      null ? guiMessageClass :
			     (guiMessageClass = classForName
	     		     ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.errt`"));
	// GridBagLayout copies the constraints when they are set, so later edits to the shared
	// constraints object do not move components already registered.
	gridbag.setConstraints(phoneHome, constraints);
	remoteReportingFrame.add(phoneHome);
	//----E-Mail options-----------
	JPanel emailFrame = new JPanel();
	// A fixed preferred size of 200 by 150 pixels gives the sub-panel a set area inside the
	// BorderLayout instead of its natural size.
	emailFrame.setPreferredSize(new Dimension(200, 150));
	emailFrame.setLayout(new BorderLayout());
	emailFrame.setBorder(BorderFactory.createCompoundBorder(
			         BorderFactory.createTitledBorder(
			         Localize.getString(guiMessageClass !=
			         null ? guiMessageClass :
			         (guiMessageClass = classForName
	    		         ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.eaf`")),
			         BorderFactory.createEmptyBorder(5, 5, 5, 5)));
			         // For Email.
	Vector mss = new Vector();
	// Four localized labels handed to the email RmtRptConfigPanel together with emailinfo; how
	// they are placed is decided by that class.
	mss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.edtl`"));
	mss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.sl`"));
	mss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.mtl`"));
	mss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.sal`"));

	// The email sub-panel takes a localized title, the caller's emailinfo vector and the label
	// vector built above.
	ecp =
	    new RmtRptConfigPanel(
				  new String(Localize.getString
				 (guiMessageClass !=
				  null ? guiMessageClass :
				  (guiMessageClass = classForName
	    	          ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.edl`")),
				  emailinfo,
				  mss);

	// Added with BorderLayout's default center position, so the sub-panel fills the frame.
	emailFrame.add(ecp);
	gridbag.setConstraints(emailFrame, constraints);
	remoteReportingFrame.add(emailFrame);

	// For Logfile.
	//------Log file options------
	JPanel logfileFrame = new JPanel();
	// Same 200 by 150 sizing and BorderLayout as the email frame, so both frames line up.
	logfileFrame.setPreferredSize(new Dimension(200, 150));
	logfileFrame.setLayout(new BorderLayout());
	logfileFrame.setBorder(BorderFactory.createCompoundBorder(
			           BorderFactory.createTitledBorder(
			           Localize.getString(guiMessageClass !=
			           null ? guiMessageClass :
			          (guiMessageClass = classForName
	    		          ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.lf`")),
			           BorderFactory.createEmptyBorder(5, 5, 5, 5)));
				   

	// Log file labels share the second and third keys with the email labels and differ in the
	// first and fourth.
	Vector fileMss = new Vector();
	fileMss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.lftl`"));
	fileMss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.sl`"));
	fileMss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.mtl`"));
	fileMss.addElement(Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
		       (guiMessageClass = classForName
	    	       ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.mall`"));

	// The log file sub-panel takes the same kind of inputs as the email one, with logfileinfo and
	// fileMss.
	lcp =
	    new RmtRptConfigPanel(
				  Localize.getString(guiMessageClass !=
			          null ? guiMessageClass :
			         (guiMessageClass = classForName
	    		         ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.edtl`"),
				  logfileinfo, fileMss);

	// The log file sub-panel is placed in the center and fills its frame.
	logfileFrame.add(lcp);
	gridbag.setConstraints(logfileFrame, constraints);
	remoteReportingFrame.add(logfileFrame);

	// Both remote reporting sub-frames are inside this one frame, which becomes the first block of
	// the vertical stack.
	cMConfigPanel.add(remoteReportingFrame);


	// The laser and port frames are built only when this system property has any value; otherwise
	// the laser buttons, laserButtonGroup and ptcp remain null.
	if (System.getProperty("mckazen") != null) {
	    //-------------Monitor Laser Frame-----------------------
	    JPanel monitorLaserFrame = new JPanel();
	    // This reuses the same GridBagLayout instance as the remote reporting frame.
	    monitorLaserFrame.setLayout(gridbag);
	    monitorLaserFrame.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createTitledBorder(
					Localize.getString(guiMessageClass !=
			                null ? guiMessageClass :
			               (guiMessageClass = classForName
	    		               ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.mlf`")),
					BorderFactory.createEmptyBorder(5, 5, 5, 5)));
			                	
	    //----- Disable Laser Radio Buttons -------
	    disableLaserAlwaysButton = new JRadioButton(Localize.getString(
						guiMessageClass !=
			                        null ? guiMessageClass :
			                       (guiMessageClass = classForName
	    		                       ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_DISABLE_LASER_ALWAYS`"), false);
	    disableLaserCheckButton = new JRadioButton(Localize.getString(
						guiMessageClass !=
			                        null ? guiMessageClass :
			                       (guiMessageClass = classForName
	    		                       ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_DISABLE_LASER_CHECK`"), false);
	    disableLaserNeverButton = new JRadioButton(Localize.getString(
						guiMessageClass !=
			                        null ? guiMessageClass :
			                       (guiMessageClass = classForName
	    		                       ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_DISABLE_LASER_NEVER`"), false);
	    // The caller's laserOption selects a button. For example, 2 (DISABLE_LASER_CHECK) selects
	    // the check button, and 3 selects never. Any other value, including 1 or 0, falls through
	    // to always.
	    if (laserOption == DISABLE_LASER_CHECK) 
		disableLaserCheckButton.setSelected(true);
	    else if (laserOption == DISABLE_LASER_NEVER)
		disableLaserNeverButton.setSelected(true);
	    else 
		disableLaserAlwaysButton.setSelected(true);
		

	    // The group makes the three laser buttons mutually exclusive, so exactly one stays
	    // selected from here on.
	    laserButtonGroup = new ButtonGroup();
	    laserButtonGroup.add(disableLaserAlwaysButton);
	    laserButtonGroup.add(disableLaserCheckButton);
	    laserButtonGroup.add(disableLaserNeverButton);
	    monitorLaserFrame.add(disableLaserAlwaysButton);
	    monitorLaserFrame.add(disableLaserCheckButton);
	    monitorLaserFrame.add(disableLaserNeverButton);
	    // Added after the remote reporting frame, so it appears below it in the vertical stack.
	    cMConfigPanel.add(monitorLaserFrame);

	    //------Port Frame------	
	    JPanel portFrame = new JPanel();
	    // Sized like the remote reporting sub-frames.
	    portFrame.setPreferredSize(new Dimension(200 ,150));
	    portFrame.setLayout(new BorderLayout());
	    portFrame.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createTitledBorder(
			                Localize.getString(guiMessageClass !=
			                null ? guiMessageClass :
			               (guiMessageClass = classForName
	    		               ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_PORT_CONFIG`")),
					BorderFactory.createEmptyBorder(5, 5, 5, 5)));
					
	    // Three localized labels for the port sub-panel, passed along with portConfigInfo.
	    Vector portMss = new Vector();
	    portMss.addElement(Localize.getString(guiMessageClass !=
			    null ? guiMessageClass :
			   (guiMessageClass = classForName
	    		   ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_LOOP_LOCATION`"));
	    portMss.addElement(Localize.getString( guiMessageClass !=
			    null ? guiMessageClass :
			   (guiMessageClass = classForName
	    		   ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_LOOP_PORT_STATUS`"));
	    portMss.addElement(Localize.getString(guiMessageClass !=
			    null ? guiMessageClass :
			   (guiMessageClass = classForName
	    		   ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_LOOP_PORT_ALT`"));
	    
	    // The port sub-panel takes a localized title, the caller's portConfigInfo and portMss, and
	    // getPortConfig later reads from it.
	    ptcp =
		new PortConfigPanel(
				    new String(Localize.getString(guiMessageClass !=
			            null ? guiMessageClass :
			           (guiMessageClass = classForName
	    		           ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.lpl`")),
							  portConfigInfo,
							  portMss);

	    // The port sub-panel goes in the center of portFrame, which is added after the laser
	    // frame.
	    portFrame.add(ptcp);
	    cMConfigPanel.add(portFrame);
	}


	//-----Discovery Frame------------------
	JPanel discoveryFrame = new JPanel();
	// These reassign the values already held by the shared constraints object, so the discovery
	// frame's rows get the same full-width, one-per-row placement.
	constraints.gridwidth = GridBagConstraints.REMAINDER;
	constraints.anchor = GridBagConstraints.WEST;
	constraints.fill = GridBagConstraints.BOTH;
	constraints.weightx = 1.0;
	// The same GridBagLayout instance is also the layout of this frame.
	discoveryFrame.setLayout(gridbag);
	discoveryFrame.setBorder(BorderFactory.createCompoundBorder(
				 BorderFactory.createTitledBorder(
				 Localize.getString(guiMessageClass !=
			         null ? guiMessageClass :
			        (guiMessageClass = classForName
	    		        ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.mmf`")),
				 BorderFactory.createEmptyBorder(5, 5, 5, 5)));


	//-----Enable Polling option-----------
	enablePolling = new JCheckBox(Localize.getString(
				      guiMessageClass !=
			              null ? guiMessageClass :
			             (guiMessageClass = classForName
	    		             ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_ENABLE_POLLING_CB`"), true);
	// Polling starts enabled regardless of the constructor's arguments; getEnablePolling reports
	// the user's current choice.
	enablePolling.setVisible(true);
	enablePolling.setToolTipText(Localize.getString(
					guiMessageClass !=
			                null ? guiMessageClass :
			               (guiMessageClass = classForName
	    		               ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_ENABLE_POLLING_TOOLTIP`"));
	gridbag.setConstraints(enablePolling, constraints);
	// The constraints are given both through setConstraints and through add; GridBagLayout accepts
	// either form.
	discoveryFrame.add(enablePolling, constraints);

	// The discovery mode buttons sit in this nested frame inside the discovery frame, below the
	// polling checkbox.
	JPanel discoveryConfigurationFrame = new JPanel();
	discoveryConfigurationFrame.setBorder(
			BorderFactory.createCompoundBorder(
			BorderFactory.createTitledBorder(
			Localize.getString(guiMessageClass !=
			null ? guiMessageClass :
			(guiMessageClass = classForName
		    ("com.sun.esm.util.common.gui.GuiMessage")),
				"`GuiConstant.TRK_GUI_DISCOVER_MODE_FRAME`")),
					BorderFactory.createEmptyBorder(5, 5, 5, 5)));

	//----- Discovery Network Configuration Radio Buttons -------
	disableDiscoveryButton = new JRadioButton(Localize.getString(
						guiMessageClass !=
			                        null ? guiMessageClass :
			                       (guiMessageClass = classForName
	    		                       ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_DISABLE_DISCOVERY`"), true);
	rediscoverWorldButton = new JRadioButton(
			                        Localize.getString(guiMessageClass !=
			                        null ? guiMessageClass :
			                       (guiMessageClass = classForName
	    		                       ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_REDISCOVER_WORLD`"), false);
	discoverDeltaButton = new JRadioButton(Localize.getString(
					       guiMessageClass !=
			                       null ? guiMessageClass :
			                      (guiMessageClass = classForName
	    		                      ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_GUI_DISCOVER_DELTA`"), false);
	// The group holds the disable and rediscover buttons, so selecting one clears the other;
	// disable starts selected.
	discoveryButtonGroup = new ButtonGroup();
	discoveryButtonGroup.add(disableDiscoveryButton);
	discoveryButtonGroup.add(rediscoverWorldButton);

	discoveryConfigurationFrame.add(disableDiscoveryButton);
	discoveryConfigurationFrame.add(rediscoverWorldButton);

	// The nested mode frame is added as the next full-width row of the discovery frame.
	discoveryFrame.add(discoveryConfigurationFrame, constraints);
	cMConfigPanel.add(discoveryFrame);
	
	//-----Polling Config Frame------
	JPanel pollingConfigFrame = new JPanel();
	// Sized like the other embedded sub-panels.
	pollingConfigFrame.setPreferredSize(new Dimension(200, 150));
	pollingConfigFrame.setLayout(new BorderLayout());
	pollingConfigFrame.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createTitledBorder(
			                Localize.getString(guiMessageClass !=
			                null ? guiMessageClass :
			               (guiMessageClass = classForName
	    		               ("com.sun.esm.util.common.gui.GuiMessage")),"`GuiConstant.TRK_POLLING_CONFIG`")),
					BorderFactory.createEmptyBorder(5, 5, 5, 5)));
					

	// The polling sub-panel receives the inner content container and the caller's pollinginfo
	// vector.
	pcp =
	    new PollingConfigPanel(
				   cMConfigPanel,
				   pollinginfo);

	pollingConfigFrame.add(pcp);
	cMConfigPanel.add(pollingConfigFrame);

	// For Apply Button
	Container applyPanel = new JPanel();
	// A horizontal box holds the Apply button in its own row at the bottom of the stack.
	applyPanel.setLayout(new BoxLayout(applyPanel, BoxLayout.X_AXIS));

	// The button and its tooltip use localized strings from the same cached anchor class.
	apply = new JButton(Localize.getString(guiMessageClass !=
			    null ? guiMessageClass :
			   (guiMessageClass = classForName
	    		   ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.abutton`"));
	apply.setToolTipText(Localize.getString(guiMessageClass !=
			      null ? guiMessageClass :
			     (guiMessageClass = classForName
	    		     ("com.sun.esm.util.common.gui.GuiMessage")),"`gui.abt`"));
	applyPanel.add(apply);
	cMConfigPanel.add(applyPanel);

	//-----Put in the Center---------------
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
	// The outer panel uses a horizontal box whose only child is the vertical content panel.
	add(cMConfigPanel);

	// Matching exit trace for the constructor's entry trace.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) 
	    System.err.println("CMConfigPanel() - exit");
    }

    /**
     * Monitor the buttons for user actions
     * @param actionevent - action performed by the user
     */
    public void actionPerformed(ActionEvent actionevent) {
	// Only the "debug" action command is handled; any other command is ignored.
	if (actionevent.getActionCommand().equals("debug")) { // NON-NLS
	    // create one and only once dynamicDebugWindow window
	    if (dynamicDebugWindow == null) {
		// Built on first use with the proxy saved by the constructor, then kept in the field.
		dynamicDebugWindow =
		    new DynamicDebug(cmConfigProxy);
	    }
	    ((Component) dynamicDebugWindow).setVisible(true);
	}
    }

    /**
     * Loads a class by name, turning a missing class into an error.
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an Error. This lets the lookup sit inside
        // the inline label expressions without a try block at every call site.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception's message is carried over into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Return the Apply button
     * @return apply JButton
     */
    public JButton getApplyButton() {
	// Callers attach their own handling to this button.
	return apply;
    }

    /**
     * Return the discovery request to be made
     * @return discovery request
     */
    public int getDiscoveryRequest() { 
	// Checks the buttons in this order and returns the first selected one. If disable is selected
	// it wins, even before the other buttons are looked at.
	if (disableDiscoveryButton.isSelected())
	    return DISABLE_DISCOVERY_MODE;
	else if (rediscoverWorldButton.isSelected())
	    return REDISCOVER_WORLD_MODE;
	else if (discoverDeltaButton.isSelected())
	    return DISCOVER_DELTA_MODE;

	// If no checked button is selected, the default is to disable discovery.
	return DISABLE_DISCOVERY_MODE;  // default
    }

    /**
     * Return the email information
     * @return Vector Vector containing email information
     */
    public Vector getEmailAddress() {
	// This trace goes to standard output, while the other getters in this class trace to standard
	// error.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("CMConfigPanel: getEmailAddress()");
	// Delegates to the email sub-panel, so the result reflects its state at the time of the call.
	return ecp.getRmtRptInfo();
    }

    /**
     * Return the enable polling flag.
     * @return boolean of enable polling flag
     */
    public boolean getEnablePolling() {
	// Reads the checkbox live, so the result is whatever the user has at the moment of the call.
	return enablePolling.isSelected();
    }

    /**
     * Return the log file information
     * @return Vector Vector containing log file information
     */
    public Vector getLogFile() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("CMConfigPanel: getLogFile()");
	// Delegates to the log file sub-panel, so the result is its current state.
	return lcp.getRmtRptInfo();
    }

    /**
     * Return the loop request to be made
     * @return monitorloop monitor loop request
     */
    public int getMonitorLoopRequest() { 
	// The never button is not tested directly. Whenever neither always nor check is selected, the
	// method falls through to DISABLE_LASER_NEVER.
	if (disableLaserAlwaysButton.isSelected())
	    return DISABLE_LASER_ALWAYS;
	else if (disableLaserCheckButton.isSelected())
	    return DISABLE_LASER_CHECK;

	return DISABLE_LASER_NEVER;  // default
    }

    /**
     * Return the polling configuration
     * @return Vector Vector containing polling configuration
     */
    public Vector getPollingConfig() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMConfigPanel: getPollingConfig()");
	// Delegates to the polling sub-panel built in the constructor.
	return pcp.getPollingConfigInfo();
    }

    /**
     * Return the port configuration
     * @return Vector Vector containing port configuration
     */
    public Vector getPortConfig() {
    	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
    	    System.err.println("CMConfigPanel: getPortConfig()");
        // Delegates to ptcp, which exists only when the "mckazen" property was set during
        // construction.
        return ptcp.getPortCfgInfo();
    }

    /**
     * Return the phone home flag
     * @return boolean of phone home flag
     */
    public boolean getRemoteReporting() {
	// Reads the phone-home checkbox, which started from the constructor's remotereporting
	// argument.
	return phoneHome.isSelected();
    }

    /** 
     * Set the discovery requst button to disable  when applying the config from other cfgpanel
     */
    public void setDefaultDiscoveryRequest() {
	 // Selecting the disable button first makes the ButtonGroup clear the rediscover button. The
	 // false calls that follow then leave disable as the selected choice.
	 disableDiscoveryButton.setSelected(true);
	 rediscoverWorldButton.setSelected(false);
	 discoverDeltaButton.setSelected(false);
    }

    /*
     * Set the monitor loop request button to "never" when applying the config from other cfgpanel
     */
    public void setDefaultMonitorLoopRequestt() {
	 // In a ButtonGroup, setting the currently selected button to false leaves it selected, so the
	 // final true call is what actually moves the selection to never.
	 disableLaserAlwaysButton.setSelected(false);
	 disableLaserCheckButton.setSelected(false);
	 disableLaserNeverButton.setSelected(true);
    }
}

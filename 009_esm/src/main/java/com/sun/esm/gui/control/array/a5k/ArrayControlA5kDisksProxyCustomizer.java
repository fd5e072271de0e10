/*
 * Builds a Swing panel that lists the disks of an array proxy in a table, with eight command
 * buttons beneath it. buildComponents takes the customized object as the proxy, fills an
 * ArrayControlPanel from the proxy's sub-object data, and registers a wrapper listener for disk
 * change events. Each button reads the selected rows, reports an error if none are selected, asks
 * for confirmation on some actions, checks that the proxy is valid, and then passes the row
 * indices and a numeric command code to proxy.doControl. setButtonStatus enables or disables the
 * buttons from the status text of the first selected row and from status queries to the proxy.
 * disksDataChanged reloads the table and recomputes the buttons. dispose unregisters the listener
 * and clears the fields, so buildComponents has to run before any event arrives and nothing should
 * use the customizer after dispose.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class ArrayControlA5kDisksProxyCustomizer
    extends LaunchCustomizer
    implements ArrayControlA5kDisksListener {
    /**
     * Column header keys, handed to ArrayControlPanel in this order as the table's labels.
     */
    private static String label [] = 
        {"`disk.diskStatus`",
         "`disk.diskName`",
         "`a5k.status`"};

    /**
     * The wrapper object that is registered as the disks listener. dispose must pass this same
     * object to removeArrayControlA5kDisksListener, so it is kept in a field rather than
     * recreated.
     */
    private Proxy thisProxy;
    private JTable tableView;
    /**
     * Title for the error dialogs, resolved once when the instance is created. Evaluating it also
     * loads and caches guiMessageClass if no earlier lookup has done so.
     */
    private String error  = 
        Localize.getString (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`");
    /**
     * Title for the confirmation dialogs that precede power-down and the two port bypass actions.
     */
    private String warning = 
        Localize.getString (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.warning`");

    private JButton		powerDown;
    private JButton		powerUp;
    private JButton		blinkLED;
    private JButton		stopBlinking;
    private JButton 	bypassPortA;
    private JButton		bypassPortB;
    private JButton		enablePortA;
    private JButton		enablePortB;
    private ArrayControlPanel	controlPanel;
    /**
     * Set in buildComponents from getObject() and cleared in dispose. isProxyValid treats null as
     * invalid without showing a dialog.
     */
    private ArrayControlA5kDisksProxy proxy; // our proxy

    
     static final String sccs_id = "@(#)ArrayControlA5kDisksProxyCustomizer.java 1.19    99/11/30 SMI";
    
    
     /**
      * Shared cache for the message class. Every Localize call uses the same ternary, which loads
      * the class through classForName on the first use and reuses the cached Class afterwards.
      */
     static Class guiMessageClass = null;

    /**
     * Called to build the UI. The proxy is fetched first because setButtonStatus, which runs at
     * the end of buildControlPanel, queries it. The listener is registered last, so
     * disksDataChanged always finds controlPanel already built.
     */
    public void buildComponents () {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayControlA5kDisksProxyCustomizer: buildComponents()");

	proxy = getArrayControlA5kDisksProxy();

	// Set a new layout mananger (BoxLayout)
	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	// The rows for the disk table, taken from the proxy at build time. Later updates arrive
	// through disksDataChanged rather than through a fresh call here.
	Vector diskData = proxy.getSubObjData();

	buildControlPanel(diskData);
	// The proxy receives a wrapper built around this customizer instead of the customizer itself.
	// dispose removes that same wrapper.
	thisProxy =
	    new ArrayControlA5kDisksProxyCustomizerProxy(this);
	proxy.addArrayControlA5kDisksListener ((ArrayControlA5kDisksListener)thisProxy);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayControlA5kDisksProxyCustomizer: buildComponents() - exit");
    }

    public void buildControlPanel (Vector diskData) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayControlA5kDisksProxyCustomizer: buildControlPanel()");

	// Copies the static header keys into a Vector because ArrayControlPanel takes its labels in
	// that form.
	Vector labels = new Vector();
	int i;

	// build the labels string vector for the local JTable widget
	for (i = 0; i < label.length; i++) {
	    labels.addElement(label[i]);
	}

	controlPanel =
	    new ArrayControlPanel(diskData, labels, false, true);
	add(controlPanel);

	// The table is taken from the panel so that the button handlers can read its selection. The
	// first row is then preselected, so setButtonStatus at the end sees a selection and enables
	// the buttons for that disk.
	tableView = controlPanel.getTableView();
	
	// initialize button status 
	tableView.setRowSelectionInterval(0,0);
	tableView.addMouseListener
	    (new ArrayControlA5kDisksProxyCustomizerClosure(this));

	tableView.addKeyListener
	    (new ArrayControlA5kDisksProxyCustomizerClosure2(this));
	
	// All eight buttons are added to this container, in the order they are created here.
	Container bottomPanel = controlPanel.getBottomPanel();
	
	powerDown = new JButton
	    (Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.powerDown`"), LocalizedComponentFactory.createIcon
			(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.powerDown`"));
	powerDown.setToolTipText(
				 Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.pwrdown`"));
	bottomPanel.add(powerDown);
	// Power-down requires at least one selected row and a confirmation. Only OK sends command code
	// 4, with every selected row index; Cancel or closing the dialog does nothing.
	powerDown.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 int reply =
			     JOptionPane.showConfirmDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.disksSpindown`"),
			      warning, JOptionPane.OK_CANCEL_OPTION,
			      JOptionPane.WARNING_MESSAGE);
			 
			 // showConfirmDialog returns 0 for OK. CANCEL_OPTION (2) and CLOSED_OPTION (-1) fall
			 // into default and send nothing.
			 switch (reply) {
			 case 0: // OK
			     try {
				 // isProxyValid shows its own error dialog when the proxy has gone stale, so no
				 // else branch is needed here.
				 if (isProxyValid()) {
				     proxy.doControl(selected, 4);
				 }
			     } catch (ArrayControlA5kBpsException ace) {                        
				 handleDiskControlException(ace, (Component)event.getSource());
			     }
			     break;
			 default:
			 }
		     }
		 }
	     }
	     );

         powerUp = new JButton(
	    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.powerUp`"),
	    LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.powerUp`"));
	powerUp.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.pwrup`"));
	bottomPanel.add(powerUp);
	// Power-up has no confirmation step. With a selection, it sends command code 5 straight away.
	powerUp.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
				  error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 try {
			     if (isProxyValid()) {
				 proxy.doControl(selected, 5);
			     }
			 } catch (ArrayControlA5kBpsException ace) {                        
			     handleDiskControlException(ace, (Component)event.getSource());
			 }
		     }
		 }
	     }
	     );

	blinkLED = new JButton(
			   Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.blinkLED`"),
			   LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.blink.LED`"));
	blinkLED.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.bled`"));
	bottomPanel.add(blinkLED);
	// Sends command code 0 for every selected row, with no confirmation.
	blinkLED.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 try {
			     if (isProxyValid()) {
				 proxy.doControl(selected, 0);
			     }
			 } catch (ArrayControlA5kBpsException ace) {                        
			     handleDiskControlException(ace, (Component)event.getSource());
			 }
		     }
		 }
	     }
	     );

         stopBlinking = new JButton(
		    Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.stopBlinkLED`"),
			LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.stopBlinking`"));
	stopBlinking.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.offled`"));
	bottomPanel.add(stopBlinking);
	// Sends command code 8 for every selected row, with no confirmation. setButtonStatus keeps
	// this button and blinkLED mutually exclusive.
	stopBlinking.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 try {
			     if (isProxyValid()) {
				 proxy.doControl(selected, 8);
			     }
			 } catch (ArrayControlA5kBpsException ace) {                        
			     handleDiskControlException(ace, (Component)event.getSource());
			 }
		     }
		 }
	     }
	     );

	bypassPortA = new JButton(
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.bypassPortA`"),
		LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.bypassA`"));
	bypassPortA.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.bypassA`"));
	bottomPanel.add(bypassPortA);
	// Like power-down, this asks for confirmation first. Only OK sends command code 2.
	bypassPortA.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 int reply =
			     JOptionPane.showConfirmDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.disksBypassA`"),
			      warning, JOptionPane.OK_CANCEL_OPTION,
			      JOptionPane.WARNING_MESSAGE);
			 
			 switch (reply) {
			 case 0: // OK
			     try {
				 if (isProxyValid()) {
				     proxy.doControl(selected, 2);
				 }
			     } catch (ArrayControlA5kBpsException ace) {                        
				 handleDiskControlException(ace, (Component)event.getSource());
			     }
			     break;
			 default:
			 }
		     }
		 }
	     }
	     );

	bypassPortB = new JButton(
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.bypassPortB`"),
		LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.bypassB`"));
	bypassPortB.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.bypassB`"));
	bottomPanel.add(bypassPortB);
	// Asks for confirmation using the port B warning text, and only OK sends command code 3.
	bypassPortB.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 int reply =
			     JOptionPane.showConfirmDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.disksBypassB`"),
			      warning, JOptionPane.OK_CANCEL_OPTION,
			      JOptionPane.WARNING_MESSAGE);
			 
			 switch (reply) {
			 case 0: // OK
			     try {
				 if (isProxyValid()) {
				     proxy.doControl(selected, 3);
				 }
			     } catch (ArrayControlA5kBpsException ace) {                        
				 handleDiskControlException(ace, (Component)event.getSource());
			     }
			     break;
			 default:
			 }
		     }
		 }
	     }
	     );

	enablePortA = new JButton(
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.enablePortA`"),
		LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.enableA`"));
	enablePortA.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.enableA`"));
	bottomPanel.add(enablePortA);
	// Sends command code 9 without confirmation. It is enabled only when the proxy reports
	// component status 11 as true for the first selected disk.
	enablePortA.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 try {
			     if (isProxyValid()) {
				 proxy.doControl(selected, 9);
			     }
			 } catch (ArrayControlA5kBpsException ace) {                        
			     handleDiskControlException(ace, (Component)event.getSource());
			 }
		     }
		 }
	     }
	     );

	enablePortB = new JButton(
		Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`disk.enablePortB`"),
		LocalizedComponentFactory.createIcon(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`icon.enableB`"));
	enablePortB.setToolTipText(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`tt.enableB`"));
	bottomPanel.add(enablePortB);
	// Sends command code 10 without confirmation. It is paired with bypassPortB through component
	// status 12.
	enablePortB.addActionListener
	    (
	     new ActionListener() 
	     {
		 public void actionPerformed(ActionEvent event) 
		 {
		     int selected[] = tableView.getSelectedRows();
		     if (selected.length == 0) {
			 JOptionPane.showMessageDialog
			     ((Component)event.getSource(),
			      Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.selectOneDisk`"),
			      error, JOptionPane.ERROR_MESSAGE);
		     } else {
			 try {
			     if (isProxyValid()) {
				 proxy.doControl(selected, 10);
			     }
			 } catch (ArrayControlA5kBpsException ace) {                        
			     handleDiskControlException(ace, (Component)event.getSource());
			 }
		     }
		 }
	     }
	     );
	
	// Sets the initial enabled states from the row that was preselected above.
	setButtonStatus();

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside field initializers and expressions without try blocks.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    } 
    /**
     * Called through the registered wrapper when the proxy's disk data changes. It replaces the
     * table contents with the event's data and recomputes the buttons against the new status text.
     */
    public void disksDataChanged (A5kAppEvent a5kAppEvent) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("ArrayControlA5kDisksProxyCustomizer: diskDataChanged()");
	
	// The event data must be a Vector of table rows. Any other type fails here with a
	// ClassCastException.
	Vector diskData = (Vector) a5kAppEvent.getData();
	controlPanel.updateKeyValue(diskData);
	setButtonStatus();
    }
    

    /**
     * Clean up resources used by us.
     */
    public void dispose() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kDisksProxyCustomizerProxy: dispose()");

	// The listener is removed only while the proxy is still valid. If the proxy has gone stale,
	// isProxyValid shows an error dialog and the removal is skipped.
	if (isProxyValid())
	    proxy.removeArrayControlA5kDisksListener ((ArrayControlA5kDisksListener)thisProxy);
	// All references are dropped, so the customizer no longer holds the proxy, the wrapper or the
	// widgets after disposal.
	thisProxy = null;
	controlPanel = null;
	proxy = null;
	enablePortB = null;
	enablePortA = null;
	bypassPortB = null;
	bypassPortA = null;
	stopBlinking = null;
	blinkLED = null;
	powerDown = null;
	powerUp = null;
	tableView = null;
	warning = null;
	error = null;
    }


    /**
     * Return the ArrayControlA5kDisksProxy object this class configures.
     *
     * @return  the customized object as an ArrayControlA5kDisksProxy.
     */
    public ArrayControlA5kDisksProxy getArrayControlA5kDisksProxy () {
        // The customized object must be an ArrayControlA5kDisksProxy. Any other type fails the
        // cast with a ClassCastException.
        return (ArrayControlA5kDisksProxy) getObject();
    }

    private void handleDiskControlException
	(ArrayControlA5kBpsException ace, Component parent) {
	// Shown as a confirm dialog with DEFAULT_OPTION and its result ignored, so it acts as a
	// single-button error message. The exception's message fills the parameter of the localized
	// text.
	JOptionPane.showConfirmDialog
	    (
	     parent,
	     Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`A5kMCConstant.TRK_BAD_LOOP_STATE`", ace.getMessage()),
	     error,
	     JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);
    }

    // return true if it ok to switch to another screen
    public boolean isNavigationSwitchOkay () {
	// Nothing on this panel is pending or unsaved, so navigation away is never blocked.
	return true;
    }


    /**
     * Returns true if the proxy is still valid; shows an error dialog
     * if it is set but no longer valid.
     */
    private boolean isProxyValid () {
	// There are three outcomes. A null proxy returns false silently, a valid proxy returns true,
	// and an invalid proxy shows an error dialog on the parent container and returns false.
	if (proxy != null) {
	    if (proxy.isValid()) {
		return true;
	    } else {
		JOptionPane.showMessageDialog
		    (getParent(),
		     Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`error.nomcstation`"),
		     Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`"),
		     JOptionPane.ERROR_MESSAGE);
	    }
	}
	return false;
    }

    /**
     * Only traces the call.
     */
    public void refreshComponents () {
	// Performs no refresh. Table updates come through disksDataChanged instead.
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayHealthA5kDisksProxyCustomizerProxy: refreshComponents()");
    }

    /**
     * Enables the buttons from the first selected row only, even though each action applies to all
     * selected rows. The rules are: no selection turns every button off; "not installed" or
     * "unknown" status turns every button off; "ok" enables power-down and one button of each port
     * or LED pair; any other status enables only power-up.
     */
    final void setButtonStatus () {
	int selected[] = tableView.getSelectedRows();
	if (selected.length == 0) {
	    powerDown.setEnabled(false);
	    powerUp.setEnabled(false);
	    blinkLED.setEnabled(false);
	    stopBlinking.setEnabled(false);
	    bypassPortA.setEnabled(false);
	    bypassPortB.setEnabled(false);	    
	    enablePortA.setEnabled(false);
	    enablePortB.setEnabled(false);
	} else {
	    // getSelectedRow returns the lowest selected index, which is the same row as selected[0].
	    // Column 1 must hold a String, and it is compared against localized text.
	    String status = (String)tableView
		.getValueAt(tableView.getSelectedRow(), 1);
	    if (status.equals(Localize.getString	(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`a5k.notInstalled`")) ||
		status.equals(Localize.getString	(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`a5k.unknown`"))) {
		powerDown.setEnabled(false);
		powerUp.setEnabled(false);
		blinkLED.setEnabled(false);
		stopBlinking.setEnabled(false);
		bypassPortA.setEnabled(false);
		bypassPortB.setEnabled(false);	    
		enablePortA.setEnabled(false);
		enablePortB.setEnabled(false);
	    } else if (status.equals(Localize.getString	(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`a5k.ok`"))) {
		powerDown.setEnabled(true);
		powerUp.setEnabled(false);
		Object perfStatus = null;
		// When the proxy is invalid, a dialog is shown and the port and LED buttons keep whatever
		// enabled state they had before.
		if (isProxyValid()) {
		    // Each query result enables exactly one button of its pair. For example, a true result
		    // for code 11 disables bypassPortA and enables enablePortA, and a false result does
		    // the reverse. Codes 12 and 13 drive the port B pair and the LED pair in the same way.
		    if (proxy
			.getComponentStatus(selected[0], 11)) {
			bypassPortA.setEnabled(false);
			enablePortA.setEnabled(true);
		    } else {
			bypassPortA.setEnabled(true);
			enablePortA.setEnabled(false);
		    }
		    if (proxy
			.getComponentStatus(selected[0], 12)) {
			bypassPortB.setEnabled(false);
			enablePortB.setEnabled(true);
		    } else {
			bypassPortB.setEnabled(true);
			enablePortB.setEnabled(false);
		    }
		    if (proxy
			.getComponentStatus(selected[0], 13)) {
			blinkLED.setEnabled(false);
			stopBlinking.setEnabled(true);
		    } else {
			blinkLED.setEnabled(true);
			stopBlinking.setEnabled(false);
		    }
		}
	    } else {
		// Any status other than the three matched strings leaves power-up as the only available
		// action.
		powerUp.setEnabled(true);
		powerDown.setEnabled(false);
		blinkLED.setEnabled(false);
		stopBlinking.setEnabled(false);
		bypassPortA.setEnabled(false);
		bypassPortB.setEnabled(false);	    
		enablePortA.setEnabled(false);
		enablePortB.setEnabled(false);
	    }
	}
    }
}

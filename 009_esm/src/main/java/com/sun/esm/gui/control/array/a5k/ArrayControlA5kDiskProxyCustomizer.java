/*
 * Builds a Swing panel that shows one disk's data in a table, with eight buttons that send power,
 * LED and port-bypass commands through a remote disk proxy. buildComponents must run first: it
 * takes the proxy from getObject, builds the table and buttons, then registers a wrapper listener
 * with the proxy. Later data events arrive in diskDataChanged, which reloads the table and
 * recomputes which buttons are enabled from the status text of the selected row and from proxy
 * queries. Every button handler first calls isProxyValid, and command failures are shown in an
 * error dialog. dispose unregisters the same wrapper and clears the fields.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskProxy;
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

/**
 * Implements the disk listener interface so the wrapper registered with the proxy can forward data
 * changes to diskDataChanged.
 */
public class ArrayControlA5kDiskProxyCustomizer
    extends com.sun.esm.gui.beans.LaunchCustomizer
    implements com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener {

    /**
     * Localization keys, copied in this order into a Vector for ArrayControlPanel; the panel
     * decides how to use them.
     */
    private static String[] label = {"`disk.diskStatus`", "`disk.diskName`",
	"`a5k.status`" };

    /**
     * The wrapper that is actually registered with the proxy; it is kept so dispose can pass the
     * identical object to removeArrayControlA5kDiskListener.
     */
    private Proxy thisProxy;
    /**
     * Dialog title for the power-down and bypass confirmations; as a field initializer it may be
     * the first code that loads guiMessageClass.
     */
    private String warning =
	Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.warning`");

    /**
     * Dialog title used by handleDiskControlException when a disk command fails.
     */
    private String error =
	Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")), "`warn.error`");

    private JTable tableView;
    private JButton powerDown;
    private JButton powerUp;
    private JButton blinkLED;
    private JButton stopBlinking;
    private JButton bypassPortA;
    private JButton bypassPortB;
    private JButton enablePortA;
    private JButton enablePortB;
    private ArrayControlPanel controlPanel;
    /**
     * Set in buildComponents and set to null in dispose; while null, isProxyValid returns false,
     * so every button handler does nothing.
     */
    private ArrayControlA5kDiskProxy proxy;

    static final String sccs_id =
	"@(#)ArrayControlA5kDiskProxyCustomizer.java 1.21    99/11/30 SMI";

    // Cached GuiMessage class, loaded lazily by classForName.
    static Class guiMessageClass;

    /**
     * Construct the customizer for entering in the properties.
     */

    public void buildComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println(
	    "ArrayControlA5kDiskProxyCustomizer: buildComponents() -" + getName());

	// Must come before buildControlPanel, which reads proxy.getObjectData() to fill the table.
	proxy = getArrayControlA5kDiskProxy();

	// Setup the layout manager for the container.

	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	// Put the control panel in.

	buildControlPanel();

	// Add this local object as a listener to the proxy object.

	thisProxy = new ArrayControlA5kDiskProxyCustomizerProxy(this);
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
	    System.out.println("ArrayControlA5kDiskProxyCustomizer: " +
		"buildComponents() - proxy=" + proxy + 
		"| getFqn()=" + proxy.getFqn());
	// Registration happens after buildControlPanel because diskDataChanged uses controlPanel and
	// the buttons, which are set by then.
	proxy.addArrayControlA5kDiskListener(
	    (ArrayControlA5kDiskListener) thisProxy);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println(
	    "ArrayControlA5kDiskProxyCustomizer: buildComponents() exit");

    }

    private void buildControlPanel() {

	// ArrayControlPanel takes the labels as a Vector rather than an array.
	Vector vector = new Vector();
	for (int i = 0; i < label.length; i++)
	    vector.addElement(label[i]);

	controlPanel = new ArrayControlPanel(
	    proxy.getObjectData(), vector, true, true);

	tableView = controlPanel.getTableView();
	// The closure gets this customizer so it can act on table mouse events.
	tableView.addMouseListener(new ArrayControlA5kDiskProxyCustomizerClosure(this));

	add(controlPanel);

	// Buttons appear in the bottom panel in the order they are added below.
	Container container = controlPanel.getBottomPanel();
	// Each button is built the same way: a localized label and icon, a tooltip, then an action
	// listener that calls one proxy command.
	powerDown = new JButton(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
	        "`disk.powerDown`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.powerDown`"));
		
	powerDown.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.pwrdown`"));
	container.add(powerDown);
	powerDown.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {

		// Powering down needs confirmation. With OK_CANCEL_OPTION, OK returns 0, the same value as
		// YES_OPTION, so it reaches the command; Cancel (2) or closing the dialog (-1) matches no
		// case and nothing happens.
		int rt = JOptionPane.showConfirmDialog(
		    (Component) evt.getSource(),
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`warn.spindown`"),
		    warning, JOptionPane.OK_CANCEL_OPTION,
		    JOptionPane.WARNING_MESSAGE);
		switch (rt) {
		    case JOptionPane.NO_OPTION:
			break;
		    case JOptionPane.YES_OPTION:
			try {
			    // When the proxy is disconnected, isProxyValid has already shown its own error
			    // dialog, so the command is simply skipped.
			    if (isProxyValid()) proxy.doPowerDown();
			} catch (ArrayControlA5kBpException ex) {
			    // The clicked button becomes the parent of the error dialog, so the dialog is
			    // placed near it.
			    handleDiskControlException(ex, (Component) evt.getSource());
			}
			break;
		}
	    }
	});

	powerUp = new JButton(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`disk.powerUp`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.powerUp`"));
	powerUp.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.pwrup`"));
	container.add(powerUp);
	powerUp.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		try {
		    // Unlike power-down and the two bypass commands, power-up runs without a confirmation
		    // dialog.
		    if (isProxyValid()) proxy.doPowerUp();
		} catch (ArrayControlA5kBpException ex) {
		    handleDiskControlException(ex, (Component) evt.getSource());
		}
	    }
	});

	blinkLED = new JButton(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`disk.blinkLED`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.blink.LED`"));
	blinkLED.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.bled`"));
	container.add(blinkLED);
	blinkLED.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		try {
		    // Blink and stop-blinking both run without confirmation; setButtonStatus keeps only
		    // one of the pair enabled at a time.
		    if (isProxyValid()) proxy.doBlinkLED();
		} catch (ArrayControlA5kBpException ex) {
		    handleDiskControlException(ex, (Component) evt.getSource());
		}
	    }
	});

	stopBlinking = new JButton(
	Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
	    "`disk.stopBlinkLED`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		    "`icon.stopBlinking`"));
	stopBlinking.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.offled`"));
	container.add(stopBlinking);
	stopBlinking.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		try {
		    if (isProxyValid()) proxy.doStopBlinkLED();
		} catch (ArrayControlA5kBpException ex) {
		    handleDiskControlException(ex, (Component) evt.getSource());
		}
	    }
	});

	bypassPortA = new JButton(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`disk.bypassPortA`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.bypassA`"));
	bypassPortA.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.bypassA`"));
	container.add(bypassPortA);
	bypassPortA.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		// Bypassing port A uses the same confirm-then-run pattern as power-down: only OK reaches
		// the proxy call.
		int rt = JOptionPane.showConfirmDialog(
		    (Component) evt.getSource(),
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`warn.bypassA`"),
		    warning, JOptionPane.OK_CANCEL_OPTION,
		    JOptionPane.WARNING_MESSAGE);
		switch (rt) {
		    case JOptionPane.NO_OPTION:
			break;
		    case JOptionPane.YES_OPTION:
			try {
			    if (isProxyValid()) proxy.doBypassPortA();
			} catch (ArrayControlA5kBpException ex) {
			    handleDiskControlException(ex, (Component) evt.getSource());
			}
			break;
		}
	    }
	});

	bypassPortB = new JButton(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
	    "`disk.bypassPortB`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.bypassB`"));
	bypassPortB.setToolTipText(
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.bypassB`"));
	container.add(bypassPortB);
	bypassPortB.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		// Same confirmation flow as port A, with the port B warning text.
		int rt = JOptionPane.showConfirmDialog(
		    (Component) evt.getSource(),
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`warn.bypassB`"),
		    warning, JOptionPane.OK_CANCEL_OPTION,
		    JOptionPane.WARNING_MESSAGE);
		switch (rt) {
		    case JOptionPane.NO_OPTION:
			break;
		    case JOptionPane.YES_OPTION:
			try {
			    if (isProxyValid()) proxy.doBypassPortB();
			} catch (ArrayControlA5kBpException ex) {
			    handleDiskControlException(ex, (Component) evt.getSource());
			}
			break;
		}
	    }
	});

	enablePortA = new JButton(
		Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`disk.enablePortA`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.enableA`"));
	enablePortA.setToolTipText(
		Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.enableA`"));
	container.add(enablePortA);
	enablePortA.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		try {
		    // Re-enabling a port needs no confirmation, unlike bypassing it.
		    if (isProxyValid()) proxy.doEnablePortA();
		} catch (ArrayControlA5kBpException ex) {
		    handleDiskControlException(ex, (Component) evt.getSource());
		}
	    }
	});

	enablePortB = new JButton(
		Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`disk.enablePortB`"),
	    LocalizedComponentFactory.createIcon(
	    	guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`icon.enableB`"));
	enablePortB.setToolTipText(
		Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`tt.enableB`"));
	container.add(enablePortB);
	enablePortB.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		try {
		    if (isProxyValid()) proxy.doEnablePortB();
		} catch (ArrayControlA5kBpException ex) {
		    handleDiskControlException(ex, (Component) evt.getSource());
		}
	    }
	});


	// Sets the starting enablement; with no table row selected yet, all eight buttons start
	// disabled.
	setButtonStatus();
    }

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the lazy
	 * guiMessageClass lookup can sit inside field initializers and ternary expressions with no try
	 * block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

    /**
     * Handle a change of the disk data.
     */
    public void diskDataChanged(A5kAppEvent evt) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.out.println(
		"ArrayControlA5kDiskProxyCustomizer: diskDataChanged()");
	}

	// The event's data vector replaces the table contents, and the selected row's status may
	// change, so button states are recomputed afterwards.
	Vector vector = evt.getData();
	controlPanel.updateKeyValue(vector);

	setButtonStatus();
    }

    /**
     * Dispose this customizer.
     */

    public void dispose() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println(
		"ArrayHealthA5kDiskProxyCustomizerProxy: dispose()");

 	// When the connection is already lost, isProxyValid shows its error dialog and the listener is
 	// not removed.
 	if (isProxyValid()) proxy.removeArrayControlA5kDiskListener(
	    (ArrayControlA5kDiskListener) thisProxy);


	// Clearing proxy makes any later button event a no-op, because isProxyValid then returns false
	// without a dialog.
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
     * Get the proxy.
     */

    public ArrayControlA5kDiskProxy getArrayControlA5kDiskProxy() {
	// The customized object must be an ArrayControlA5kDiskProxy; any other type fails here with a
	// ClassCastException.
	return (ArrayControlA5kDiskProxy) getObject();
    }


    /**
     * Handle an ArrayControlDiskException related to a specific disk control method.
     */

    private void handleDiskControlException(ArrayControlA5kBpException ex,
					    Component parent) {
	// The exception message is passed as an argument into the localized text; DEFAULT_OPTION gives
	// a single button, and the returned choice is ignored.
	JOptionPane.showConfirmDialog(
	    parent,
	    Localize.getString(
		guiMessageClass != null ?
		guiMessageClass :
		(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		"`A5kMCConstant.TRK_BAD_LOOP_STATE`", ex.getMessage()),
		error,
		JOptionPane.DEFAULT_OPTION,
		JOptionPane.ERROR_MESSAGE);
    }


    /**
     * Return true when its okay to switch navigation context.
     */

    public boolean isNavigationSwitchOkay() {
	// Always true: this panel holds no pending edits that could block leaving it.
	return true;
    }

    /**
     * Are we still connected to our MC station?
     */

    private boolean isProxyValid() {
 	// proxy is null before buildComponents and after dispose; that case returns false without a
 	// dialog.
 	if (proxy != null) {
	    // isValid is declared on Proxy, hence the cast; a false result means the connection to the
	    // station is lost.
	    if (((Proxy) proxy).isValid()) {
		
		return true;
	    }  else {
		// Shown each time a disconnected proxy is checked, including from setButtonStatus and
		// dispose, not only from button clicks.
		JOptionPane.showMessageDialog(
		    getParent(),
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`error.nomcstation`"),
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`warn.error`"),
		    JOptionPane.ERROR_MESSAGE);
		return false;
	    }
	} else {
	    return false;
	}
    }

    /**
     * Only traces; nothing is rebuilt here, since table updates come through diskDataChanged.
     */
    public void refreshComponents() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println(
		"ArrayHealthA5kDiskProxyCustomizerProxy: refreshComponents()");
    }

    /**
     * Enablement depends on the selection and on the status text in the second column of the
     * selected row. Example: status equal to the `a5k.ok` text with port A bypassed and the LED
     * not blinking enables power down, enable port A, bypass port B and blink LED, and disables
     * the rest.
     */
    final void setButtonStatus() {
        // Nothing selected: all eight commands are disabled, because each command needs a chosen
        // disk.
        if (tableView.getSelectedRows().length == 0) {
            powerDown.setEnabled(false);
            powerUp.setEnabled(false);
            blinkLED.setEnabled(false);
            stopBlinking.setEnabled(false);
            bypassPortA.setEnabled(false);
            bypassPortB.setEnabled(false);
            enablePortA.setEnabled(false);
            enablePortB.setEnabled(false);
        } else {
            // getSelectedRow returns the lowest selected index, so with several rows selected only
            // the first one decides.
            String str = (String) tableView.getValueAt(tableView.getSelectedRow(), 1);
	    // Statuses are compared with the localized display text, so they must match the strings
	    // the table shows exactly.
	    if (str.equals(
	        Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		    "`a5k.notInstalled`")) ||
		str.equals(
		    Localize.getString(
			guiMessageClass != null ?
			guiMessageClass :
			(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
			"`a5k.unknown`"))) {
                powerDown.setEnabled(false);
                powerUp.setEnabled(false);
                blinkLED.setEnabled(false);
                stopBlinking.setEnabled(false);
                bypassPortA.setEnabled(false);
                bypassPortB.setEnabled(false);
                enablePortA.setEnabled(false);
                enablePortB.setEnabled(false);
            } else if (str.equals(
	        Localize.getString(
		    guiMessageClass != null ?
		    guiMessageClass :
		    (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
		    "`a5k.ok`"))) {
                // A working disk can be powered down but not powered up; the other six buttons
                // depend on live proxy queries.
                powerDown.setEnabled(true);
                powerUp.setEnabled(false);

                ArrayControlA5kDiskProxy aDiskProxy = null;

                // When the proxy is invalid, the port and LED buttons keep their earlier states
                // and isProxyValid shows its error dialog.
                if (isProxyValid()) {
		    // Each pair is set in opposite states: a bypassed port allows only enable, and a port
		    // that is not bypassed allows only bypass.
		    if (proxy.isPortABypassed()) {
                        bypassPortA.setEnabled(false);
                        enablePortA.setEnabled(true);
                    } else {
                        bypassPortA.setEnabled(true);
                        enablePortA.setEnabled(false);
                    }
		    if (proxy.isPortBBypassed()) {
                        bypassPortB.setEnabled(false);
                        enablePortB.setEnabled(true);
                    } else {
                        bypassPortB.setEnabled(true);
                        enablePortB.setEnabled(false);
                    }
		    // Only one of blink and stop-blinking is enabled at a time, based on whether the LED
		    // is blinking now.
		    if (proxy.isLEDBlinking()) {
                        blinkLED.setEnabled(false);
                        stopBlinking.setEnabled(true);
                    } else {
                        blinkLED.setEnabled(true);
                        stopBlinking.setEnabled(false);
                    }
                }
	    } else {
	        // Any other status counts as powered off or not running, so power up is the only
	        // command offered.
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

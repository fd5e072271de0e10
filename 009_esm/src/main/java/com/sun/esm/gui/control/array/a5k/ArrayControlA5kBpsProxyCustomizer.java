/*
 * Builds a Swing panel with a table of rows taken from an ArrayControlA5kBpsProxy and four buttons
 * that send port bypass or enable commands for the selected rows to that proxy. buildComponents
 * fetches the proxy, has buildControlPanel build the table and buttons, then registers a listener
 * wrapper so proxy updates arrive in bpsDataChanged, which reloads the table and recomputes the
 * buttons. setButtonStatus decides which buttons are enabled and runs after setup, after each
 * command and after each data change. Each command first checks the proxy through isProxyValid,
 * and a failed command is shown in an error dialog. dispose unregisters the wrapper and drops the
 * references.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.common.gui.GuiMessage;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class ArrayControlA5kBpsProxyCustomizer extends LaunchCustomizer
						implements ArrayControlA5kBpsListener {

  static final String sccs_id = "@(#)ArrayControlA5kBpsProxyCustomizer.java 1.13    99/11/30 XYZ";
  /**
   * Localization keys for the table's column headers, in column order; buildControlPanel copies
   * them into a Vector for ArrayControlPanel.
   */
  private static String label [] =
  	{ "`bp.status`", "`bp.name`", "`a5k.status`" };

  /**
   * The listener wrapper registered with the proxy; it must be kept so dispose can remove the same
   * object it added.
   */
  private Proxy thisProxy;
  private ArrayControlPanel controlPanel;
  private ArrayControlA5kBpsProxy proxy;
  private JButton bypassPortA, bypassPortB, enablePortA, enablePortB;
  private JTable tableView;
  /**
   * Dialog titles are resolved once here and reused by every dialog except the invalid-proxy one,
   * which looks its title up again.
   */
  private String warning = Localize.getString(GuiMessage.class,"`warn.warning`");
  private String error = Localize.getString(GuiMessage.class,"`warn.error`");

  /**
   ** Event LaunchCustomizer will receive: ArrayControlA5kBpsstatus change
   */
  public void bpsDataChanged(A5kAppEvent e) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayControlA5kBpsProxyCustomizer: " +
							"bpsDataChanged()");
    // The event's rows replace the table contents before the buttons are recomputed, so
    // setButtonStatus reads the new values.
    Vector data = e.getData();
    controlPanel.updateKeyValue(data);
    setButtonStatus();
  }

  public void buildComponents() {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayControlA5kBpsProxyCustomizer: " +
							"buildComponents()");
    // The proxy must be fetched before buildControlPanel, because both its row data and later
    // button handlers depend on it.
    proxy = getArrayControlA5kBpsProxy();

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    buildControlPanel (proxy.getSubObjData());

    // Listen to the proxy through a proxy of this customizer
    thisProxy = new ArrayControlA5kBpsProxyCustomizerProxy(this);
    // Registration happens after the table and buttons exist, so an early update never reaches
    // bpsDataChanged with null fields.
    proxy.addArrayControlA5kBpsListener((ArrayControlA5kBpsListener)thisProxy);
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayControlA5kBpsProxyCustomizer: " +
							"buildComponents()");
  }

  public void buildControlPanel (Vector data) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.out.println("ArrayControlA5kBpsProxyCustomizer: " +
							"buildControlPanel()");

    Vector	labels = new Vector();
    for (int i=0; i<label.length; i++)
      labels.addElement(label[i]);

    // create controlPanel
    controlPanel = new ArrayControlPanel(data, labels, false, true);
    add(controlPanel);

    // The button handlers and setButtonStatus read the selection from this table.
    tableView = controlPanel.getTableView();
    // Preselects the first row so the buttons start in a state that matches a row. The data must
    // hold at least one row, since JTable rejects an out-of-range row index.
    tableView.setRowSelectionInterval(0,0);

    // Mouse and key listeners on the table let the customizer react to selection changes made with
    // either input.
    tableView.addMouseListener(new ArrayControlA5kBpsProxyCustomizerClosure(this));
    tableView.addKeyListener(new ArrayControlA5kBpsProxyCustomizerClosure2(this));

    // Add 4 buttons into bottomPanel of controlPanel
    Container contentPane = controlPanel.getBottomPanel();

    // Create the 1st button
    bypassPortA = new JButton(Localize.getString(GuiMessage.class,
				"`bp.bypassPortA`"),
				LocalizedComponentFactory.createIcon(GuiMessage.class,
				"`icon.bypassA`"));
    bypassPortA.setToolTipText(Localize.getString(GuiMessage.class,
				"`tt.bypassABp`"));
	// Add the button to bottom panel of controlPanel
    contentPane.add(bypassPortA);

    // Bypass actions on both ports ask for confirmation first; the enable actions below act at
    // once without asking.
    bypassPortA.addActionListener(new ActionListener() {
      public void actionPerformed (ActionEvent e) {
        // All selected rows are sent in one doControl call, though setButtonStatus looks only at
        // the first one.
        int[] rows = tableView.getSelectedRows();
        if (rows.length == 0) {
          JOptionPane.showMessageDialog((Component)e.getSource(),
			Localize.getString(GuiMessage.class, "`warn.selectOneDisk`"),
                                	error, JOptionPane.ERROR_MESSAGE);
        } else {
          int result = JOptionPane.showConfirmDialog((Component)e.getSource(),
		    Localize.getString(GuiMessage.class, "`warn.bpBypassA`"),
                                	warning,
                                	JOptionPane.OK_CANCEL_OPTION,
                                	JOptionPane.WARNING_MESSAGE);
          // Only OK sends the command; Cancel or closing the dialog falls to the default branch
          // and does nothing.
          switch (result) {
          case JOptionPane.OK_OPTION:
            try {
	      if (isProxyValid()) {
                // Passes the selected row indices and the code 2 to the proxy. A rejected command
                // throws ArrayControlA5kBpsException, which skips the refresh below.
                proxy.doControl(rows, 2);
                setButtonStatus();
              }
            }
            catch (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException a5e) {
              handleBpControlException (a5e, (Component)e.getSource());
            }
          break;
          default:
          break;
          }
        }
      }
    });

    // Construct the 2nd button
    bypassPortB = new JButton(Localize.getString(GuiMessage.class,
				"`bp.bypassPortB`"),
				LocalizedComponentFactory.createIcon(GuiMessage.class,
				"`icon.bypassB`"));
    bypassPortB.setToolTipText(Localize.getString(GuiMessage.class,
				"`tt.bypassBBp`"));
	// Add the button to bottom panel of controlPanel
    contentPane.add(bypassPortB);

    bypassPortB.addActionListener(new ActionListener() {
      public void actionPerformed (ActionEvent e) {
        int[] rows = tableView.getSelectedRows();
        if (rows.length == 0) {
          JOptionPane.showMessageDialog((Component)e.getSource(),
			Localize.getString(GuiMessage.class, "`warn.selectOneBp`"),
                                	error, JOptionPane.ERROR_MESSAGE);
        } else {
          // Value returned from the bypass confirm dialog
          int result = JOptionPane.showConfirmDialog((Component)e.getSource(),
				  Localize.getString(GuiMessage.class,
					     "`warn.bpBypassB`"),
                                	  warning,
                                	  JOptionPane.OK_CANCEL_OPTION,
                                	  JOptionPane.WARNING_MESSAGE);
          switch (result) {
          case JOptionPane.OK_OPTION:
            try {
	      if (isProxyValid()) {
                // Same flow as the port A bypass, with the code 3.
                proxy.doControl(rows, 3);
                setButtonStatus();
              }
            }
            catch (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException a5e) {
              handleBpControlException (a5e, (Component)e.getSource());
            }
          break;
          default:
          break;
          }
        }
      }
    });

    // Construct 3rd button
    enablePortA = new JButton(Localize.getString(GuiMessage.class,
				"`bp.enablePortA`"),
				LocalizedComponentFactory.createIcon(GuiMessage.class,
				"`icon.enableA`"));
    enablePortA.setToolTipText(Localize.getString(GuiMessage.class,
				"`tt.enableABp`"));
	// Add the button to bottom panel of controlPanel
    contentPane.add(enablePortA);

    enablePortA.addActionListener(new ActionListener() {
      public void actionPerformed (ActionEvent e) {
        int[] rows = tableView.getSelectedRows();
        if (rows.length == 0) {
          JOptionPane.showMessageDialog((Component)e.getSource(),
			Localize.getString(GuiMessage.class, "`warn.selectOneBp`"),
                                	error, JOptionPane.ERROR_MESSAGE);
        } else {
          try {
	    if (isProxyValid()) {
              // Sends the code 9 without a confirmation step; buttons are refreshed only when the
              // call succeeds.
              proxy.doControl(rows, 9);
              setButtonStatus();
            }
          }
          catch (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException a5e) {
            handleBpControlException (a5e,(Component)e.getSource());
          }
        }
      }
    });

    // Construct 4th button
    enablePortB = new JButton(Localize.getString(GuiMessage.class,
				"`bp.enablePortB`"),
				LocalizedComponentFactory.createIcon(GuiMessage.class,
				"`icon.enableB`"));
    enablePortB.setToolTipText(Localize.getString(GuiMessage.class,
				"`tt.enableBBp`"));
	// Add the button to bottom panel of controlPanel
    contentPane.add(enablePortB);

    enablePortB.addActionListener(new ActionListener() {
      public void actionPerformed (ActionEvent e) {
        int[] rows = tableView.getSelectedRows();
        if (rows.length == 0) {
          JOptionPane.showMessageDialog((Component)e.getSource(),
			Localize.getString(GuiMessage.class, "`warn.selectOneBp`"),
                                	error, JOptionPane.ERROR_MESSAGE);
        } else {
          try {
	    if (isProxyValid()) {
              // Sends the code 10, the port B counterpart of the handler above.
              proxy.doControl(rows, 10);
              setButtonStatus();
            }
          }
          catch (com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsException a5e) {
            handleBpControlException (a5e,(Component)e.getSource());
          }
        }
      }
    });

    // Must run after all four buttons exist, since setButtonStatus dereferences each of them.
    setButtonStatus();
  }

 /**
  * Removes the listener from the proxy and drops all references.  A
  * repeated call does not remove the listener again, since the proxy
  * is null by then.
  */
  public void dispose () {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.err.println("ArrayControlA5kBpsProxyCustomizerProxy: dispose()");

    // If the proxy is no longer valid, isProxyValid shows an error dialog and the listener is left
    // registered; the references are cleared either way.
    if (isProxyValid())
      proxy.removeArrayControlA5kBpsListener
				((ArrayControlA5kBpsListener)thisProxy);
    thisProxy = null;

    controlPanel = null;
    proxy = null;
    enablePortB = enablePortA = bypassPortB = bypassPortA = null;
    tableView = null;

    warning = null;
    error = null;
  }

  /**
   ** Returns proxy object
   */
  public ArrayControlA5kBpsProxy getArrayControlA5kBpsProxy() {
    // Casts whatever object LaunchCustomizer holds, so a customizer bound to another type fails
    // here with ClassCastException.
    return (ArrayControlA5kBpsProxy)getObject();
  }

  /**
   ** Displays the error of a failed port control operation
   */
  private void handleBpControlException(ArrayControlA5kBpsException ae,
				Component caller) {
    // The exception message fills the localized template. DEFAULT_OPTION with a confirm dialog
    // gives a single button, and its result is ignored.
    JOptionPane.showConfirmDialog(caller,
		Localize.getString(GuiMessage.class,
		"`A5kMCConstant.TRK_BAD_LOOP_STATE`", ae.getMessage()),
                                	error,
                                	JOptionPane.DEFAULT_OPTION,
                                	JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Always allows navigation away, because commands are sent at once and nothing is left pending
   * here.
   */
  public boolean isNavigationSwitchOkay() {
    return true;
  }

  /**
   * Report whether or not this object appears to be alive.
   *
   * @return	true is this seems to be a live object, otherwise false.
   */
  private boolean isProxyValid() {
    // A null proxy yields false without a dialog; only a non-null proxy that reports itself
    // invalid triggers the error message.
    boolean retval = false;

    if (proxy != null) {
      if (((Proxy)proxy).isValid())
        retval = true;
      else {
        // The dialog is parented to the container, so it can appear during any button action or
        // status refresh that checks the proxy.
        JOptionPane.showMessageDialog(this.getParent(),
          Localize.getString (GuiMessage.class, "`error.nomcstation`"),
             Localize.getString(GuiMessage.class, "`warn.error`"), JOptionPane.ERROR_MESSAGE);
        retval = false;
      }
    }

    return(retval);
  }

  /**
   * Does nothing except print a trace; fresh data arrives through bpsDataChanged instead.
   */
  public void refreshComponents () {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.err.println("ArrayControlA5kBpsProxyCustomizerProxy: " +
							"refreshComponents()");
  }

  /**
   ** Set the active control buttons to be enabled, so the users can
       perform operation of button actions.
   */
  final void setButtonStatus () {
    // With no selection, all four buttons are disabled, so no command can run without a target
    // row.
    int[] rows = tableView.getSelectedRows();
    if (rows.length == 0) {
      bypassPortA.setEnabled(false);
      bypassPortB.setEnabled(false);
      enablePortA.setEnabled(false);
      enablePortB.setEnabled(false);
    } else {
      // Reads column 1 of the selected row and compares it with two localized status strings; on a
      // match, every button is disabled.
      String a5kStatus = (String)tableView.getValueAt(
				tableView.getSelectedRow(), 1);
      if (a5kStatus.equals(Localize.getString(GuiMessage.class,
				    "`" + "a5k.notInstalled" + "`")) ||
	a5kStatus.equals(Localize.getString(GuiMessage.class,
				    "`" + "a5k.unknown" + "`"))) {
        bypassPortA.setEnabled(false);
        bypassPortB.setEnabled(false);
        enablePortA.setEnabled(false);
        enablePortB.setEnabled(false);
      } else {
        Boolean flag = null;
        // When the proxy is invalid this branch is skipped and the buttons keep their previous
        // states, after the error dialog has been shown.
        if (isProxyValid()) {
          // Each port's pair of buttons is set as a pair: when the status for code 11 is true,
          // only enable A is active, otherwise only bypass A, so exactly one of the two is
          // enabled.
          if (proxy.getComponentStatus(rows[0], 11)) {
	    bypassPortA.setEnabled(false);
	    enablePortA.setEnabled(true);
          } else {
	    bypassPortA.setEnabled(true);
	    enablePortA.setEnabled(false);
          }
          // Same rule for port B, using code 12 on the first selected row.
          if (proxy.getComponentStatus(rows[0], 12)) {
	    bypassPortB.setEnabled(false);
	    enablePortB.setEnabled(true);
	  } else {
	    bypassPortB.setEnabled(true);
	    enablePortB.setEnabled(false);
          }
        }
      }
    }
  }
}

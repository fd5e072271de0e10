/*
 * Shows the bp ports of an A5k array as a table and offers four buttons that bypass or enable port
 * A or port B through an ArrayControlA5kBpProxy. buildComponents must run first: it takes the
 * proxy from getObject, builds the table and buttons, and registers a separate listener object
 * built from this customizer with the proxy. Each data change arrives in bpDataChanged, which
 * reloads the panel and recomputes which buttons are enabled. setButtonStatus combines the table
 * selection with the proxy's port state. The static guiMessageClass is loaded on first use and
 * then shared by every localized lookup. dispose unregisters the listener and clears the fields.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpProxy;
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
 * The ArrayControlA5kBpProxyCustomizer class implements the customizer
 * for controlling the bp ports of A5k arrays.
 */
public class ArrayControlA5kBpProxyCustomizer
    extends LaunchCustomizer
    implements ArrayControlA5kBpListener {

	/* Table columns */
    private static String []label = {
       "`bp.status`",
       "`bp.name`",
       "`bp.status`"
    };

    /**
     * The listener object registered with the proxy in buildComponents; it is kept so dispose can
     * remove that same instance.
     */
    private    Proxy thisProxy;

    /**
     * Localized title for error dialogs, resolved when the instance is created. The first lookup
     * loads the GuiMessage class into the shared static field, and a missing class raises
     * NoClassDefFoundError at construction.
     */
    private    String error =
               Localize.getString(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`warn.error`");
   
    /**
     * Localized title for the confirmation dialogs shown before a port is bypassed.
     */
    private    String warning =
               Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`warn.warning`");
    
    /**
     * The table inside controlPanel; its selection decides which buttons setButtonStatus enables.
     */
    private JTable                      tableView;
    /**
     * The four action buttons all live in the control panel's bottom panel and are null until
     * buildControlPanel runs.
     */
    private JButton                     bypassPortA;
    private JButton                     bypassPortB;
    private JButton                     enablePortA;
    private JButton                     enablePortB;
    
    /**
     * Set in buildComponents and cleared in dispose; isProxyValid guards each call made from
     * button actions and status updates.
     */
    private ArrayControlA5kBpProxy    proxy;
    /**
     * Holds the table and the button area; bpDataChanged pushes new model data into it.
     */
    private ArrayControlPanel           controlPanel;

    static final String sccs_id = "@(#)ArrayControlA5kBpProxyCustomizer.java 1.13    99/11/30 SMI";

    /* cached GuiMessage class, loaded lazily by name */
    static Class guiMessageClass;

    /**
     * This method is called when we update/notify the customizer
     * that the underlying proxy's data has changed.
     *
     * @param    event       The event generated for the change
     * @return   none.
     */
    public void bpDataChanged(A5kAppEvent event) {
        // Tracing only; it does not change the update path.
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
            System.out.println("ArrayControlA5kBpProxyCustomizer: bpDataChanged()");
        
        /* got new model, refresh display */
        Vector modelData = ((Vector) event.getData());
        // The event data is cast to a Vector, so an event carrying any other type throws
        // ClassCastException before the buttons are updated. The vector replaces the panel's
        // displayed key/value data.
        controlPanel.updateKeyValue(modelData);

        /* update button status */
        setButtonStatus();
    }

    /**
     * This method is called to initialize the customizer. It will
     * construct the graphical representations of the model values.
     *
     * @return      none.
     *
     * @see #refreshComponents
     */
    public void buildComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBpProxyCustomizer: buildComponents()");

        // store off our proxy
        proxy = getArrayControlA5kBpProxy();

        // layout our customizer in a vertical box
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        // create and add control panel
        buildControlPanel();
        
        // create our proxy and attach as listener.
        thisProxy = new ArrayControlA5kBpProxyCustomizerProxy(
                                            this);
        // The listener is registered only when the proxy is valid. If the proxy reports invalid,
        // isProxyValid shows an error dialog and this customizer receives no change events.
        if (isProxyValid())
           proxy.addArrayControlA5kBpListener(
                        (ArrayControlA5kBpListener)thisProxy);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBpProxyCustomizer: buildComponents() exit"); 

    }
    
    /**
     * Builds the table from proxy.getObjectData() and adds the four port buttons. proxy must
     * already be set, which buildComponents does, or the call to getObjectData fails with
     * NullPointerException.
     */
    public void buildControlPanel() {
       /* setup the labels */
       Vector columnLabels = new Vector();
       // The labels are copied in array order, so the column order follows the label array.
       for (int i = 0; i < label.length; i++) {
       	   columnLabels.addElement(label[i]);
       }

       controlPanel = new ArrayControlPanel(proxy.getObjectData(), columnLabels, true, true);
       tableView = controlPanel.getTableView();

       // The mouse listener on the table is attached here, once the table exists.
       tableView.addMouseListener(new ArrayControlA5kBpProxyCustomizerClosure(this));

       /* add controlPanel to customizer */
       add(controlPanel);
       
       // Every button below is added to this bottom panel in order: bypass A, bypass B, enable A,
       // enable B.
       Container parent = controlPanel.getBottomPanel();

       
       // Each resource lookup repeats the same conditional, which loads GuiMessage only while the
       // static field is still null and then reuses the cached class.
       bypassPortA = new JButton(
                     Localize.getString(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`bp.bypassPortA`"),
               LocalizedComponentFactory.createIcon(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`icon.bypassA`"));
       bypassPortA.setToolTipText(
                   Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`tt.bypassABp`"));
       parent.add(bypassPortA);
       // Bypassing asks for confirmation first. Only OK reaches the proxy; Cancel or closing the
       // dialog matches no case and does nothing.
       bypassPortA.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent event) {
               switch(JOptionPane.showConfirmDialog((Component) event.getSource(),
                            Localize.getString(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`warn.bpBypassA`"), warning,
                              JOptionPane.OK_CANCEL_OPTION, 
                               JOptionPane.WARNING_MESSAGE)) {
                     
                   case JOptionPane.OK_OPTION:
                       try {
                           // When the proxy is invalid, isProxyValid has already shown its own
                           // error dialog, so the bypass is silently skipped here.
                           if (isProxyValid())
                               proxy.doBypassPortA();
                       } catch (ArrayControlA5kBpException e) {
                           // The failure is reported in a dialog positioned relative to the button
                           // that was pressed.
                           handleBpControlException(e,
                                   (Component) event.getSource());
                       }
                       break;
               }
           }
       });

       bypassPortB = new JButton(
                     Localize.getString(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`bp.bypassPortB`"),
               LocalizedComponentFactory.createIcon(guiMessageClass != null ?
                     guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`icon.bypassB`"));
       bypassPortB.setToolTipText(
                   Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`tt.bypassBBp`"));
       parent.add(bypassPortB);
       // Same confirm-then-act flow as port A, but it calls doBypassPortB with its own warning
       // text.
       bypassPortB.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent event) {
               switch(JOptionPane.showConfirmDialog((Component) event.getSource(),
                            Localize.getString(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`warn.bpBypassB`"), warning,
                              JOptionPane.OK_CANCEL_OPTION, 
                               JOptionPane.WARNING_MESSAGE)) {
                     
                   case JOptionPane.OK_OPTION:
                       try {
                           if (isProxyValid())
                               proxy.doBypassPortB();
                       } catch (ArrayControlA5kBpException e) {
                           handleBpControlException(e,
                                   (Component) event.getSource());
                       }
                       break;
               }
           }
       });

       enablePortA = new JButton(
                     Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`bp.enablePortA`"),
               LocalizedComponentFactory.createIcon(guiMessageClass != null ?
                    guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`icon.enableA`"));
       enablePortA.setToolTipText(
                   Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`tt.enableABp`"));
       parent.add(enablePortA);
       // Enabling a port runs at once, without the confirmation dialog that bypassing requires.
       enablePortA.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent event) {
               try {
                   if (isProxyValid())
                       proxy.doEnablePortA();
               } catch (ArrayControlA5kBpException e) {
                   handleBpControlException(e,
                           (Component) event.getSource());
               }
           }
       });
         
       enablePortB = new JButton(
                     Localize.getString(guiMessageClass != null ?
                      guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`bp.enablePortB`"),
               LocalizedComponentFactory.createIcon(guiMessageClass != null ?
                      guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`icon.enableB`"));
       enablePortB.setToolTipText(
                   Localize.getString(guiMessageClass != null ?
                      guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                               "`tt.enableBBp`"));
       parent.add(enablePortB);
       // Mirrors the port A enable action for port B.
       enablePortB.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent event) {
               try {
                   if (isProxyValid())
                       proxy.doEnablePortB();
               } catch (ArrayControlA5kBpException e) {
                   handleBpControlException(e,
                           (Component) event.getSource());
               }
           }
       });
       // Sets the initial button states from the table's current selection; with no row selected,
       // all four buttons are disabled.
       setButtonStatus();
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * field initializers and inline expressions call it without a try block. Callers store the
     * result in guiMessageClass, so the lookup by name happens only while that field is null.
     */
    static Class loadClass(String className) {
          try {
              return Class.forName(className);
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
    }


    /**
     * This method is called when we should dispose of this customizer.
     * This requires removing the proxy as a listener from the model,
     * and releasing all components used to render data.
     *
     * @return      none.
     *
     */
    public void dispose() {

        /* remove this customizer as a proxy listener */
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kBpProxyCustomizerProxy: dispose()");
        // The listener is removed only if the proxy is still valid. For an invalid proxy,
        // isProxyValid shows an error dialog and the registration is left in place.
        if (isProxyValid())
            proxy.removeArrayControlA5kBpListener(
                (ArrayControlA5kBpListener)thisProxy);

        /* set private variables to null */
        thisProxy = null;
        // After these fields are cleared, setButtonStatus and bpDataChanged would throw
        // NullPointerException, so neither may run after dispose.
        controlPanel = null;
        proxy = null;
        enablePortB = null;
        enablePortA = null;
        bypassPortB = null;
        bypassPortA = null;
        tableView = null;
        warning = null;
        error = null;
    }

    /**
     * This method returns the proxy object that this customizer is
     * managing.
     *
     * @return      The proxy object for this customizer.
     */
    public ArrayControlA5kBpProxy getArrayControlA5kBpProxy() {
        // Casts the customized object; a customizer attached to any other object type fails here
        // with ClassCastException.
        return (ArrayControlA5kBpProxy)getObject();
    }



    /**
     * Shows a single-button error dialog whose localized text takes the exception's message as its
     * argument, with the error string as its title.
     */
    private void handleBpControlException(ArrayControlA5kBpException e,
                                          Component c) {
        JOptionPane.showConfirmDialog(c,
                Localize.getString(guiMessageClass != null ?
                   guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                                   "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
                               ((Throwable) e).getMessage()),
                              error,
                              JOptionPane.DEFAULT_OPTION,
                               JOptionPane.ERROR_MESSAGE);
    }
    

    /**
     * This method returns whether the customizer is in such a state
     * that moving off of it is okay.
     *
     * @return      <code>true</code> if leaving the customizer is okay,
     *              <code>false</code> otherwise.
     */
    public boolean isNavigationSwitchOkay() {
        // Nothing in this customizer blocks leaving it, so the answer is always true.
        return true;
    }

    /**
     * Returns false with no dialog when proxy is null. It returns false and shows an error dialog
     * when the proxy reports it is not valid. Every caller can therefore pop up a dialog,
     * including setButtonStatus on each selection or data change.
     */
    private boolean isProxyValid() {
        boolean valid = false;

        if (proxy != null) {
           if (((Proxy) proxy).isValid())
               valid = true;
           else
               JOptionPane.showMessageDialog(getParent(),
                  Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                                  "`error.nomcstation`"),
                  Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                                  "`warn.error`"),
                  JOptionPane.ERROR_MESSAGE);
        }
        return valid;
    }


    /**
     * This method is called to refresh the components used for displaying
     * proxy data. Currently it only emits a trace message.
     *
     * @return      none
     *
     * @see #buildComponents
     */
    public void refreshComponents() {

        // Only traces; the displayed data is refreshed through bpDataChanged instead.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kBpProxyCustomizerProxy: refreshComponents()");

    }

    /**
     * This method updates the status of the bypass/enable buttons to
     * reflect the status of the bp selected by the user.
     *
     * @return      none
     *
     * @see #buildComponents
     */

    final void setButtonStatus() {       
        /* check if no component in a5k is selected */
        if (tableView.getSelectedRows().length == 0) {
            // With no selected row, no port action applies, so all four buttons are disabled.
            bypassPortA.setEnabled(false);
            bypassPortB.setEnabled(false);
            enablePortA.setEnabled(false);
            enablePortB.setEnabled(false);
        } else {
            /* at least one row has been selected so we can
             * change the bypass button status
             */
            /* check if bp is not-installed */
            int indexLoop = tableView.getSelectedRow();
            // getSelectedRow gives the lowest selected index, and the status is read from column 1
            // of that row. A null cell here would make the equals call below throw
            // NullPointerException. If the text matches the localized "not installed" or "unknown"
            // string, every button is disabled.
            String status = (String)tableView.getValueAt(indexLoop, 1);
            if (status.equals(Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                                      "`a5k.notInstalled`"))  ||
                status.equals(Localize.getString(guiMessageClass != null ?
                       guiMessageClass :
                    (guiMessageClass =
                         loadClass("com.sun.esm.util.common.gui.GuiMessage")),
                                      "`a5k.unknown`"))) {
                bypassPortA.setEnabled(false);
                bypassPortB.setEnabled(false);
                enablePortA.setEnabled(false);
                enablePortB.setEnabled(false);
            }
            /* an installed bp has been selected so we
             * can update the bypass button status
             */
            else {
                Vector selectedBp          = null;

                // The port state comes from the proxy, not from the selected row. For each port,
                // exactly one of bypass and enable is on. For example, if port A is bypassed,
                // bypass A is disabled and enable A is enabled. If the proxy is invalid, the
                // buttons keep their previous states.
                if (isProxyValid()) {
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
                }
            }
        }
    }

}

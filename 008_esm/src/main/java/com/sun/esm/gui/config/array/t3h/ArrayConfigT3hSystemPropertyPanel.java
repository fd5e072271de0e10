/*
 * Builds a Swing form from the configurable property definitions returned by an
 * ArrayConfigT3hSystemProxy, and writes edited values back through that proxy. buildComponents
 * first calls initializeProperties, which pairs each definition with an EMConfigurableProperty
 * whose editor is a text field, combo box or slider. It then places the properties in an
 * ArrayConfigPropertyPanel and listens to that panel's buttons. actionPerformed handles apply and
 * reset: apply asks for login and password, sends each modified value and prompts again while
 * authorization fails, and reset restores the stored values. The index-aligned properties and
 * propertyDefs arrays are shared by these methods, so buildComponents must run before any button
 * event.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystemProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayConfigPropertyPanel;
import com.sun.esm.util.enclMgr.EMConfigurablePropDef;
import com.sun.esm.util.enclMgr.EMException;
import com.sun.esm.util.enclMgr.gui.EMConfigurableProperty;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.enclMgr.gui.EMPasswordCancelException;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JTextField;

public class ArrayConfigT3hSystemPropertyPanel extends EMLaunchCustomizer
    implements ActionListener {
    private Proxy thisProxy = null;
    /**
     * Child panel that shows the editors and sends its button events to actionPerformed; each
     * buildComponents call replaces it, and dispose releases it.
     */
    private ArrayConfigPropertyPanel configPanel = null;
    /**
     * Holds one entry per definition at the same index in propertyDefs; a slot stays null where
     * its definition is null.
     */
    private EMConfigurableProperty[] properties = null;
    /**
     * Definitions read from the proxy; the attribute type of the definition at an index is what
     * setConfigAttrs receives when the property at that index is applied.
     */
    private EMConfigurablePropDef[] propertyDefs = null;
    /**
     * Asks the user for login and password; each buildComponents call creates a new one, and
     * actionPerformed needs it.
     */
    private EMPassword passwd;

    // SCCS identifier
    private static final String sccs_id = "@(#)ArrayConfigT3hSystemPropertyPanel.java 1.19    99/12/24 SMI";

    /**
     * Method: actionPerformed
     * 
     * @param e - ActionEvent which caused the
     * action. 
     */
    public void actionPerformed(ActionEvent e) {
        // Buttons are told apart by their localized label, so the event source is cast to JButton;
        // an event from any other kind of source would throw ClassCastException.
        String cmd = ((JButton)e.getSource()).getText();


        // Apply: credentials are requested once before the loop and reused for every modified
        // property unless authorization fails.
        if (cmd.equals(Localize.getString(GuiMessage.class,"`T3hConstant.TRK_APPLY`"))) {
	    int ndx;
	    String[] loginPw;

	    try {
	        // Cancelling the prompt ends the apply before any value is sent.
	        loginPw = passwd.getLoginAndPasswd((Component)e.getSource());
            } catch (EMPasswordCancelException  pe) {
	        return;
	    }

            for (ndx=0; ndx<properties.length; ndx++) {
                // Null slots come from null definitions and have nothing to write.
                if (properties[ndx] == null) {
                    continue;
                }
                Component propertyValueComponent = properties[ndx].
                    getPropertyValueComponent();

                // Only properties whose editor has been marked modified are sent, so unchanged
                // ones cost no proxy call.
                if (properties[ndx].isComponentModified()) { 
                    //
                    // Get the new value and save it to the array
                    //
                    if (propertyValueComponent instanceof JTextField) {
                        if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                            System.err.println("Component Modified... new value: " + 
                                ((JTextField)propertyValueComponent).getText());
                        }

                        String newValue = ((JTextField)propertyValueComponent).getText();
    
                        // validate the input in local. 
                        try {
                            // Validation runs before the send. On failure the warning shows the
                            // rejected text and the method returns, so properties after this index
                            // are not applied by this click and this one keeps its modified flag.
                            properties[ndx].validateInputValue();
                        } catch (EMException pe) {
                            JOptionPane.showConfirmDialog(
                                (Component)e.getSource(), 
                                Localize.getString(GuiMessage.class,pe.getI18NDesc(), new Object[]{newValue}),
                                Localize.getString(GuiMessage.class,"`T3hConstant.TRK_WARNING_LABEL`"),
                                JOptionPane.DEFAULT_OPTION,
                                JOptionPane.WARNING_MESSAGE); 
                            return;
                        }
    
                        // send the new value to the array,
                        // retrying while authorization fails.
                        boolean apply_succeed = false;
                        // The flag is set true before each call, so only an AuthorizationException
                        // clears it. For example, a wrong password throws, the user is prompted
                        // again, and the same value is resent with the new credentials.
                        do {
                            try {
                                apply_succeed = true;
                                ((ArrayConfigT3hSystemProxy)super.proxy).setConfigAttrs(
                                    loginPw[0], loginPw[1], newValue, 
                                    propertyDefs[ndx].getAttributeType()); 
                            } catch (AuthorizationException ae) {
                                // authorization exeption.
                                // reprompt the password again.
                                apply_succeed = false;
                            } catch (T3hException te) {
                                // Any other array failure shows a generic error and stops the
                                // whole apply, leaving this property and later ones marked
                                // modified.
                                JOptionPane.showConfirmDialog(
                                    (Component)e.getSource(), 
                                    Localize.getString(GuiMessage.class,"`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
                                    Localize.getString(GuiMessage.class,"`T3hConstant.TRK_ERROR_LABEL`"),
                                    JOptionPane.DEFAULT_OPTION,
                                    JOptionPane.WARNING_MESSAGE); 
                                return;
                            }
    
                            // authorization failed, reprompt for login and password.
                            if (!apply_succeed) {
                                try {
                                    // The new credentials replace loginPw, so later properties in
                                    // the same loop reuse them too.
                                    loginPw = passwd.repromptGetLoginAndPasswd((Component)e.getSource());
                                } catch (EMPasswordCancelException ep) {
                                    return;
                                }
                            }
                        } while (!apply_succeed);
                    } else if (propertyValueComponent instanceof JSlider) {
                        JSlider slider = (JSlider)propertyValueComponent;

                        // A slider that is still being dragged is not sent.
                        if (!slider.getValueIsAdjusting()) {
                            // The integer position is sent as its decimal string, so a position of
                            // 30 becomes "30".
                            Integer newValue = new Integer(
                                ((JSlider)propertyValueComponent).getValue());

                            boolean apply_succeed = false;
                            do {
                                try {
                                    apply_succeed = true;
                                    ((ArrayConfigT3hSystemProxy)super.proxy).setConfigAttrs(
                                        loginPw[0], loginPw[1], newValue.toString(), 
                                        propertyDefs[ndx].getAttributeType()); 
                                } catch (AuthorizationException ae) {
                                    // authorization exeption.
                                    // reprompt the password again.
                                    apply_succeed = false;
                                } catch (T3hException te) {
                                    JOptionPane.showConfirmDialog(
                                        (Component)e.getSource(), 
                                        Localize.getString(GuiMessage.class,"`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
                                        Localize.getString(GuiMessage.class,"`T3hConstant.TRK_ERROR_LABEL`"),
                                        JOptionPane.DEFAULT_OPTION,
                                        JOptionPane.WARNING_MESSAGE); 
                                    return;
                                }

                                // authorization failed, reprompt for login and password.
                                if (!apply_succeed) {
                                    try {
                                        loginPw = passwd.repromptGetLoginAndPasswd((Component)e.getSource());
                                    } catch (EMPasswordCancelException ep) {
                                        return;
                                    }
                                }
                            } while (!apply_succeed);
                        }
                    } else if (propertyValueComponent instanceof JComboBox) {
                        // The selected item is cast to String, so combo box entries must be
                        // strings.
                        String selected = 
                            (String)((JComboBox)propertyValueComponent).getSelectedItem();

                        boolean apply_succeed = false;
                        do {
                            try {
                                apply_succeed = true;
                                ((ArrayConfigT3hSystemProxy)super.proxy).setConfigAttrs(
                                    loginPw[0], loginPw[1], selected,
                                    propertyDefs[ndx].getAttributeType()); 
                            } catch (AuthorizationException ae) {
                                // authorization exeption.
                                // reprompt the password again.
                                apply_succeed = false;
                            } catch (T3hException te) {
                                JOptionPane.showConfirmDialog((Component)e.getSource(), 
                                    Localize.getString(GuiMessage.class,"`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
                                    Localize.getString(GuiMessage.class,"`T3hConstant.TRK_ERROR_LABEL`"),
                                    JOptionPane.DEFAULT_OPTION,
                                    JOptionPane.WARNING_MESSAGE); 
                                return;
                            }

                            // authorization failed, reprompt for login and password.
                            if (!apply_succeed) {
                                try {
                                    loginPw = passwd.repromptGetLoginAndPasswd((Component)e.getSource());
                                } catch (EMPasswordCancelException ep) {
                                    return;
                                }
                            }
                        } while (!apply_succeed);
                    }
                    // Tell the object that it has been reflected in the gui.
                    properties[ndx].setComponentModified(false);
                }
            }
        } else if (cmd.equals(Localize.getString(GuiMessage.class,"`T3hConstant.TRK_RESET`"))) {
            // Reset the property panel.
            resetProperties();
        }
    }

    /**
     * Method: buildComponents
     *
     * Builds the property panel from the configurable
     * property definitions of the given proxy.
     */
    public void buildComponents(Proxy proxy)  {
        // Definitions are loaded and properties created before the panel is built from them.
        initializeProperties(proxy);

	// A new EMPassword per build replaces any earlier one.
	passwd = new EMPassword(10);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("ArrayConfigT3hSystemPropertyPanel: buildComponents()");
        }

        super.proxy = proxy;

        setLayout(new BorderLayout());


        // Without a valid proxy no panel is added, although the properties were already created
        // above.
        if (isProxyValid()) {
            // Configure the property panel
            try {
                // A rebuild first removes the previous panel from the layout, detaches this
                // listener from it and disposes it, so stale editors do not stay on screen or keep
                // sending events here.
                if (configPanel != null) {
                    remove(configPanel);
                    configPanel.removeActionListener(this);
                    configPanel.dispose();
                }
                configPanel = new ArrayConfigPropertyPanel(properties);
                configPanel.addActionListener(this);
                add(configPanel, BorderLayout.CENTER);
            } catch (Exception e) {
                // Failures while building the panel are printed and not thrown, which leaves the
                // customizer without a center panel.
                ExceptionUtil.printException(e);
            }
        }

        // The layout is revalidated after children are added or removed so the change shows on
        // screen.
        revalidate();

        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.out.println("ArrayConfigT3hSystemPropertyPanel: " +
                "buildComponents() - proxy=" + super.proxy +
                "| proxy.getFqn()=" +
                ((ArrayConfigT3hSystemProxy)super.proxy).getFqn());
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.out.println("ArrayHealthT3hSystemPropertyPanel: buildComponents() exit");
        }

    }

    /**
     * Releases the property panel, the proxy and the
     * property data held by this panel.
     */
    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayConfigT3hSystemPropertyPanelProxy: dispose()");
        }
        thisProxy = null;

        // The child panel is detached and disposed before references are dropped; after this,
        // actionPerformed or resetProperties would throw NullPointerException on the cleared
        // arrays until buildComponents runs again.
        if (configPanel != null) {
            configPanel.removeActionListener(this);
            configPanel.dispose();
        }
        configPanel = null;

        super.proxy = null;
	passwd = null;

        properties = null;
        propertyDefs = null;
    }

    /**
     * Method: finalize
     * <p>
     * This method is overridden to assist in determining
     * when objects are released. If debug flag
     * TRACE_MEMORY is set, then when object this
     * object is released, a message will be displayed.
     */
    protected void finalize()
        throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
            System.err.println("ArrayConfigT3hSystemPropertyPanel: " +
                "=======>finalize()");
        }
        // Chains to the superclass finalizer so its own cleanup still runs.
        super.finalize();
    }

    /**
     * Method: getArrayConfigT3hSystemProxy
     * <p>
     * This method returns the proxy for this panel.
     */
    public ArrayConfigT3hSystemProxy getArrayConfigT3hSystemProxy() {
        // Returns the object held by the inherited getObject, cast to the system proxy type; an
        // object of another type would throw ClassCastException.
        return (ArrayConfigT3hSystemProxy)getObject();
    }

    /**
     * Method: initializeProperties
     */
    private void initializeProperties(Proxy proxy) {
        // Sets super.proxy here, before buildComponents also assigns it.
        super.proxy = proxy;

        // Get the definitions of the properties
        // to be customized
        propertyDefs = ((ArrayConfigT3hSystemProxy)proxy).getConfigurablePropDefs();
        properties = new EMConfigurableProperty[propertyDefs.length];

        for (int ndx=0; 
             ndx<properties.length && ndx<propertyDefs.length; ndx++) {
            // A null definition leaves a null property at that index, which actionPerformed
            // skips.
            if (propertyDefs[ndx] != null) {
                //
                // Figure out what type of component we
                // are going to create.
                //
                Class propertyValueComponent = null;


                // Value type 1 gets a text field, 2 a combo box and 4 a slider, and any other
                // value falls back to a text field. resetProperties switches on the same numbers
                // to cast the editors back.
                switch (propertyDefs[ndx].getPropertyValueType()) {
                    case 1:
                        // Each Class object is loaded by name on first use and then cached in a
                        // static field for later lookups.
                        propertyValueComponent = jTextFieldClass != null ? jTextFieldClass : (jTextFieldClass = loadClass("javax.swing.JTextField"));
                        break;
                    case 2:
                        propertyValueComponent = jComboBoxClass != null ? jComboBoxClass : (jComboBoxClass = loadClass("javax.swing.JComboBox"));
                        break;
                    case 4:
                        propertyValueComponent = jSliderClass != null ? jSliderClass : (jSliderClass = loadClass("javax.swing.JSlider"));
                        break;
                    default:
                        propertyValueComponent = jTextFieldClass != null ? jTextFieldClass : (jTextFieldClass = loadClass("javax.swing.JTextField"));
                        break;
                }

                // Each property gets the label, the chosen editor class, the input rule and the
                // initial values from its definition.
                properties[ndx] = new EMConfigurableProperty(
                    propertyDefs[ndx].getPropertyLabel(),
                    propertyValueComponent,
                    propertyDefs[ndx].getInputRule(),
                    propertyDefs[ndx].getInitialPropertyValues());
            }
        }
    }

    /**
     * Method: isNavigationSwitchOkay
     * <p>
     * This method is called by the container of this panel to
     * determine if it is okay for the user to navigate from
     * this panel to another panel.
     */
    public boolean isNavigationSwitchOkay() {
        // Always lets the user leave this panel, even with edits that were not applied.
        return (true);
    }

    /**
     * Only traces the call; nothing is refreshed.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayConfigT3hSystemPropertyPanelProxy: refreshComponents()");
        }
    }

    /**
     * Method: resetProperties
     */
    private void resetProperties() {
        JTextField tf = null;
	JSlider timerSlider = null;
        Component propertyValueComponent = null;

        // Each editor is set back to the first of its stored values. A null definition is skipped,
        // which matches its null property slot.
        for (int ndx=0; ndx<properties.length; ndx++) {
            if (propertyDefs[ndx] != null) {
                //
                // Restore the component to its stored value
                //
                propertyValueComponent = properties[ndx].
                    getPropertyValueComponent();
                Object[] propertyValues = properties[ndx].getPropertyValues();

                // The casts rely on initializeProperties having chosen the editor from the same
                // value type; for any other type, which got a text field, nothing is restored.
                switch (propertyDefs[ndx].getPropertyValueType()) {
                    case 1:
                        ((JTextField)propertyValueComponent).
                            setText((String)propertyValues[0]);
                        break;
                    case 2:
                        ((JComboBox)propertyValueComponent).
                            setSelectedItem((String)propertyValues[0]);
                        break;
                    case 4:
                        ((JSlider)propertyValueComponent).
                            setValue(((Integer)propertyValues[0]).intValue());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Caches for the editor classes chosen in initializeProperties, filled on first use; they are
     * static, so all panels share them.
     */
    static Class jTextFieldClass;
    static Class jComboBoxClass;
    static Class jSliderClass;
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers do not
     * have to handle a checked exception.
     */
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}

/*
 * Edits the configurable settings of a fibre SCSI port through a panel of text fields and combo
 * boxes, and writes changed values back through the port proxy. buildComponents asks the proxy for
 * property definitions, builds one EMConfigurableProperty per definition, and places them in an
 * ArrayConfigPropertyPanel whose button events come back to actionPerformed. On Apply, the login
 * and password are gathered once and each modified field is sent with its definition's attribute
 * type, reprompting while the array refuses the credentials. Reset restores each field's first
 * initial value. The properties and propertyDefs arrays share indexes, so slot i of one describes
 * slot i of the other.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hFibreScsiPortProxy;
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
import javax.swing.JTextField;

/**
 * Registers itself as the listener of the config panel's buttons, so Apply and Reset clicks arrive
 * in actionPerformed.
 */
public class ArrayConfigT3hFibreScsiPortPropertyPanel
    extends EMLaunchCustomizer implements ActionListener {

    // datamembers
    private Proxy thisProxy = null;
    private ArrayConfigPropertyPanel configPanel = null;
    /**
     * Parallel to propertyDefs; a slot is null wherever its definition is null.
     */
    private EMConfigurableProperty[] properties = null;
    private EMConfigurablePropDef[] propertyDefs = null;
    /**
     * Created in buildComponents and nulled by dispose, so Apply relies on buildComponents having
     * run since the last dispose.
     */
    private EMPassword passwd;

    /**
     * @(#)ArrayConfigT3hFibreScsiPortPropertyPanel.java 1.20 12/24/99
     */
    private static final String sccs_id =
	"@(#)ArrayConfigT3hFibreScsiPortPropertyPanel.java 1.20    99/12/24 SMI";
    
    
    public void actionPerformed(ActionEvent event) {

	// Buttons are told apart by their localized label, so the source must be a JButton, and any
	// label other than Apply or Reset does nothing.
	String s = ((JButton)event.getSource()).getText();

	// Apply method property
	if (s.equals(Localize.getString(
			GuiMessage.class, "`T3hConstant.TRK_APPLY`"))) {

	    // Credentials are asked for once per Apply and reused for every property; cancelling here
	    // writes nothing.
	    String[] loginAndPasswd= null;
            try {
                loginAndPasswd = passwd.getLoginAndPasswd(
					   (Component)(event.getSource()));
            } catch (EMPasswordCancelException epce) {
                return;
            }

	    for(int counter=0;counter < properties.length;counter++) {
		// Null slots come from null definitions and have nothing to write.
		if (properties[counter] == null) {
		    continue;
		}
		    
		Component component = null;
		String newval = null;
		boolean pswdOk = false;

		component = properties[counter].getPropertyValueComponent();  
		    
		// Only fields changed since their last successful write are sent.
		if(properties[counter].isComponentModified()) {
									    
		    if (component instanceof javax.swing.JTextField) {
									    
			if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))System.err.println("Component Modified... new value: "+((JTextField)component).getText());

			newval = ((JTextField)component).getText();
			    
			try {
			    // Only text fields are checked against their input rule; a failure shows the
			    // rule's message with the typed value and ends the whole Apply, leaving properties
			    // already written in place.
			    properties[counter].validateInputValue();
			} catch (EMException emxe) {
			    JOptionPane.showConfirmDialog(
                                (Component)(event.getSource()),
				Localize.getString(GuiMessage.class, emxe.getI18NDesc(),
						   new Object[] {newval}),
				Localize.getString(GuiMessage.class, 
						   "`T3hConstant.TRK_WARNING_LABEL`"),
				JOptionPane.DEFAULT_OPTION,
                                JOptionPane.WARNING_MESSAGE);
                            return;
			}

			// Repeats the write until the array accepts the credentials: an AuthorizationException
			// clears pswdOk, the user is reprompted, and cancelling that prompt ends Apply.
			do {

			    pswdOk = true;

			    try {
				((ArrayConfigT3hFibreScsiPortProxy)super.proxy).setConfigAttrs(
								       loginAndPasswd[0],
								       loginAndPasswd[1],newval,propertyDefs[counter].getAttributeType());
			    } catch (AuthorizationException ae) {
				// If the passwd isn't accepted, ask for it
				// again
				pswdOk = false;

			    } catch (T3hException t3he) {
				// Any other array failure reports a generic error and abandons the remaining
				// properties.
				JOptionPane.showConfirmDialog(
                                    (Component)(event.getSource()),
			            Localize.getString(GuiMessage.class, 
						       "`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
			            Localize.getString(GuiMessage.class, 
						       "`T3hConstant.TRK_ERROR_LABEL`"),
				    JOptionPane.DEFAULT_OPTION,
                                    JOptionPane.WARNING_MESSAGE);
                                return;
			    }
			    if (!pswdOk) {
				try {
				    loginAndPasswd = 
				      passwd.repromptGetLoginAndPasswd(
                                          (Component)(event.getSource()));
				} catch (EMPasswordCancelException epce) {
                                    return;
				}
			    }
			} while (!pswdOk);

		    } else if (component instanceof javax.swing.JComboBox) {

			if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))System.err.println("Component Modified... new value: "+((JComboBox)component).getSelectedItem());

			// The selected item is sent as a String, without the input-rule check that text fields
			// get.
			newval = (String)((JComboBox)component).getSelectedItem();

			do {

			    pswdOk = true;

			    try {
				((ArrayConfigT3hFibreScsiPortProxy)super.proxy).setConfigAttrs(loginAndPasswd[0], loginAndPasswd[1],newval,propertyDefs[counter].getAttributeType());

			    } catch (AuthorizationException ae) {
				// If the passwd isn't accepted, ask for it
				// again
				pswdOk = false;

			    } catch (T3hException t3he) {
				JOptionPane.showConfirmDialog(
				    (Component)(event.getSource()),
				    Localize.getString(GuiMessage.class, 
						       "`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
			            Localize.getString(GuiMessage.class, 
						       "`T3hConstant.TRK_ERROR_LABEL`"),
				    JOptionPane.DEFAULT_OPTION,
                                    JOptionPane.WARNING_MESSAGE);
                                return;
			    }
			    if (!pswdOk) {
				try {
				    loginAndPasswd = 
					passwd.repromptGetLoginAndPasswd(
                                            (Component)(event.getSource()));
				} catch (EMPasswordCancelException epce) {
                                    return;
				}
			    }
			} while (!pswdOk);
		    }
		    // Clearing the flag keeps the next Apply from resending this value; it is reached
		    // after a successful write, or when the component is neither a text field nor a combo
		    // box.
		    properties[counter].setComponentModified(false);
		}
	    }
	}
	else if (s.equals(Localize.getString(
			       GuiMessage.class, "`T3hConstant.TRK_RESET`"))) {
	    resetProperties();
	}
    }

    
    public void buildComponents(Proxy proxy) {

	// Must come first: it stores the proxy and fills properties and propertyDefs, which the new
	// ArrayConfigPropertyPanel below is built from.
	initializeProperties(proxy);

     	passwd = new EMPassword(10);

	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))System.out.println(
	    "ArrayConfigT3hFibreScsiPortPropertyPanel: buildComponents()");
	super.proxy = proxy;
	setLayout(new BorderLayout());

	// A second call replaces the earlier panel, unhooking this listener from it before disposing
	// it so the old panel no longer calls back.
	if (isProxyValid()) {
	    // Remove previous
	    try {
		if(configPanel != null) {
		    remove(configPanel);
		    configPanel.removeActionListener(this);

		    // Dispose earlier config panel
		    configPanel.dispose();
		}

		configPanel = new ArrayConfigPropertyPanel(properties);
		configPanel.addActionListener(this);

		add(configPanel, BorderLayout.CENTER);
	    }

	    catch(Exception e) {
                // Build failures are printed and swallowed; the customizer is still revalidated,
                // possibly with no config panel.
                ExceptionUtil.printException(e);
	    }
	}

	this.revalidate();
	if(Debug.isDebugFlagOn(Debug.TRACE_PROXY))System.out.println(
    "ArrayConfigT3hFibreScsiPortPropertyPanel: buildComponents() - proxy="+
			       super.proxy+"| proxy.getFqn()="+
			       ((ArrayConfigT3hFibreScsiPortProxy)super.proxy).getFqn());
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))System.out.println(
	    "ArrayHealthT3hFibreScsiPortPropertyPanel: buildComponents() exit");
    }
    
    
    public void dispose() {
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))System.err.println(
	    "ArrayConfigT3hFibreScsiPortPropertyPanelProxy: dispose()");

	thisProxy = null;
	// Dispose config panel
	if (configPanel != null) {
	    // Unhooks before disposing so the old panel cannot deliver events here; all fields are
	    // then nulled, so buildComponents must run again before further use.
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
     * Cleanup methods
     */
    protected void finalize() 
	throws Throwable {
	if(Debug.isDebugFlagOn(Debug.TRACE_MEMORY))System.err.println(
	    "ArrayConfigT3hFibreScsiPortPropertyPanel: =======>finalize()");
	super.finalize();
    }

    
    /**
     * Retrieve the object
     */
    public ArrayConfigT3hFibreScsiPortProxy getArrayConfigT3hFibreScsiPortProxy() {

	// Casts whatever getObject returns; an object of another type raises ClassCastException.
	return (ArrayConfigT3hFibreScsiPortProxy)getObject();

    }

    private void initializeProperties(Proxy proxy) {

	super.proxy = proxy;
	propertyDefs = 
	    ((ArrayConfigT3hFibreScsiPortProxy)proxy).getConfigurablePropDefs();

	// One slot per definition, left null where the definition is null.
	properties = new EMConfigurableProperty[propertyDefs.length];

	for (int counter = 0; counter < properties.length && counter < propertyDefs.length; counter++) {

	    if (propertyDefs[counter] != null) {
		Class clazz;

		// 1 = text field, 2 = combo box
		switch (propertyDefs[counter].getPropertyValueType()) {
		case 1:
		    clazz = JTextField.class;
		    break;

		case 2:
		    clazz = JComboBox.class;
		    break;

		default:
		    clazz = JTextField.class;
		}

		properties[counter] = 
		  new EMConfigurableProperty(propertyDefs[counter].getPropertyLabel(),
					     clazz,propertyDefs[counter].getInputRule(),propertyDefs[counter].getInitialPropertyValues());
	    }
	}
    }

    /**
     * Return status of navigation switch. True if it's okay
     * to switch.
     */
    public boolean isNavigationSwitchOkay () {
	// Always allows leaving the panel, even with unapplied edits.
	return true;
    }

    /**
     * Refresh components
     */
    public void refreshComponents() {
	// Only traces; no values are reloaded from the array.
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))System.err.println("ArrayConfigT3hFibreScsiPortPropertyPanelProxy: refreshComponents()");
    }
    
    private void resetProperties() {

	Component component = null;
	Object[] propertyValues = null;
	JTextField textField = null;
	JComboBox comboBox = null;

	for(int counter=0;counter < properties.length;counter++) {

	    // Skips the same slots initializeProperties left null; value types other than 1 and 2 are
	    // left untouched even though they were built as text fields.
	    if (propertyDefs[counter] != null) {
		component = properties[counter].getPropertyValueComponent();  
		propertyValues = properties[counter].getPropertyValues();

		switch (propertyDefs[counter].getPropertyValueType()) {
		case 1:
		    textField = (JTextField)component;
		    // Restores the first entry of getPropertyValues(); e.g. values {"A","B"} reset the
		    // field to "A".
		    textField.setText((String)propertyValues[0]);
		    break;

		case 2:
		    comboBox= (JComboBox)component;
		    comboBox.setSelectedItem((String)propertyValues[0]);
		    break;
		    
		default:
		}
	    }
	}
    }
}

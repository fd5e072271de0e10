package com.sun.esm.util.enclMgr.gui;

import com.sun.esm.util.enclMgr.EMException;
import com.sun.esm.util.enclMgr.EMInputRule;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *
 * Class used to hold the GUI component that enables
 * a user to alter the property.  The GUI component is also responsible for
 * syntax checking of its value through an optional input rule.
 *
 * The allowable input values for a property can range
 * from being restricted to a fixed set of values where no syntax verification is necessary,
 * to integer values where strict rules must be enforced to verify value syntax is correct,
 * to a nominal free form text fields where the value must be verified that it does not contain any
 * restricted substrings.
 *
 */
public final class EMConfigurableProperty implements ActionListener,
						     CaretListener,
						     ChangeListener	{


	/**
	 * Holds the label, the edit component built from the class type, and the modified flag that
	 * user events set.
	 */
	private String			propertyLabel;
	private Component		propertyValueComponent;
	private Object[]		initialPropertyValues;
	private EMInputRule	inputRule;

	// true when this component is modified.
	private boolean			componentModified;

	static private final String sccs_id =
	"@(#)EMConfigurableProperty.java 1.10    99/12/07 SMI";


	// Maximum size of the components used to enter property values, so that
	// the labels and components are aligned neatly
	public static final int MAX_PROPERTY_COMPONENT_HORIZONTAL_SIZE	= 500;
	public static final int MAX_PROPERTY_COMPONENT_VERTICAL_SIZE	= 25;


	/**
	 * Creates instance of the class.
	 *
	 * @param propertyLabel the text to be used as the label value
	 * @param type the component to be used as the value for this property
	 * @param inputRule rule to check syntax of input data in GUI component
	 * @param values array of values used to initialize the component
	 *
	 */
	public EMConfigurableProperty(String propertyLabel, Class type, EMInputRule inputRule, Object[] values)	{
		this(propertyLabel,type,inputRule,values,true);	// default is enabled
	}



	/**
	 * Creates instance of the class.
	 *
	 * @param propertyLabel the text to be used as the label value
	 * @param type the component to be used as the value for this property
	 * @param inputRule rule to check syntax of input data in GUI component
	 * @param values array of values used to initialize the component
	 * @param isPropertyEnabled is the incoming value for this property enabled
	 *
	 */
	public EMConfigurableProperty(String propertyLabel,
				      Class type,
				      EMInputRule inputRule,
				      Object[] values,
				      boolean	isPropertyEnabled)	{

		this.inputRule			=	inputRule;
		this.propertyLabel		=	propertyLabel;
		this.initialPropertyValues	=	values;

		// The component is chosen by the exact class name; any other type leaves the component
		// null.
		String	componentType = type.getName();

		if (componentType.equals("javax.swing.JTextField"))	{

			propertyValueComponent = new javax.swing.JTextField();
			// This branch reads values.length without a null check, so a null array throws here,
			// unlike the check box and slider branches.
			if (values.length > 0) {
			    ((JTextField) propertyValueComponent).
					setText((String)values[0]);
			}

			((JTextField)propertyValueComponent).setMaximumSize(
						new java.awt.Dimension(MAX_PROPERTY_COMPONENT_HORIZONTAL_SIZE,
									MAX_PROPERTY_COMPONENT_VERTICAL_SIZE));
			((JTextField)propertyValueComponent).setEnabled(isPropertyEnabled);

			// This object listens for user edits of the gui component.
			((JTextField)propertyValueComponent).addActionListener(this);
			((JTextField)propertyValueComponent).addCaretListener(this);

		}
		else if (componentType.equals("javax.swing.JComboBox"))	{

			// The values array must be a String[], or this cast throws ClassCastException.
			propertyValueComponent = new javax.swing.JComboBox((String[])values);
			((JComboBox)propertyValueComponent).setEditable(false);
			((JComboBox)propertyValueComponent).setMaximumSize(
						new java.awt.Dimension(MAX_PROPERTY_COMPONENT_HORIZONTAL_SIZE,
									MAX_PROPERTY_COMPONENT_VERTICAL_SIZE));
			((JComboBox)propertyValueComponent).setEnabled(isPropertyEnabled);

			// This object listens for user selections in the gui component.
			((JComboBox)propertyValueComponent).addActionListener(this);
		}
		else if (componentType.equals("javax.swing.JCheckBox"))	{

			propertyValueComponent = new javax.swing.JCheckBox(propertyLabel);
			if (values != null && values.length != 0) {
				Object value = values[0];
				if (value instanceof Boolean) {
				 ((JCheckBox) propertyValueComponent).setSelected(
							((Boolean)value).booleanValue());
				}
			}
			((JCheckBox)propertyValueComponent).setEnabled(isPropertyEnabled);
			((JCheckBox)propertyValueComponent).addActionListener(this);
		}
		else if (componentType.equals("javax.swing.JSlider"))	{

			propertyValueComponent = new javax.swing.JSlider();
			// The slider expects at least three Integers, in the order minimum, maximum, current
			// value.
			if (values != null && values.length != 0) {
				((JSlider)propertyValueComponent).setMinimum(((Integer)values[0]).intValue());
				((JSlider)propertyValueComponent).setMaximum(((Integer)values[1]).intValue());
				((JSlider)propertyValueComponent).setValue(((Integer)values[2]).intValue());
				((JSlider)propertyValueComponent).setMajorTickSpacing(2);
				((JSlider)propertyValueComponent).setPaintLabels(true);
				((JSlider)propertyValueComponent).setPaintTicks(true);
			}
			((JSlider)propertyValueComponent).setEnabled(isPropertyEnabled);
			((JSlider)propertyValueComponent).addChangeListener(this);
		}

		// Building the component and setting initial values may fire listeners, so the flag is
		// cleared last to start unmodified.
		setComponentModified(false);
    }


	/**
	 * Creates instance of the class.  By default the propertyValueComponent's
	 * associated with a property are enabled.
	 *
	 * @param propertyLabel the text to be used as the label value
	 * @param type the component to be used as the value for this property
	 * @param values array of values used to initialize the component
	 *
	 */
	public EMConfigurableProperty(String propertyLabel, Class type, Object[] values)	{
		this(propertyLabel,type, null, values,true);	// no input rule by default
	}



	/**
	 * Creates instance of the class.
	 *
	 * @param propertyLabel the text to be used as the label value
	 * @param type the component to be used as the value for this property
	 * @param values array of values used to initialize the component
	 * @param isPropertyEnabled is the incoming value for this property enabled
	 *
	 */
	public EMConfigurableProperty(String propertyLabel, Class type, Object[] values, boolean	isPropertyEnabled)	{
		this(propertyLabel, type, null, values, isPropertyEnabled);	// no default input rule
	}



	// called when user changes the value of the GUI component
	public void actionPerformed(ActionEvent ae)	{
		setComponentModified(true);
	}



	// called when user enters text into GUI component
	public void caretUpdate(javax.swing.event.CaretEvent ce)	{
		setComponentModified(true);
	}



	public String getPropertyLabel()		{return propertyLabel;}



	public Component getPropertyValueComponent(){return propertyValueComponent;}



	/**
	 * Returns the array passed to the constructor, not the component's current value.
	 */
	public Object[] getPropertyValues()		{return initialPropertyValues;}



	public boolean isComponentModified()	{return componentModified;}



	// replaces the allowed values of a combo box component
	public void resetPropertyValues(Object[] values){

		// This has effect only on combo boxes; for any other component it does nothing.
		if (propertyValueComponent instanceof javax.swing.JComboBox) {

			((JComboBox)propertyValueComponent).removeAllItems();
			for(int i = 0 ; i < values.length ; i++) {
			    ((JComboBox)propertyValueComponent).
				addItem(values[i]) ;
			}
		}
	}



	// set to true when the user changes the value of the property component.
	public void setComponentModified(boolean modified) {this.componentModified = modified;}



	// called when user moves the slider
	public void stateChanged(ChangeEvent ce){
		setComponentModified(true);
	}



	// apply the input rule to the text field value; throws if the rule fails
	public void validateInputValue() throws EMException {

		// used when validating client text input entries
		if (inputRule != null) {

			// component to which this rule applies
			Component component = getPropertyValueComponent();

			// Only text fields are validated; any other component type passes with no check.
			if (component instanceof javax.swing.JTextField) {

				String newValue = ((JTextField)component).getText();

				// validate value syntax or throw exception
				inputRule.validate(newValue);
			}
		}
	}

}

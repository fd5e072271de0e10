package com.sun.esm.util.common.gui;

import com.sun.esm.apps.Application;

import java.io.Serializable;
import java.util.Vector;

/**
 * GuiControlObject is the java class used to represent the object which
 * containt all the information relative to the MCControlPanel used
 * in the GUI All the necessary information regarding the buttons (label, action)
 * and the current number of buttons
 */
public class GuiControlObject implements Serializable {

    /**
     * Copied by reference, not reproduced.
     */
    private Application mcProxy;

    private String[] ButtonLabel;
    private String[] ButtonMessage;
    private int[] ButtonAction;
    private boolean[] ButtonEnable;
    private int numbuttons = 0;
    /**
     * Never set by the constructor, so it reads 0 until setState is called.
     */
    private int state;

    /**
     * Stays null until setAttrVector is called.
     */
    private Vector attrVector = null;

    /**
     * No action attached to the button
     */
    public static final int NO_ACTION = -1;
    /**
     * Disabel the controller when the button is pressed
     */
    public static final int BUTTON_DISABLE_CONTROLLER = 0;
    /**
     * Enable the controller when the button is pressed
     */
    public static final int BUTTON_ENABLE_CONTROLLER = 1;
    /**
     * Remove the controller when the button is pressed
     */
    public static final int BUTTON_REMOVE_CONTROLLER = 2;
    /**
     * @param size size of the button array
     */
    public GuiControlObject(int size) {
	// The four arrays are parallel and share one index; size must be non-negative or array
	// creation throws.
	ButtonLabel = new String[size];
	ButtonMessage = new String[size];
	ButtonAction =	new int[size];
	ButtonEnable = new boolean[size];


	for (int i = 0 ;i < size; i++) {
	    ButtonLabel[i] = "";
	    ButtonMessage[i] = "";
	    ButtonAction[i] = NO_ACTION;
	    ButtonEnable[i] = true;
	}

	// numbuttons starts equal to the array length, but setCurrentNumButtons can move it later.
	numbuttons = size;
    }

    public Vector getAttrVector() {
	return attrVector;
    }

    /**
     * @param index index at which the button action is queried
     * @exception GuiControlIndexException
     */
    public  int getButtonAction(int index) throws GuiControlIndexException {

	// Only the upper bound is checked, so a negative index surfaces as
	// ArrayIndexOutOfBoundsException rather than GuiControlIndexException.
	if (index < numbuttons)
	    return ButtonAction[index];
	else
	    throw new GuiControlIndexException("Cannot get Action at "
			    + index);
    }

    /**
     * @param index index at which the button label is queried
     * @exception GuiControlIndexException
     */
    public  String getButtonLabel(int index) throws GuiControlIndexException {

	if (index < numbuttons)
	    return ButtonLabel[index];
	else
	    throw new GuiControlIndexException("Cannot get Label at "
			    + index);
    }

    public String getButtonMessage(int index)
	throws GuiControlIndexException {
	if (index < numbuttons)
	    return ButtonMessage[index];
	else
	    throw new GuiControlIndexException("Cannot get Message at "
		+ index);
    }

    /* returns the mc proxy */
    public Application getMCProxy() {
	return mcProxy;
    }

    public int  getNumButtons() {
	return numbuttons;
    }

    /**
     * @return  state of the MCControlPanel.
     */
    public int getState() {
	return state;
    }

    /**
     * @param index index at which the button status  is queried
     * true - button is enabled
     * false = button is disabled
     */
    public boolean isButtonEnable(int index) {
	// Unlike the other accessors this has no numbuttons check, so only the array length bounds it.
	return ButtonEnable[index];
    }

    public void setAttrVector(Vector value) {
	attrVector = value;
    }

    /**
     * @param index index at which action is set
     * @exception GuiControlIndexException
     */
    public void setButtonAction(int value,
	int index) throws GuiControlIndexException {
	if (index < numbuttons)
	    ButtonAction[index] = value;
	else
	    throw new GuiControlIndexException("Cannot set action at "
			    + index);
    }

    /**
     * @param state status of the button
     * true - button is enabled
     * false = button is disabled
     * @param index index at which button is set
     */
    public void setButtonEnable(int index,
	boolean state) {
	// No numbuttons check here either; any index below the constructor size is accepted.
	ButtonEnable[index] = state;
    }

    /**
     * @param value label set for the button
     * @param index index at which label is set
     * @exception GuiControlIndexException
     */
    public void setButtonLabel(String value,
	int index) throws GuiControlIndexException {
	if (index < numbuttons)
	    ButtonLabel[index] = value;
	else
	    throw new GuiControlIndexException("Cannot set label at "
			    + index);
    }

    public void setButtonMessage(String value, int index)
	throws GuiControlIndexException {

	if (index < numbuttons)
	    ButtonMessage[index] = value;
	else
	    throw new GuiControlIndexException("Cannot set message at "
		+ index);
    }

    /**
     * @param value number of buttons
     */
    public void setCurrentNumButtons(int value) {
	// Nothing ties this to the array length: a value above the constructor size lets the guarded
	// accessors pass the check and then fail on the array, and a smaller value hides the trailing
	// buttons.
	numbuttons = value;
    }

    /**
     * @param proxy the controllers proxy
     */
    public void setMCProxy(Application proxy) {
	mcProxy = proxy;
    }

    /**
     * @param state state of the controller
     */
    public void setState(int state) {
	this.state = state;
    }
}
